/*
 * Adds no state or behaviour of its own and builds exactly as its parent, with the same source and
 * listener.
 */
package gesture;

/** A ScaleDetectorTarget scaled by the ratio of the current to the previous span of the gesture. */
public class SpanScaleTarget extends ScaleDetectorTarget {

    public SpanScaleTarget(Object source, OnScaleListener listener) {
        super(source, listener);
    }
}
