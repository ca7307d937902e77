/*
 * Turns an AllSemestersResponse into the activity's semester lookup, keyed by semester name. When
 * the response, its list or the list's contents are missing, it instead clears the loading flag
 * and posts an error message through the view model.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;

import app.student.model.AllSemestersResponse;
import app.student.model.SemesterModel;
import app.viewmodel.SubjectHandlingViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemesterSubjectLoader extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SemesterSubjectLoader(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    /**
     * A null response, a null list or an empty list all fall through to the error path at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        List list;
        Unit unit = Unit.INSTANCE;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        AllSemestersResponse allSemestersResponse = (AllSemestersResponse) obj;
        if (allSemestersResponse != null) {
            list = allSemestersResponse.getSemesterList();
        } else {
            list = null;
        }
        if (list != null) {
            List list1 = allSemestersResponse.getSemesterList();
            Intrinsics.checkNotNull(list1);
            if (!list1.isEmpty()) {
                // A fresh LinkedHashMap replaces any earlier map, so iteration follows the
                // response order; a repeated name keeps its first position but holds the later
                // model.
                subjectHandlingActivity.semesterMap = new LinkedHashMap();
                List list2 = allSemestersResponse.getSemesterList();
                Intrinsics.checkNotNull(list2);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    SemesterModel semesterModel = (SemesterModel) it.next();
                    Map<String, SemesterModel> map = subjectHandlingActivity.semesterMap;
                    Intrinsics.checkNotNull(map);
                    String semesterName = semesterModel.getSemesterName();
                    // Every semester must have a name; a null name throws and leaves the map
                    // partly filled.
                    Intrinsics.checkNotNull(semesterName);
                    map.put(semesterName, semesterModel);
                }
                return unit;
            }
        }
        // Nothing to show: report that no semester is available
        int defaultCode = SubjectHandlingActivity.NO_VALUE;
        SubjectHandlingViewModel viewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
        // Loading is switched off before the error is posted; the message text comes from the
        // error_semester_not_available string resource, wrapped by BaseResponse.withMessage.
        viewModel.isLoading.setValue(Boolean.FALSE);
        SubjectHandlingViewModel viewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
        viewModel2.errorMessage.setValue(BaseResponse.withMessage(subjectHandlingActivity.getString(R.string.error_semester_not_available)));
        return unit;
    }
}
