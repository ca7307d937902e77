/*
 * Exercises the student's academic screens and two staff jobs end to end. Each test signs in, taps
 * a dashboard tile by menu id, builds the started activity from its intent, and waits until its
 * adapter fills. It then checks that the list really lays out rows with the expected texts, since
 * adapter items alone do not prove rows were bound. tile and facultyTile turn a menu id into the
 * started Intent, started reads the next start, and screen checks the class before building it.
 * tapRow, rowsBound, rowsShown and rowShown lay lists out and read their shown TextViews. Dialogs,
 * pickers and saved files in Downloads are checked through small helpers.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ElectiveCourseViewHolder;
import app.binding.ButtonCardBinding2;
import app.binding.ButtonLabelBinding;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.StudentDashboardFragment;
import app.student.model.RegisteredCourse;
import app.student.model.SubjectOfferedDetails;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A student's academics (and the staff side of its jobs: the faculty timetable, event creation), each reached
 * from its dashboard tile against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AcademicsTest extends AppDriver {

    /** Signs the student in and taps the dashboard tile of the menu id; the screen it starts. */
    static Intent tile(int menuId) {
        // Each call signs in again. Tests that visit two tiles sign in once and pass the same
        // HomeActivity to the two-argument form instead.
        return tile(signIn("student1", "Student@123"), menuId);
    }

    /** Taps the tile of the menu id on the signed-in student's dashboard; the screen it starts. */
    static Intent tile(HomeActivity home, int menuId) {
        // The fragment is cast to StudentDashboardFragment, so this helper only suits a student's
        // Home. The wait also requires the view model's user, so the tile is tapped only once the
        // dashboard knows who is signed in.
        StudentDashboardFragment[] shown = new StudentDashboardFragment[1];
        await("the student dashboard", () -> (shown[0] = (StudentDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && shown[0].getViewModel().user != null);
        // The tap goes straight to the menu adapter's listener with the menu id, not through a
        // laid-out tile, so the tile need not be on screen.
        shown[0].menuAdapter.listener.onIndexChanged(menuId);
        return started(home);
    }

    static Intent started(Activity from) {
        Intent[] seen = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so successive calls read
        // successive starts and the same start is never returned twice.
        await("the next screen", () -> (seen[0] = shadowOf(from).getNextStartedActivity()) != null);
        return seen[0];
    }

    static <T extends Activity> T screen(Class<T> type, Intent intent) {
        // Fails before building anything if the intent targets a different activity than the test
        // expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent).get();
    }

    /** The screen's list that shows rows. */
    static RecyclerView list(View view) {
        // Depth-first, the first RecyclerView whose adapter has at least one item wins, so empty
        // or adapterless lists on the same screen are passed over. It returns null when no list
        // has rows.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row itself when it takes taps, else its first part that does. */
    static View clickable(View view) {
        // Returns the view when it has a click listener, otherwise the first listening descendant
        // in depth-first order, and null when nothing in the row listens.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the first row of the screen's list, as the user would. */
    static void tapFirst(Activity screen) {
        tapRow(screen, 0);
    }

    /** Taps the row at the position of the screen's list. */
    static void tapRow(Activity screen, int position) {
        RecyclerView[] found = new RecyclerView[1];
        await("the list's rows", () -> {
            // Bindings are applied on the next frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The main looper is idled for 20 ms on every check, so posted binding work runs
            // before the tree is searched again.
            return (found[0] = list(screen.getWindow().getDecorView())) != null;
        });
        RecyclerView list = found[0];
        // Measured and laid out by hand at exactly 1080 by 1920, so the layout manager attaches
        // children even when the test window gave the list no size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row;
        // getChildAt counts attached children. When position is beyond them, the row is built as
        // in the branch below instead.
        if (list.getChildCount() > position) {
            row = list.getChildAt(position);
        } else {
            // Not laid out on this window: the row as the list would bind it.
            RecyclerView.Adapter adapter = list.getAdapter();
            // The holder is created and bound by the list's own adapter, so any listeners the bind
            // sets are present even though the view is never attached.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            row = holder.itemView;
        }
        // Idles once more so work posted by the layout or the bind runs before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The tap lands on the row when it listens, else on its first listening part, such as an
        // inner card.
        clickable(row).performClick();
    }

    @Test
    public void attendanceShowsEachCourseAndACourseOpensItsDays() {
        AttendanceActivity attendance = screen(AttendanceActivity.class, tile(1));
        // More than one course is awaited. rowsBound then requires both named courses to appear in
        // laid-out rows, not just in the adapter.
        await("the courses", () -> attendance.attendanceAdapter.getItemCount() > 1);
        rowsBound(attendance, attendance.attendanceAdapter, "Operating Systems", "Database Systems");
        tapFirst(attendance);
        AttendanceDetailActivity detail = screen(AttendanceDetailActivity.class, started(attendance));
        await("the days", () -> detail.attendanceDetailAdapter.items.size() > 1);
        // With 2, rowsShown needs two attached children and at least two shown, non-blank
        // TextViews in that list.
        rowsShown(detail, detail.attendanceDetailAdapter, 2);
    }

    @Test
    public void classTimetableShowsTheWeek() {
        StudentClassScheduleActivity schedule = screen(StudentClassScheduleActivity.class, tile(8));
        // Today's tab opens; on a Sunday, which has no classes, the user picks Monday's.
        await("the week", () -> !schedule.scheduleMap.isEmpty());
        // This reads the test machine's calendar, so which branch runs depends on the day the test
        // runs.
        if (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) == java.util.Calendar.SUNDAY) schedule.getBinding().tabLayout.getTabAt(1).select();
        await("the days", () -> schedule.adapter != null && schedule.adapter.items.size() > 1);
        rowsShown(schedule, schedule.adapter, 2);
        // Each period lists its details (course code, room, faculty) under it.
        await("a period's details", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // A period's details count only when a shown TextView reads exactly "Course Code", so
            // they must be both bound and visible.
            return !views(schedule.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown() && "Course Code".contentEquals(((TextView) v).getText())).isEmpty();
        });
    }

    @Test
    public void externalExamSessionOpensItsResult() {
        SessionActivity sessions = screen(SessionActivity.class, tile(3));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        tapFirst(sessions);
        // started is called on the sessions screen, not Home, because the result screen is started
        // from the tapped row.
        ResultActivity result = screen(ResultActivity.class, started(sessions));
        await("the course results", () -> result.getAdapter() != null && result.getAdapter().getItemCount() > 1);
        // The adapter is read through getAdapter after the wait, because the wait allows it to be
        // null until results arrive.
        rowsBound(result, result.getAdapter(), "Data Structures", "Discrete Mathematics");
    }

    @Test
    public void internalExamSessionOpensTheInternalMarks() {
        SessionActivity sessions = screen(SessionActivity.class, tile(4));
        // More than two sessions are awaited, so the last position tapped next lies past the first
        // two rows.
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 2);
        // Stored as the server lists them: the running session (2026-27 Odd) last.
        tapRow(sessions, sessions.getAdapter().getItemCount() - 1);
        ResultActivity result = screen(ResultActivity.class, started(sessions));
        await("the internal marks", () -> result.getAdapter() != null && result.getAdapter().getItemCount() > 1);
        rowsBound(result, result.getAdapter(), "Operating Systems", "Test 1 (20)", "Test 2 (20)");
    }

    @Test
    public void intermediateGradeOfASession() {
        SessionActivity sessions = screen(SessionActivity.class, tile(61));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        // Newest first: 2026-27 Odd has no grades yet, 2025-26 Even has.
        tapRow(sessions, 1);
        IntermediateGradeActivity grades = screen(IntermediateGradeActivity.class, started(sessions));
        // The adapter, its items and their size are all checked, because each can be missing until
        // the grades arrive.
        await("the grades", () -> grades.adapter != null && grades.adapter.items != null && grades.adapter.items.size() > 1);
        rowsShown(grades, grades.adapter, 2);
    }

    @Test
    public void revaluationResultOfASession() {
        SessionActivity sessions = screen(SessionActivity.class, tile(62));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        // Newest first: 2026-27 Odd has no revaluation yet, 2025-26 Even has two.
        tapRow(sessions, 1);
        RevalResultActivity reval = screen(RevalResultActivity.class, started(sessions));
        // A size above one shows the adapter holds results, and rowsShown then requires them to be
        // laid out.
        await("the revaluation results", () -> reval.adapter.results.size() > 1);
        rowsShown(reval, reval.adapter, 2);
    }

    @Test
    public void examTimetableOfASession() {
        SessionActivity sessions = screen(SessionActivity.class, tile(48));
        // One session is enough here, since only the first row is tapped.
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 0);
        tapFirst(sessions);
        ExamTimeTableActivity table = screen(ExamTimeTableActivity.class, started(sessions));
        await("the exams", () -> table.adapter != null && table.adapter.items != null && table.adapter.items.size() > 1);
        rowsShown(table, table.adapter, 2);
    }

    @Test
    public void aResultDownloadsAsAPdf() throws Exception {
        // The storage permission is granted on the shadow application first, so any permission
        // check the download makes passes without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResultDownloadActivity download = screen(ResultDownloadActivity.class, tile(74));
        await("the results", () -> download.downloadAdapter.getItemCount() > 1);
        rowsShown(download, download.downloadAdapter, 2);
        // Tapping the first result starts the download, and the wait below polls the public
        // Downloads directory for the file.
        tapFirst(download);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File[] saved = new File[1];
        await("the saved result", () -> {
            // Files are matched by the Result_ prefix. listFiles returns null while the directory
            // is missing, which keeps the wait going rather than failing.
            File[] files = dir.listFiles((d, name) -> name.startsWith("Result_"));
            // A matching file must also be non-empty before it is read, and the first match is the
            // one checked.
            return files != null && files.length > 0 && (saved[0] = files[0]).length() > 0;
        });
        // ISO-8859-1 maps each byte to one char, so the file's leading bytes read back unchanged.
        // A PDF file starts with %PDF.
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    @Test
    public void coursesListAndACourseOpensItsAnnouncements() {
        CourseActivity courses = screen(CourseActivity.class, tile(28));
        await("the courses", () -> courses.adapter != null && courses.adapter.getItemCount() > 1);
        rowsBound(courses, courses.adapter, "Operating Systems", "Database Systems");
        tapFirst(courses);
        StudentAnnouncementActivity announcements = screen(StudentAnnouncementActivity.class, started(courses));
        await("the announcements", () -> announcements.adapter.items != null && announcements.adapter.items.size() > 1);
        rowsShown(announcements, announcements.adapter, 2);
    }

    @Test
    public void holidayCalendarMarksTheMonthsHolidays() {
        HolidayActivity holidays = screen(HolidayActivity.class, tile(73));
        // The calendar opens on this month; the user turns to the month of the seed's winter vacation (31/12), which
        // also holds Christmas six days before it or New Year the day after.
        await("the student's session", () -> holidays.holidayInfo != null);
        settle();
        // The calendar's month and the key awaited below both derive from the same seedDate call,
        // so they always agree.
        holidays.getBinding().calendarView.setCurrentDate(java.sql.Date.valueOf(seedDate(2026, 12, 31)));
        // The holidays map is keyed by dd/MM/yyyy text, so the expected key is formatted with that
        // pattern.
        String winter = seedDate(2026, 12, 31).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        await("the holidays", () -> holidays.holidays.size() > 1 && holidays.holidays.containsKey(winter));
        // More than one highlighted date shows that the calendar marked the month's holidays, not
        // only the one awaited.
        assertTrue(holidays.highlightedDates.size() > 1);
    }

    @Test
    public void eventsListAndAnEventOpensItsDetail() {
        EventDetailActivity events = screen(EventDetailActivity.class, tile(75));
        await("the events", () -> events.adapter != null && events.adapter.items != null && events.adapter.items.size() > 1);
        rowsBound(events, events.adapter, "Techfest 2026", "Annual Sports Meet");
        // Newest first: Techfest 2026 (with its photo) is the second.
        tapRow(events, 1);
        Intent detail = started(events);
        // The intent's target and its serializable "data" extra are checked on the intent itself,
        // before the screen is built from it.
        assertEquals(EventAllDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertNotNull(detail.getSerializableExtra("data"));
        EventAllDetailActivity shown = open(EventAllDetailActivity.class, detail).get();
        // With no texts, awaitRows needs just one laid-out row: min(2, max(1, 0)) is 1, and
        // allMatch over no texts is true.
        rowsBound(shown, shown.adapter);
    }

    @Test
    public void hallTicketOfASessionListsItsExamsAndDownloads() throws Exception {
        SessionActivity sessions = screen(SessionActivity.class, tile(13));
        // This tile's sessions screen fills hallTicketSessionAdapter rather than the adapter
        // getAdapter returns, so that adapter is the one awaited.
        await("the hall ticket sessions", () -> sessions.hallTicketSessionAdapter.getItemCount() > 0);
        tapFirst(sessions);
        StudentHallTicketActivity ticket = screen(StudentHallTicketActivity.class, started(sessions));
        await("the exams", () -> ticket.getAdapter().items != null && ticket.getAdapter().items.size() > 1);
        rowsBound(ticket, ticket.getAdapter(), "Operating Systems", "Database Systems");
        // The visibility-aware, trimming shows is used, so both header values must actually be on
        // screen.
        await("the header's academic year and scheme", () -> shows(ticket.getWindow().getDecorView(), "2026-27")
                && shows(ticket.getWindow().getDecorView(), "B.Tech CSE 2021"));
        // The download button is looked up by id on the activity, not through a binding.
        ticket.findViewById(R.id.btn_download).performClick();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File[] saved = new File[1];
        await("the saved hall ticket", () -> {
            File[] files = dir.listFiles((d, name) -> name.startsWith("HallTicket_"));
            return files != null && files.length > 0 && (saved[0] = files[0]).length() > 0;
        });
        String pdf = new String(Files.readAllBytes(saved[0].toPath()), "ISO-8859-1");
        // The texts are searched in the raw file bytes, so these checks hold only while the PDF
        // stores them as plain bytes.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Reg. No 21CS001") && pdf.contains("CS301 Operating Systems") && pdf.contains("CS302 Database Systems"));
    }

    /** Whether the screen shows the text in a visible view. */
    static boolean shows(View view, String text) {
        // A hidden view ends the search of its whole subtree, since isShown is false for every
        // descendant of a hidden view too.
        if (!view.isShown()) return false;
        // The text is compared after trim, so padding spaces or line breaks in a label still
        // match. StartTest.shows compares without trimming.
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()).trim())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aSessionWithoutRevaluationSaysTheResultIsNotPublished() {
        SessionActivity sessions = screen(SessionActivity.class, tile(62));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        // Row 0 is tapped here, where revaluationResultOfASession taps row 1, so this opens the
        // session without revaluation results.
        tapRow(sessions, 0);
        RevalResultActivity reval = screen(RevalResultActivity.class, started(sessions));
        await("the app's message", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return shows(reval.getWindow().getDecorView(), "Result will be available after publish in the system");
        });
        // The message comes with an empty result list, so the screen shows the notice instead of
        // rows.
        assertEquals(0, reval.adapter.results.size());
    }

    /** The dialog the screen shows last, once it is showing. */
    static Dialog dialog(Dialog before) {
        Dialog[] shown = new Dialog[1];
        // A dialog counts only if it is not before and is showing. Passing the previous dialog
        // therefore waits for the next one, while null takes the first one shown.
        await("the dialog", () -> (shown[0] = shownDialog()) != null && shown[0] != before && shown[0].isShowing());
        return shown[0];
    }

    /** The message an alert dialog shows. */
    static String message(Dialog alert) {
        // android.R.id.message is the platform id of an alert's message view, and the cast needs
        // the dialog to have one.
        return String.valueOf(((TextView) alert.findViewById(android.R.id.message)).getText());
    }

    /** Taps a button of an alert dialog (the app's or the platform's kind). */
    static void press(Dialog alert, int which) {
        (alert instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) alert).getButton(which)
                : ((android.app.AlertDialog) alert).getButton(which)).performClick();
        // Idling the main looper runs whatever the button's handler posted before the caller looks
        // for the next dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void courseRegistrationStoresTheChosenElectiveAndListsItAsRegistered() {
        // One sign-in serves both tiles, so the registration and the registered list are seen by
        // the same signed-in student.
        HomeActivity home = signIn("student1", "Student@123");
        CourseRegInstructionActivity instructions = screen(CourseRegInstructionActivity.class, tile(home, 53));
        ButtonLabelBinding readme = (ButtonLabelBinding) instructions.getBinding();
        // The action button is tapped only after titleText is gone.
        await("the open registration window", () -> readme.titleText.getVisibility() == View.GONE);
        readme.actionButton.performClick();
        CourseRegistrationActivity registration = screen(CourseRegistrationActivity.class, started(instructions));
        // At least four core courses and two electives must arrive before any row is checked.
        await("the offered courses", () -> registration.coreCourseAdapter.items != null && registration.coreCourseAdapter.items.size() > 3
                && registration.electiveCourseAdapter.items != null && registration.electiveCourseAdapter.items.size() > 1);
        rowsBound(registration, registration.coreCourseAdapter, "Operating Systems", "Database Systems");
        rowsBound(registration, registration.electiveCourseAdapter, "Machine Learning", "Cloud Computing");
        // The open elective (course type 3) to choose, and the value-added course (type 4) every student takes, ticked and locked.
        await("the global and value-added courses", () -> registration.globalCourseAdapter.items.size() > 0 && registration.valueAddedCourseAdapter.items.size() > 0);
        rowsBound(registration, registration.globalCourseAdapter, "Entrepreneurship Development");
        rowsBound(registration, registration.valueAddedCourseAdapter, "Professional Communication");

        // Two electives of one group of one choice: the second is refused with the app's message.
        ElectiveCourseViewHolder first = electiveRow(registration, 0);
        // electiveRow binds a fresh holder to position 0 through the adapter, so the click goes
        // through the adapter's own checkbox handling.
        first.binding.checkbox.performClick();
        ElectiveCourseViewHolder second = electiveRow(registration, 1);
        second.binding.checkbox.performClick();
        // ShadowToast keeps the latest toast text, so this reads the refusal raised by the second
        // click.
        assertEquals("Can not select same group more than 1", ShadowToast.getTextOfLatestToast());
        assertTrue(first.binding.checkbox.isChecked());
        assertTrue(!second.binding.checkbox.isChecked());
        // The chosen elective's name is kept so it can be found later among the registered
        // courses.
        String chosen = ((SubjectOfferedDetails) registration.electiveCourseAdapter.items.get(0)).getCourseName();
        app.adapter.ItemViewHolder6 global = globalRow(registration, 0);
        global.binding.cbSelect.performClick();
        // The item's selected flag shows that the click updated the model, not only the checkbox.
        assertTrue(((SubjectOfferedDetails) registration.globalCourseAdapter.items.get(0)).selected);

        ((ButtonCardBinding2) registration.getBinding()).actionButton.performClick();
        // The submit first shows a confirmation. Its positive button sends the registration, and a
        // second dialog reports the outcome.
        Dialog confirm = dialog(null);
        press(confirm, DialogInterface.BUTTON_POSITIVE);
        Dialog answer = dialog(confirm);
        // The message doubles as the assertion's failure text, so a refusal shows what was said.
        assertTrue(message(answer), message(answer).startsWith("Registered"));
        answer.dismiss();
        // One attempt each for the electives (pattern 2) and the global courses (pattern 3).
        await("the attempts recorded", () -> backend.stored("coursePatterns").size() == 2);
        // The registration screen is finishing by this point, after a successful registration.
        assertTrue(registration.isFinishing());

        RegisterCourseActivity registered = screen(RegisterCourseActivity.class, tile(home, 21));
        java.util.List<String> courses = java.util.Arrays.asList(chosen, "Entrepreneurship Development", "Professional Communication");
        // All three names must be among the adapter's items: the chosen elective, the global
        // course and the value-added course. Only then are the laid-out rows checked.
        await("the registered courses", () -> registered.courseAdapter.items != null && courses.stream().allMatch(name -> registered.courseAdapter.items.stream()
                .anyMatch(c -> name.equals(((RegisteredCourse) c).getCourseName()))));
        rowsBound(registered, registered.courseAdapter, chosen);
        // The courses added last, at the foot of the list.
        ((RecyclerView) views(registered.getWindow().getDecorView(), v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == registered.courseAdapter).get(0))
                .scrollToPosition(registered.courseAdapter.getItemCount() - 1);
        // After the scroll to the last item, the last rows are laid out and their texts can be
        // read.
        rowsBound(registered, registered.courseAdapter, "Entrepreneurship Development", "Professional Communication");
    }

    /** The global course's row as its list binds it. */
    static app.adapter.ItemViewHolder6 globalRow(CourseRegistrationActivity screen, int position) {
        // The list is found by identity of its adapter, since the screen holds several
        // RecyclerViews. View type 0 is passed and the holder is cast to ItemViewHolder6.
        RecyclerView list = (RecyclerView) views(screen.getWindow().getDecorView(),
                v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == screen.globalCourseAdapter).get(0);
        app.adapter.ItemViewHolder6 holder = (app.adapter.ItemViewHolder6) screen.globalCourseAdapter.createViewHolder(list, 0);
        screen.globalCourseAdapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The elective's row as its list binds it. */
    static ElectiveCourseViewHolder electiveRow(CourseRegistrationActivity screen, int position) {
        RecyclerView list = (RecyclerView) views(screen.getWindow().getDecorView(),
                v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == screen.electiveCourseAdapter).get(0);
        // As with globalRow, the holder is built and bound outside the list, with view type 0, and
        // cast to ElectiveCourseViewHolder.
        ElectiveCourseViewHolder holder = (ElectiveCourseViewHolder) screen.electiveCourseAdapter.createViewHolder(list, 0);
        screen.electiveCourseAdapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Signs the faculty member in and taps the dashboard tile of the menu id; the screen it starts. */
    static Intent facultyTile(int menuId) {
        // Each call signs the faculty member in afresh.
        // staffCreateAnEventWithAPhotoAndItShowsInTheEventsList reuses one Home through the
        // two-argument form.
        return facultyTile(signIn("faculty1", "Faculty@123"), menuId);
    }

    static Intent facultyTile(HomeActivity home, int menuId) {
        FacultyDashboardFragment[] shown = new FacultyDashboardFragment[1];
        // The fragment's view model is cast to HomeViewModel to read its user, and the tile is
        // tapped only once that user is set.
        await("the faculty dashboard", () -> (shown[0] = (FacultyDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && ((app.viewmodel.HomeViewModel) shown[0].getViewModel()).user != null);
        // Unlike the student dashboard, the fragment itself takes the menu id rather than an
        // adapter's listener.
        shown[0].onIndexChanged(menuId);
        return started(home);
    }

    @Test
    public void facultyTimetableShowsTodaysClassesAndSaysWhenADayHasNone() {
        ClassScheduleActivity schedule = screen(ClassScheduleActivity.class, facultyTile(12));
        // Today's tab opens (Sunday first): faculty1 has two classes a weekday, one on Saturday; Sunday has none.
        int today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1;
        // today counts from 0 on Sunday, matching the tab index. For example, a Wednesday gives
        // DAY_OF_WEEK 4, so today is 3 and two classes are expected. A Saturday gives 6 and
        // expects one, and a Sunday gives 0 with no count check.
        await("today's classes", () -> !schedule.scheduleMap.isEmpty() && (today == 0 || schedule.adapter.items.size() == (today == 6 ? 1 : 2)));
        app.binding.TabsBindingBase tabs = (app.binding.TabsBindingBase) schedule.getBinding();
        assertEquals(today, tabs.tabLayout.getSelectedTabPosition());
        if (today == 0) {
            // On a Sunday the user picks Monday's tab, with its two classes.
            tabs.tabLayout.getTabAt(1).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, schedule.adapter.items.size());
        }
        // Tab 0 is Sunday, which has no classes, so the view model's errorField ends up holding
        // the empty-day message.
        tabs.tabLayout.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Schedule is not available for selected day.", ((app.viewmodel.ClassScheduleViewModel) schedule.getViewModel()).errorField.b);
    }

    /** Sets the date in the date picker the screen shows and confirms it. */
    static void pickDate(int year, int month, int day) {
        // Waits until the shown dialog is a showing DatePickerDialog, then uses that same dialog.
        await("the date picker", () -> shownDialog() instanceof android.app.DatePickerDialog && shownDialog().isShowing());
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) shownDialog();
        // updateDate takes a zero-based month, so 11 is the twelfth month. That is why the
        // from-date later reads 12.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void staffCreateAnEventWithAPhotoAndItShowsInTheEventsList() throws Exception {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        EventDetailActivity events = screen(EventDetailActivity.class, facultyTile(home, 75));
        await("the events", () -> events.adapter.items != null && events.adapter.items.size() > 1);
        ((app.binding.ToolbarFabBindingBase) events.getBinding()).fab.performClick();
        EventCreationActivity create = screen(EventCreationActivity.class, started(events));
        app.binding.ProfileFormBinding2 form = (app.binding.ProfileFormBinding2) create.getBinding();

        // Nothing filled in: the app's own check names the first missing field.
        form.btnCreate.performClick();
        // With nothing filled in, the first field the form reports missing is the from-date.
        awaitSnackbar(form.getRoot(), "Please Select FromDate");

        form.tvFromDate.performClick();
        pickDate(2026, 11, 28);
        form.tvToDate.performClick();
        pickDate(2026, 11, 29);
        await("the event types", () -> create.eventTypes != null && !create.eventTypes.isEmpty());
        form.spiEventType.performClick();
        // The first key of eventTypes is picked by its text, so pickEntry needs that text among
        // the spinner's entries.
        pickEntry(String.valueOf(create.eventTypes.keySet().iterator().next()));
        form.edtTitle.setText("Winter Coding Camp");
        form.edtDescription.setText("Two days of pair programming");
        form.edtLocation.setText("Lab 3");
        form.edtTime.performClick();
        // The time picker is cast at once, without a wait, so it must already be shown when
        // edtTime's click returns.
        android.app.TimePickerDialog clock = (android.app.TimePickerDialog) shownDialog();
        clock.updateTime(10, 30);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        form.btnCreate.performClick();
        // The from-date field shows the picked day in dd/MM/yyyy, with month 11 shown as 12.
        assertEquals("28/12/2026", String.valueOf(form.tvFromDate.getText()));
        // With every other field now filled, the form's check moves on to the missing attachment.
        awaitSnackbar(form.getRoot(), "Please Add Attachment");

        // The photo comes back from the file picker as the system hands it over.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camp.jpg");
        // A small non-empty file in the cache directory is written to be returned as the picker's
        // choice.
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        EventCreationActivity.openFilePicker(create);
        // The intent is taken from the activities started for a result, and the result is
        // delivered for that same intent so the activity matches it to its request.
        Intent picker = shadowOf(create).getNextStartedActivityForResult().intent;
        shadowOf(create).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        await("the attachment", () -> create.getAdapter().items.size() == 1);
        rowsBound(create, create.getAdapter(), "camp.jpg");

        // The dialog shown before the submit is kept so that dialog waits for a new one.
        Dialog before = shownDialog();
        form.btnCreate.performClick();
        assertEquals("Event created successfully", message(dialog(before)));
        // The stored event holds the from-date in yyyy-MM-dd while the form shows dd/MM/yyyy, so
        // both forms of the picked day are checked.
        assertTrue(backend.stored("events").stream().anyMatch(e -> "Winter Coding Camp".equals(e.get("EventName")) && "2026-12-28".equals(e.get("EventFromDate"))));

        // Opening the tile again builds a new list screen, so the new event must come back from
        // the stored events.
        EventDetailActivity again = screen(EventDetailActivity.class, facultyTile(home, 75));
        await("the new event in the list", () -> again.adapter.items != null
                && again.adapter.items.stream().anyMatch(e -> "Winter Coding Camp".equals(e.getEventName())));
    }

    /** The student's LMS tile (56) with the session 2026-27 Odd chosen and its courses listed. */
    static LMSCourseActivity lmsSession() {
        LMSCourseActivity lms = screen(LMSCourseActivity.class, tile(56));
        app.binding.SpinnerBinding top = (app.binding.SpinnerBinding) lms.getBinding();
        // The session spinner is opened only once the view model's cache holds entries to pick
        // from.
        await("the sessions", () -> !((app.viewmodel.ProfileViewModel5) lms.getViewModel()).cache.isEmpty());
        top.titleView.performClick();
        pickEntry("2026-27 Odd");
        // More than one course must be listed, so the first row tapped afterwards is a course.
        await("the session's courses", () -> lms.adapter.items != null && lms.adapter.items.size() > 1);
        return lms;
    }

    @Test
    public void lmsCourseOpensItsMenuAndAQuestionAskedShowsInTheFaq() {
        LMSCourseActivity lms = lmsSession();
        tapFirst(lms);
        LMSMenuActivity menu = screen(LMSMenuActivity.class, started(lms));
        ((app.binding.DashboardGridBinding) menu.getBinding()).fifthOption.performClick();
        FAQActivity faq = screen(FAQActivity.class, started(menu));
        // currentQuestion being set is taken as the sign that the student's questions have loaded
        // before the form is opened.
        await("the student's questions loaded", () -> ((app.viewmodel.QuestionViewModel) faq.getViewModel()).currentQuestion != null);

        // A question without its subject: the server's refusal is shown.
        ((app.binding.AbstractExtendedFabBinding) faq.getBinding()).fab.performClick();
        // null accepts the first dialog shown. The second open passes this form, so it waits for a
        // new dialog.
        Dialog form = dialog(null);
        ((TextView) form.findViewById(R.id.edtQuestions)).setText("When is the lab exam?");
        // The LMS list's message (its first session has no courses) is still Material's current snackbar: the refusal
        // would queue behind it, held only weakly, and be lost if collected before its turn (see awaitSnackbar).
        forgetSnackbars();
        form.findViewById(R.id.btnSubmit).performClick();
        awaitSnackbar(faq.getBinding().getRoot(), "Enter the subject and the question");

        ((app.binding.AbstractExtendedFabBinding) faq.getBinding()).fab.performClick();
        Dialog again = dialog(form);
        ((TextView) again.findViewById(R.id.edtSubject)).setText("Lab exam");
        ((TextView) again.findViewById(R.id.edtQuestions)).setText("When is the lab exam?");
        again.findViewById(R.id.btnSubmit).performClick();
        // The new question must appear in the adapter's items, and exactly one stored faq may
        // carry its subject, so a doubled submit fails the check below.
        await("the question in the list", () -> faq.adapter.items != null && faq.adapter.items.stream()
                .anyMatch(q -> "Lab exam".equals(((app.student.model.FaqQuestion) q).getSubject())));
        assertEquals(1, backend.stored("faqs").stream().filter(q -> "Lab exam".equals(q.get("subject"))).count());
        awaitSnackbar(faq.getBinding().getRoot(), "Question sent to the faculty");
    }

    @Test
    public void eachLmsMenuEntryOpensItsScreenWithTheCoursesRows() {
        LMSCourseActivity lms = lmsSession();
        tapFirst(lms);
        LMSMenuActivity menu = screen(LMSMenuActivity.class, started(lms));
        app.binding.DashboardGridBinding options = (app.binding.DashboardGridBinding) menu.getBinding();

        // Each option starts its own screen. started consumes each intent, so the next option's
        // start is the next one read.
        options.firstOption.performClick();
        rowShown(screen(com.melmetra.rfccc.ui.view.activity.AnnouncementActivity.class, started(menu)), "Lab record submission");
        options.secondOption.performClick();
        com.melmetra.rfccc.ui.view.activity.LectureNotesActivity notes = screen(com.melmetra.rfccc.ui.view.activity.LectureNotesActivity.class, started(menu));
        rowShown(notes, "CPU scheduling algorithms");
        // A note's tap opens its sheet, listing its attachment by file name.
        tapFirst(notes);
        // The sheet is found as the shown BottomSheetDialog, and its list by the class of its
        // adapter.
        sheetRowsBound(app.adapter.LectureNotesAttachmentAdapter.class, "os_unit2_scheduling.pdf");
        // The sheet is dismissed so the menu's next option is tapped with no dialog over it.
        shownDialog().dismiss();
        options.thirdOption.performClick();
        rowShown(screen(com.melmetra.rfccc.ui.view.activity.SyllabusActivity.class, started(menu)), "Introduction and OS structures");
        options.fourthOption.performClick();
        rowShown(screen(com.melmetra.rfccc.ui.view.activity.ELibraryActivity.class, started(menu)), "Operating System Concepts");
    }

    /** Waits until the screen's list of the adapter lays out rows (more than one when texts are several) showing each text. */
    static void rowsBound(Activity screen, Object adapter, String... texts) {
        // seen holds what the lists showed at the last check, so a timeout reports the texts
        // actually on screen.
        java.util.List<String> seen = new java.util.ArrayList<>();
        try {
            // The adapter is matched by identity, so a different list with an adapter of the same
            // class is never taken.
            awaitRows(() -> screen.getWindow().getDecorView(), a -> a == adapter, seen, texts);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + screen.getClass().getSimpleName() + "; the rows show " + seen, e);
        }
    }

    /** Waits until the screen's list of the adapter lays out at least the rows, showing text. */
    static void rowsShown(Activity screen, Object adapter, int rows) {
        java.util.List<String> seen = new java.util.ArrayList<>();
        try {
            await("rows bound", () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                seen.clear();
                // Lists are matched by adapter identity. Every RecyclerView on the screen is
                // described into seen for the failure message, whatever its adapter.
                java.util.List<View> lists = views(screen.getWindow().getDecorView(), v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == adapter);
                for (View v : views(screen.getWindow().getDecorView(), v -> v instanceof RecyclerView)) {
                    seen.add("list of " + ((RecyclerView) v).getAdapter() + " lm " + ((RecyclerView) v).getLayoutManager() + " rows " + ((RecyclerView) v).getChildCount() + " shown " + v.isShown());
                }
                // Passes when the first matching list has at least rows attached children and at
                // least rows shown, non-blank TextViews inside it. A row with two texts counts
                // twice toward the second number.
                return !lists.isEmpty() && ((RecyclerView) lists.get(0)).getChildCount() >= rows
                        && views(lists.get(0), v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().length() > 0).size() >= rows;
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + screen.getClass().getSimpleName() + "; " + seen, e);
        }
    }

    /** Waits until the sheet showing lists rows of an adapter of the type, showing each text. */
    static void sheetRowsBound(Class<?> adapterType, String... texts) {
        java.util.List<String> seen = new java.util.ArrayList<>();
        try {
            // The root is null while no BottomSheetDialog is shown, which awaitRows treats as not
            // ready yet.
            awaitRows(() -> shownDialog() instanceof com.google.android.material.bottomsheet.BottomSheetDialog ? shownDialog().getWindow().getDecorView() : null,
                    adapterType::isInstance, seen, texts);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on the sheet; the rows show " + seen, e);
        }
    }

    /**
     * The wait shared by rowsBound and sheetRowsBound. Each check idles 20 ms, finds the first
     * list whose adapter passes the predicate, and reads its shown TextViews into seen.
     */
    private static void awaitRows(java.util.function.Supplier<View> root, java.util.function.Predicate<Object> adapter, java.util.List<String> seen, String... texts) {
        await("rows bound", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            seen.clear();
            View shown = root.get();
            if (shown == null) return false;
            java.util.List<View> lists = views(shown, v -> v instanceof RecyclerView && adapter.test(((RecyclerView) v).getAdapter()));
            // When the list is missing or has fewer than two rows, every list on the screen goes
            // into seen for the failure message. Each entry gives the adapter's class and item
            // count, the layout manager, child count, visibility and height.
            if (lists.isEmpty() || ((RecyclerView) lists.get(0)).getChildCount() < 2) {
                for (View v : views(shown, v -> v instanceof RecyclerView)) {
                    RecyclerView r = (RecyclerView) v;
                    seen.add("list of " + (r.getAdapter() == null ? null : r.getAdapter().getClass().getSimpleName() + "/" + r.getAdapter().getItemCount())
                            + " lm " + r.getLayoutManager() + " rows " + r.getChildCount() + " shown " + r.isShown() + " h " + r.getHeight());
                }
            }
            // The rows needed are min(2, max(1, number of texts)). No texts or one text need one
            // row, and two or more need two; three texts, for example, still need only two rows.
            if (lists.isEmpty() || ((RecyclerView) lists.get(0)).getChildCount() < Math.min(2, Math.max(1, texts.length))) return false;
            for (View v : views(lists.get(0), v -> v instanceof TextView && v.isShown())) seen.add(String.valueOf(((TextView) v).getText()));
            // Each text only has to be a substring of some shown text, so a longer label holding
            // it still matches.
            return java.util.Arrays.stream(texts).allMatch(t -> seen.stream().anyMatch(s -> s.contains(t)));
        });
    }

    /** Waits until the screen's list shows a row holding the text. */
    static void rowShown(Activity screen, String text) {
        // The wait's label names both the text and the screen, so a timeout says what was missing
        // and where.
        await(text + " on " + screen.getClass().getSimpleName(), () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // list takes the first RecyclerView with items, so on a screen with several lists this
            // reads the first non-empty one.
            RecyclerView list = list(screen.getWindow().getDecorView());
            if (list == null) return false;
            // The list is laid out again on every check at 1080 by 1920, as in tapRow, so rows
            // attach even when the window has no size.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // Any shown TextView in the list containing the text is enough, so the text may be
            // part of a longer label.
            return !views(list, v -> v instanceof TextView && v.isShown() && String.valueOf(((TextView) v).getText()).contains(text)).isEmpty();
        });
    }
}
