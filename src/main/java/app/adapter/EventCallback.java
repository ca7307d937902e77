/*
 * Memberless interface; EventInfoAdapter holds an instance in its listener field.
 */
package app.adapter;

public interface EventCallback {
}
