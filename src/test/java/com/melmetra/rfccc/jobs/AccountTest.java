/*
 * Drives the app's account and session flows under Robolectric the way a user would: splash to
 * login, the first login's terms and password change, parent registration, password and user-name
 * recovery by OTP, password change from the profile, logout, Home's ID card, notification and
 * notice tabs, and a push message. Each screen is reached by reading the intent the previous
 * activity started and opening that activity from it, then setting text on binding views and
 * clicking buttons. Text checks walk the window's view tree recursively, and assertShown advances
 * the paused main looper 100 ms per check so delayed UI such as snackbars gets its turn. Some
 * tests also read what backend answered or sent, and two call the server over HTTP with the stored
 * token to see whether the session is still accepted.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BottomBarBindingBase;
import app.binding.ChangePasswordBinding;
import app.binding.DashboardBinding6;
import app.binding.ForgotPasswordBinding;
import app.binding.LoginHeaderBinding;
import app.binding.ProfileBinding;
import app.binding.StudentFormBinding;
import app.binding.HomeBindingBase2;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.NoticeFragment;
import app.dashboard.IdCardFragment;
import app.dashboard.NotificationFragment;
import app.student.model.NoticeItem;
import app.dashboard.StudentDashboardFragment;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.binding.LoginBinding;
import app.binding.TermsAndConditionsBinding;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.firebase.FCMService;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Account and session, and push notifications, as their users go through them. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppDriver {

    /** Splash (no stored user) → Login; the form is filled and sent; the login screen is returned. */
    static ActivityController<LoginActivity> logIn(String user, String password) {
        // Registers Firebase's init provider under the app's authority before Splash is created,
        // so Firebase is initialised in the test application as it would be on a real launch.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        // setup() takes Splash through create, start and resume; with no stored user it starts
        // Login, whose intent next reads back from this controller.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(splash, LoginActivity.class));
        // The form is sent at once; loginScreen is the variant that stops before sending, for
        // tests that need the untouched login screen.
        send(login, user, password);
        return login;
    }

    static void send(ActivityController<LoginActivity> login, String user, String password) {
        // getBinding returns the general binding type, so it is cast to LoginBinding to reach the
        // generated views of the form.
        LoginBinding form = (LoginBinding) login.get().getBinding();
        // As used here, the first bound view takes the user name, the second the password, and a
        // click on the third submits the form.
        form.mboundView1.setText(user);
        form.mboundView2.setText(password);
        form.mboundView3.performClick();
    }

    /** Whether a text view on the activity's window (a snackbar's included) shows the text. */
    private static boolean shows(View view, String text) {
        // A TextView matches when it is visible and its text contains the wanted text, so a search
        // for a short code also matches a longer label holding it; visibility is tested only on
        // the TextView itself, not on its parents.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && String.valueOf(((TextView) view).getText()).contains(text)) {
            return true;
        }
        // Depth-first: children are searched in order and the first match ends the whole walk.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Reached for a leaf that is not a matching TextView and for a group none of whose
        // descendants matched.
        return false;
    }

    static void assertShown(Activity activity, String text) {
        // The clock moves on a little each time, so a snackbar that replaces another gets its turn.
        await("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> {
            // idleFor moves the paused looper's clock on and runs every task posted for that
            // stretch of time, including delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The decor view is the window's root, so both the content and anything added above it
            // on the window are searched.
            return shows(activity.getWindow().getDecorView(), text);
        });
        // Material's manager holds a queued snackbar only weakly, so one queued behind this one could be collected
        // before its turn: the next one is shown at once instead.
        forgetSnackbars();
    }

    /** The dialog last shown, once it shows the text. */
    static Dialog dialogShowing(String text) {
        // shownDialog is asked again on every check, so a dialog that replaces an earlier one is
        // still found.
        await("a dialog saying \"" + text + "\"", () -> {
            Dialog d = shownDialog();
            // isShowing excludes a dialog already dismissed, and only the dialog's own window is
            // searched, not the activity's.
            return d != null && d.isShowing() && shows(d.getWindow().getDecorView(), text);
        });
        // Asked once more after the wait; this is the matched dialog unless another one was shown
        // in between.
        return shownDialog();
    }

    /**
     * A first login continues to the terms, which must be ticked before the password can be
     * changed; only the new password then reaches Home.
     */
    @Test
    public void aFirstLoginAcceptsTheTermsSetsItsOwnPasswordAndTheNextLoginReachesHome() {
        ActivityController<LoginActivity> login = logIn("newstudent", "Welcome@1");
        ActivityController<TermsAndConditionActivity> terms = open(TermsAndConditionActivity.class, next(login, TermsAndConditionActivity.class));
        TermsAndConditionsBinding choice = (TermsAndConditionsBinding) terms.get().getBinding();
        // Without the box ticked the click only shows the reminder and the screen stays where it
        // is.
        choice.btnNegative.performClick();
        assertShown(terms.get(), "Please accept the terms and conditions");
        choice.cbAgree.setChecked(true);
        // The same button with the box ticked moves on to the change-password screen.
        choice.btnNegative.performClick();
        ActivityController<ChangePasswordActivity> change = open(ChangePasswordActivity.class, next(terms, ChangePasswordActivity.class));
        ChangePasswordBinding form = (ChangePasswordBinding) change.get().getBinding();
        // The old password is the one the first login was just made with.
        form.etOldPassword.setText("Welcome@1");
        form.etNewPassword.setText("Fresh@2026");
        form.etConfirmPassword.setText("Fresh@2026");
        form.btnSave.performClick();
        // Its positive button leads back to a fresh login screen, read from the change screen's
        // started intent.
        Dialog done = dialogShowing("Password changed successfully");
        ((AlertDialog) done).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ActivityController<LoginActivity> again = open(LoginActivity.class, next(change, LoginActivity.class));
        // Home opening after this send shows the server took the new password.
        send(again, "newstudent", "Fresh@2026");
        assertNotNull(open(HomeActivity.class, next(again, HomeActivity.class)).get());
    }

    /** The texts of the rows the list on the dialog's window shows (laid out first), or none. */
    private static List<String> rowTexts(Dialog dialog) {
        // Rows of every shown list on the window go into one list, in the order the view tree is
        // walked.
        List<String> texts = new java.util.ArrayList<>();
        // Only shown RecyclerViews count; getChildCount counts the item views attached to the
        // list, not the adapter's items.
        for (View list : views(dialog.getWindow().getDecorView(), v -> v instanceof RecyclerView && v.isShown())) {
            for (int i = 0; i < ((RecyclerView) list).getChildCount(); i++) {
                // Each TextView in a row adds one entry, so a row with two texts adds two; the
                // caller's exact comparison relies on one text per row.
                for (View text : views(((RecyclerView) list).getChildAt(i), v -> v instanceof TextView)) {
                    texts.add(String.valueOf(((TextView) text).getText()));
                }
            }
        }
        // Empty when the window has no shown list or the list has no attached rows yet.
        return texts;
    }

    /**
     * A parent's login lists the two children; picking the second makes that child the session's
     * user for the stored preferences, the dashboard's tiles and Home.
     */
    @Test
    public void aParentOfTwoChoosesTheSecondChildWhoseSessionHomeThenKeeps() {
        ActivityController<LoginActivity> login = logIn("parent2", "Parent@123");
        // The picker lists both children (the parent's own login is kept meanwhile).
        Dialog[] picker = new Dialog[1];
        // The assignment inside the condition hands the found dialog out through a one-element
        // array, since a lambda may capture only effectively final locals; the wait ends only when
        // the rows are exactly the two user names in that order.
        await("the child picker", () -> (picker[0] = shownDialog()) != null && rowTexts(picker[0]).equals(List.of("neha.pillai", "arjun.pillai")));
        // The first RecyclerView in the dialog, shown or not, is the one whose rows were just
        // checked.
        RecyclerView children = (RecyclerView) views(picker[0].getWindow().getDecorView(), v -> v instanceof RecyclerView).get(0);
        // Child index 1 is the second name in the order checked above.
        children.getChildAt(1).performClick();
        HomeActivity home = open(HomeActivity.class, next(login, HomeActivity.class)).get();
        // The chosen child is the session's: stored, and the dashboard's user.
        android.content.SharedPreferences stored = ((HomeActivityViewModel) home.getViewModel()).getPreferences();
        // Both values are read with "" as default, so a missing key fails the comparison instead
        // of returning null.
        assertEquals("26MT003", stored.getString("reg_no", ""));
        assertEquals("5006", stored.getString("id_no", ""));
        // The dashboard's tiles open the chosen child's screens.
        Intent attendance = AcademicsTest.tile(home, 1);
        // The tile's intent must carry the same two numbers as the stored preferences.
        assertEquals("26MT003", attendance.getStringExtra("reg_no"));
        assertEquals("5006", attendance.getStringExtra("id_no"));
        // The child has no course rows: the dashboard's empty attendance is no ended session, and Home stays.
        await("the child's attendance", () -> backend.answered("attendance/att").stream().anyMatch(f -> "26MT003".equals(f.get("id"))));
        settle();
        assertFalse(home.isFinishing());
    }

    /** Splash (no stored user) → Login, the form not yet sent. */
    static ActivityController<LoginActivity> loginScreen() {
        // Same provider registration as logIn, since every test starts from a fresh application.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Returns Login with its form still empty.
        return open(LoginActivity.class, next(splash, LoginActivity.class));
    }

    /** The date picker the screen opened, set to the date and confirmed. */
    private static void pickDate(int year, int month, int day) {
        // instanceof also rejects null, so the wait lasts until a date picker is the dialog shown.
        await("the date picker", () -> shownDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) shownDialog();
        // DatePicker months count from zero, so month 7 is the eighth month, which the caller's
        // field then shows as 08.
        picker.updateDate(year, month, day);
        // The positive button confirms the date; idling the main looper then runs what the click
        // queued, so the field holds the date before the caller reads it.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<RegisterParentActivity> registerParentScreen() {
        // On the login screen labelTwo leads to parent registration.
        ActivityController<LoginActivity> login = loginScreen();
        ((LoginBinding) login.get().getBinding()).labelTwo.performClick();
        return open(RegisterParentActivity.class, next(login, RegisterParentActivity.class));
    }

    @Test
    public void aParentRegistersWithTheChildsMobileAndBirthDateSetsAPasswordAndSignsIn() {
        // A parent registers with the child's mobile number and birth date, sets a password and
        // signs in with the number as user name.
        ActivityController<RegisterParentActivity> register = registerParentScreen();
        LoginHeaderBinding form = (LoginHeaderBinding) register.get().getBinding();
        form.editText.setText("9000000012");
        form.textView.performClick();
        pickDate(2004, 7, 21);
        // The field shows day, month and four-digit year run together, the month being the
        // picker's index 7 plus one.
        assertEquals("21082004", String.valueOf(form.textView.getText()));
        form.submitButton.performClick();
        // The change screen is told by the "from" extra that it was reached from registration.
        Intent toChange = next(register, ChangePasswordActivity.class);
        assertEquals("parent", toChange.getStringExtra("from"));
        ActivityController<ChangePasswordActivity> change = open(ChangePasswordActivity.class, toChange);
        ChangePasswordBinding password = (ChangePasswordBinding) change.get().getBinding();
        // The old password expected here is the birth date exactly as the registration field
        // showed it.
        password.etOldPassword.setText("21082004");
        password.etNewPassword.setText("Parent@2026");
        password.etConfirmPassword.setText("Parent@2026");
        password.btnSave.performClick();
        ((AlertDialog) dialogShowing("Password changed successfully")).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(change, LoginActivity.class));
        // The mobile number serves as the user name on the next login.
        send(login, "9000000012", "Parent@2026");
        assertNotNull(open(HomeActivity.class, next(login, HomeActivity.class)).get());
    }

    @Test
    public void parentRegistrationShowsItsMessagesForAShortNumberAnAccountThatExistsAndAnUnknownChild() {
        // Three failed attempts on the same screen, each showing its own message while the form
        // stays open.
        ActivityController<RegisterParentActivity> register = registerParentScreen();
        LoginHeaderBinding form = (LoginHeaderBinding) register.get().getBinding();
        // Five digits fail the length check before any birth date is picked.
        form.editText.setText("90000");
        form.submitButton.performClick();
        assertShown(register.get(), "Please enter 10 digit mobile no");
        form.editText.setText("9000000011");
        form.textView.performClick();
        // The date is picked once and kept; the third attempt changes only the number.
        pickDate(2004, 2, 15);
        form.submitButton.performClick();
        assertShown(register.get(), "Entered mobile no is already register");
        form.editText.setText("9000000099");
        form.submitButton.performClick();
        assertShown(register.get(), "No student is registered with this mobile number and date of birth");
    }

    private static ActivityController<ForgotPassUsernameActivity> forgotScreen(ActivityController<LoginActivity> login) {
        ((LoginBinding) login.get().getBinding()).labelOne.performClick();
        return open(ForgotPassUsernameActivity.class, next(login, ForgotPassUsernameActivity.class));
    }

    @Test
    public void aForgottenPasswordIsResetByTheOtpSentToTheMobileAndTheNextLoginTakesIt() {
        ActivityController<LoginActivity> login = loginScreen();
        ActivityController<ForgotPassUsernameActivity> forgot = forgotScreen(login);
        StudentFormBinding form = (StudentFormBinding) forgot.get().getBinding();
        // The two radio groups choose what is recovered (the password) and where the OTP goes (the
        // mobile number).
        form.recoveryGroup.check(R.id.rbPassword);
        form.methodGroup.check(R.id.rbMobile);
        form.nameEdit.setText("9000000003");
        form.recoverButton.performClick();
        assertShown(forgot.get(), "OTP sent to your registered mobile number");
        ((ForgotPasswordBinding) form).tvMessage.setText(backend.sentOtp("301"));
        // As used here, this click submits the OTP; the next message confirms it was verified.
        form.resendButton.performClick();
        assertShown(forgot.get(), "OTP verified successfully");
        // After verification these two fields take the new password and its confirmation, and
        // cancelButton saves them.
        form.emailEdit.setText("Renewed@2026");
        form.mobileEdit.setText("Renewed@2026");
        form.cancelButton.performClick();
        ((AlertDialog) dialogShowing("Password updated successfully")).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The login controller opened before the recovery screen is reused once the recovery
        // screen is finishing.
        await("the forgot-password screen to close", () -> forgot.get().isFinishing());
        // The account reached through the mobile number signs in as admin1 with the renewed
        // password.
        send(login, "admin1", "Renewed@2026");
        assertNotNull(open(HomeActivity.class, next(login, HomeActivity.class)).get());
    }

    @Test
    public void aForgottenUserNameIsToldAfterTheOtpSentToTheEmail() {
        // User-name recovery by email: after the OTP is verified, a dialog tells the user name.
        ActivityController<ForgotPassUsernameActivity> forgot = forgotScreen(loginScreen());
        StudentFormBinding form = (StudentFormBinding) forgot.get().getBinding();
        form.recoveryGroup.check(R.id.rbUserName);
        form.methodGroup.check(R.id.rbEmail);
        form.nameEdit.setText("kiran@college.example");
        form.recoverButton.performClick();
        assertShown(forgot.get(), "OTP sent to your registered email address");
        ((ForgotPasswordBinding) form).tvMessage.setText(backend.sentOtp("102"));
        form.resendButton.performClick();
        // Nothing further is asserted; the test passes once the dialog with that text is showing.
        dialogShowing("Your username is newstudent");
    }

    @Test
    public void forgotPasswordShowsItsMessagesForABadNumberAnUnknownOneAndAWrongOtp() {
        ActivityController<ForgotPassUsernameActivity> forgot = forgotScreen(loginScreen());
        StudentFormBinding form = (StudentFormBinding) forgot.get().getBinding();
        form.recoveryGroup.check(R.id.rbPassword);
        form.methodGroup.check(R.id.rbMobile);
        // Too few digits fail the format check before the server is asked.
        form.nameEdit.setText("12345");
        form.recoverButton.performClick();
        assertShown(forgot.get(), "Please Enter Valid Mobile Number");
        // A well-formed number that no account has.
        form.nameEdit.setText("9876543210");
        form.recoverButton.performClick();
        assertShown(forgot.get(), "This mobile number is not registered");
        form.nameEdit.setText("9000000002");
        form.recoverButton.performClick();
        assertShown(forgot.get(), "OTP sent to your registered mobile number");
        String otp = backend.sentOtp("201");
        ((ForgotPasswordBinding) form).tvMessage.setText(otp.equals("000000") ? "111111" : "000000");
        form.resendButton.performClick();
        assertShown(forgot.get(), "Invalid OTP");
        // Besides the snackbar, the status line shows the failure in capitals.
        assertEquals("INVALID OTP", String.valueOf(form.statusText.getText()));
    }

    /** The dashboard's avatar (student or staff) opens the profile, whose key icon opens change password. */
    private static ActivityController<ChangePasswordActivity> changeFromProfile(HomeActivity home) {
        // profileFrom taps the dashboard's avatar and returns the intent it started.
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, profileFrom(home));
        ((ProfileBinding) profile.get().getBinding()).ivCall.performClick();
        ActivityController<ChangePasswordActivity> change = open(ChangePasswordActivity.class, next(profile, ChangePasswordActivity.class));
        // The form sends the stored user's number, which it reads from Room once it opens.
        await("the stored user", () -> change.get().getChangePasswordModel().id != null);
        return change;
    }

    /** The intent the dashboard's avatar starts, once the dashboard has its user. */
    private static Intent profileFrom(HomeActivity home) {
        // A one-element array lets the lambda hand out the fragment it found.
        Fragment[] shown = new Fragment[1];
        await("the dashboard's user", () -> {
            shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container);
            // A student dashboard keeps its user on its own view model, a faculty one on a
            // HomeViewModel; any other fragment keeps the wait going.
            return shown[0] instanceof StudentDashboardFragment ? ((StudentDashboardFragment) shown[0]).getViewModel().user != null
                    : shown[0] instanceof FacultyDashboardFragment && ((HomeViewModel) ((FacultyDashboardFragment) shown[0]).getViewModel()).user != null;
        });
        // Reached only after the wait, so the fragment is one of the two types and the else branch
        // is always a faculty dashboard.
        if (shown[0] instanceof StudentDashboardFragment) {
            ((DashboardBinding6) ((StudentDashboardFragment) shown[0]).getBinding()).ivProfile.performClick();
        } else {
            ((HomeBindingBase2) ((FacultyDashboardFragment) shown[0]).getBinding()).avatarView.performClick();
        }
        // Home was not built by a controller, so its next intent is read through its shadow.
        return nextOf(home, ProfileActivity.class);
    }

    /** The next screen an activity not driven by a controller (Home, from signIn) starts. */
    static Intent nextOf(Activity from, Class<? extends Activity> expected) {
        Intent[] seen = new Intent[1];
        await(expected.getSimpleName(), () -> {
            // getNextStartedActivity removes the intent it returns, so each poll takes the next
            // one; an intent without a component is taken and passed over.
            seen[0] = shadowOf(from).getNextStartedActivity();
            return seen[0] != null && seen[0].getComponent() != null;
        });
        // Fails with both class names when the screen started is a different one.
        assertEquals(expected.getName(), seen[0].getComponent().getClassName());
        return seen[0];
    }

    @Test
    public void aStudentChangesThePasswordFromTheProfileAndOnlyTheNewOneSignsIn() {
        // The checks run in order on one form: empty form, a new password rejected by the rules, a
        // confirmation differing by one character, then a valid change.
        ActivityController<ChangePasswordActivity> change = changeFromProfile(signIn("faculty1", "Faculty@123"));
        ChangePasswordBinding form = (ChangePasswordBinding) change.get().getBinding();
        // With every field empty, the old password is the first thing asked for.
        form.btnSave.performClick();
        assertShown(change.get(), "Enter Old Password");
        form.etOldPassword.setText("Faculty@123");
        form.etNewPassword.setText("better2026");
        form.etConfirmPassword.setText("better2026");
        form.btnSave.performClick();
        assertShown(change.get(), "Password should contain at least one number");
        form.etNewPassword.setText("Better@2026");
        // The confirmation differs from the new password only in its last digit.
        form.etConfirmPassword.setText("Better@2025");
        form.btnSave.performClick();
        assertShown(change.get(), "Confirm Password not match!");
        form.etConfirmPassword.setText("Better@2026");
        form.btnSave.performClick();
        ((AlertDialog) dialogShowing("Password changed successfully")).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(change, LoginActivity.class));
        // After the change the old password is refused at login.
        send(login, "faculty1", "Faculty@123");
        assertShown(login.get(), "Invalid Username or Password");
        send(login, "faculty1", "Better@2026");
        assertNotNull(open(HomeActivity.class, next(login, HomeActivity.class)).get());
    }

    @Test
    public void aWrongOldPasswordIsRefusedByTheServerAndThePasswordStays() {
        // Fields the app accepts locally, so the wrong old password reaches the server and is
        // refused there.
        ActivityController<ChangePasswordActivity> change = changeFromProfile(signIn("student1", "Student@123"));
        ChangePasswordBinding form = (ChangePasswordBinding) change.get().getBinding();
        form.etOldPassword.setText("Student@999");
        form.etNewPassword.setText("Better@2026");
        form.etConfirmPassword.setText("Better@2026");
        form.btnSave.performClick();
        ((AlertDialog) dialogShowing("Old password is incorrect")).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(change, LoginActivity.class));
        // The unchanged password still signs in, so the refused request changed nothing.
        send(login, "student1", "Student@123");
        assertNotNull(open(HomeActivity.class, next(login, HomeActivity.class)).get());
    }

    @Test
    public void aPushMessageShowsItsNotificationThatOpensSplashAndActionOneIsBroadcastInTheApp() {
        // The service builds on Firebase, so the provider is registered before the service is
        // created.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        FCMService service = Robolectric.setupService(FCMService.class);
        // The data keys MessageTitle, Message and Action make up the push; Action "1" is the case
        // expected to broadcast.
        service.onMessageReceived(new RemoteMessage.Builder("rfccc@fcm.googleapis.com")
                .addData("MessageTitle", "Results published").addData("Message", "Semester 5 results are out.").addData("Action", "1").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<android.app.Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification, so the message is neither dropped nor posted twice.
        assertEquals(1, shown.size());
        assertEquals("Results published", shown.get(0).extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("Semester 5 results are out.", String.valueOf(shown.get(0).extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
        // getSavedIntent recovers the intent the notification's PendingIntent was built from.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Exactly one broadcast, whose "message" extra deserialises to the app's Notification
        // model with the push's title.
        assertEquals(1, sent.size());
        assertEquals("Results published", ((app.student.model.Notification) sent.get(0).getSerializableExtra("message")).getMessageTitle());
    }

    /** The first RecyclerView on the window once it shows rows. */
    static RecyclerView listOn(View root) {
        RecyclerView[] found = new RecyclerView[1];
        // The assignment inside the condition keeps the list found; list returns null until one
        // qualifies.
        await("a list with rows", () -> (found[0] = list(root)) != null);
        return found[0];
    }

    private static RecyclerView list(View view) {
        // Qualifies only when shown and its adapter has at least one item; the adapter's count is
        // used, not the rows laid out.
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
            return (RecyclerView) view;
        }
        // Depth-first, returning the first qualifying list in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView inner = list(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    return inner;
                }
            }
        }
        // null keeps listOn's wait going.
        return null;
    }

    @Test
    public void theProfileShowsTheStudentAndItsMenuHandsOnThePersonalDetails() {
        // The student's name and registration number show on the profile, and its menu has three
        // rows whose first opens the personal details.
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, profileFrom(signIn("student1", "Student@123")));
        assertShown(profile.get(), "Asha Verma");
        assertShown(profile.get(), "21CS001");
        RecyclerView menu = listOn(profile.get().getWindow().getDecorView());
        assertEquals(3, menu.getAdapter().getItemCount());
        // The first row ("Personal Detail") as the list binds it (the reconstructed layout leaves the list no height), tapped.
        RecyclerView.ViewHolder row = menu.getAdapter().createViewHolder(menu, menu.getAdapter().getItemViewType(0));
        menu.getAdapter().bindViewHolder(row, 0);
        // executePendingBindings applies the row's data binding now rather than on the next frame,
        // so its text is set before the check.
        androidx.databinding.DataBindingUtil.getBinding(row.itemView).executePendingBindings();
        assertTrue(shows(row.itemView, "Personal Detail"));
        row.itemView.performClick();
        // The details screen opens with the student's personal details and lists them.
        ActivityController<StudentInformationDetailsActivity> details = open(StudentInformationDetailsActivity.class,
                next(profile, StudentInformationDetailsActivity.class));
        assertShown(details.get(), "Personal Details");
        RecyclerView rows = listOn(details.get().getWindow().getDecorView());
        // More than one row, so the details are listed and not only a header.
        assertTrue(rows.getAdapter().getItemCount() > 1);
        assertShown(details.get(), "21CS001");
        assertShown(details.get(), "B+");
    }

    /** Home's bottom tab, once the dashboard (which builds the tabs) is up. */
    private static <T extends Fragment> T tab(HomeActivity home, int item, Class<T> type) {
        // Waits for a student dashboard only, so this helper suits student accounts; the
        // administrator test selects its tab by hand.
        await("the dashboard", () -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StudentDashboardFragment);
        ((BottomBarBindingBase) home.getBinding()).bottomNavigation.setSelectedItemId(item);
        // The wait ends when the container holds the requested type, which is then cast and
        // returned.
        await(type.getSimpleName(), () -> type.isInstance(home.getSupportFragmentManager().findFragmentById(R.id.container)));
        return type.cast(home.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void theIdCardTabShowsTheStudentsCard() {
        HomeActivity home = signIn("student1", "Student@123");
        // The returned fragment is not needed; the card's texts are checked on Home's window.
        tab(home, R.id.nav_id_card, IdCardFragment.class);
        assertShown(home, "Asha Verma");
        assertShown(home, "21CS001");
        assertShown(home, "B+");
    }

    @Test
    public void anIdCardOfACollegeWithoutItsOwnColoursShowsUntinted() {
        HomeActivity home = signIn("student1", "Student@123");
        IdCardFragment tab = tab(home, R.id.nav_id_card, IdCardFragment.class);
        assertShown(home, "Asha Verma");
        // The stand-in's colleges (1 and 2) have their own logo and colour; a card of another college has neither.
        Object card = new com.google.gson.Gson().fromJson("{\"IdentityCard\":{\"StudName\":\"Asha Verma\",\"CollegeId\":7}}",
                app.student.model.StudentInformation2.class);
        // Setting the LiveData makes the fragment show the new card.
        tab.getViewModel().studentInfo.setValue(card);
        // No colour filter on the image means it is drawn untinted.
        assertEquals(null, tab.getBinding().secondImageView.getColorFilter());
        assertShown(home, "Asha Verma");
    }

    @Test
    public void theIdCardTabOfAnAdministratorWithoutACardStaysOpen() {
        HomeActivity home = signIn("admin1", "Admin@123");
        // An administrator gets its own dashboard type, so the student-only tab helper is not
        // used.
        await("the dashboard", () -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof app.dashboard.AdminDashboardFragment);
        ((BottomBarBindingBase) home.getBinding()).bottomNavigation.setSelectedItemId(R.id.nav_id_card);
        // The server has no identity card for a member of staff; its answer carries none.
        await("the card's answer", () -> !backend.answered("information/studIdCard").isEmpty());
        settle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IdCardFragment);
        assertFalse(home.isFinishing());
    }

    @Test
    public void theNotificationTabListsTheStudentsOwnNotificationsNewestFirst() {
        HomeActivity home = signIn("student1", "Student@123");
        NotificationFragment tab = tab(home, R.id.nav_notification, NotificationFragment.class);
        // The tab's list once it holds rows.
        RecyclerView list = listOn(tab.requireView());
        List<String> titles = new java.util.ArrayList<>();
        // The adapter's notices field, read in its order, which the test expects newest first.
        for (Object notification : tab.getNotificationAdapter().notices) {
            titles.add(((NoticeItem) notification).getMessageTitle());
        }
        // Not the other student's.
        assertEquals(java.util.Arrays.asList("Fee reminder", "Marked absent"), titles);
        // The list shows as many items as the adapter holds.
        assertEquals(2, list.getAdapter().getItemCount());
        assertShown(home, "The semester fee is due on 20 Dec 2026.");
    }

    @Test
    public void aNotificationRowShowsItsTitleAndItsDateEachInItsPlace() {
        HomeActivity home = signIn("student1", "Student@123");
        NotificationFragment tab = tab(home, R.id.nav_notification, NotificationFragment.class);
        RecyclerView list = listOn(tab.requireView());
        NoticeItem newest = (NoticeItem) tab.getNotificationAdapter().notices.get(0);
        // The first row as the list binds it.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(holder, 0);
        // The adapter's holder type exposes its row binding directly.
        app.binding.NoticeItemBinding row = ((app.adapter.NotificationViewHolder) holder).binding;
        row.executePendingBindings();
        assertEquals("Fee reminder", row.tvNoticeTitle.getText().toString());
        // The date is shown exactly as the model's getDateTime gives it, with no reformatting.
        assertEquals(newest.getDateTime(), row.tvNoticeDate.getText().toString());
    }

    @Test
    public void theNoticeTabListsTheNoticesMeantForTheStudent() {
        HomeActivity home = signIn("student1", "Student@123");
        NoticeFragment notices = tab(home, R.id.nav_notice, NoticeFragment.class);
        RecyclerView list = listOn(notices.requireView());
        List<String> titles = new java.util.ArrayList<>();
        // The notice adapter holds Notification models, not the NoticeItem the notification tab
        // uses.
        for (Object notice : notices.noticeAdapter.notices) {
            titles.add(((app.student.model.Notification) notice).getMessageTitle());
        }
        // The student's own, the students' and everyone's (not the staff's), newest first.
        assertEquals(java.util.Arrays.asList("Lab record", "Winter vacation", "End semester examinations"), titles);
        assertEquals(3, list.getAdapter().getItemCount());
        assertShown(home, "Lab record");
    }

    @Test
    public void theProfilesLogOutEndsTheServerSession() {
        HomeActivity home = signIn("student1", "Student@123");
        // The token is read before logging out so it can be sent again afterwards.
        String token = ((HomeActivityViewModel) home.getViewModel()).getPreferences().getString("token", "");
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, profileFrom(home));
        profile.get().findViewById(R.id.iv_logout).performClick();
        // Logging out returns to Login.
        next(profile, LoginActivity.class);
        // The logout request carried the session it ends: the server refuses its token now.
        assertEquals(401, requestWith(token));
    }

    @Test
    public void backOnHomeLogsOutAndTheServerEndsTheSession() throws Exception {
        HomeActivity home = signIn("student1", "Student@123");
        String token = ((HomeActivityViewModel) home.getViewModel()).getPreferences().getString("token", "");
        // A 200 first shows the token is valid, so a later 401 comes from the logout.
        assertEquals(200, requestWith(token));
        // Back on Home both finishes the activity and logs out.
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // The server ends the session after the click, so its answer is awaited.
        await("the logout", () -> requestWith(token) == 401);
        // The server's answer reaches the screen's view model.
        await("the logout's answer", () -> ((HomeActivityViewModel) home.getViewModel()).secondaryDataLiveData.getValue() != null);
    }

    /** The status the server answers a request of the app's (the student's attendance) made with the token. */
    private static int requestWith(String token) {
        try {
            // The backend's port comes from the environment, 18080 when unset.
            String port = System.getenv().getOrDefault("RFCCC_BACKEND_PORT", "18080");
            // The same attendance endpoint the app calls, posted to directly.
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/attendance/att").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            // The token goes as a bearer token, the only thing that varies between calls.
            c.setRequestProperty("Authorization", "Bearer " + token);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // A form-encoded body with one student's registration number.
            c.getOutputStream().write("id=21CS001".getBytes(StandardCharsets.UTF_8));
            // HttpURLConnection returns 4xx codes such as 401 from getResponseCode without
            // throwing.
            return c.getResponseCode();
        } catch (IOException e) {
            // An IOException becomes an AssertionError, so callers, including await conditions,
            // need no throws clause.
            throw new AssertionError(e);
        }
    }
}
