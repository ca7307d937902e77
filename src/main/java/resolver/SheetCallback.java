/*
 * Carries the owning sheet and its kind; target and owner always hold the same reference, set once
 * by the constructor.
 */
package resolver;

/**
 * What a checkout sheet's list hands its rows: the sheet that owns the list (target, also read as
 * owner) and which sheet kind it is.
 */
public final class SheetCallback {
    public final Object target;
    public final Object owner;
    public final int kind;

    public SheetCallback(Object target, int kind) {
        this.target = target;
        this.owner = target;
        this.kind = kind;
    }
}
