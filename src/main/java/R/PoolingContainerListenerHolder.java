/*
 * Holds the list of listeners that PoolingContainerUtils stores on a view as a tag.
 */
package R;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {

    public final ArrayList listeners;

    public PoolingContainerListenerHolder() {
        this.listeners = new ArrayList();
    }
}
