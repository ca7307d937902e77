package app.student.model;

import java.util.List;
import T4.b_2;

/**
 * Element type is AssignmentBindingBase even though the key is "viewannouncement";
 * getAnnouncements returns null when the key is absent.
 */
public final class AnnouncementViewList extends BaseResponse {
    @b_2("viewannouncement")
    private List<AssignmentBindingBase> viewAnnouncements = null;

    public final List getAnnouncements() {
        return this.viewAnnouncements;
    }
}
