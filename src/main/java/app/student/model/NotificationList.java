package app.student.model;

import java.util.List;

/**
 * Null when the Notifications key is absent.
 */
public final class NotificationList {
    @T4.b_2("Notifications")
    private List<Notification> notifications;

    public final List getNotifications() {
        return this.notifications;
    }
}
