package app.action;

/**
 * A row of the net banking bank list.
 */
public interface NetBankingItem {
}
