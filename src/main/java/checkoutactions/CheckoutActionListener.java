package checkoutactions;

/**
 * An action of the checkout screen (close, or hide the progress view), run by the listener that
 * was built for it.
 */
public interface CheckoutActionListener {
    void onAction();
}
