/*
 * Observes two kinds of live data for the course registration instruction screen; the type given
 * at construction picks which one. Type 0 takes a student profile, stores it as the view model's
 * currentCourse and asks the view model to fetch its record by uaType and id number. Any other
 * type takes a registration result and decides whether the action button is shown. For that, the
 * activity must be started and not on schema 1, the admission fee must be paid when payment is
 * semester-wise, and scheme/section allotment must not be 0. Each failed check hides the button
 * and writes its message into the title text.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.binding.ButtonLabelBinding;
import app.student.model.CourseConfig;
import app.student.model.CourseRegistration;
import app.student.model.StudentProfile;
import app.viewmodel.CourseViewModel;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;

public final class CourseRegInstructionObserver implements Observer {
    /**
     * 0 selects the profile branch; any other value selects the registration branch.
     */
    public final int type;
    public final CourseRegInstructionActivity activity;

    public CourseRegInstructionObserver(CourseRegInstructionActivity courseRegInstructionActivity, int i) {
        this.type = i;
        this.activity = courseRegInstructionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                {
                    StudentProfile studentProfile = (StudentProfile) obj;
                    CourseRegInstructionActivity instructionActivity = this.activity;
                    Intrinsics.checkNotNullParameter(instructionActivity, "this$0");
                    // A null profile is ignored, so no fetch is made.
                    if (studentProfile != null) {
                        ((CourseViewModel) instructionActivity.getViewModel()).currentCourse = studentProfile;
                        CourseViewModel courseViewModel = (CourseViewModel) instructionActivity.getViewModel();
                        String idNo = studentProfile.getIdNo();
                        // A null id number throws here, before fetchRecord runs.
                        Intrinsics.checkNotNull(idNo);
                        courseViewModel.fetchRecord(studentProfile.getUaType(), idNo);
                    }
                    break;
                }
            default:
                {
                    CourseRegistration courseRegistration = (CourseRegistration) obj;
                    CourseRegInstructionActivity instructionActivity = this.activity;
                    Intrinsics.checkNotNullParameter(instructionActivity, "this$0");
                    CourseViewModel courseViewModel2 = (CourseViewModel) instructionActivity.getViewModel();
                    // A null registration or a null config leaves activityAllowed false and uses
                    // the generic "not authorized" message.
                    CourseConfig courseConfig = courseRegistration != null ? courseRegistration.getCourseConfig() : null;
                    boolean activityAllowed = false;
                    boolean started = true;
                    String activityMessage = "";
                    if (courseConfig != null) {
                        Boolean isStarted = courseConfig.getStarted();
                        // A null started flag throws NullPointerException instead of counting as
                        // stopped.
                        Intrinsics.checkNotNull(isStarted);
                        if (!isStarted.booleanValue()) {
                            started = false;
                            activityMessage = "This Activity has been Stopped. Contact Admin.!!";
                        }
                        Integer schemaNo = courseConfig.getSchemaNo();
                        Intrinsics.checkNotNull(schemaNo);
                        // Schema 1 blocks the page and overwrites any "stopped" message; only
                        // other schemas copy started into activityAllowed. For example, started
                        // false with schema 2 gives the "stopped" message, and started true with
                        // schema 1 gives the prerequisite message.
                        if (schemaNo.intValue() == 1) {
                            activityMessage = "Pre-Requisite Activity for this Page is Not Stopped!!";
                        } else {
                            activityAllowed = started;
                        }
                    } else {
                        activityMessage = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                    }
                    CourseViewModel courseViewModel3 = (CourseViewModel) instructionActivity.getViewModel();
                    CourseConfig courseConfig2 = courseRegistration != null ? courseRegistration.getCourseConfig() : null;
                    String feeMessage = "";
                    boolean feePaid = true;
                    // The fee check runs only for semester-wise payment and does not depend on the
                    // activity check; when payment is not semester-wise, feePaid stays true.
                    if (courseConfig2 != null && courseConfig2.isPaymentAppSemWise()) {
                        Integer feesPaid = courseConfig2.getFeesPaid();
                        Intrinsics.checkNotNull(feesPaid);
                        if (feesPaid.intValue() == 0) {
                            feeMessage = "You Are Not paid Admission Fee yet. Please pay the Admission Fee.";
                            feePaid = false;
                        }
                    }
                    if (!activityAllowed) {
                        ((ButtonLabelBinding) instructionActivity.getBinding()).actionButton.setVisibility(View.GONE);
                        ((ButtonLabelBinding) instructionActivity.getBinding()).titleText.setText(activityMessage);
                    }
                    // When both checks fail, the fee message is written second and replaces the
                    // activity message in the title.
                    if (!feePaid) {
                        ((ButtonLabelBinding) instructionActivity.getBinding()).actionButton.setVisibility(View.GONE);
                        ((ButtonLabelBinding) instructionActivity.getBinding()).titleText.setText(feeMessage);
                    }
                    if (activityAllowed && feePaid) {
                        CourseViewModel courseViewModel4 = (CourseViewModel) instructionActivity.getViewModel();
                        // courseRegistration cannot be null here, because activityAllowed only
                        // becomes true inside the non-null config branch.
                        CourseConfig courseConfig3 = courseRegistration.getCourseConfig();
                        String allotmentMessage = "";
                        boolean allotmentDone = true;
                        if (courseConfig3 != null) {
                            Integer schemaAllottment = courseConfig3.getSchemaAllottment();
                            // A null allotment value counts as done; only an explicit 0 blocks.
                            if (schemaAllottment != null && schemaAllottment.intValue() == 0) {
                                allotmentMessage = "Scheme/Section Allotment not Done. Please contact to Administrator.";
                                allotmentDone = false;
                            }
                        }
                        // The button is shown and the title hidden only when all three checks
                        // pass.
                        if (!allotmentDone) {
                            ((ButtonLabelBinding) instructionActivity.getBinding()).actionButton.setVisibility(View.GONE);
                            ((ButtonLabelBinding) instructionActivity.getBinding()).titleText.setText(allotmentMessage);
                        } else {
                            ((ButtonLabelBinding) instructionActivity.getBinding()).actionButton.setVisibility(View.VISIBLE);
                            ((ButtonLabelBinding) instructionActivity.getBinding()).titleText.setVisibility(View.GONE);
                        }
                    }
                    break;
                }
        }
    }
}
