/*
 * Builds the branch lookup map for the subject handling screen from an AllBranchesResponse, keyed
 * by each branch's long name. A missing or empty list instead gives loadingFlag false and
 * currentUserName the semester-not-available string, and branchMap keeps what it held.
 */
package app.ui.handlers;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import app.student.model.AllBranchesModel;
import app.student.model.AllBranchesResponse;
import app.viewmodel.SubjectHandlingViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback that holds the activity whose branchMap and view model it updates; it
 * always returns Unit.
 */
public final class SubjectListHandler extends Lambda implements Function1 {
    public final SubjectHandlingActivity activity;

    public SubjectListHandler(SubjectHandlingActivity subjectHandlingActivity) {
        super(1);
        this.activity = subjectHandlingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        AllBranchesResponse allBranchesResponse = (AllBranchesResponse) obj;
        if (allBranchesResponse != null) {
            list = allBranchesResponse.getBranchList();
        } else {
            list = null;
        }
        SubjectHandlingActivity subjectHandlingActivity = this.activity;
        // A null response, a null list and an empty list are treated alike.
        if (list == null || list.isEmpty()) {
            int i2 = SubjectHandlingActivity.NO_VALUE;
            SubjectHandlingViewModel subjectHandlingViewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            Boolean bool = Boolean.FALSE;
            subjectHandlingViewModel.loadingFlag.c(bool);
            SubjectHandlingViewModel subjectHandlingViewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
            String string = subjectHandlingActivity.getString(R.string.error_semester_not_available);
            subjectHandlingViewModel2.currentUserName.c(string);
        } else {
            // Assigning a new LinkedHashMap drops branches from any earlier response and keeps the
            // order of the server's list.
            subjectHandlingActivity.branchMap = new LinkedHashMap();
            List<AllBranchesModel> branchList = allBranchesResponse.getBranchList();
            Intrinsics.checkNotNull(branchList);
            for (AllBranchesModel allBranchesModel : branchList) {
                Map map = subjectHandlingActivity.branchMap;
                Intrinsics.checkNotNull(map);
                String longName = allBranchesModel.getLongName();
                // A branch without a long name throws here, leaving the map partly filled.
                Intrinsics.checkNotNull(longName);
                // Branches that share a long name keep one key, which holds the last model with
                // that name.
                map.put(longName, allBranchesModel);
            }
        }
        return Unit.INSTANCE;
    }
}
