/*
 * Routes dialog button clicks and dismissals to one action per screen. The action is chosen by an
 * integer type code fixed at construction, and the stored target is cast to whatever class that
 * code expects. Most codes close the dialog and go back or finish the screen. Others open the
 * system location or app-details settings, submit course registrations through the course view
 * model, log the user out, or re-fetch a skill list. Unknown codes hand the click to
 * OpinionatedSoln.b. Because onDismiss re-enters onClick, each code's action also runs on
 * dismissal, and only the default branch looks at the which argument.
 */
package app.ui.listeners;

import app.student.model.ExamRegistrationResponse;
import app.student.model.StudentProfile;
import app.student.model.StudentDetailsReg;
import app.student.model.CourseConfig;
import app.student.model.CourseRegistration;

import app.auth.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.StatusViewModel;
import app.viewmodel.CourseViewModel;

import app.ui.handlers.ActivityHolder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import data.DataRepository;
import dao.SessionDao;

import scanner.StringBuilderUtils;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.utility.GpsTracker;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import app.ui.listeners.OpinionatedSoln;

public final class DialogActionListener implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener
{
    // selects which dialog action onClick performs on target
    public final int type;
    /**
     * The object the action works on. Its runtime class must match the cast in the case for type,
     * or onClick throws ClassCastException the first time it runs.
     */
    public final Object target;
    
    /**
     * Pairs a target with its type code. Nothing checks that the two match until a click or
     * dismissal reaches onClick.
     */
    public DialogActionListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    
    /**
     * Copies both fields into locals and runs exactly one case. Every case ends in return, so no
     * case falls through to another.
     */
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final int type = this.type;
        Object target = this.target;
        switch (type) {
            default: {
                // Any code not listed below lands here, negatives included. The target must be an
                // Activity, and the dialog and the which value are forwarded unchanged.
                OpinionatedSoln.b((Activity)target, dialogInterface, which);
                return;
            }
            // The target is an ActivityHolder, and finish goes to the activity it wraps, not to
            // the holder.
            case 23: {
                ((ActivityHolder)target).activity.finish();
                return;
            }
            // Re-fetches the skills for the fragment's profile, keyed by its id number turned into
            // a string, and only then closes the dialog.
            case 22: {
                final app.dashboard.TechnicalSkillFragment fragment = (app.dashboard.TechnicalSkillFragment)target;
                final int classInit = app.dashboard.TechnicalSkillFragment.classInit;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                final app.viewmodel.TechnicalSkillViewModel skillViewModel = (app.viewmodel.TechnicalSkillViewModel)fragment.getViewModel();
                final app.student.model.StudentProfile registrationResponse = fragment.profile;
                // A null profile throws here, so no fetch is made and the dialog stays open.
                Intrinsics.checkNotNull(registrationResponse);
                skillViewModel.fetchSkills(String.valueOf(registrationResponse.getIdNo()));
                dialogInterface.dismiss();
                return;
            }
            // Codes 21, 20, 16, 7 and 4 share one pattern: dismiss first, then onBackPressed, so
            // the dialog is closed before the screen handles back.
            case 21: {
                final TrainingAndWorkshopActivity trainingAndWorkshopActivity = (TrainingAndWorkshopActivity)target;
                final int classInit = TrainingAndWorkshopActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(trainingAndWorkshopActivity, "this$0");
                dialogInterface.dismiss();
                trainingAndWorkshopActivity.onBackPressed();
                return;
            }
            case 20: {
                final TestScoreActivity testScoreActivity = (TestScoreActivity)target;
                final int classInit = TestScoreActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(testScoreActivity, "this$0");
                dialogInterface.dismiss();
                testScoreActivity.onBackPressed();
                return;
            }
            // Calls onBackPressed without closing the dialog itself; code 2 does the same.
            case 19: {
                final TandPApplicationActivity tandPApplicationActivity = (TandPApplicationActivity)target;
                final int classInit = TandPApplicationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(tandPApplicationActivity, "this$0");
                tandPApplicationActivity.onBackPressed();
                return;
            }
            case 18: {
                final RoundDetailsActivity roundDetailsActivity = (RoundDetailsActivity)target;
                Intrinsics.checkNotNullParameter(roundDetailsActivity, "this$0");
                // checkNotNullParameter throws if the dialog is null, before anything is cancelled
                // or launched.
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                // Builds a package: URI from this app's own package name to open its system
                // app-details screen. The URI goes through the activity's settingsLauncher rather
                // than startActivity; codes 10 and 5 do the same for their screens.
                final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", roundDetailsActivity.getPackageName(), (String)null));
                roundDetailsActivity.settingsLauncher.a(intent);
                return;
            }
            // Calls both onBackPressed and finish, so the activity ends whatever onBackPressed
            // does.
            case 17: {
                final RequestGatePassActivity requestGatePassActivity = (RequestGatePassActivity)target;
                final int classInit = RequestGatePassActivity.classInit;
                Intrinsics.checkNotNullParameter(requestGatePassActivity, "this$0");
                dialogInterface.dismiss();
                requestGatePassActivity.onBackPressed();
                requestGatePassActivity.finish();
                return;
            }
            case 16: {
                final LanguagesActivity languagesActivity = (LanguagesActivity)target;
                final int classInit = LanguagesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(languagesActivity, "this$0");
                dialogInterface.dismiss();
                languagesActivity.onBackPressed();
                return;
            }
            case 15: {
                final GrievanceReceiveActivity grievanceReceiveActivity = (GrievanceReceiveActivity)target;
                final int classInit = GrievanceReceiveActivity.classInit;
                Intrinsics.checkNotNullParameter(grievanceReceiveActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                grievanceReceiveActivity.onBackPressed();
                return;
            }
            // Cancel rather than dismiss, then back, matching code 1.
            case 14: {
                final GrievanceAddActivity grievanceAddActivity = (GrievanceAddActivity)target;
                Intrinsics.checkNotNullParameter(grievanceAddActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                grievanceAddActivity.onBackPressed();
                return;
            }
            // Codes 13 and 12 finish the activity without touching the dialog.
            case 13: {
                final ForgotPassUsernameActivity forgotPassUsernameActivity = (ForgotPassUsernameActivity)target;
                final int classInit = ForgotPassUsernameActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(forgotPassUsernameActivity, "this$0");
                forgotPassUsernameActivity.finish();
                return;
            }
            case 12: {
                final FeedbackQuestionsActivity feedbackQuestionsActivity = (FeedbackQuestionsActivity)target;
                final int classInit = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity, "this$0");
                feedbackQuestionsActivity.finish();
                return;
            }
            // Opens the system location settings and leaves both the dialog and the activity as
            // they are. Code 3 does the same from its activity.
            case 11: {
                final FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity)target;
                final int classInit = FacultyTakeAttendanceActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(facultyTakeAttendanceActivity, "this$0");
                facultyTakeAttendanceActivity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            }
            case 10: {
                final EventCreationActivity eventCreationActivity = (EventCreationActivity)target;
                final int classInit = EventCreationActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(eventCreationActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", eventCreationActivity.getPackageName(), (String)null));
                eventCreationActivity.settingsLauncher.a(intent);
                return;
            }
            // Starts a new DirectGatePassApprovalActivity and finishes the current one, so the
            // screen is replaced by a fresh instance of itself.
            case 9: {
                final DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity)target;
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                directGatePassApprovalActivity.startActivity(new Intent((Context)directGatePassApprovalActivity, (Class)DirectGatePassApprovalActivity.class));
                directGatePassApprovalActivity.finish();
                return;
            }
            // Sends one registration request for each course category that has selections. Type
            // "2" is sent when selectedType2Count is positive and type "3" when selectedType3Count
            // is positive. For example, counts of 3 and 0 send only the "2" request, and counts of
            // 0 and 0 send nothing before the screen finishes.
            case 8: {
                final CourseRegistrationActivity courseRegistrationActivity = (CourseRegistrationActivity)target;
                Intrinsics.checkNotNullParameter(courseRegistrationActivity, "this$0");
                // Every argument comes from view model state. The id comes from currentCourse. The
                // session and scheme numbers come from the course config of currentResult. The
                // degree, branch and semester come from its student details. Each value is made a
                // string with String.valueOf.
                if (((CourseViewModel)courseRegistrationActivity.getViewModel()).selectedType2Count > 0) {
                    final CourseRegistration currentResult = ((CourseViewModel)courseRegistrationActivity.getViewModel()).currentResult;
                    Intrinsics.checkNotNull(currentResult);
                    final CourseConfig config = currentResult.getCourseConfig();
                    final CourseRegistration currentResultForDetails = ((CourseViewModel)courseRegistrationActivity.getViewModel()).currentResult;
                    Intrinsics.checkNotNull(currentResultForDetails);
                    final StudentDetailsReg details = currentResultForDetails.getStudentDetails();
                    final CourseViewModel courseViewModel = (CourseViewModel)courseRegistrationActivity.getViewModel();
                    final StudentProfile currentCourse = ((CourseViewModel)courseRegistrationActivity.getViewModel()).currentCourse;
                    Intrinsics.checkNotNull(currentCourse);
                    final String id = String.valueOf(currentCourse.getIdNo());
                    // A null currentResult, config, details or currentCourse throws at its check,
                    // before submitRegistration, so no request goes out for this category.
                    Intrinsics.checkNotNull(config);
                    final String sessionNo = String.valueOf(config.getSessionNo());
                    final String schemeNo = String.valueOf(config.getSchemaNo());
                    Intrinsics.checkNotNull(details);
                    courseViewModel.submitRegistration(id, "2", sessionNo, schemeNo, String.valueOf(details.getDegreeNo()), String.valueOf(details.getBranchNo()), String.valueOf(details.getSemNo()), StringBuilderUtils.getUaNo(((CourseViewModel)courseRegistrationActivity.getViewModel()).currentCourse));
                }
                // Runs after the type 2 call has returned. A failed null check here leaves the
                // type 2 request already sent and skips the dismiss and finish below.
                if (((CourseViewModel)courseRegistrationActivity.getViewModel()).selectedType3Count > 0) {
                    final CourseRegistration currentResult = ((CourseViewModel)courseRegistrationActivity.getViewModel()).currentResult;
                    Intrinsics.checkNotNull(currentResult);
                    final CourseConfig config = currentResult.getCourseConfig();
                    final CourseRegistration currentResultForDetails = ((CourseViewModel)courseRegistrationActivity.getViewModel()).currentResult;
                    Intrinsics.checkNotNull(currentResultForDetails);
                    final StudentDetailsReg details = currentResultForDetails.getStudentDetails();
                    final CourseViewModel courseViewModel = (CourseViewModel)courseRegistrationActivity.getViewModel();
                    final StudentProfile currentCourse = ((CourseViewModel)courseRegistrationActivity.getViewModel()).currentCourse;
                    Intrinsics.checkNotNull(currentCourse);
                    final String id = String.valueOf(currentCourse.getIdNo());
                    Intrinsics.checkNotNull(config);
                    final String sessionNo = String.valueOf(config.getSessionNo());
                    final String schemeNo = String.valueOf(config.getSchemaNo());
                    Intrinsics.checkNotNull(details);
                    courseViewModel.submitRegistration(id, "3", sessionNo, schemeNo, String.valueOf(details.getDegreeNo()), String.valueOf(details.getBranchNo()), String.valueOf(details.getSemNo()), StringBuilderUtils.getUaNo(((CourseViewModel)courseRegistrationActivity.getViewModel()).currentCourse));
                }
                // Reached only after both submit calls have returned, so the dialog closes and the
                // screen finishes whether zero, one or two requests were made.
                dialogInterface.dismiss();
                courseRegistrationActivity.finish();
                return;
            }
            case 7: {
                final CompetitionsActivity competitionsActivity = (CompetitionsActivity)target;
                Intrinsics.checkNotNullParameter(competitionsActivity, "this$0");
                dialogInterface.dismiss();
                competitionsActivity.onBackPressed();
                return;
            }
            case 6: {
                final ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity)target;
                Intrinsics.checkNotNullParameter(changePasswordActivity, "this$0");
                final StatusViewModel statusViewModel = (StatusViewModel)changePasswordActivity.getViewModel();
                // log out: clear stored data and the saved session, then return to login
                final SettingsViewModel repository = statusViewModel.repository;
                ((DataRepository)repository.userInfoDao).deleteAll();
                ((SessionDao)repository.sessionDao).deleteAll();
                // All four tables are emptied before any preference is touched.
                repository.courseDao.deleteAll();
                repository.featureDao.deleteAll();
                // The keys are overwritten, not removed: token becomes empty and ua_type, id and
                // id_no become "0". Nothing is saved until apply runs at the end of the sequence.
                statusViewModel.editor().putString("token", "");
                statusViewModel.editor().putString("ua_type", "0");
                statusViewModel.editor().putString("id", "0");
                statusViewModel.editor().putString("id_no", "0");
                statusViewModel.editor().apply();
                // Login is started before finish, so the login screen takes the place of this one.
                changePasswordActivity.startActivity(new Intent((Context)changePasswordActivity, (Class)LoginActivity.class));
                changePasswordActivity.finish();
                return;
            }
            case 5: {
                final BannerActivity bannerActivity = (BannerActivity)target;
                final int classInit = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(bannerActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", bannerActivity.getPackageName(), (String)null));
                bannerActivity.settingsLauncher.a(intent);
                return;
            }
            case 4: {
                final AwardsAndRecogActivity awardsAndRecogActivity = (AwardsAndRecogActivity)target;
                final int classInit = AwardsAndRecogActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(awardsAndRecogActivity, "this$0");
                dialogInterface.dismiss();
                awardsAndRecogActivity.onBackPressed();
                return;
            }
            case 3: {
                final AttendanceActivity attendanceActivity = (AttendanceActivity)target;
                final int classInit = AttendanceActivity.classInit;
                Intrinsics.checkNotNullParameter(attendanceActivity, "this$0");
                attendanceActivity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return;
            }
            case 2: {
                final ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity)target;
                final int classInit = ApproveLeaveDetailsActivity.classInit;
                Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                approveLeaveDetailsActivity.onBackPressed();
                return;
            }
            case 1: {
                final ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity)target;
                Intrinsics.checkNotNullParameter(applyLeaveActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.cancel();
                applyLeaveActivity.onBackPressed();
                return;
            }
            // The target is a GpsTracker, not an activity, so the location settings intent is
            // started from its stored context. The target local is reused to hold the intent.
            case 0: {
                final GpsTracker gpsTracker = (GpsTracker)target;
                final String tag = GpsTracker.TAG;
                Intrinsics.checkNotNullParameter(gpsTracker, "this$0");
                target = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                gpsTracker.context.startActivity((Intent)target);
                return;
            }
        }
    }

    /** Dismissing a dialog (by a button or by back) runs the same action as its positive button. */
    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        onClick(dialogInterface, DialogInterface.BUTTON_POSITIVE);
    }
}
