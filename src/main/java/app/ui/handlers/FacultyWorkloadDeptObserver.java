/*
 * Observer for the department-wise faculty workload screen, with its role picked by mode. Mode 0
 * drives the loading indicator, and modes 1 and 2 show a response's message in a snackbar. Any
 * other mode takes a StudentProfile, stores it on the activity, and starts two requests: one for
 * all sessions and one for department details. Each request is keyed by a code derived from the
 * stored profile and runs only when the network is available. Results go to LoadStateCallback
 * instances on the view model.
 */
package app.ui.handlers;

import app.auth.UserInfoCache2;
import app.base.BaseViewModel;
import app.binding.ListScreenBinding2;
import B5.Delegates;
import scanner.StringBuilderUtils;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.FacultyWorkloadViewModel2;
import app.viewmodel.LoadStateCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacultyWorkloadDeptObserver extends Lambda implements Function1 {
    public final int mode;
    public final FacultyWorkloadDeptWiseActivity activity;

    public FacultyWorkloadDeptObserver(FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = facultyWorkloadDeptWiseActivity;
    }

    /**
     * Both switch branches do the same thing: they take the message from the response and show it
     * in a snackbar over the binding root.
     */
    public final void showError(BaseResponse baseResponse) {
        String message = null;
        BaseActivity baseActivity = this.activity;
        switch (this.mode) {
            case 1: {
                int i = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
                View view = ((ListScreenBinding2) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                // A null response or a null message throws here instead of showing an empty
                // snackbar.
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(view, message);
                return;
            }
            default: {
                int i2 = FacultyWorkloadDeptWiseActivity.DEFAULT_FLAG;
                View view2 = ((ListScreenBinding2) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                if (baseResponse != null) {
                    message = baseResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackbar(view2, message);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        FacultyWorkloadDeptWiseActivity facultyWorkloadDeptWiseActivity = this.activity;
        switch (this.mode) {
            case 0: {
                // The emitted value must be non-null; a null Boolean throws before showLoading is
                // reached.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                facultyWorkloadDeptWiseActivity.showLoading(bool.booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
                showError((BaseResponse) obj);
                return Unit.INSTANCE;
            case 2:
                showError((BaseResponse) obj);
                return Unit.INSTANCE;
            default: {
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile is ignored, so neither request is made.
                if (examRegistrationResponse != null) {
                    facultyWorkloadDeptWiseActivity.facultyListRepository = examRegistrationResponse;
                    FacultyWorkloadViewModel2 facultyWorkloadViewModel2 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
                    // The code comes from StringBuilderUtils.getCode on the stored profile. It is
                    // computed again from the same field for the second request.
                    String code = StringBuilderUtils.getCode(facultyWorkloadDeptWiseActivity.facultyListRepository);
                    Delegates appHolder = MyApplication.appHolder;
                    if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                        facultyWorkloadViewModel2.setLoading(true);
                        // The view model's repository runs each request through execute. The
                        // sessions call gets a LoadStateCallback built with 1, and the department
                        // call gets one built with 2.
                        LoadStateCallback callback = new LoadStateCallback(facultyWorkloadViewModel2, 1);
                        UserInfoCache2 repository = facultyWorkloadViewModel2.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.fetchAllSessions(code), callback);
                    } else {
                        // Each block checks the network separately. With no network, both blocks
                        // just clear loading, and nothing is fetched.
                        facultyWorkloadViewModel2.setLoading(false);
                    }
                    FacultyWorkloadViewModel2 facultyWorkloadViewModel22 = (FacultyWorkloadViewModel2) facultyWorkloadDeptWiseActivity.getViewModel();
                    String code2 = StringBuilderUtils.getCode(facultyWorkloadDeptWiseActivity.facultyListRepository);
                    if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                        facultyWorkloadViewModel22.setLoading(true);
                        LoadStateCallback callback2 = new LoadStateCallback(facultyWorkloadViewModel22, 2);
                        UserInfoCache2 repository2 = facultyWorkloadViewModel22.repository;
                        repository2.getClass();
                        repository2.execute(repository2.apiClient.fetchDepartmentDetails(code2), callback2);
                    } else {
                        facultyWorkloadViewModel22.setLoading(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
