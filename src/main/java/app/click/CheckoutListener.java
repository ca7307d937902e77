package app.click;

/**
 * The screen the EMI sheet reports to (the SDK's checkout activity).
 */
public interface CheckoutListener extends EmiSelectionListener2 {
}
