package app.ordering;

import R6.i_2;

import java.util.Comparator;

/**
 * Shared comparator that orders Comparable values descending and rejects null operands.
 */
public final class ReverseOrderComparator implements Comparator {


    public static final ReverseOrderComparator INSTANCE;

    static {
        INSTANCE = new ReverseOrderComparator();
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftValue = (Comparable)left;
        Comparable rightValue = (Comparable)right;
        i_2.i(leftValue, "a");
        i_2.i(rightValue, "b");
        // Swapping the operands inverts the natural order.
        return rightValue.compareTo(leftValue);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
