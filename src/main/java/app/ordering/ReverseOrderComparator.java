/*
 * Single comparator that orders Comparable values in descending order by swapping the operands;
 * reversed returns the ascending singleton.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {


    public static final ReverseOrderComparator INSTANCE;

    static {
        INSTANCE = new ReverseOrderComparator();
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftValue = (Comparable)left;
        Comparable rightValue = (Comparable)right;
        // A null argument fails these checks before any comparison is made.
        Intrinsics.checkNotNullParameter(leftValue, "a");
        Intrinsics.checkNotNullParameter(rightValue, "b");
        // Example: compare(1, 2) evaluates 2.compareTo(1), which is positive, so 2 sorts before 1.
        return rightValue.compareTo(leftValue);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
