/*
 * Single-constant enum; NUMERIC is its only value.
 */
package values;

/**
 * Kinds of value; NUMERIC is the one AlertDialogBuilder's value role holds.
 */
public enum ValueType {
    NUMERIC
}
