/*
 * Holds one shared Object, a, created once when the class loads.
 */
package z;

/**
 * ContextCompat's lock object under its short name: a.
 */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
