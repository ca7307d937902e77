/*
 * Routes several grievance-screen callbacks through one class, with mode choosing the behaviour.
 * Mode 0 forwards a Boolean loading state to the activity. Mode 2 reacts to a loaded profile by
 * requesting the reply details of the selected grievance. Modes 1, 3 and any other value pass a
 * BaseResponse to handleResult, which shows a Snackbar in mode 1 and otherwise shows a message
 * dialog when the service reports no error.
 */
package app.ui.handlers;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;

import app.binding.FormBindingBase2;
import app.student.model.BaseResponse;
import app.student.model.GrievReceiveReplyData;
import app.student.model.StudentProfile;
import app.util.NetworkUtils;
import app.auth.UserInfoCache;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrievanceReceiveHandler extends Lambda implements Function1 {
    public final GrievanceReceiveActivity activity;

    public final int mode;

    public GrievanceReceiveHandler(GrievanceReceiveActivity grievanceReceiveActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = grievanceReceiveActivity;
    }

    /**
     * handleResult switches on mode again: only mode 1 takes the Snackbar path, so mode 3 and any
     * other value share the dialog path.
     */
    public final void handleResult(BaseResponse baseResponse) {
        switch (this.mode) {
            case 1:
                View root = ((FormBindingBase2) this.activity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                // A null response or a null message throws here, so mode 1 needs a response that
                // carries a message.
                Intrinsics.checkNotNull(message);
                this.activity.showSnackbar(root, message);
                break;
            default:
                // This path needs a non-null response, since calling isErrorInService on null
                // throws; a response flagged as an error shows nothing.
                if (!baseResponse.isErrorInService()) {
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    GrievanceReceiveActivity.showMessageDialog(this.activity, String.valueOf(baseResponse.getMessage()));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                this.activity.setLoading(bool);
                break;
            case 1:
                handleResult((BaseResponse) obj);
                break;
            case 2:
                // A null profile skips the request entirely.
                if (((StudentProfile) obj) != null) {
                    GrievanceViewModel grievanceViewModel = (GrievanceViewModel) this.activity.getViewModel();
                    GrievanceViewModel grievanceViewModel2 = (GrievanceViewModel) this.activity.getViewModel();
                    GrievReceiveReplyData selectedGrievance = this.activity.selectedGrievance;
                    // With no selected grievance, both ids become the text "null" and the request
                    // is still sent with them.
                    String grievanceId = String.valueOf(selectedGrievance != null ? selectedGrievance.getGaId() : null);
                    GrievReceiveReplyData selectedGrievance2 = this.activity.selectedGrievance;
                    String userId = String.valueOf(selectedGrievance2 != null ? selectedGrievance2.getReplyId() : null);
                    // Offline, loading is switched off and no request is queued; online, a
                    // GrievanceCallback in mode 4 receives the reply.
                    if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        grievanceViewModel2.setLoading(true);
                        GrievanceCallback grievanceCallback = new GrievanceCallback(grievanceViewModel2, 4);
                        UserInfoCache repository = grievanceViewModel2.repository;
                        repository.enqueue(repository.apiClient.fetchGrievanceReplyDetails(grievanceId, userId), grievanceCallback);
                    } else {
                        grievanceViewModel2.setLoading(false);
                    }
                }
                break;
            case 3:
                handleResult((BaseResponse) obj);
                break;
            default:
                handleResult((BaseResponse) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
