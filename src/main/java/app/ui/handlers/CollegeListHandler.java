/*
 * Turns a college session response into the lookup map that the subject handling screen keeps,
 * keyed by college name. When the response or its list is null or empty, the view model's
 * loadingFlag gets false and currentUserName gets the college-list-not-available string, and
 * collegeMap keeps whatever it held before.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import app.student.model.CollegeSession;
import app.student.model.CollegeSessionWiseResponse;
import app.viewmodel.SubjectHandlingViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback that holds the activity whose collegeMap and view model it updates; it
 * always returns Unit.
 */
public final class CollegeListHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public CollegeListHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        CollegeSessionWiseResponse collegeSessionWiseResponse = (CollegeSessionWiseResponse) obj;
        if (collegeSessionWiseResponse != null) {
            list = collegeSessionWiseResponse.getAllCollegeSessionWiseList();
        } else {
            list = null;
        }
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // A null response, a null list and an empty list all take this path alike.
        if (list == null || list.isEmpty()) {
            int i2 = SubjectHandlingActivity.NO_VALUE;
            SubjectHandlingViewModel subjectHandlingViewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            subjectHandlingViewModel.loadingFlag.c(bool);
            SubjectHandlingViewModel subjectHandlingViewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            String string = subjectHandlingActivity.getString(R.string.error_college_list_not_available);
            subjectHandlingViewModel2.currentUserName.c(string);
        } else {
            // A fresh LinkedHashMap replaces any earlier one, so entries from a previous response
            // never linger, and iteration follows the order of the server's list.
            subjectHandlingActivity.collegeMap = new LinkedHashMap();
            List<CollegeSession> collegeSessionWiseList = collegeSessionWiseResponse.getAllCollegeSessionWiseList();
            Intrinsics.checkNotNull(collegeSessionWiseList);
            for (CollegeSession collegeSession : collegeSessionWiseList) {
                Map map = subjectHandlingActivity.collegeMap;
                Intrinsics.checkNotNull(map);
                String collegeName = collegeSession.getCollegeName();
                // A session without a college name fails checkNotNull and stops the loop, leaving
                // the map partly filled.
                Intrinsics.checkNotNull(collegeName);
                // Sessions that share a name collapse to one entry. The later session replaces the
                // earlier value but keeps the earlier position, so two sessions for one college
                // give a map of size one.
                map.put(collegeName, collegeSession);
            }
        }
        return Unit.INSTANCE;
    }
}
