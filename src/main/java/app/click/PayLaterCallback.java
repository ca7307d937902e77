package app.click;

/**
 * The screen the pay-later section reports to (the SDK's checkout activity).
 */
public interface PayLaterCallback {
}
