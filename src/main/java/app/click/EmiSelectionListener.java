package app.click;

/**
 * Hears the EMI plan picked in the EMI list (the EMI sheet).
 */
public interface EmiSelectionListener {
}
