package app.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * A view helper that reports numbered events (1 = clicked) to the listeners registered on it.
 */
public abstract class ClickableViewBase {
    /** Hears the events a view dispatches. */
    public interface EventListener {
        void onEvent(ClickableViewBase source, int event);
    }

    private final List<EventListener> listeners = new ArrayList<>();

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(int event) {
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(this, event);
        }
    }
}
