package app.action;

/**
 * A list row that can be the selected one (its radio button is checked by hand).
 */
public interface SelectableHolder {
}
