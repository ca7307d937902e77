/*
 * Receives a branch-and-semester response and turns its branch list into the activity's branchMap,
 * keyed by branch name with each BranchDetails as the value. A null response, a null list or an
 * empty list leaves the map as it was, switches the loading flag off and puts the
 * branch-unavailable message on the view model instead.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;

import app.student.model.BranchDetails;
import app.student.model.BranchSemesterResponse;
import app.viewmodel.CourseViewModel2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementBranchHandler extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public AnnouncementBranchHandler(CreateAnnouncementActivity createAnnouncementActivity) {
        super(1);
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List<BranchDetails> list = null;
        BranchSemesterResponse branchSemesterResponse = (BranchSemesterResponse) obj;
        if (branchSemesterResponse != null) {
            list = branchSemesterResponse.getBranches();
        }
        // The second getBranches call is reached only when list is non-null, so the response is
        // known to be non-null there.
        if (list == null || branchSemesterResponse.getBranches().isEmpty()) {
            ((CourseViewModel2) this.activity.getViewModel()).isLoading.set(Boolean.FALSE);
            ((CourseViewModel2) this.activity.getViewModel()).message.set(this.activity.getString(R.string.error_branch_not_available));
        } else {
            // A fresh LinkedHashMap replaces any earlier map, so stale branches are dropped and
            // names keep the response order; a repeated name keeps its first position but holds
            // the last BranchDetails.
            this.activity.branchMap = new LinkedHashMap();
            for (BranchDetails branchDetails : (List<BranchDetails>) branchSemesterResponse.getBranches()) {
                Map convertToMap = this.activity.branchMap;
                Intrinsics.checkNotNull(convertToMap);
                String branchName = branchDetails.getBranchName();
                // A branch without a name throws here, leaving the map only partly filled.
                Intrinsics.checkNotNull(branchName);
                convertToMap.put(branchName, branchDetails);
            }
        }
        return Unit.INSTANCE;
    }
}
