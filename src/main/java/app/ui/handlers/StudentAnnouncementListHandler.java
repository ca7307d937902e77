/*
 * Given an AnnouncementListResponse, fills the announcement adapter and shows the list when
 * announcements are present and not empty. Otherwise it clears the view model's loading flag and
 * posts the not-available message. The success path returns early, so the message is set only on
 * the null or empty path.
 */
package app.ui.handlers;

import app.adapter.AnnouncementAdapter;
import app.student.model.AnnouncementListResponse;
import app.viewmodel.CourseViewModel2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the announcement list, or a not-available message when it is missing or empty. */
public final class StudentAnnouncementListHandler extends Lambda implements Function1 {

    public final StudentAnnouncementActivity activity;

    public StudentAnnouncementListHandler(StudentAnnouncementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        AnnouncementListResponse li = (AnnouncementListResponse) o;
        List announcements = li != null ? li.getAnnouncements() : null;
        // A null response, a null list and an empty list all fall through to the message below.
        if (announcements != null) {
            List items = li.getAnnouncements();
            Intrinsics.checkNotNull(items);
            if (!items.isEmpty()) {
                AnnouncementAdapter adapter = activity.adapter;
                adapter.items = (ArrayList) li.getAnnouncements();
                // fallbackItems is set to null along with the new items, before the redraw.
                adapter.fallbackItems = null;
                adapter.notifyDataSetChanged();
                // The layout's data flag reads a ProfileViewModel5, which this screen has not: show the list here.
                ((app.binding.AnnouncementListBinding) activity.getBinding()).recyclerView.setVisibility(android.view.View.VISIBLE);
                // The no-data view is hidden in the same step that shows the list, so this path
                // leaves only the list visible.
                activity.getBinding().layoutNoData.e.setVisibility(android.view.View.GONE);
                return Unit.INSTANCE;
            }
        }
        ((CourseViewModel2) activity.getViewModel()).isLoading.c(Boolean.FALSE);
        ((CourseViewModel2) activity.getViewModel()).message.c(activity.getString(R.string.error_announcement_not_available_for_select_course));
        return Unit.INSTANCE;
    }
}
