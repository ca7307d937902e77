package button;

/**
 * Each constant carries an explicit value, so reordering constants changes no value.
 */
public enum IconPosition {
    TOP(0),

    BOTTOM(1),

    LEFT(2),

    RIGHT(3),

    CENTER(4);

    /**
     * Numeric value of this icon position.
     */
    public final int value;

    IconPosition(int v) {
        this.value = v;
    }
}
