/*
 * Handles updates on the date-wise faculty workload screen, with kind choosing the branch in
 * invoke. Kind 0 forwards a Boolean to showLoading, and kinds 1 and 2 show a response's message in
 * a snackbar. Any other kind stores a StudentProfile on the activity and, when online, asks the
 * repository for all sessions of the activity's uaNo.
 */
package app.ui.handlers;

import android.view.View;

import app.auth.ApiUserHolderFour;
import app.base.BaseViewModel;
import app.binding.AttendanceBinding2;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.FacultyWorkloadViewModel;
import app.viewmodel.SessionResultHandler;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

public final class FacultyWorkloadHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch: 0 for loading, 1 or 2 for messages, and any other value for a profile.
     */
    public final int kind;
    public final FacultyWorkloadDateWiseActivity activity;

    public FacultyWorkloadHandler(FacultyWorkloadDateWiseActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both branches run the same steps, so kinds 1 and 2 behave alike; a null response or a null
     * message throws at checkNotNull before any snackbar is shown.
     */
    public final void showMessage(BaseResponse baseResponse) {
        switch (kind) {
            case 2: {
                int i = FacultyWorkloadDateWiseActivity.DEFAULT_FLAG;
                BaseActivity baseActivity = activity;
                // The snackbar is anchored to the root view of the activity's binding.
                View root = ((AttendanceBinding2) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(root, message);
                return;
            }
            default:
                int i2 = FacultyWorkloadDateWiseActivity.DEFAULT_FLAG;
                BaseActivity baseActivity2 = activity;
                View root2 = ((AttendanceBinding2) baseActivity2.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message2);
                baseActivity2.showSnackbar(root2, message2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                Boolean it = (Boolean) obj;
                Intrinsics.checkNotNull(it);
                activity.showLoading(it);
                return unit;
            case 1:
                showMessage((BaseResponse) obj);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            default:
                StudentProfile it2 = (StudentProfile) obj;
                // A null profile is ignored, and Unit is still returned.
                if (it2 != null) {
                    // The profile is stored before the network check, so it is kept even when
                    // offline.
                    activity.facultyListRepository = it2;
                    FacultyWorkloadViewModel facultyWorkloadViewModel = (FacultyWorkloadViewModel) activity.getViewModel();
                    String str = activity.uaNo;
                    // uaNo must be set before a profile arrives; otherwise this throws before the
                    // network check.
                    Intrinsics.checkNotNull(str);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                        facultyWorkloadViewModel.setNetworkAvailable(true);
                        SessionResultHandler sessionResultHandler = new SessionResultHandler(facultyWorkloadViewModel, 2);
                        ApiUserHolderFour apiUserHolderFour = facultyWorkloadViewModel.repository;
                        apiUserHolderFour.getClass();
                        // The sessions request and its SessionResultHandler are handed to the
                        // repository's execute; when offline, only the network flag is set to
                        // false.
                        apiUserHolderFour.execute(apiUserHolderFour.apiClient.fetchAllSessions(str), sessionResultHandler);
                    } else {
                        facultyWorkloadViewModel.setNetworkAvailable(false);
                    }
                }
                return unit;
        }
    }
}
