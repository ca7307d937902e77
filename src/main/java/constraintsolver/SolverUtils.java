/*
 * isEqual and decrement reject a zero argument with throw null, which raises NullPointerException.
 */
package constraintsolver;

public abstract class SolverUtils {
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static boolean isEqual(int i, int i2) {
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    public static int decrement(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    public static int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        // Valid for sizes 0 to 10, e.g. 3 gives {1, 2, 3}; a larger size throws
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(SEQUENCE, 0, iArr, 0, i);
        return iArr;
    }

    /** The ordinal of a 1-based enum number (as decrement; 0 throws NullPointerException). */
    public static int ordinalOf(int i) {
        return decrement(i);
    }
}
