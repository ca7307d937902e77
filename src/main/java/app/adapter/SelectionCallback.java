package app.adapter;

/**
 * Empty interface; WorkListAdapter uses it as the type of its listener field.
 */
public interface SelectionCallback {
}
