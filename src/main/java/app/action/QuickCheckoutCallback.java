package app.action;

/**
 * The screen that opens the quick-checkout sheet (the SDK's checkout activity).
 */
public interface QuickCheckoutCallback {
}
