/*
 * Declares an empty interface; CheckHandler holds one as its listener.
 */
package app.adapter;

public interface UserSelectionListener {
}
