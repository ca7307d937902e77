/*
 * Holds only state. enabled starts true, and source and listener are fixed at construction.
 */
package gesture;

/**
 * Scale-gesture state of a view: while enabled, each scale step is handed to the listener with
 * the view (source), the focus point and the factor; the listener says whether it handled it.
 */
public class ScaleDetectorTarget {

    /** Receives one scale step. */
    public interface OnScaleListener {
        /**
         * Returns true when the step was handled.
         */
        boolean onScale(Object source, float focusX, float focusY, float factor);
    }

    public boolean enabled = true;
    public final Object source;
    public final OnScaleListener listener;

    public ScaleDetectorTarget(Object source, OnScaleListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
