/*
 * Gson-mapped wrapper exposing the "Notifications" array as an untyped list, or null when absent.
 */
package app.student.model;

import java.util.List;

public final class NotificationList {
    @com.google.gson.annotations.SerializedName("Notifications")
    private List<Notification> notifications;

    public final List getNotifications() {
        return this.notifications;
    }
}
