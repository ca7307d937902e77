/*
 * Single comparator that orders Comparable values in ascending order. reversed returns the
 * descending singleton directly instead of wrapping this one, and the two classes point at each
 * other.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator INSTANCE;

    static {
        INSTANCE = new NaturalOrderComparator();
    }

    @Override
    public final int compare(Object left, Object right) {
        // An argument that is not Comparable fails this cast with ClassCastException.
        Comparable leftValue = (Comparable)left;
        Comparable rightValue = (Comparable)right;
        // A null argument is rejected before compareTo runs, so nulls are never placed first or
        // last.
        Intrinsics.checkNotNullParameter(leftValue, "a");
        Intrinsics.checkNotNullParameter(rightValue, "b");
        return leftValue.compareTo(rightValue);
    }

    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
