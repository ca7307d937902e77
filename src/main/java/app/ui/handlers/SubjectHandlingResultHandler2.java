/*
 * Applies observed values to the subject handling screen, with mode choosing how each value is
 * treated. Mode 0 toggles the progress dialog. Modes 1 and 2 show a response message in a
 * snackbar. Any other mode stores the received profile on the activity and starts four lookups.
 * Those lookups are sessions, faculty sections, department details and semesters, each built from
 * the same profile parameter. Each lookup checks network state separately and reports to its own
 * SubjectResultCallback.
 */
package app.ui.handlers;

import android.view.View;

import app.binding.DashboardBinding;
import B5.Delegates;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.auth.UserProfileHolderThree;
import scanner.StringBuilderUtils;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SubjectResultCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectHandlingResultHandler2 extends Lambda implements Function1 {
    /**
     * Set once at construction and read on every call to pick the branch.
     */
    public final int mode;
    public final SubjectHandlingActivity activity;

    public SubjectHandlingResultHandler2(SubjectHandlingActivity activity, int i) {
        super(1);
        this.mode = i;
        this.activity = activity;
    }

    /**
     * Only called from invoke for modes 1 and 2. Both branches show the response message in a
     * snackbar on the binding's root view.
     */
    public final void showMessage(BaseResponse baseResponse) {
        switch (mode) {
            case 1:
                int initialValue = SubjectHandlingActivity.NO_VALUE;
                SubjectHandlingActivity subjectHandlingActivity = activity;
                View rootView = ((DashboardBinding) subjectHandlingActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                // A null response or a response without a message throws here rather than showing
                // an empty snackbar.
                Intrinsics.checkNotNull(message);
                subjectHandlingActivity.showSnackbar(rootView, message);
                return;
            default:
                int fallbackInitialValue = SubjectHandlingActivity.NO_VALUE;
                SubjectHandlingActivity subjectHandlingActivity2 = activity;
                View rootView2 = ((DashboardBinding) subjectHandlingActivity2.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(rootView2, "getRoot(...)");
                String message2 = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message2);
                subjectHandlingActivity2.showSnackbar(rootView2, message2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SubjectHandlingActivity subjectHandlingActivity = activity;
        switch (mode) {
            // Loading flag passed to the progress dialog; null throws.
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                subjectHandlingActivity.showProgressDialog(bool);
                return unit;
            // Modes 1 and 2 both forward the response to showMessage.
            case 1:
                showMessage((BaseResponse) obj);
                return unit;
            case 2:
                showMessage((BaseResponse) obj);
                return unit;
            // Profile received: a null profile is ignored. Otherwise it is stored in sessionPicker
            // before the requests, since each request reads its parameter from that field.
            default:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    subjectHandlingActivity.sessionPicker = studentProfile;
                    SubjectHandlingViewModel subjectHandlingViewModel = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
                    String profileParam = StringBuilderUtils.getProfileParam(subjectHandlingActivity.sessionPicker);
                    Delegates appInitializer = MyApplication.initializer;
                    // Network state is checked before each of the four requests. Offline sets the
                    // flag to false and skips only that request.
                    if (BaseViewModel.isNetworkAvailable(appInitializer.getContext())) {
                        subjectHandlingViewModel.setNetworkAvailable(true);
                        // The second argument of SubjectResultCallback tells the callbacks apart:
                        // 8 for sessions here, then 6, 3 and 7 for the later requests.
                        SubjectResultCallback subjectResultCallback = new SubjectResultCallback(subjectHandlingViewModel, 8);
                        UserProfileHolderThree userProfileHolderThree = subjectHandlingViewModel.subjectHandlingRepository;
                        userProfileHolderThree.getClass();
                        userProfileHolderThree.execute(userProfileHolderThree.apiClient.fetchAllSessions(profileParam), subjectResultCallback);
                    } else {
                        subjectHandlingViewModel.setNetworkAvailable(false);
                    }
                    // Faculty sections request, built the same way.
                    SubjectHandlingViewModel subjectHandlingViewModel2 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
                    String profileParam2 = StringBuilderUtils.getProfileParam(subjectHandlingActivity.sessionPicker);
                    if (BaseViewModel.isNetworkAvailable(appInitializer.getContext())) {
                        subjectHandlingViewModel2.setNetworkAvailable(true);
                        SubjectResultCallback subjectResultCallback2 = new SubjectResultCallback(subjectHandlingViewModel2, 6);
                        UserProfileHolderThree userProfileHolderThree2 = subjectHandlingViewModel2.subjectHandlingRepository;
                        userProfileHolderThree2.getClass();
                        userProfileHolderThree2.execute(userProfileHolderThree2.apiClient.fetchFacultySections(profileParam2), subjectResultCallback2);
                    } else {
                        subjectHandlingViewModel2.setNetworkAvailable(false);
                    }
                    // Department details request.
                    SubjectHandlingViewModel subjectHandlingViewModel3 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
                    String profileParam3 = StringBuilderUtils.getProfileParam(subjectHandlingActivity.sessionPicker);
                    if (BaseViewModel.isNetworkAvailable(appInitializer.getContext())) {
                        subjectHandlingViewModel3.setNetworkAvailable(true);
                        SubjectResultCallback subjectResultCallback3 = new SubjectResultCallback(subjectHandlingViewModel3, 3);
                        UserProfileHolderThree userProfileHolderThree3 = subjectHandlingViewModel3.subjectHandlingRepository;
                        userProfileHolderThree3.getClass();
                        userProfileHolderThree3.execute(userProfileHolderThree3.apiClient.fetchDepartmentDetails(profileParam3), subjectResultCallback3);
                    } else {
                        subjectHandlingViewModel3.setNetworkAvailable(false);
                    }
                    // Semesters request, the last of the four.
                    SubjectHandlingViewModel subjectHandlingViewModel4 = (SubjectHandlingViewModel) subjectHandlingActivity.getViewModel();
                    String profileParam4 = StringBuilderUtils.getProfileParam(subjectHandlingActivity.sessionPicker);
                    if (BaseViewModel.isNetworkAvailable(appInitializer.getContext())) {
                        subjectHandlingViewModel4.setNetworkAvailable(true);
                        SubjectResultCallback subjectResultCallback4 = new SubjectResultCallback(subjectHandlingViewModel4, 7);
                        UserProfileHolderThree userProfileHolderThree4 = subjectHandlingViewModel4.subjectHandlingRepository;
                        userProfileHolderThree4.getClass();
                        userProfileHolderThree4.execute(userProfileHolderThree4.apiClient.fetchAllSemesters(profileParam4), subjectResultCallback4);
                    } else {
                        subjectHandlingViewModel4.setNetworkAvailable(false);
                    }
                }
                return unit;
        }
    }
}
