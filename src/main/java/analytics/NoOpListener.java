/*
 * Shared Listener instance that declares no behaviour of its own.
 */
package analytics;

import listeners.Listener;

public final class NoOpListener implements Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();
}
