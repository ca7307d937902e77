/*
 * Signs in as each role and checks the dashboard's menu, filled from the backend's feature list,
 * against an ordered map from menu id to the expected Screen. Every row is then tapped, its
 * started intent's class, flags and extras are compared, and afterwards each started activity is
 * built to see that it comes up. Other tests hand ids straight to the menu listener, compare
 * today's-class rows with the backend's timetable for the current day, check the attendance chart,
 * and end sessions to follow TokenExpire back to Login. Helpers poll and idle the main looper,
 * since answers arrive as posted work.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TodayClassAdapter;

import app.adapter.MenuAdapter;
import app.binding.BottomBarBindingBase;
import app.binding.CaptionBinding;
import app.dashboard.AdminDashboardFragment;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.NoticeFragment;
import app.dashboard.StudentDashboardFragment;
import app.student.model.FeatureData;
import app.viewmodel.HomeViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Home's dashboards. Signed in as each role, the menu Home fills from the stand-in's feature list
 * (initial/appFeatures_V2 → Room's Feature table) is tapped row by row; each row starts its screen with its
 * extras, and that screen comes up. The student-only ids start nothing for a faculty member. HomeActivity shows the
 * Student/Faculty/AdminDashboardFragment (not HomeFragment), so each id's screen and extras are those of that
 * dashboard's onIndexChanged, MenuNavigator's table as each dashboard carries it. The student and faculty
 * dashboards list today's classes (TodayClassAdapter) as the stand-in answers them from the seed's timetable.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppDriver {

    /**
     * The only flag any menu entry is expected to set. All other screens expect 0, and flags are
     * compared for equality, so any extra flag fails.
     */
    private static final int SINGLE_TOP = Intent.FLAG_ACTIVITY_SINGLE_TOP;

    /** The screen a menu id should start: its class, flags and extras. */
    private static final class Screen {
        final Class<? extends Activity> type;
        final int flags;
        /**
         * A LinkedHashMap keeps the extras in written order for failure messages. The key
         * comparison itself sorts them.
         */
        final Map<String, Object> extras = new LinkedHashMap<>();

        Screen(Class<? extends Activity> type, int flags, Object... keysAndValues) {
            this.type = type;
            this.flags = flags;
            // The varargs alternate key and value, so ("reg_no", reg, "id_no", id) gives two
            // extras. An odd count throws ArrayIndexOutOfBoundsException, and a non-String key
            // throws ClassCastException.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                extras.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
    }

    private static Screen screen(Class<? extends Activity> type, Object... keysAndValues) {
        return new Screen(type, 0, keysAndValues);
    }

    private static Screen singleTop(Class<? extends Activity> type, Object... keysAndValues) {
        return new Screen(type, SINGLE_TOP, keysAndValues);
    }

    private static Fragment dashboard(HomeActivity home) {
        Fragment[] shown = new Fragment[1];
        // Ready means the fragment is present and its HomeViewModel has a user. The expected
        // extras carry that user's numbers.
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && ((HomeViewModel) ((BaseFragment<?, ?>) shown[0]).getViewModel()).user != null);
        return shown[0];
    }

    private static MenuAdapter menuOf(Fragment board) {
        // Any fragment that is neither the student's nor the faculty's dashboard is cast to the
        // admin's, and anything else throws ClassCastException.
        if (board instanceof StudentDashboardFragment) return ((StudentDashboardFragment) board).menuAdapter;
        if (board instanceof FacultyDashboardFragment) return ((FacultyDashboardFragment) board).menuAdapter;
        return ((AdminDashboardFragment) board).menuAdapter;
    }

    private static MenuAdapter upcomingOf(Fragment board) {
        if (board instanceof StudentDashboardFragment) return ((StudentDashboardFragment) board).upcomingMenuAdapter;
        if (board instanceof FacultyDashboardFragment) return ((FacultyDashboardFragment) board).upcomingMenuAdapter;
        return ((AdminDashboardFragment) board).upcomingMenuAdapter;
    }

    /** The dashboard's list that shows the adapter. */
    private static RecyclerView listOf(View view, RecyclerView.Adapter<?> adapter) {
        // The search is depth-first and matches the adapter by identity. It returns the first list
        // found, or null when none shows this adapter.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == adapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = listOf(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The menu ids the dashboard's menu list shows once it has filled from the feature list. */
    private static List<Integer> shownMenu(Fragment board) {
        MenuAdapter menu = menuOf(board);
        View root = board.getView();
        RecyclerView[] list = new RecyclerView[1];
        await("the menu rows", () -> {
            // Each poll advances the main looper by 20 ms so posted work, such as the menu
            // filling, runs between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The menu counts as shown only when it has items and a list in the fragment's view
            // shows this adapter.
            return menu.items.size() > 0 && (list[0] = listOf(root, menu)) != null;
        });
        List<Integer> ids = new ArrayList<>();
        for (Object item : menu.items) {
            // Ids are collected in the adapter's order, which the caller compares with the
            // expected map's order.
            ids.add(((FeatureData) item).menuId);
        }
        return ids;
    }

    /** The row of the menu at the position, laid out in the dashboard's own list. */
    private static View row(Fragment board, MenuAdapter menu, int position) {
        RecyclerView list = listOf(board.getView(), menu);
        assertNotNull("the menu's list", list);
        // The list is scrolled to the position and laid out at a fixed 1080×1920 so a holder
        // exists for it. Without a layout pass, findViewHolderForAdapterPosition can return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " of the menu", holder);
        return holder.itemView;
    }

    /** The next screen the app started (the system's permission requests are skipped). */
    private static Intent nextScreen(Activity from) {
        Intent intent;
        // Each call takes intents off the started queue. Intents without a component are skipped,
        // and null means nothing else was started.
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    private static void assertStarted(int menuId, Screen expected, Intent intent) {
        assertNotNull("menu id " + menuId + " started nothing", intent);
        assertEquals("screen of menu id " + menuId, expected.type.getName(), intent.getComponent().getClassName());
        // Flags must match exactly, so SINGLE_TOP combined with any other flag fails.
        assertEquals("flags of menu id " + menuId, expected.flags, intent.getFlags());
        Bundle extras = intent.getExtras();
        // The key sets are compared as sorted sets, so order does not matter, and a missing bundle
        // counts as no extras. Expected {reg_no, id_no} matches actual {id_no, reg_no}.
        assertEquals("extras of menu id " + menuId, new TreeSet<>(expected.extras.keySet()),
                extras == null ? new TreeSet<>() : new TreeSet<>(extras.keySet()));
        for (Map.Entry<String, Object> e : expected.extras.entrySet()) {
            // Values are compared with equals, so type matters: Integer 28 differs from "28", and
            // UANO must be the String "301".
            assertEquals("extra " + e.getKey() + " of menu id " + menuId, e.getValue(), extras.get(e.getKey()));
        }
    }

    /**
     * Taps each row of the menu Home shows; asserts the menu is the one expected and each row starts its screen.
     * The started screens are opened afterwards, except those listed as not coming up.
     */
    private static void tapsOpenTheirScreens(String user, String password, Map<Integer, Screen> expected) {
        HomeActivity home = signIn(user, password);
        Fragment board = dashboard(home);
        // The expected map's key order must equal the menu's order, since two lists compare
        // position by position.
        assertEquals(new ArrayList<>(expected.keySet()), shownMenu(board));
        // The fixed extra entries show in their own list under the menu.
        MenuAdapter extra = upcomingOf(board);
        // Exactly seven extra entries are expected. Only the first and last are checked by name,
        // at child index 1 of their rows.
        await("the extra entries", () -> extra.items.size() == 7);
        assertEquals("Mentoring", ((TextView) ((ViewGroup) row(board, extra, 0)).getChildAt(1)).getText().toString());
        assertEquals("Events", ((TextView) ((ViewGroup) row(board, extra, 6)).getChildAt(1)).getText().toString());
        List<Intent> started = new ArrayList<>();
        for (int position = 0; position < expected.size(); position++) {
            // The adapter's items are read again on each pass, in case the menu rebinds after a
            // tap.
            FeatureData feature = (FeatureData) menuOf(board).items.get(position);
            int menuId = feature.menuId;
            View row = row(board, menuOf(board), position);
            // The row shows the entry's name; the user taps the row.
            assertEquals(feature.menuName, ((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString());
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = nextScreen(home);
            assertStarted(menuId, expected.get(menuId), intent);
            // A second nextScreen must find nothing, so each tap starts exactly one screen, not
            // counting component-less intents.
            assertNull("menu id " + menuId + " started a second screen", nextScreen(home));
            started.add(intent);
        }
        // Screens are opened only after all taps, and each failure is collected, so one broken
        // screen does not hide the others.
        List<String> failed = new ArrayList<>();
        for (Intent intent : started) {
            try {
                comesUp(intent);
            } catch (Throwable t) {
                StringBuilder trace = new StringBuilder(intent.getComponent().getShortClassName() + ": " + t);
                // The cause chain and the first six stack frames go into the report to show where
                // each screen failed.
                for (Throwable c = t.getCause(); c != null; c = c.getCause()) trace.append(" <- ").append(c);
                StackTraceElement[] at = t.getStackTrace();
                for (int i = 0; i < Math.min(6, at.length); i++) trace.append("\n    at ").append(at[i]);
                failed.add(trace.toString());
            }
        }
        assertTrue("screens that did not come up:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /** Opens the screen from the intent the menu built and lets its first answers arrive. */
    @SuppressWarnings("unchecked")
    private static void comesUp(Intent intent) throws Exception {
        // The activity class is loaded by the intent's component name. The unchecked cast assumes
        // the menu only starts activities.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The main looper is idled in 20 ms steps, with real sleeps, for about 400 ms of wall
        // time. This lets answers produced on other threads reach the main looper.
        long end = System.currentTimeMillis() + 400;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Only the window's existence is asserted. A crash during setup or while idling is what
        // fails this step.
        assertNotNull(activity.getWindow().getDecorView());
    }

    /**
     * Ids and screens alternate as in Screen's varargs. The LinkedHashMap keeps the listed order,
     * which must match the menu's order.
     */
    private static Map<Integer, Screen> menu(Object... idsAndScreens) {
        Map<Integer, Screen> map = new LinkedHashMap<>();
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            map.put((Integer) idsAndScreens[i], (Screen) idsAndScreens[i + 1]);
        }
        return map;
    }

    @Test
    public void aStudentsMenuOpensEachScreenWithTheStudentsNumbers() {
        // student1: RegNo 21CS001, IdNo 5001, UaType 2.
        String reg = "21CS001";
        String id = "5001";
        // The listed order is the order the student's menu must show. The exam_type values only
        // need to match what the dashboard sends.
        tapsOpenTheirScreens("student1", "Student@123", menu(
                1, screen(AttendanceActivity.class, "reg_no", reg, "id_no", id),
                8, screen(StudentClassScheduleActivity.class, "reg_no", reg),
                3, screen(SessionActivity.class, "reg_no", reg, "ua_type", 2, "exam_type", 2, "id_no", id),
                4, screen(SessionActivity.class, "reg_no", reg, "ua_type", 2, "exam_type", 1, "id_no", id),
                7, screen(FeesActivity.class, "reg_no", reg),
                21, screen(RegisterCourseActivity.class),
                28, singleTop(CourseActivity.class, "VALUE", 28),
                48, screen(SessionActivity.class, "reg_no", reg, "ua_type", 2, "exam_type", 6, "id_no", id),
                39, screen(FeedbackActivity.class),
                46, screen(StudentOdLeaveListActivity.class),
                52, screen(AdmissionActivity.class),
                53, screen(CourseRegInstructionActivity.class),
                54, screen(ExamRegistrationActivity.class),
                55, screen(BackLogExamActivity.class),
                56, screen(LMSCourseActivity.class),
                61, screen(SessionActivity.class, "reg_no", reg, "ua_type", 2, "exam_type", 3, "id_no", id),
                62, screen(SessionActivity.class, "reg_no", reg, "ua_type", 2, "exam_type", 5, "id_no", id),
                65, screen(OnlinePaymentActivity.class),
                13, screen(SessionActivity.class, "reg_no", reg, "ua_type", 2, "exam_type", 4, "id_no", id),
                60, screen(ResitRegistrationActivity.class),
                58, screen(PhotoCopyApplyActivity.class),
                59, screen(RevaluationApplyActivity.class),
                25, screen(GrievanceActivity.class),
                66, screen(GatePassActivity.class),
                // The T&P entry is gated on feature 33 and carries id 77.
                77, screen(TrainingAndPlacementActivity.class)));
    }

    @Test
    public void aFacultyMembersMenuOpensEachScreen() {
        // faculty1: UaNo 201, UaType 3, no RegNo.
        tapsOpenTheirScreens("faculty1", "Faculty@123", menu(
                12, screen(ClassScheduleActivity.class, "reg_no", ""),
                22, screen(MarkAttendanceActivity.class),
                9, screen(PaySlipActivity.class),
                10, singleTop(EmployeeLogActivity.class, "UANO", "201", "UA_TYPE", "3"),
                16, screen(ServiceBookActivity.class),
                14, screen(SanctionLeaveActivity.class),
                63, screen(ApproveLeaveActivity.class),
                73, screen(HolidayActivity.class),
                64, screen(CheckInOutActivity.class),
                67, screen(GatePassApprovalListActivity.class)));
    }

    @Test
    public void anAdminsMenuOpensEachScreen() {
        // admin1: UaNo 301, UaType 1, designation Administrator (so Employee Information shows).
        tapsOpenTheirScreens("admin1", "Admin@123", menu(
                9, screen(PaySlipActivity.class),
                10, singleTop(EmployeeLogActivity.class, "UANO", "301", "UA_TYPE", "1"),
                26, screen(SendNoticeActivity.class),
                42, singleTop(FacultyListActivity.class, "VALUE", 42),
                37, screen(BannerActivity.class),
                63, screen(ApproveLeaveActivity.class),
                64, screen(CheckInOutActivity.class),
                44, singleTop(SubjectHandlingActivity.class, "UANO", "301", "UA_TYPE", "1"),
                49, singleTop(FacultyListActivity.class, "UANO", "301", "UA_TYPE", "1", "VALUE", 49),
                50, singleTop(FacultyWorkloadDeptWiseActivity.class, "UANO", "301", "UA_TYPE", "1", "VALUE", 50),
                67, screen(GatePassApprovalListActivity.class),
                68, screen(DirectGatePassApprovalActivity.class),
                69, screen(AttendanceStatusActivity.class),
                70, screen(CollectionMasterActivity.class),
                71, screen(FeeMasterActivity.class)));
    }

    @Test
    public void theStudentOnlyIdsStartNothingForAFacultyMember() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        Fragment board = dashboard(home);
        List<Integer> shown = shownMenu(board);
        // Each of these ids must be absent from the faculty's menu, and when handed to the
        // listener anyway it must start nothing.
        for (int menuId : new int[] {8, 1, 74, 7, 4, 3}) {
            assertTrue("faculty's menu shows student-only id " + menuId, !shown.contains(menuId));
            // The id handed to the dashboard's menu listener, as a row showing it would.
            menuOf(board).listener.onIndexChanged(menuId);
            shadowOf(Looper.getMainLooper()).idle();
            // Null here means no intent with a component was started for the id.
            assertNull("student-only id " + menuId + " started a screen for faculty", nextScreen(home));
        }
        // A faculty id still opens its screen from the same listener.
        menuOf(board).listener.onIndexChanged(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PaySlipActivity.class.getName(), nextScreen(home).getComponent().getClassName());
    }

    /** The weekday's name as the seed's timetable writes it ("Tuesday"). */
    private static String weekday(LocalDate day) {
        // DayOfWeek names are upper case: TUESDAY gives 'T' plus "uesday", which is "Tuesday".
        String name = day.getDayOfWeek().name();
        return name.charAt(0) + name.substring(1).toLowerCase();
    }

    /** The courses the seed's timetable holds on the day for the rows matching the columns and values, by period. */
    private static List<String> seededCourses(LocalDate day, String... columnsAndValues) {
        // Slots are kept when their Day matches and every listed column prints equal to its value.
        // They are then ordered by Period compared as strings.
        return backend.stored("timetable").stream()
                .filter(slot -> weekday(day).equals(slot.get("Day")))
                .filter(slot -> {
                    for (int i = 0; i < columnsAndValues.length; i += 2) {
                        // Columns and values alternate, so ("FacultyUaNo", "201") keeps only slots
                        // whose FacultyUaNo prints as "201".
                        if (!columnsAndValues[i + 1].equals(String.valueOf(slot.get(columnsAndValues[i])))) return false;
                    }
                    return true;
                })
                .sorted(Comparator.comparing(slot -> String.valueOf(slot.get("Period"))))
                .map(slot -> String.valueOf(slot.get("Coursename")))
                .collect(Collectors.toList());
    }

    /**
     * The course names the dashboard's list of today's classes shows, once the stand-in has answered the request
     * (laid out in the dashboard's own list: each row's course name).
     */
    private static List<String> todaysRows(Fragment board, TodayClassAdapter adapter, String endpoint, int asked, int expected) {
        List<String> shown = new ArrayList<>();
        try {
            await("today's classes on the dashboard", () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                // The endpoint must have been answered more times than before sign-in, so an
                // answer left over from an earlier request is not taken as this one.
                if (backend.answered(endpoint).size() <= asked) return false;
                RecyclerView list = listOf(board.getView(), adapter);
                if (list == null) return false;
                // The list is laid out 2400 tall so a full day's rows are bound at once.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 2400);
                shown.clear();
                for (int i = 0; i < list.getChildCount(); i++) {
                    // The row's course name, as the row shows it.
                    TextView course = ((app.adapter.ListItemHolder) list.getChildViewHolder(list.getChildAt(i))).binding.textStart;
                    // A hidden course name is recorded as "(hidden)" so the comparison with the
                    // timetable fails visibly.
                    shown.add(course.isShown() ? course.getText().toString() : "(hidden)");
                }
                // The row count must match. With rows, the list must also be shown; with none, its
                // visibility is not required.
                return shown.size() == expected && (expected == 0 || list.isShown());
            });
        } catch (AssertionError e) {
            RecyclerView list = listOf(board.getView(), adapter);
            // On timeout, the answers, item count, layout manager and rows seen are added to
            // explain which step stalled.
            throw new AssertionError(e.getMessage() + ": answered " + backend.answered(endpoint) + ", items " + adapter.getItemCount()
                    + ", list " + (list == null ? null : list.getLayoutManager() + " shown " + list.isShown() + " rows " + list.getChildCount()) + ", rows " + shown, e);
        }
        if (expected == 0) {
            // A day without classes: the answer is in and the list stays empty.
            settle();
            assertEquals(0, adapter.getItemCount());
        }
        return shown;
    }

    @Test
    public void aStudentsDashboardListsTodaysClassesFromTheTimetable() {
        // student1 is in semester 5, branch 3, section 1. The seed's weekdays have classes; Sunday has none.
        LocalDate today = LocalDate.now();
        // Answers are counted before signing in so todaysRows waits for the dashboard's own
        // request.
        int asked = backend.answered("Schedule/student_todays_schedule").size();
        StudentDashboardFragment student = (StudentDashboardFragment) dashboard(signIn("student1", "Student@123"));
        List<String> classes = seededCourses(today, "SemesterNo", "5", "BranchNo", "3", "SectionNo", "1");
        // The seed itself must match the day: classes on any day but Sunday, none on Sunday.
        assertEquals(today.getDayOfWeek() != java.time.DayOfWeek.SUNDAY, !classes.isEmpty());
        assertEquals(classes, todaysRows(student, student.todayClassScheduleAdapter, "Schedule/student_todays_schedule", asked, classes.size()));
    }

    @Test
    public void aStudentsDashboardShowsTheAttendanceChartOfHisCourses() {
        // student1 (RegNo 21CS001) has attendance in each of his courses: the chart's card shows, a column per course.
        long courses = backend.stored("studentCourses").stream().filter(c -> "21CS001".equals(String.valueOf(c.get("RegNo")))).count();
        assertTrue(courses > 0);
        StudentDashboardFragment student = (StudentDashboardFragment) dashboard(signIn("student1", "Student@123"));
        app.binding.DashboardBinding6 board = (app.binding.DashboardBinding6) student.getBinding();
        // The chart counts only once it has a column for every one of the student's courses.
        await("the attendance chart", () -> board.chartView.getColumnChartData().getColumns().size() == courses);
        assertTrue(board.cardBottom.isShown());
    }

    @Test
    public void aFacultyMembersDashboardListsTodaysClassesFromTheTimetable() {
        // faculty1 is UaNo 201 (the dashboard asks with dayno 0: today).
        LocalDate today = LocalDate.now();
        // Answers are counted before signing in so only the dashboard's own request counts.
        int asked = backend.answered("Schedule/faculty_todays_schedule").size();
        FacultyDashboardFragment faculty = (FacultyDashboardFragment) dashboard(signIn("faculty1", "Faculty@123"));
        List<String> taught = seededCourses(today, "FacultyUaNo", "201");
        assertEquals(today.getDayOfWeek() != java.time.DayOfWeek.SUNDAY, !taught.isEmpty());
        assertEquals(taught, todaysRows(faculty, faculty.todayClassScheduleAdapter, "Schedule/faculty_todays_schedule", asked, taught.size()));
    }

    /**
     * The session ends; back on Home the dashboard's requests are refused and TokenExpire opens (Home, finished, is
     * destroyed as the system does), whose button opens Login, the stored user gone.
     */
    private static ActivityController<LoginActivity> expireOn(ActivityController<HomeActivity> home) {
        await("the dashboard", () -> home.get().getSupportFragmentManager().findFragmentById(R.id.container) != null);
        // Settling first lets the dashboard's initial requests finish while the session is still
        // valid.
        settle();
        // No update is due (no code of the app shows it): the dashboard's update card stays hidden.
        assertTrue(views(home.get().getWindow().getDecorView(), v -> v.getId() == R.id.tv_update && v.isShown()).isEmpty());
        // From here on, the backend refuses the session's requests.
        backend.expireSessions();
        BottomNavigationView tabs = ((BottomBarBindingBase) home.get().getBinding()).bottomNavigation;
        // Switching to the notice tab and back to home reloads the dashboard, whose refused
        // request starts TokenExpire.
        tabs.setSelectedItemId(R.id.nav_notice);
        await("the notice tab", () -> home.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof NoticeFragment);
        tabs.setSelectedItemId(R.id.nav_home);
        ActivityController<TokenExpireActivity> expired = open(TokenExpireActivity.class, next(home, TokenExpireActivity.class));
        ((CaptionBinding) expired.get().getBinding()).captionText.performClick();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(expired, LoginActivity.class));
        // The stored user is gone: the app starts at Login again.
        AccountTest.loginScreen();
        return login;
    }

    @Test
    public void anEndedSessionOpensTokenExpireOnEachDashboardWhoseLoginSignsInAgain() {
        // The student's, the faculty member's and the admin's dashboards in turn: the Login TokenExpire opens signs in the next.
        ActivityController<LoginActivity> login = AccountTest.logIn("student1", "Student@123");
        // Three rounds: the student's dashboard expires and the faculty member signs in, then the
        // faculty's expires and the admin signs in, then the admin's expires and the admin signs
        // in again.
        for (String[] user : new String[][] {{"faculty1", "Faculty@123"}, {"admin1", "Admin@123"}, {"admin1", "Admin@123"}}) {
            login = expireOn(open(HomeActivity.class, next(login, HomeActivity.class)));
            AccountTest.send(login, user[0], user[1]);
        }
        // The final sign-in must still reach Home after three expired sessions.
        assertNotNull(open(HomeActivity.class, next(login, HomeActivity.class)).get());
    }
}
