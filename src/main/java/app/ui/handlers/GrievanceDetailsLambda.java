/*
 * Serves as a one-argument callback for the grievance details screen, with mode choosing the input
 * type. Mode 0 takes a Boolean for the progress dialog, and mode 1 takes a response whose message
 * becomes a snackbar. Any other mode takes a profile whose id number triggers a grievance list
 * request. invoke always returns Unit.
 */
package app.ui.handlers;

import app.auth.UserInfoCache;
import app.binding.ActionBinding;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceDetailsLambda extends Lambda implements Function1 {

    public final int mode;

    public final GrievanceDetailsActivity activity;

    public GrievanceDetailsLambda(GrievanceDetailsActivity grievanceDetailsActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = grievanceDetailsActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GrievanceDetailsActivity grievanceDetailsActivity = this.activity;
        switch (this.mode) {
            case 0:
                Boolean it = (Boolean) obj;
                Intrinsics.checkNotNull(it);
                grievanceDetailsActivity.showProgressDialog(it);
                break;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i = GrievanceDetailsActivity.ZERO;
                View root = ((ActionBinding) grievanceDetailsActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response and a null message both end with checkNotNull throwing, so a
                // snackbar appears only for a real message.
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                grievanceDetailsActivity.showSnackbar(root, message);
                break;
            default:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile or a null id number skips the request silently and leaves the
                // loading state unchanged.
                if (studentProfile != null) {
                    String idNo = studentProfile.getIdNo();
                    if (idNo != null) {
                        GrievanceViewModel grievanceViewModel = (GrievanceViewModel) grievanceDetailsActivity.getViewModel();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.initializer.getContext())) {
                            // Loading is raised before the fetch is handed to the repository's
                            // request method with a GrievanceCallback in mode 2. Without a
                            // network, loading is set false and nothing is sent.
                            grievanceViewModel.setLoading(true);
                            UserInfoCache userInfoCache = grievanceViewModel.grievanceRepository;
                            GrievanceCallback grievanceCallback = new GrievanceCallback(grievanceViewModel, 2);
                            userInfoCache.request(userInfoCache.apiClient.fetchGrievanceList(idNo), grievanceCallback);
                        } else {
                            grievanceViewModel.setLoading(false);
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
