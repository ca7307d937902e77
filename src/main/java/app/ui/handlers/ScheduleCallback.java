/*
 * Handles observed values for the class schedule screen, with kind choosing the job. Kind 0
 * toggles progress, and kinds 1 and 2 show a response message in a snackbar. Any other kind takes
 * a student profile and stores it on the activity along with its session number. The user type
 * then decides how the schedule loads: through the activity, through the view model with the
 * reg_no intent extra plus a retry button, or not at all.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.binding.TabSearchBindingBase;

import android.os.BaseBundle;
import android.view.View;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;

import app.viewmodel.ClassScheduleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleCallback extends Lambda implements Function1 {
    public final int kind;
    public final StudentClassScheduleActivity activity;

    public ScheduleCallback(StudentClassScheduleActivity studentClassScheduleActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = studentClassScheduleActivity;
    }

    /**
     * Shows the response's message in a snackbar anchored to the binding's root view; a null
     * response or a null message fails the not-null check and throws.
     */
    public final void showResponseMessage(BaseResponse baseResponse) {
        String message = null;
        BaseActivity baseActivity = activity;
        View root = ((TabSearchBindingBase) baseActivity.getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        if (baseResponse != null) {
            message = baseResponse.getMessage();
        }
        Intrinsics.checkNotNull(message);
        baseActivity.showSnackbar(root, message);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null flag throws before showProgress is called.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                unit = Unit.INSTANCE;
                break;
            case 1:
                showResponseMessage((BaseResponse) obj);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Kind 2 does exactly what kind 1 does.
                showResponseMessage((BaseResponse) obj);
                unit = Unit.INSTANCE;
                break;
            default:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is skipped with no change to the screen.
                if (studentProfile != null) {
                    activity.student = studentProfile;
                    StudentClassScheduleActivity studentClassScheduleActivity = activity;
                    String sessionNo = studentProfile.getSessionNo();
                    Intrinsics.checkNotNull(sessionNo);
                    // The session must be non-null; it is kept on the activity for the schedule
                    // request below.
                    studentClassScheduleActivity.selectedSession = sessionNo;
                    StudentProfile studentProfile2 = activity.student;
                    Intrinsics.checkNotNull(studentProfile2);
                    // User types 2, 12 and 14 load the schedule directly; types 3 and 1 load it by registration number
                    if (studentProfile2.getUaType() != 2) {
                        StudentProfile studentProfile3 = activity.student;
                        Intrinsics.checkNotNull(studentProfile3);
                        if (studentProfile3.getUaType() != 12) {
                            StudentProfile studentProfile4 = activity.student;
                            Intrinsics.checkNotNull(studentProfile4);
                            if (studentProfile4.getUaType() != 14) {
                                StudentProfile studentProfile5 = activity.student;
                                Intrinsics.checkNotNull(studentProfile5);
                                if (studentProfile5.getUaType() != 3) {
                                    StudentProfile studentProfile6 = activity.student;
                                    Intrinsics.checkNotNull(studentProfile6);
                                    // Any type other than 1, 2, 3, 12 and 14 ends here without
                                    // loading a schedule or touching the loading view.
                                    if (studentProfile6.getUaType() != 1) {
                                        unit = Unit.INSTANCE;
                                        break;
                                    }
                                }
                                // Missing intent extras or a missing reg_no make a check throw;
                                // the catch then shows the loading view instead of loading.
                                try {
                                    ((TabSearchBindingBase) activity.getBinding()).loadingView.setVisibility(View.GONE);
                                    BaseBundle extras = activity.getIntent().getExtras();
                                    Intrinsics.checkNotNull(extras);
                                    String string = extras.getString("reg_no");
                                    ClassScheduleViewModel classScheduleViewModel = (ClassScheduleViewModel) activity.getViewModel();
                                    Intrinsics.checkNotNull(string);
                                    // Loads with the registration number from the intent and the
                                    // session stored from this profile.
                                    classScheduleViewModel.loadSchedule(activity, string, activity.selectedSession);
                                } catch (Exception unused) {
                                    ((TabSearchBindingBase) activity.getBinding()).loadingView.setVisibility(View.VISIBLE);
                                }
                                // The retry button is wired whether or not the load above
                                // succeeded.
                                TabSearchBindingBase binding = (TabSearchBindingBase) activity.getBinding();
                                MultiClickListener scheduleClickListener = new MultiClickListener(activity, 4);
                                binding.retryButton.setOnClickListener(scheduleClickListener);
                                unit = Unit.INSTANCE;
                                break;
                            }
                        }
                    }
                    ((TabSearchBindingBase) activity.getBinding()).loadingView.setVisibility(View.GONE);
                    activity.loadSchedule();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
