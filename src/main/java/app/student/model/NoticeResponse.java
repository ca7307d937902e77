package app.student.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper around the notification list.
 */
public final class NoticeResponse implements Serializable {

    @T4.b_2("Notifications")
    private List<NoticeItem> notifications;

    public final List getNotifications() {
        return notifications;
    }
}
