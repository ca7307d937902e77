package button;

/**
 * Values are explicit, so reordering or inserting constants leaves existing values unchanged.
 */
public enum ButtonShape {
    RECTANGLE(0),

    SQUARE(1),

    CIRCLE(2),

    OVAL(3);

    /**
     * Numeric value of this shape.
     */
    public final int value;

    ButtonShape(int value) {
        this.value = value;
    }
}
