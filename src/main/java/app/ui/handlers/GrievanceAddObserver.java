/*
 * Groups three callbacks for the grievance entry screen, chosen by kind. Kind 0 passes a Boolean
 * to showLoading. Kind 1 shows a response's message as a snackbar on the root view. The default
 * stores the emitted profile on the activity and requests the student's grievance details by id
 * through the grievance repository, turning loading on, or off when offline.
 */
package app.ui.handlers;

import app.auth.UserInfoCache;
import app.binding.FormBaseBinding;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;
import android.view.View;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.base.BaseViewModel;

public final class GrievanceAddObserver extends Lambda implements Function1 {
    // Selects which of the observer bodies below runs
    public final int kind;
    public final GrievanceAddActivity activity;

    public GrievanceAddObserver(GrievanceAddActivity grievanceAddActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = grievanceAddActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        GrievanceAddActivity grievanceAddActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null value throws NullPointerException instead of reaching showLoading.
                Intrinsics.checkNotNull(bool);
                grievanceAddActivity.showLoading(bool);
                break;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i2 = GrievanceAddActivity.ZERO;
                View root = ((FormBaseBinding) grievanceAddActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String str = null;
                if (baseResponse != null) {
                    str = baseResponse.getMessage();
                }
                // A null response, or a response without a message, throws here and no snackbar is
                // shown.
                Intrinsics.checkNotNull(str);
                grievanceAddActivity.showSnackbar(root, str);
                break;
            default:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile, or a profile without an id, does nothing; loading is not
                // touched.
                if (studentProfile != null) {
                    // applicantDetails is set before the id check, so it is updated even when no
                    // request is sent.
                    grievanceAddActivity.applicantDetails = studentProfile;
                    String idNo = studentProfile.getIdNo();
                    if (idNo != null) {
                        GrievanceViewModel grievanceViewModel = (GrievanceViewModel) grievanceAddActivity.getViewModel();
                        // Offline, loading is cleared and nothing is requested, with no error
                        // shown.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            grievanceViewModel.setLoading(true);
                            GrievanceCallback grievanceCallback = new GrievanceCallback(grievanceViewModel, 6);
                            UserInfoCache userInfoCache = grievanceViewModel.grievanceRepository;
                            userInfoCache.getClass();
                            userInfoCache.execute(userInfoCache.apiClient.fetchGrievanceStudentDetails(idNo), grievanceCallback);
                            break;
                        } else {
                            grievanceViewModel.setLoading(false);
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
