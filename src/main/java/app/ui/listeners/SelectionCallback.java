/*
 * Callback that receives the integer position of a selected item.
 */
package app.ui.listeners;

public interface SelectionCallback
{
    void onSelected(final int position);
}
