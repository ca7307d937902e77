package app.click;

/**
 * The checkout screen that hosts the payment-mode sections; the SDK's checkout activity is the
 * only one, and the sections cast to it for its mode switches.
 */
public interface CheckoutHost {
}
