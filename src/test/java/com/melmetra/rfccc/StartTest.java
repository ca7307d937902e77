/*
 * Drives the app from its first screen through sign-in to Home and checks which dashboard fragment
 * Home puts in its container for each kind of user. signIn takes a username and password, with an
 * optional per-screen callback, and yields the HomeActivity. dashboard then waits for Home's
 * container to hold a fragment and returns it. The start test passes print as that callback, so
 * every screen on the way is dumped with its visible texts. The other tests assert the dashboard's
 * type, or that a refused login starts nothing and a stored user later goes straight to Home.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.binding.LoginBinding;
import app.dashboard.AdminDashboardFragment;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.StudentDashboardFragment;

import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: MyApplication, Splash, Login and Home, against the backend stand-in; Home shows the dashboard of the user's type. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppDriver {

    /**
     * The one-element array lets the wait's lambda carry out the fragment it found, since a lambda
     * cannot assign a local variable. The lookup is repeated on each check until the container
     * holds something.
     */
    private static Fragment dashboard(HomeActivity home) {
        Fragment[] shown = new Fragment[1];
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null);
        return shown[0];
    }

    /** Prints the screen's name and the texts its views show, as they show them (a password as dots). */
    private static void print(Activity screen) {
        String name = screen.getClass().getSimpleName();
        // On Home the heading also names the dashboard fragment, which is awaited first so the
        // printed name always includes it.
        if (screen instanceof HomeActivity) {
            name += ": " + dashboard((HomeActivity) screen).getClass().getSimpleName();
            // The dashboard's profile, menu rows and lists arrive from the server.
            settle();
        }
        StringBuilder out = new StringBuilder("\n======== " + name + " ========\n");
        // Only TextViews that are shown and hold at least one character are printed, so hidden and
        // blank labels add nothing.
        for (View v : views(screen.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown() && ((TextView) v).length() > 0)) {
            TextView text = (TextView) v;
            // With a transformation method set, its output is printed instead of the raw text, so
            // a masked field never prints what was typed into it.
            out.append("  ").append(text.getTransformationMethod() == null ? text.getText() : text.getTransformationMethod().getTransformation(text.getText(), text)).append('\n');
        }
        System.out.println(out);
    }

    /** The start (README): the user named by -Duser and -Dpassword (student1 by default) signs in from Splash; each screen is printed. */
    @Test
    public void start() {
        // System properties choose the account, so one test can start as any user. Only the
        // dashboard is awaited, and print sees every screen on the way.
        dashboard(signIn(System.getProperty("user", "student1"), System.getProperty("password", "Student@123"), StartTest::print));
    }

    @Test
    public void aStudentSignsInFromSplashAndReachesTheStudentDashboard() {
        assertTrue(dashboard(signIn("student1", "Student@123")) instanceof StudentDashboardFragment);
    }

    /**
     * A depth-first search for a TextView whose text equals the string exactly. contentEquals
     * compares against any CharSequence, including styled text. Unlike AcademicsTest.shows, it
     * neither trims nor skips hidden views.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndAStoredUserSkipsLogin() {
        // With no user stored yet, Splash leads to Login. next waits for that start and open
        // builds Login from the intent.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(splash, LoginActivity.class));
        // mboundView1, mboundView2 and mboundView3 are used as the username field, the password
        // field and the submit button, as the text set into each and the click on the third show.
        LoginBinding form = (LoginBinding) login.get().getBinding();
        form.mboundView1.setText("student1");
        form.mboundView2.setText("wrong");
        form.mboundView3.performClick();
        View window = login.get().getWindow().getDecorView();
        // The refusal is searched for anywhere in Login's window, whatever view shows it.
        await("the refusal", () -> shows(window, "Invalid Username or Password"));
        // Nothing was started, so a refused login leaves the user on Login.
        assertNull(shadowOf(login.get()).getNextStartedActivity());

        // A successful sign-in stores the user, so a fresh Splash started afterwards goes straight
        // to Home, skipping Login.
        signIn("student1", "Student@123");
        next(Robolectric.buildActivity(SplashActivity.class).setup(), HomeActivity.class);
    }

    @Test
    public void aFacultyMemberGetsTheFacultyDashboard() {
        assertTrue(dashboard(signIn("faculty1", "Faculty@123")) instanceof FacultyDashboardFragment);
    }

    @Test
    public void anAdminGetsTheAdminDashboard() {
        assertTrue(dashboard(signIn("admin1", "Admin@123")) instanceof AdminDashboardFragment);
    }
}
