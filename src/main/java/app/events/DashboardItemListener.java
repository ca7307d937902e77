/*
 * A single-method callback that reports a tapped item's position to the dashboard fragment
 * implementing it.
 */
package app.events;

/**
 * Implemented by the dashboard fragments (student, faculty, admin, home) for item taps that are
 * not menu entries; menu entries reach them through IndexListener.onIndexChanged.
 */
public interface DashboardItemListener {
    void onItemClick(int position);
}
