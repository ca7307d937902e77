/*
 * Wraps a loaded list as one value. A null list becomes a new empty list, so getData never returns
 * null; a given list is kept, not copied.
 */
package app.student.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded list handed to a screen as one value (the notification list of NotificationFragment).
 */
public final class ListResourceData<T> {

    private final List<T> data;

    public ListResourceData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public final List<T> getData() {
        return data;
    }
}
