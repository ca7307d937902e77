/*
 * Drives, under Robolectric, the staff flows: faculty attendance marking from the calendar, the
 * admin's student search by name or id number, and the faculty directory. Each test signs in
 * through AppDriver, reaches a screen from the dashboard, and follows the intents each screen
 * starts. await polls until data loaded in the background reaches the adapters, and snackbars and
 * backend's stored rows confirm what happened. Attendance is submitted once, then reopened and
 * submitted again, to show that the stored marks come back and a resubmit adds no second row. The
 * private helpers find rows by their text and tap whichever ancestor has the click listener.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.AdminDashboardFragment;
import app.dashboard.FacultyDashboardFragment;
import app.viewmodel.HomeViewModel;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The faculty and employee jobs, the admin dashboards and the student search. */
@RunWith(RobolectricTestRunner.class)
public class StaffTest extends AppDriver {

    private static Fragment dashboard(HomeActivity home) {
        Fragment[] shown = new Fragment[1];
        // The assignment inside the condition keeps the fragment found by the last poll, the one
        // that ended the wait.
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null);
        return shown[0];
    }

    /** Taps a dashboard tile (its menu id) once the profile is loaded; returns the screen it starts. */
    private static Intent tile(HomeActivity home, int menuId) {
        Fragment board = dashboard(home);
        // Tiles need the loaded user, so the tap waits until the dashboard's HomeViewModel has
        // one.
        await("the profile", () -> ((HomeViewModel) ((com.melmetra.rfccc.ui.base.BaseFragment<?, ?>) board).getViewModel()).user != null);
        // The tile is chosen through onIndexChanged rather than a view click. Any fragment that
        // isn't the faculty dashboard is cast to the admin one and throws if it is neither.
        if (board instanceof FacultyDashboardFragment) {
            ((FacultyDashboardFragment) board).onIndexChanged(menuId);
        } else {
            ((AdminDashboardFragment) board).onIndexChanged(menuId);
        }
        Intent[] seen = new Intent[1];
        // The first activity started after the tile is taken as its screen.
        await("the screen of tile " + menuId, () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null);
        return seen[0];
    }

    private static Predicate<View> text(String text) {
        // The match is a substring match, so "Attendance" also matches any longer text containing
        // it.
        return v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text);
    }

    /** Taps the row of a list that shows the text (the row's own click listener). */
    private static void tapRow(View root, String text) {
        List<View> shown = new ArrayList<>();
        // addAll always runs and "&& false" makes the bracket false, so the condition only asks
        // for a non-empty list. Matches pile up across polls, and the first element is from the
        // earliest poll that found one.
        await("a row showing " + text, () -> !(shown.addAll(views(root, text(text))) && false) && !shown.isEmpty());
        View row = shown.get(0);
        // The climb stops at the first ancestor with a click listener. If none has one, it stops
        // at the top view and clicks that.
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling runs the click's posted work, so a screen it starts is queued before the caller
        // reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The row of a list that shows the text (the list's direct child around it). */
    private static View rowOf(View root, String text) {
        List<View> shown = new ArrayList<>();
        await("a row showing " + text, () -> !(shown.addAll(views(root, text(text))) && false) && !shown.isEmpty());
        View row = shown.get(0);
        // The climb stops at the list's direct child. The text must sit inside a RecyclerView, or
        // the cast of a parent that isn't a View throws.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /**
     * Mark attendance (tile 22): a session and a degree picked, the calendar shows today's classes; on a weekend
     * (no class, or Saturday's one) the Friday before, which the last seven days keep open, is picked in the calendar.
     */
    private static ActivityController<MarkAttendanceActivity> todaysClasses(HomeActivity home) {
        Intent intent = tile(home, 22);
        assertEquals(MarkAttendanceActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MarkAttendanceActivity> screen = open(MarkAttendanceActivity.class, intent);
        MarkAttendanceActivity mark = screen.get();
        await("sessions", () -> mark.sessionMap.size() > 0);
        // The day of the week runs from 1, Monday, to 7, Sunday. On a weekday max(0, n − 5) is 0,
        // so the day is today; Saturday (6) goes back 1 day and Sunday (7) goes back 2, both to
        // Friday.
        LocalDate today = LocalDate.now(), day = today.minusDays(Math.max(0, today.getDayOfWeek().getValue() - 5));
        if (day.getMonthValue() != today.getMonthValue()) {
            // When that Friday was in the month before, for example seen from a Sunday the 1st,
            // the calendar moves back first, or that Friday's classes would never be fetched.
            mark.getBinding().calendarView.goToPrevious(); // that day's month: the classes are asked for the month shown
        }
        mark.findViewById(R.id.tv_session).performClick();
        pickEntry("2026-27 Odd");
        // Picking a session loads attendanceByDate, which has to have entries before the degree
        // can be picked.
        await("degrees", () -> mark.attendanceByDate.size() > 0);
        mark.findViewById(R.id.tv_school).performClick();
        pickEntry("Bachelor of Technology");
        if (!day.equals(today)) {
            settle(); // the calendar and today's own classes are in; then the day's cell (the library's DayView) is tapped
            // The month passed here is one less than LocalDate's, so it can equal the date that
            // the day cells return.
            CalendarDay picked = CalendarDay.from(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            // Only a shown, enabled cell for that date counts; get(0) throws if the day is outside
            // the open range.
            views(mark.getBinding().calendarView, v -> v instanceof android.widget.CheckedTextView && v.isShown() && v.isEnabled()
                    && picked.equals(ReflectionHelpers.callInstanceMethod(v, "getDate"))).get(0).performClick();
        }
        // The day's classes arrive only after the degree, or after the tapped day, so at least one
        // item is awaited.
        await("the day's classes", () -> mark.getAdapter().items != null && mark.getAdapter().items.size() > 0);
        return screen;
    }

    private static app.student.model.StudentAttendance student(FacultyTakeAttendanceActivity sheet, String name) {
        // orElseThrow fails the test at once if the sheet lacks that student.
        return sheet.records.stream().filter(s -> name.equals(s.getStudName())).findFirst().orElseThrow();
    }

    @Test
    public void facultyMarksAttendanceFromTheCalendarAndTheClassKeepsTheMarks() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        ActivityController<MarkAttendanceActivity> screen = todaysClasses(home);
        // faculty1 teaches two classes on each weekday of the seeded timetable.
        assertEquals(2, screen.get().getAdapter().items.size());
        tapRow(screen.get().getWindow().getDecorView(), "Operating Systems");
        // next checks that tapping the class started FacultyTakeAttendanceActivity and returns its
        // intent.
        Intent take = next(screen, FacultyTakeAttendanceActivity.class);

        FacultyTakeAttendanceActivity sheet = open(FacultyTakeAttendanceActivity.class, take).get();
        app.binding.FormBinding binding = sheet.getBinding();
        // Exactly two students are awaited, so a partly loaded list is not read.
        await("the students", () -> sheet.records != null && sheet.records.size() == 2);
        // The status label is read once the records are in, before any mark is changed.
        assertEquals("Completed", binding.tvAttendanceStatus.getText().toString());
        // The percentage arrives as text and is parsed, to compare it after the absence is stored.
        double before = Double.parseDouble(student(sheet, "Kiran Das").getAttendancePercentage());
        // Everyone starts present; Kiran Das is marked absent.
        View row = rowOf(binding.getRoot(), "Kiran Das");
        ((android.widget.CompoundButton) views(row, v -> v instanceof android.widget.CompoundButton).get(0)).performClick();
        // Toggling the row's switch sets the record's status to "0" at once, before anything is
        // sent.
        assertEquals("0", student(sheet, "Kiran Das").getAttStatus());
        binding.etTopicCovered.setText("");
        binding.btnSubmit.performClick();
        // An empty topic is rejected synchronously, so the newest snackbar can be read without
        // waiting.
        assertEquals(sheet.getString(R.string.error_enter_topic_covered), newestSnackbar(binding.getRoot()));
        binding.etTopicCovered.setText("Process scheduling");
        binding.btnSubmit.performClick();
        await("the answer", () -> newestSnackbar(binding.getRoot()).equals("Attendance marked successfully"));

        // The day's list now shows the class completed; reopened, it shows the stored marks, which a second submit keeps,
        // and the absence counts in the student's attendance.
        ActivityController<MarkAttendanceActivity> again = todaysClasses(home);
        // The class row shows one "Completed" text once it has been submitted.
        assertEquals(1, views(rowOf(again.get().getWindow().getDecorView(), "Operating Systems"), text("Completed")).size());
        tapRow(again.get().getWindow().getDecorView(), "Operating Systems");
        FacultyTakeAttendanceActivity reopened = open(FacultyTakeAttendanceActivity.class, next(again, FacultyTakeAttendanceActivity.class)).get();
        await("the students again", () -> reopened.records != null && reopened.records.size() == 2);
        assertEquals("0", student(reopened, "Kiran Das").getAttStatus());
        // The stored absence lowers the student's percentage below the value read before it.
        assertTrue(Double.parseDouble(student(reopened, "Kiran Das").getAttendancePercentage()) < before);
        reopened.getBinding().btnSubmit.performClick();
        await("the second answer", () -> newestSnackbar(reopened.getBinding().getRoot()).equals("Attendance marked successfully"));
        // The stored marks show up as "A". The list must be exactly one "A", so the second submit
        // updated the row instead of adding one.
        assertEquals(List.of("A"), backend.stored("attendance").stream().filter(a -> "21CS002".equals(a.get("RegNo")) && "Process scheduling".equals(a.get("Topic")))
                .map(a -> a.get("Status")).toList());
    }

    @Test
    public void adminSearchesStudentsByNameOrIdNoAndOpensTheResult() {
        HomeActivity home = signIn("admin1", "Admin@123");
        Fragment board = dashboard(home);
        // The search card works only once the profile is loaded, so the user is awaited first.
        await("the profile", () -> ((HomeViewModel) ((com.melmetra.rfccc.ui.base.BaseFragment<?, ?>) board).getViewModel()).user != null);
        // The dashboard's search card.
        ((app.binding.ProfileBaseBinding) ((com.melmetra.rfccc.ui.base.BaseFragment<?, ?>) board).getBinding()).cardAction.performClick();
        // The card starts the search screen at once, so no polling is needed.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StudentSearchActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<StudentSearchActivity> screen = open(StudentSearchActivity.class, intent);
        StudentSearchActivity search = screen.get();
        app.binding.BaseSearchBinding form = (app.binding.BaseSearchBinding) search.getBinding();
        form.searchField.setText("");
        // Each query is submitted by clicking clearIcon.
        form.clearIcon.performClick();
        // An empty query fails the minimum-length check synchronously.
        assertEquals("Please enter at least 3 digit", newestSnackbar(form.getRoot()));
        form.searchField.setText("Nobody");
        form.clearIcon.performClick();
        awaitSnackbar(form.getRoot(), "Student Not Found");

        form.searchField.setText("Verma");
        form.clearIcon.performClick();
        // Results arrive in the background, so the test polls until the list has items.
        await("results by name", () -> search.adapter.items != null && search.adapter.items.size() > 0);
        assertEquals(1, search.adapter.items.size());
        rowOf(form.getRoot(), "Asha Verma");

        // Searching by id number instead.
        form.getRoot().findViewById(R.id.rb_id_no).performClick();
        // The radio's hint change is posted, so the looper idles before the hint is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Search by id no", form.searchField.getHint().toString());
        form.searchField.setText("5002");
        form.clearIcon.performClick();
        // The first result is awaited by name, since the list may still hold the earlier search
        // while the new one runs.
        await("results by id no", () -> ((app.student.model.StudentSearchDetails) search.adapter.items.get(0)).getName().equals("Kiran Das"));
        assertEquals(1, search.adapter.items.size());
        tapRow(form.getRoot(), "Kiran Das");
        Intent result = next(screen, StudentSearchResultActivity.class);
        assertEquals("21CS002", result.getStringExtra("reg_no"));
        // FROM is "search" for this path, the value the result screen receives when opened from a
        // search.
        assertEquals("search", result.getStringExtra("FROM"));
        ActivityController<StudentSearchResultActivity> found = open(StudentSearchResultActivity.class, result);
        // The result screen's profile fragment has inflated its view by the time the activity is
        // set up.
        assertNotNull(found.get().profileFragment.getView());
        // The student's profile lists the details and, opened from a search, the attendance, which opens for that student.
        View menu = found.get().getWindow().getDecorView();
        rowOf(menu, "Personal Detail");
        tapRow(menu, "Attendance");
        // The attendance screen gets the same reg_no the result screen was opened with.
        assertEquals("21CS002", next(found, com.melmetra.rfccc.ui.view.activity.AttendanceActivity.class).getStringExtra("reg_no"));
    }

    @Test
    public void facultyFindsAColleagueInTheDirectory() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        Intent intent = tile(home, 42);
        assertEquals(com.melmetra.rfccc.ui.view.activity.FacultyListActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<com.melmetra.rfccc.ui.view.activity.FacultyListActivity> screen =
                open(com.melmetra.rfccc.ui.view.activity.FacultyListActivity.class, intent);
        com.melmetra.rfccc.ui.view.activity.FacultyListActivity list = screen.get();
        // More than one staff member is awaited, so the filter has a list to narrow.
        await("the staff", () -> list.adapter.items != null && list.adapter.items.size() > 1);
        int all = list.adapter.items.size();
        ((app.binding.SearchBinding) list.getBinding()).searchEdtAutoComplete.setText("Sunita");
        // Filtering runs on the looper, so it idles before the count is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, list.adapter.items.size());
        // Comparing with the full count proves the filter removed entries rather than the list
        // loading with one.
        assertTrue(all > list.adapter.items.size());
        tapRow(((app.binding.SearchBinding) list.getBinding()).rvItems, "Sunita Rao");
        Intent profile = next(screen, StudentSearchResultActivity.class);
        // FROM carries the same value as the tile id that opened the directory, and reg_no is the
        // colleague's number.
        assertEquals("42", profile.getStringExtra("FROM"));
        assertEquals("202", profile.getStringExtra("reg_no"));
    }}
