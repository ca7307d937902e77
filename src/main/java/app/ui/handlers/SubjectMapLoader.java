/*
 * Turns an AllSectionsResponse into the activity's section lookup, keyed by section name. When the
 * response, its list or the list's contents are missing, it clears the loading flag and posts the
 * error_semester_not_available message instead.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;

import app.student.model.AllSectionsResponse;
import app.student.model.SectionModel;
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

public final class SubjectMapLoader extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectMapLoader(SubjectHandlingActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * A null response, a null section list or an empty one all lead to the error path at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        List list;
        Unit unit = Unit.INSTANCE;
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        AllSectionsResponse allSectionsResponse = (AllSectionsResponse) obj;
        if (allSectionsResponse != null) {
            list = allSectionsResponse.getSectionList();
        } else {
            list = null;
        }
        if (list != null) {
            List list1 = allSectionsResponse.getSectionList();
            Intrinsics.checkNotNull(list1);
            if (!list1.isEmpty()) {
                // A new LinkedHashMap replaces the previous sectionMap and keeps the response
                // order; a duplicate section name keeps its first slot but holds the later model.
                subjectHandlingActivity.sectionMap = new LinkedHashMap();
                List list2 = allSectionsResponse.getSectionList();
                Intrinsics.checkNotNull(list2);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    SectionModel sectionModel = (SectionModel) it.next();
                    Map<String, SectionModel> map = subjectHandlingActivity.sectionMap;
                    Intrinsics.checkNotNull(map);
                    String sectionName = sectionModel.getSectionName();
                    // A section with a null name throws here, leaving the map only partly filled.
                    Intrinsics.checkNotNull(sectionName);
                    map.put(sectionName, sectionModel);
                }
                return unit;
            }
        }
        // Nothing to show: report that no semester is available
        int defaultCode = SubjectHandlingActivity.NO_VALUE;
        SubjectHandlingViewModel viewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
        // Loading is cleared first; the error then wraps the resource string in a BaseResponse via
        // withMessage.
        viewModel.isLoading.setValue(Boolean.FALSE);
        SubjectHandlingViewModel viewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
        viewModel2.errorMessage.setValue(BaseResponse.withMessage(subjectHandlingActivity.getString(R.string.error_semester_not_available)));
        return unit;
    }
}
