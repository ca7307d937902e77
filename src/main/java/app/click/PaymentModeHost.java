package app.click;

/**
 * The screen that hosts the card section (the SDK's checkout activity).
 */
public interface PaymentModeHost {
}
