/*
 * Takes an AllDegreesResponse and either reports that nothing is available or rebuilds the
 * activity's degreeMap from it. The map lets later degree picks find a DegreeDetails by its
 * display name. For a null response, a null list or an empty list, it passes FALSE to showData and
 * sets errorMessage to a BaseResponse carrying the error_semester_not_available text. It always
 * returns Unit.INSTANCE.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;

import app.student.model.AllDegreesResponse;
import app.student.model.DegreeDetails;
import app.viewmodel.SubjectHandlingViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectSemesterLoader extends Lambda implements Function1 {

    public final SubjectHandlingActivity activity;

    /**
     * The super(1) call marks this as a Kotlin function of arity one, which matches invoke's
     * single argument.
     */
    public SubjectSemesterLoader(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AllDegreesResponse allDegreesResponse = (AllDegreesResponse) obj;
        List<DegreeDetails> degreeList = allDegreesResponse != null ? allDegreesResponse.getDegreeList() : null;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // A null response gives a null list, so short-circuit evaluation never calls getDegreeList
        // on null.
        if (degreeList == null || allDegreesResponse.getDegreeList().isEmpty()) {
            int defaultIndex = SubjectHandlingActivity.NO_VALUE;
            ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).showData.c(Boolean.FALSE);
            ((SubjectHandlingViewModel) subjectHandlingActivity.getViewModel()).errorMessage.setValue(BaseResponse.withMessage(subjectHandlingActivity.getString(R.string.error_semester_not_available)));
        } else {
            // A fresh map replaces any earlier one, so degrees from a previous response do not
            // remain.
            subjectHandlingActivity.degreeMap = new LinkedHashMap();
            List<DegreeDetails> degrees = allDegreesResponse.getDegreeList();
            Intrinsics.checkNotNull(degrees);
            Iterator it = degrees.iterator();
            while (it.hasNext()) {
                DegreeDetails degreeDetails = (DegreeDetails) it.next();
                Map map = subjectHandlingActivity.degreeMap;
                Intrinsics.checkNotNull(map);
                String name = degreeDetails.getDegreeName();
                // A degree with a null name throws NullPointerException partway through, which
                // leaves a partly filled map.
                Intrinsics.checkNotNull(name);
                // The map is keyed by display name. If two degrees share a name, the later one
                // replaces the earlier value, and the key keeps its first insertion position.
                map.put(name, degreeDetails);
            }
        }
        return Unit.INSTANCE;
    }
}
