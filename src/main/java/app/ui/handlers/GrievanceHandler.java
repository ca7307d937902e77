/*
 * A function object serves three observers of the grievance screen, picked by kind. Kind 0
 * requests grievance replies for the student profile that arrives, and kind 1 sets the activity's
 * loading state. Any other kind shows a response message in a snackbar on the root view. Replies
 * return through GrievanceCallback into the view model, not through this class.
 */
package app.ui.handlers;

import android.view.View;

import app.base.BaseViewModel;
import app.binding.FabMenuBinding;
import app.auth.UserInfoCache;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.GrievanceCallback;
import app.viewmodel.GrievanceViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observers wired by {@link GrievanceActivity}; {@link #kind} selects which one this instance is.
 */
public final class GrievanceHandler extends Lambda implements Function1 {
    public final int kind;
    public final GrievanceActivity activity;

    public GrievanceHandler(GrievanceActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StudentProfile studentProfile = (StudentProfile) o;
                    if (studentProfile != null) {
                        String enrollmentId = studentProfile.getIdNo();
                        // A null profile and a null id both skip the request silently; no message
                        // is shown.
                        if (enrollmentId != null) {
                            GrievanceViewModel viewModel = (GrievanceViewModel) activity.getViewModel();
                            // When offline, only the network flag is cleared; no call is made and
                            // nothing here retries.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                                viewModel.setNetworkAvailable(true);
                                // Mode 3 is the callback that handles the reply; execute is given
                                // the request and this callback together.
                                GrievanceCallback callback = new GrievanceCallback(viewModel, 3);
                                UserInfoCache repository = viewModel.repository;
                                repository.execute(repository.apiClient.fetchGrievanceReply(enrollmentId), callback);
                            } else {
                                viewModel.setNetworkAvailable(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean isLoading = (Boolean) o;
                    // A null flag throws NullPointerException instead of being passed on.
                    Intrinsics.checkNotNull(isLoading);
                    activity.setLoading(isLoading);
                    return unit;
                }
            default:
                {
                    BaseResponse response = (BaseResponse) o;
                    View parentLayout = ((FabMenuBinding) activity.getBinding()).getRoot();
                    String message;
                    if (response != null) {
                        message = response.getMessage();
                    } else {
                        message = null;
                    }
                    // A null response or a null message throws NullPointerException here, so an
                    // empty snackbar is never shown.
                    Intrinsics.checkNotNull(message);
                    activity.showSnackbar(parentLayout, message);
                    return unit;
                }
        }
    }
}
