package com.melmetra.rfccc;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.dashboard.AdminDashboardFragment;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.StudentDashboardFragment;

import com.melmetra.rfccc.ui.view.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MyApplication, Splash, Login and Home, against the backend stand-in; Home shows the dashboard of the user's type. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppDriver {

    private static Fragment dashboard(HomeActivity home) {
        Fragment[] shown = new Fragment[1];
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null);
        return shown[0];
    }

    @Test
    public void aStudentSignsInFromSplashAndReachesTheStudentDashboard() {
        assertTrue(dashboard(signIn("student1", "Student@123")) instanceof StudentDashboardFragment);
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
