package app.click;

/**
 * The screen the EMI section and list report to (the SDK's checkout activity).
 */
public interface EmiSelectionListener2 {
}
