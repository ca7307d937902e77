/*
 * Gson fills the announcement list from the "AnnouncementRList" key, and the getter returns that
 * same list, or null when the key is absent.
 */
package app.student.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class AnnouncementListResponse extends BaseResponse {
    @SerializedName("AnnouncementRList")
    private List<AnnouncementReport> announcements = null;

    public final List getAnnouncements() {
        return this.announcements;
    }
}
