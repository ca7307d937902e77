package callback;

/**
 * Marker for the checkout's network-status callbacks (NativeCheckoutCallback2 carries the activity
 * and a label and declares no methods of its own).
 */
public interface Callback {
}
