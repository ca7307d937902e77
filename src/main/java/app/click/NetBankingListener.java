package app.click;

/**
 * The screen that opens the net banking sheet (the SDK's checkout activity).
 */
public interface NetBankingListener {
}
