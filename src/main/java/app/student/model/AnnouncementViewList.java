/*
 * Gson fills the announcement list from the "viewannouncement" key, and the getter returns that
 * same list, or null when the key is absent.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class AnnouncementViewList extends BaseResponse {
    @SerializedName("viewannouncement")
    private List<AnnouncementReport> viewAnnouncements = null;

    public final List getAnnouncements() {
        return this.viewAnnouncements;
    }
}
