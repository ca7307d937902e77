/*
 * Receives a branch-and-semester response and fills the activity's semesterMap, mapping each
 * semester's name to its semester number as text. A null response, a null list or an empty list
 * keeps the old map, switches loading off and shows the semester-unavailable message.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;

import app.student.model.BranchSemesterResponse;
import app.student.model.SemesterDetails;
import app.viewmodel.CourseViewModel2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementSemesterHandler extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public AnnouncementSemesterHandler(CreateAnnouncementActivity createAnnouncementActivity) {
        super(1);
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List<SemesterDetails> list = null;
        BranchSemesterResponse branchSemesterResponse = (BranchSemesterResponse) obj;
        if (branchSemesterResponse != null) {
            list = branchSemesterResponse.getSemesters();
        }
        // The second getSemesters call runs only once both the response and the list are known to
        // be non-null.
        if (list == null || branchSemesterResponse.getSemesters().isEmpty()) {
            ((CourseViewModel2) this.activity.getViewModel()).isLoading.set(Boolean.FALSE);
            ((CourseViewModel2) this.activity.getViewModel()).message.set(this.activity.getString(R.string.error_semester_not_available));
        } else {
            // The map is rebuilt from scratch on each call and keeps the response order; a
            // repeated semester name keeps its first position but takes the last number.
            this.activity.semesterMap = new LinkedHashMap();
            for (SemesterDetails semesterDetails : (List<SemesterDetails>) branchSemesterResponse.getSemesters()) {
                Map convertToMap = this.activity.semesterMap;
                Intrinsics.checkNotNull(convertToMap);
                String semesterName = semesterDetails.getSemesterName();
                Intrinsics.checkNotNull(semesterName);
                // Values are stored as strings, so semester number 3 becomes "3"; a semester with
                // a null name throws at the check above.
                convertToMap.put(semesterName, String.valueOf(semesterDetails.getSemesterNo()));
            }
        }
        return Unit.INSTANCE;
    }
}
