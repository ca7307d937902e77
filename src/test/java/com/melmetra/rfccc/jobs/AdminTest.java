/*
 * Robolectric tests that sign in as an admin, open each admin screen from the dashboard and check
 * what it shows against the backend's seeded data. Every test reaches its screen through
 * adminTile, which signs in, waits for the dashboard fragment and the user's profile, triggers the
 * menu entry and takes the intent that entry started; open(...) then launches the activity from
 * that intent. The helpers find views by the text they show, tap the nearest clickable ancestor
 * and read the rows a list has laid out. For the attendance screen, the expected figures are
 * computed from the backend's stored users, colleges and attendance, then compared with what the
 * screen shows once pending work has settled. Everything waits through await polling or by idling
 * the main looper, so each step starts only after the data it needs has arrived.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.AdminDashboardFragment;
import app.student.model.DashFeesAllCollegeListDetails;
import app.viewmodel.HomeViewModel;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The admin dashboards (academic and exam, ongoing activities, fee collection, fee master, attendance) and the student list. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest extends AppDriver {

    /** Signs admin1 in and taps the admin dashboard's entry (its menu id) once the profile is loaded; returns the screen it starts. */
    static Intent adminTile(int menuId, Class<?> expected) {
        HomeActivity home = signIn("admin1", "Admin@123");
        // One-element arrays let the lambdas given to await hand back what they found, since a
        // lambda may only capture effectively final locals.
        Fragment[] shown = new Fragment[1];
        // The container is polled until it holds a fragment, which is then cast; any other
        // fragment there would throw ClassCastException.
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null);
        AdminDashboardFragment board = (AdminDashboardFragment) shown[0];
        // The entry is triggered only after the view model's user is set.
        await("the profile", () -> ((HomeViewModel) board.getViewModel()).user != null);
        board.onIndexChanged(menuId);
        Intent[] seen = new Intent[1];
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // is seen once; the loop waits until one is there.
        await("the screen of entry " + menuId, () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null);
        // Comparing class names proves the entry opened the expected screen before any test goes
        // on with it.
        assertEquals(expected.getName(), seen[0].getComponent().getClassName());
        return seen[0];
    }

    private static Predicate<View> text(String text) {
        // Matches only shown TextViews, by substring, so a longer text that contains the wanted
        // one also matches.
        return v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text);
    }

    /** Waits for a view showing the text and returns it. */
    private static View shown(View root, String text) {
        List<View> found = new ArrayList<>();
        await("a view showing " + text, () -> {
            // Clearing on each poll keeps only the last pass's matches; the first view that
            // views(...) yields is the one returned.
            found.clear();
            found.addAll(views(root, text(text)));
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** Taps what shows the text (the nearest view with a click listener). */
    private static void tap(View root, String text) {
        View row = shown(root, text);
        // Climbs until a view with a click listener is found or the parent is no longer a View;
        // with no listener anywhere, the topmost view is clicked.
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling runs the tasks the click posted, so its effects are visible when tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the rows a list shows. */
    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        views(list.getRootView(), v -> true);
        // Only the attached children are read, that is the rows laid out now and not every adapter
        // item; each row's texts are joined with a trailing '|', as in "a|b|".
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (View t : views(list.getChildAt(i), v -> v instanceof TextView)) {
                row.append(((TextView) t).getText()).append('|');
            }
            texts.add(row.toString());
        }
        return texts;
    }

    @Test
    public void academicExamDashboardShowsTheProgressOfTheChosenSemesters() {
        // The intent from adminTile is the one open(...) launches, so the screen gets whatever
        // extras the dashboard set.
        ActivityController<AcademicExamDashboardActivity> screen = open(AcademicExamDashboardActivity.class, adminTile(79, AcademicExamDashboardActivity.class));
        AcademicExamDashboardActivity board = screen.get();
        app.binding.ProfileBinding5 form = board.getBinding();
        // Picking a session only makes sense once sessionMap has entries to choose from.
        await("the sessions", () -> !board.sessionMap.isEmpty());
        pickEntry(form.tvSession, "2026-27 Odd");
        await("the semesters", () -> board.semesterMap != null && !board.semesterMap.isEmpty());
        // Clicking the semester field opens a dialog of checkboxes; the field text changes as soon
        // as a box is checked.
        form.tvSemester.performClick();
        View sheet = shownDialog().getWindow().getDecorView();
        ((CheckBox) shown(sheet, "Semester 5")).performClick();
        assertEquals("Semester 5", form.tvSemester.getText().toString().trim());
        form.btnShow.performClick();
        // Waiting for the visible content and a filled percentage ensures the figures come from
        // this Show and not from an empty layout.
        await("the dashboard", () -> ((app.binding.AcademicExamDashboardBinding) form).contentLayout.getVisibility() == View.VISIBLE
                && form.getRoot().isShown() && form.tvCourseRegistrationPercent.getText().length() > 0);
        // Semester 5 of 2026-27 Odd: both students registered, 3 of the 9 offered courses have no exam
        // time table yet, 1 of 2 admit cards, no results yet.
        assertEquals("Course Registration: 2 of 2 (Odd)", form.programText.getText().toString());
        // Two of two registered gives 100 %.
        assertEquals("100 %", form.tvCourseRegistrationPercent.getText().toString());
        assertEquals("3", form.tvExamTimeTablePending.getText().toString());
        // One of two admit cards gives 50 %.
        assertEquals("50 %", form.tvExamRegistrationPercent.getText().toString());
        assertEquals("0 %", form.tvResultProcessingPercent.getText().toString());

        // Semester 3 too: its ECE student has not registered for courses (2 of 3 done).
        form.tvSemester.performClick();
        ((CheckBox) shown(shownDialog().getWindow().getDecorView(), "Semester 3")).performClick();
        // Semester 5 stays checked, so the figures now cover both semesters.
        form.btnShow.performClick();
        await("the new figures", () -> form.programText.getText().toString().startsWith("Course Registration: 2 of 3"));
        // Two of three is 66.67, shown as 66 %, so the figure is cut down to a whole number, not
        // rounded.
        assertEquals("66 %", form.tvCourseRegistrationPercent.getText().toString());
    }

    @Test
    public void theAcademicDashboardAsksForTheSessionThenTheSemester() {
        ActivityController<AcademicExamDashboardActivity> screen = open(AcademicExamDashboardActivity.class, adminTile(79, AcademicExamDashboardActivity.class));
        AcademicExamDashboardActivity board = screen.get();
        app.binding.ProfileBinding5 form = board.getBinding();
        await("the sessions", () -> !board.sessionMap.isEmpty());
        // Show with nothing chosen, then the semesters before a session, then Show without a semester.
        form.btnShow.performClick();
        // Show with nothing chosen reports the missing session first.
        awaitSnackbar(form.getRoot(), board.getString(R.string.error_select_session));
        form.tvSemester.performClick();
        // The semester picker refuses to open before a session is chosen.
        awaitSnackbar(form.getRoot(), board.getString(R.string.select_session_first));
        pickEntry(form.tvSession, "2025-26 Even");
        await("the semesters", () -> board.semesterMap != null && !board.semesterMap.isEmpty());
        // The previous session's students were in semester 4.
        assertEquals(List.of("Semester 4"), new ArrayList<Object>(board.semesterMap.keySet()));
        form.btnShow.performClick();
        awaitSnackbar(form.getRoot(), board.getString(R.string.error_select_semester));
        // A refused Show leaves the content hidden.
        assertEquals(View.GONE, ((app.binding.AcademicExamDashboardBinding) form).contentLayout.getVisibility());
    }

    @Test
    public void ongoingActivitiesSendTheirNotificationToTheStudents() {
        ActivityController<AcademicOngoingActivity> screen = open(AcademicOngoingActivity.class, adminTile(78, AcademicOngoingActivity.class));
        AcademicOngoingActivity ongoing = screen.get();
        // items is checked for null too, since it may not be set before the first answer.
        await("the activities", () -> ongoing.ongoingActivitiesAdapter.items != null && !ongoing.ongoingActivitiesAdapter.items.isEmpty());
        // Only the started activities: Hall Ticket and Course Registration, not Exam Registration.
        assertEquals(2, ongoing.ongoingActivitiesAdapter.items.size());
        View root = ongoing.getWindow().getDecorView();
        // The row's send entry asks first.
        View row = shown(root, "Course Registration");
        // Climbing to the RecyclerView's direct child gives the row itself, so findViewById finds
        // this row's send control and not another row's.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tv_send).performClick();
        // Idling lets the confirmation dialog show before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = shownDialog();
        View dialog = confirm.getWindow().getDecorView();
        shown(dialog, "Are you sure to send Notification for Course Registration for session 2026-27 Odd");
        confirm.findViewById(R.id.tv_ok).performClick();
        // The identity check skips the confirmation dialog, so only the result dialog that
        // replaces it, showing the count sent, ends the wait.
        await("the answer", () -> shownDialog() != confirm && shownDialog() != null
                && !views(shownDialog().getWindow().getDecorView(), text("Notification sent to 2 students")).isEmpty());
        // The two semester 5 students now have the notification.
        List<String> to = new ArrayList<>();
        // Notices are read in stored order, which the expected list follows.
        for (Map<String, Object> n : backend.stored("notices")) {
            if ("Course Registration".equals(n.get("MessageTitle"))) {
                to.add(String.valueOf(n.get("ToName")));
            }
        }
        assertEquals(List.of("Asha Verma", "Kiran Das"), to);
    }

    @Test
    public void feeCollectionFollowsCollegeDegreeAndBranch() {
        ActivityController<CollectionMasterActivity> screen = open(CollectionMasterActivity.class, adminTile(70, CollectionMasterActivity.class));
        CollectionMasterActivity master = screen.get();
        app.binding.SyllabusDetailBaseBinding form = master.getBinding();
        // The first session, college, receipt and degree are chosen and their figures shown.
        await("the figures", () -> form.tvUnitName.getText().length() > 0);
        assertEquals("2026-27 Odd", form.tvHeaderFive.getText().toString());
        assertEquals("Regional College", form.tvHeaderTwo.getText().toString());
        assertEquals("Tuition Fees", form.tvHeaderOne.getText().toString());
        assertEquals("B.Tech - CSE", form.tvSyllabusName.getText().toString());
        // Two CSE students; Asha's tuition of 50000, of which 35000 paid.
        assertEquals("2", form.tvHeaderFour.getText().toString());
        assertEquals("50000", form.tvUnitName.getText().toString());
        assertEquals("35000", form.tvTopicName.getText().toString());
        // 50000 due minus 35000 paid leaves 15000 pending.
        assertEquals("15000", form.tvPlanDate.getText().toString());

        pickEntry(form.tvSyllabusName, "B.Tech - ECE");
        // Waiting on the changed total avoids reading the previous degree's figures.
        await("the ECE figures", () -> "40000".equals(form.tvUnitName.getText().toString()));
        assertEquals("25000", form.tvTopicName.getText().toString());
        assertEquals("1", form.tvHeaderFour.getText().toString());

        pickEntry(form.tvHeaderTwo, "City Institute of Technology");
        await("the other college's figures", () -> "60000".equals(form.tvUnitName.getText().toString()));
        assertEquals("M.Tech - CSE", form.tvSyllabusName.getText().toString());
        // A pending figure of 0 means the receivable is fully paid.
        assertEquals("0", form.tvPlanDate.getText().toString());

        // The previous session starts again from the first college: Asha's semester 4 tuition, paid in full.
        pickEntry(form.tvHeaderFive, "2025-26 Even");
        // Both the reset college and the new paid figure are awaited, since either could update
        // first.
        await("the previous session's figures", () -> "Regional College".equals(form.tvHeaderTwo.getText().toString())
                && "50000".equals(form.tvTopicName.getText().toString()));
        assertEquals("50000", form.tvUnitName.getText().toString());
        assertEquals("0", form.tvPlanDate.getText().toString());
    }

    @Test
    public void feeMasterListsEachCollegesFeesOfTheSessionAndSemester() {
        ActivityController<FeeMasterActivity> screen = open(FeeMasterActivity.class, adminTile(71, FeeMasterActivity.class));
        FeeMasterActivity master = screen.get();
        app.binding.ToolbarListBaseBinding form = master.getBinding();
        // The semester picker needs semesterMap, so both maps are awaited before picking.
        await("the sessions", () -> master.sessionMap != null && master.semesterMap != null);
        // A semester alone loads nothing: the session is still to be chosen.
        pickEntry(form.semesterView, "Semester 5");
        // Checked at once, with no wait, so that any load the semester alone started would show
        // here.
        assertTrue(master.adapter.items.isEmpty());
        pickEntry(form.sessionView, "2026-27 Odd");
        await("the colleges' fees", () -> !master.adapter.items.isEmpty());
        assertEquals(1, master.adapter.items.size());
        DashFeesAllCollegeListDetails regional = (DashFeesAllCollegeListDetails) master.adapter.items.get(0);
        assertEquals("Regional College", regional.getCollegeName());
        // 85000 receivable and 35000 realized for the one college with Semester 5 fees.
        assertEquals("85000", regional.getReceivableFees());
        assertEquals("35000", regional.getRealizedFees());
        assertTrue(rows(form.recyclerView).get(0).contains("Regional College"));

        pickEntry(form.semesterView, "Semester 1");
        // Waits for the first item to change college, since the list size stays at one.
        await("semester 1", () -> "City Institute of Technology".equals(((DashFeesAllCollegeListDetails) master.adapter.items.get(0)).getCollegeName()));
        assertEquals(1, master.adapter.items.size());
        assertEquals("18000", ((DashFeesAllCollegeListDetails) master.adapter.items.get(0)).getPendingFees());
    }

    /** How many requests for the period the attendance status endpoint has answered. */
    private static long asked(String period) {
        // Counts the requests answered with AttFilter equal to the period, so a test can wait for
        // exactly one answer per tab.
        return backend.answered("AdminDashboard/getAttendanceDashboardDetails").stream().filter(f -> period.equals(f.get("AttFilter"))).count();
    }

    /**
     * What the screen should show for the period, from the stand-in's data: each college with attendance marked in it,
     * as "name overall% PG%", or the no-data message.
     */
    private static Object marked(LocalDate from, LocalDate to) {
        List<String> colleges = new ArrayList<>();
        for (Map<String, Object> c : backend.stored("colleges")) {
            // n[0] and n[1] count all marks and those present; n[2] and n[3] count the same for
            // users with DegreeNo "2".
            int[] n = new int[4]; // the marks and those present, then the same of the PG students
            for (Map<String, Object> s : backend.stored("users")) {
                for (Map<String, Object> a : backend.stored("attendance")) {
                    LocalDate day = LocalDate.parse(String.valueOf(a.get("AttDate")));
                    // A mark counts when the user has UaType "2", belongs to this college, has the
                    // mark's RegNo and the date lies within from..to, both ends included.
                    if ("2".equals(String.valueOf(s.get("UaType"))) && String.valueOf(c.get("CollegeId")).equals(String.valueOf(s.get("CollegeId")))
                            && String.valueOf(s.get("RegNo")).equals(a.get("RegNo")) && !day.isBefore(from) && !day.isAfter(to)) {
                        // Only status "P" counts as present.
                        int present = "P".equals(a.get("Status")) ? 1 : 0;
                        int pg = "2".equals(String.valueOf(s.get("DegreeNo"))) ? 1 : 0;
                        n[0]++;
                        n[1] += present;
                        n[2] += pg;
                        // Multiplying the two flags adds 1 only when the mark is both PG and
                        // present.
                        n[3] += pg * present;
                    }
                }
            }
            // Colleges with no marks in the period are left out; with none at all, the no-data
            // text is expected instead.
            if (n[0] > 0) {
                colleges.add(c.get("CollegeName") + " " + percent(n[1], n[0]) + " " + percent(n[3], n[2]));
            }
        }
        return colleges.isEmpty() ? "Data not available" : colleges;
    }

    private static String percent(int part, int whole) {
        // Locale.ROOT keeps the decimal point a '.' whatever the default locale is; a zero whole
        // gives "0" rather than NaN, and percent(1, 3) gives "33.33".
        return whole == 0 ? "0" : String.format(java.util.Locale.ROOT, "%.2f", part * 100.0 / whole);
    }

    /** What the screen shows once the stand-in is quiet: its colleges as marked(...) gives them, or its no-data message. */
    private static Object shown(AttendanceStatusActivity status) {
        // Settling first lets pending answers reach the view model before it is read.
        settle();
        // Boolean.TRUE.equals also treats a null hasData as no data.
        if (!Boolean.TRUE.equals(status.getViewModel().hasData.get())) {
            return status.getViewModel().noDataMessage.get();
        }
        List<String> colleges = new ArrayList<>();
        status.adapter.items.forEach(c -> colleges.add(c.getCollegeName() + " " + c.getOverAllPercentage() + " " + c.getPgPercentage()));
        return colleges;
    }

    @Test
    public void attendanceStatusOfEachCollegeOverThePeriodChosen() {
        ActivityController<AttendanceStatusActivity> screen = open(AttendanceStatusActivity.class, adminTile(69, AttendanceStatusActivity.class));
        AttendanceStatusActivity status = screen.get();
        app.binding.DetailTabsBinding form = status.getBinding();
        // Each period is asked for once; its answer is awaited, so that it cannot land after the next period's. What
        // today, the week (the last seven days) and the year so far hold follows from today; nothing is marked today in
        // the seeded data.
        LocalDate today = LocalDate.now();
        // Each tab's answer is awaited before the next tab is selected.
        await("today's answer", () -> asked("TODAY") == 1);
        assertEquals("Data not available", shown(status));
        // Checked again after settling, to show that no second request for today was sent.
        assertEquals(1, asked("TODAY"));

        form.tabLayout.getTabAt(1).select();
        await("the week", () -> asked("WEEK") == 1);
        // minusDays(6) through today is seven days, both ends included.
        assertEquals(marked(today.minusDays(6), today), shown(status));

        form.tabLayout.getTabAt(3).select();
        await("the year", () -> asked("YEAR") == 1);
        // withDayOfYear(1) is the first of January of the current year.
        assertEquals(marked(today.withDayOfYear(1), today), shown(status));

        // A custom range: the to date before any from date is refused with the app's message.
        form.tabLayout.getTabAt(4).select();
        // The custom tab shows the card with the date fields.
        assertEquals(View.VISIBLE, form.cardView.getVisibility());
        form.tvToDate.performClick();
        // Tapping the to date before any from date is chosen is refused with a snackbar.
        assertEquals(status.getString(R.string.hint_select_from_date), newestSnackbar(form.getRoot()));
        // The seed's 9 to 10 December, then a to date before the from date.
        enterDate(status.fromDateSetListener, seedDate(2026, 12, 9));
        // A chosen from date prompts for the to date with a toast.
        assertEquals("Select to Date", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        enterDate(status.toDateSetListener, seedDate(2026, 12, 10));
        // The custom request is awaited along with its last row, whose overall share must be
        // 100.00.
        await("the range", () -> asked("CUSTOM") == 1 && !status.adapter.items.isEmpty()
                && "City Institute of Technology".equals(status.adapter.items.get(status.adapter.items.size() - 1).getCollegeName())
                && "100.00".equals(status.adapter.items.get(status.adapter.items.size() - 1).getOverAllPercentage()));
        enterDate(status.toDateSetListener, seedDate(2026, 12, 1));
        // A to date before the from date is refused with a toast.
        assertEquals(status.getString(R.string.to_date_must_be_greater_than_from_date), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The refused date is not kept in the field.
        assertEquals("", form.tvToDate.getText().toString());
    }

    @Test
    public void studentListFindsAStudentAndOpensTheDetails() {
        ActivityController<StudentListActivity> screen = open(StudentListActivity.class, adminTile(76, StudentListActivity.class));
        StudentListActivity list = screen.get();
        app.binding.SearchInputBinding form = list.getBinding();
        form.edtSearch.setText("");
        form.imgClear.performClick();
        // An empty search is refused with a snackbar rather than sent.
        assertEquals("Please enter at least 3 digit", newestSnackbar(form.getRoot()));

        form.edtSearch.setText("Sharma");
        form.imgClear.performClick();
        // items is null until the first search answers, hence both checks.
        await("the students found", () -> list.adapter.items != null && !list.adapter.items.isEmpty());
        assertEquals(1, list.adapter.items.size());
        tap(form.getRoot(), "Priya Sharma");
        // next(...) returns the intent the tapped row started, which must target the detail
        // screen.
        Intent details = next(screen, StudentDetailAdminActivity.class);
        // The row passes the student's number as the id_no extra.
        assertEquals("5004", details.getStringExtra("id_no"));

        StudentDetailAdminActivity detail = open(StudentDetailAdminActivity.class, details).get();
        // The Parents page is the last one awaited before the details are read.
        await("the details", () -> detail.getTabPages().containsKey("Parents"));
        View root = detail.getWindow().getDecorView();
        shown(root, "Priya Sharma");
        shown(root, "9000000016");
        // The other tabs have no data from the server.
        detail.getBinding().getTabLayout().getTabAt(2).select();
        // A tab without server data has no page in the map, and the view model shows its no-data
        // message instead.
        assertNull(detail.getTabPages().get("Attendance"));
        assertEquals("Data Not Available", detail.getViewModel().getNoDataMessage().get());
    }
}
