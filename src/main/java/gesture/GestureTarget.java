package gesture;

/** A view that takes scale gestures but does not consume them itself (ScaleGestureListener type 3). */
public interface GestureTarget {
}
