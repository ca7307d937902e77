/*
 * Pairs an owning object with an int kind; both are fixed at construction and read directly as
 * public fields.
 */
package resolver;

/**
 * What the quick-checkout list hands its rows: the sheet that owns the list and its kind.
 */
public final class TargetCallback {
    public final Object target;
    public final int kind;

    public TargetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
