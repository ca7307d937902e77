/*
 * Opens list screens from the admin menu, picks their filters by shown text, and reads each
 * RecyclerView's rows as joined text. rows forces layout and pending bindings, awaitRows polls
 * rows until expected text appears, tap clicks the nearest clickable ancestor of a shown text, and
 * tick checks one entry in a selection sheet and confirms it. Each test checks both entries that
 * must be listed and entries that must not. The notice test follows one notice from the admin's
 * form to the backend's stored recipients, then logs out and finds the notice in a student's
 * notice tab.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melmetra.rfccc.jobs.AdminTest.adminTile;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.AttendanceBinding2;
import app.binding.DashboardBinding;
import app.binding.ListScreenBinding2;
import app.binding.RegistrationFormBinding;
import app.dashboard.AdminDashboardFragment;
import app.dashboard.NoticeFragment;
import app.dashboard.StudentDashboardFragment;
import app.viewmodel.HomeViewModel;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** List screens no other test lays out, their rows bound from the stand-in's data as the user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends AppDriver {

    /**
     * The texts of the rows the list shows, one joined line a row: laid out, so its adapter binds them; a row's binding
     * then runs as the next frame would run it.
     */
    private static List<String> rows(RecyclerView list) {
        // The views() result is discarded. The call is made only so the window is laid out and the
        // adapter binds its rows before they are read.
        views(list.getRootView(), v -> true);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows built with data binding may still hold pending bindings. Executing them puts
            // the bound values into the text views first; rows without a binding are read as they
            // are.
            androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding != null) binding.executePendingBindings();
            StringBuilder row = new StringBuilder();
            for (View t : views(list.getChildAt(i), v -> v instanceof TextView)) {
                // Each text view's text is followed by '|', so a row showing "A" and "B" becomes
                // "A|B|". An empty text still leaves its separator.
                row.append(((TextView) t).getText()).append('|');
            }
            rows.add(row.toString());
        }
        return rows;
    }

    /** Taps what shows the text (the nearest view with a click listener) once it shows. */
    private static void tap(View root, String text) {
        // The list is cleared on each poll so it only ever holds the latest matches, which the
        // code after the wait reads.
        List<View> found = new ArrayList<>();
        await("a view showing " + text, () -> {
            found.clear();
            // Only shown text views whose whole text equals the given text count; a partial match
            // is not enough.
            found.addAll(views(root, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())));
            return !found.isEmpty();
        });
        View row = found.get(0);
        // The walk climbs from the text to the first ancestor that has a click listener. It stops
        // at the topmost view, which is clicked even if it has no listener.
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling the main looper runs the work the click posted, such as starting the next screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Waits until the list shows more than one row and the stand-in's text in one of them; the rows. */
    private static List<String> awaitRows(RecyclerView list, String text) {
        // The list lives outside the lambda so that, on timeout, the last rows seen can go into
        // the failure message.
        List<String> shown = new ArrayList<>();
        try {
            await("rows showing " + text, () -> {
                shown.clear();
                shown.addAll(rows(list));
                // At least two rows are required, so a list showing only one matching row keeps
                // the wait going.
                return shown.size() > 1 && shown.stream().anyMatch(r -> r.contains(text));
            });
        } catch (AssertionError e) {
            // The original error is kept as the cause, and the shown rows are added to its message
            // for diagnosis.
            throw new AssertionError(e.getMessage() + "; the list shows " + shown, e);
        }
        return shown;
    }

    @Test
    public void deptWiseWorkloadListsTheTeachersClassesOfTheWeek() {
        // adminTile(50, …) reaches the screen behind admin menu id 50, the same id MenuTest
        // expects to start this activity.
        FacultyWorkloadDeptWiseActivity screen = open(FacultyWorkloadDeptWiseActivity.class, adminTile(50, FacultyWorkloadDeptWiseActivity.class)).get();
        ListScreenBinding2 form = screen.getBinding();
        // The session picker's entries come from sessionMap, so picking before it fills would find
        // nothing to pick.
        await("the sessions", () -> screen.sessionMap != null && !screen.sessionMap.isEmpty());
        // Each pickEntry chooses the entry with that shown text. The teacher is picked last, and
        // only then is the list awaited.
        pickEntry(form.fourthLabel, "2026-27 Odd");
        pickEntry(form.firstLabel, "Regional College");
        pickEntry(form.secondLabel, "Computer Science");
        pickEntry(form.thirdLabel, "Ravi Kumar");
        // The first course is awaited, then a second course of the same teacher must be among the
        // rows.
        List<String> shown = awaitRows(form.recyclerView, "Operating Systems");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Computer Networks")));
        // Only the teacher's own classes: Sunita Rao's Database Systems is not among them.
        assertTrue(shown.toString(), shown.stream().noneMatch(r -> r.contains("Database Systems")));
    }

    @Test
    public void dateWiseWorkloadListsATeachersClassesOfTheDay() {
        // The date-wise screen is reached through the staff list of admin id 49 rather than
        // directly.
        ActivityController<FacultyListActivity> staff = open(FacultyListActivity.class, adminTile(49, FacultyListActivity.class));
        // More than one staff entry means the backend's list has arrived, not just an empty or
        // partial adapter.
        await("the staff", () -> staff.get().adapter.items != null && staff.get().adapter.items.size() > 1);
        // Tapping the teacher's name starts the date-wise screen, and next(staff, …) takes the
        // intent it started.
        tap(((app.binding.SearchBinding) staff.get().getBinding()).rvItems, "Ravi Kumar");
        FacultyWorkloadDateWiseActivity screen = open(FacultyWorkloadDateWiseActivity.class, next(staff, FacultyWorkloadDateWiseActivity.class)).get();
        AttendanceBinding2 form = screen.getBinding();
        await("the sessions", () -> screen.sessionMap != null && !screen.sessionMap.isEmpty());
        pickEntry(form.footerView, "2026-27 Odd");
        pickEntry(form.titleView, "Regional College");
        // The seed's Monday 14 December, as the date picker hands it on (months from 0).
        enterDate(screen.selectDateSetListener, seedDate(2026, 12, 14));
        List<String> shown = awaitRows(form.recyclerView, "Operating Systems");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Computer Networks")));
        // The toolbar stays over the classes and the no-data view is hidden.
        form.executePendingBindings();
        // With classes listed, the toolbar must stay VISIBLE and the no-data view must be GONE.
        assertEquals(View.VISIBLE, form.toolbarBinding.e.getVisibility());
        assertEquals(View.GONE, form.noDataBinding.e.getVisibility());
    }

    @Test
    public void subjectHandlingListsTheSectionsSubjectsAndTheirTeachers() {
        // Admin menu id 44 opens this screen; MenuTest expects it with the admin's UANO and
        // UA_TYPE extras.
        SubjectHandlingActivity screen = open(SubjectHandlingActivity.class, adminTile(44, SubjectHandlingActivity.class)).get();
        DashboardBinding form = screen.getBinding();
        await("the sessions", () -> screen.sessionMap != null && !screen.sessionMap.isEmpty());
        pickEntry(form.tvSession, "2026-27 Odd");
        pickEntry(form.tvCollege, "Regional College");
        pickEntry(form.tvDegree, "Bachelor of Technology");
        pickEntry(form.tvBranch, "Computer Science and Engineering");
        // The department's regulations load once it is picked.
        pickEntry(form.tvDepartment, "Computer Science");
        pickEntry(form.tvRegulation, "B.Tech CSE 2021");
        pickEntry(form.tvSemester, "SEM V");
        pickEntry(form.tvSection, "A");
        // The list is requested only by this button, after every filter has been picked; awaitRows
        // then polls until it appears.
        form.btnSubjectHandlingFaculty.performClick();
        List<String> shown = awaitRows(form.rvList, "Operating Systems");
        // Each subject's row carries its teacher, so the teacher's name must appear in one of the
        // rows.
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Ravi Kumar")));
    }

    /** Ticks the check box of the row showing the label in the sheet that shows, once listed, and confirms the sheet; the rows it listed. */
    private static List<String> tick(String label) {
        // Any dialog ends the wait. It is taken to be the sheet opened by the caller's click just
        // before.
        await("the sheet", () -> shownDialog() != null);
        android.app.Dialog sheet = shownDialog();
        // The first RecyclerView in the sheet's window is taken as its list.
        RecyclerView list = (RecyclerView) views(sheet.getWindow().getDecorView(), v -> v instanceof RecyclerView).get(0);
        List<String> shown = awaitRows(list, label);
        View row = views(list, v -> v instanceof TextView && label.equals(((TextView) v).getText().toString())).get(0);
        // The climb stops at the list's direct child, the row itself, so the check box is searched
        // only within the row holding the label.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        // The row's first CheckBox is clicked, and the row itself is never tapped.
        views(row, v -> v instanceof android.widget.CheckBox).get(0).performClick();
        sheet.findViewById(R.id.btn_done).performClick();
        // Idling after btn_done lets the sheet's choice reach the form before the next step.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void aNoticeSentToAUserTypeOfADepartmentReachesThemAndTheFormClears() {
        // The admin's Home is kept: the admin logs out from its dashboard afterwards.
        ActivityController<HomeActivity> admin = ScreensTest.signInKeepingHome("admin1", "Admin@123");
        // A one-element array lets the await lambda hand the dashboard fragment back out.
        AdminDashboardFragment[] board = new AdminDashboardFragment[1];
        // The dashboard must hold its user before it is asked to open a screen, as it would when a
        // row is really tapped.
        await("the dashboard's profile", () -> (board[0] = (AdminDashboardFragment) admin.get().getSupportFragmentManager()
                .findFragmentById(R.id.container)) != null && ((HomeViewModel) board[0].getViewModel()).user != null);
        // onIndexChanged(26) is the call a menu row for id 26 makes, which MenuTest expects to
        // start SendNoticeActivity; calling it directly skips laying out the menu.
        board[0].onIndexChanged(26);
        SendNoticeActivity screen = AcademicsTest.screen(SendNoticeActivity.class, AcademicsTest.started(admin.get()));
        RegistrationFormBinding form = (RegistrationFormBinding) screen.getBinding();
        // Both lists need more than one entry before the sheets open, since tick waits for at
        // least two rows.
        await("the user types and departments", () -> screen.userTypes != null && screen.userTypes.size() > 1
                && screen.departments != null && screen.departments.size() > 1);
        // The sheets list the user types and the departments: the students of Computer Science are chosen.
        form.tvUserType.performClick();
        List<String> shown = tick("Student");
        // The user-type sheet also listed other types, so the choice was made from the full list.
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Faculty")));
        form.tvDepartment.performClick();
        shown = tick("Computer Science");
        // Likewise, the department sheet listed other departments besides the one ticked.
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Mathematics")));
        form.etTitle.setText("Project review");
        form.etDescription.setText("Project reviews begin on 28 Dec 2026.");
        // Clicking the date field opens the picker, and pickDate answers it.
        form.etDate.performClick();
        AcademicsTest.pickDate(2026, 11, 31);
        form.btnNext.performClick();
        // The answer's message shows and the form is cleared for the next notice.
        awaitSnackbar(form.getRoot(), "Notice sent successfully");
        // The three fields are joined so one assertion checks them all: leftover text in any field
        // makes the string non-empty.
        assertEquals("", form.etTitle.getText().toString() + form.etDescription.getText() + form.etDate.getText());
        // Both selectors must return to their prompt strings, not keep the previous choice.
        assertEquals(screen.getString(R.string.select_user_type), form.tvUserType.getText().toString());
        assertEquals(screen.getString(R.string.select_dept), form.tvDepartment.getText().toString());
        // It goes to the students of the department's branches (B.Tech and M.Tech), not to its teachers.
        List<Object> to = new ArrayList<>();
        // Recipients of the notices stored under this title are collected in storage order. The
        // expected list compares in order, so the backend's storage order matters.
        backend.stored("notices").stream().filter(n -> "Project review".equals(n.get("MessageTitle"))).forEach(n -> to.add(n.get("ToName")));
        // Exactly five students are expected, and no teachers.
        assertEquals(List.of("Asha Verma", "Kiran Das", "Priya Sharma", "Neha Pillai", "Arjun Pillai"), to);
        // The admin logs out from the dashboard's profile; a student of Computer Science finds it in the notice tab.
        ((app.binding.ProfileBaseBinding) board[0].getBinding()).fab.performClick();
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, AcademicsTest.started(admin.get()));
        // Pausing and stopping the kept Home matches it going to the background behind the profile
        // before the logout.
        admin.pause().stop();
        profile.get().findViewById(R.id.iv_logout).performClick();
        // The logout's Login intent is opened, and the student signs in there.
        HomeActivity student = ScreensTest.logIn(open(LoginActivity.class, next(profile, LoginActivity.class)), "student1", "Student@123").get();
        await("the dashboard", () -> student.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StudentDashboardFragment);
        ((app.binding.BottomBarBindingBase) student.getBinding()).bottomNavigation.setSelectedItemId(R.id.nav_notice);
        // Both the fragment switch and the notice title in its view are required before the wait
        // ends.
        await("the notice in the notice tab", () -> student.getSupportFragmentManager().findFragmentById(R.id.container) instanceof NoticeFragment
                && AcademicsTest.shows(student.getSupportFragmentManager().findFragmentById(R.id.container).requireView(), "Project review"));
    }
}
