/*
 * Wraps the Notifications list that Gson reads into NoticeItem elements; the getter returns that
 * list, or null if the key is absent.
 */
package app.student.model;

import java.io.Serializable;
import java.util.List;

public final class NoticeResponse implements Serializable {

    @com.google.gson.annotations.SerializedName("Notifications")
    private List<NoticeItem> notifications;

    public final List getNotifications() {
        return notifications;
    }
}
