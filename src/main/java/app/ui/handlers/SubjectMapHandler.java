/*
 * Builds the regulation lookup map for the subject handling screen from an AllRegulationsResponse,
 * keyed by scheme name. The empty path matches the branch handler exactly, including its
 * semester-not-available string. That message alone therefore does not tell the screen which of
 * the two lists was missing.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import app.student.model.AllRegulationsModel;
import app.student.model.AllRegulationsResponse;
import app.viewmodel.SubjectHandlingViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback that holds the activity whose regulationMap and view model it updates;
 * it always returns Unit.
 */
public final class SubjectMapHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectMapHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        AllRegulationsResponse allRegulationsResponse = (AllRegulationsResponse) obj;
        if (allRegulationsResponse != null) {
            list = allRegulationsResponse.getRegulationsList();
        } else {
            list = null;
        }
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // A null response, a null list and an empty list all land here, and regulationMap stays
        // unchanged.
        if (list == null || list.isEmpty()) {
            int i2 = SubjectHandlingActivity.NO_VALUE;
            SubjectHandlingViewModel subjectHandlingViewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            subjectHandlingViewModel.loadingFlag.c(bool);
            SubjectHandlingViewModel subjectHandlingViewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            String string = subjectHandlingActivity.getString(R.string.error_semester_not_available);
            subjectHandlingViewModel2.currentUserName.c(string);
        } else {
            // A fresh LinkedHashMap is assigned first, so only this response's regulations remain,
            // in list order.
            subjectHandlingActivity.regulationMap = new LinkedHashMap();
            List<AllRegulationsModel> regulationsList = allRegulationsResponse.getRegulationsList();
            Intrinsics.checkNotNull(regulationsList);
            for (AllRegulationsModel allRegulationsModel : regulationsList) {
                Map map = subjectHandlingActivity.regulationMap;
                Intrinsics.checkNotNull(map);
                String schemeName = allRegulationsModel.getSchemeName();
                // A regulation without a scheme name fails checkNotNull and stops filling the map.
                Intrinsics.checkNotNull(schemeName);
                // Two regulations with the same scheme name give one key, which holds the later
                // model in the earlier position.
                map.put(schemeName, allRegulationsModel);
            }
        }
        return Unit.INSTANCE;
    }
}
