package app.student.model;

import java.util.List;
import T4.b_2;

/**
 * List of announcements from "AnnouncementRList"; null, not empty, when the key is missing.
 */
public final class AnnouncementListResponse extends BaseResponse {
    @b_2("AnnouncementRList")
    private List<AnnouncementReport> announcements = null;

    public final List getAnnouncements() {
        return this.announcements;
    }
}
