/*
 * Declares an empty interface with no methods to implement.
 */
package app.adapter;

public interface ItemActionListener {
}
