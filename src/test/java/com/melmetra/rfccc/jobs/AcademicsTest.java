package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.StudentDashboardFragment;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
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

/** Issue 16: a student's academics, each reached from its dashboard tile against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AcademicsTest extends AppDriver {

    /** Signs the student in and taps the dashboard tile of the menu id; the screen it starts. */
    static Intent tile(int menuId) {
        HomeActivity home = signIn("student1", "Student@123");
        StudentDashboardFragment[] shown = new StudentDashboardFragment[1];
        await("the student dashboard", () -> (shown[0] = (StudentDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && shown[0].getViewModel().user != null);
        shown[0].menuAdapter.listener.onIndexChanged(menuId);
        return started(home);
    }

    static Intent started(Activity from) {
        Intent[] seen = new Intent[1];
        await("the next screen", () -> (seen[0] = shadowOf(from).getNextStartedActivity()) != null);
        return seen[0];
    }

    static <T extends Activity> T screen(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent).get();
    }

    /** The screen's list that shows rows. */
    static RecyclerView list(View view) {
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
            return (found[0] = list(screen.getWindow().getDecorView())) != null;
        });
        RecyclerView list = found[0];
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row;
        if (list.getChildCount() > position) {
            row = list.getChildAt(position);
        } else {
            // Not laid out on this window: the row as the list would bind it.
            RecyclerView.Adapter adapter = list.getAdapter();
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            row = holder.itemView;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        clickable(row).performClick();
    }

    @Test
    public void attendanceShowsEachCourseAndACourseOpensItsDays() {
        AttendanceActivity attendance = screen(AttendanceActivity.class, tile(1));
        await("the courses", () -> attendance.attendanceAdapter.getItemCount() > 1);
        tapFirst(attendance);
        AttendanceDetailActivity detail = screen(AttendanceDetailActivity.class, started(attendance));
        await("the days", () -> detail.attendanceDetailAdapter.items.size() > 1);
    }

    @Test
    public void classTimetableShowsTheWeek() {
        StudentClassScheduleActivity schedule = screen(StudentClassScheduleActivity.class, tile(8));
        await("the days", () -> schedule.adapter != null && schedule.adapter.items.size() > 1);
    }

    @Test
    public void externalSessionOpensItsResult() {
        SessionActivity sessions = screen(SessionActivity.class, tile(4));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        tapFirst(sessions);
        // ResultActivity asks for internal marks for a session of exam type 1 (see the report).
        assertNotNull(screen(ResultActivity.class, started(sessions)));
    }

    @Test
    public void internalSessionOpensTheInternalMarks() {
        SessionActivity sessions = screen(SessionActivity.class, tile(3));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 0);
        tapFirst(sessions);
        ResultActivity result = screen(ResultActivity.class, started(sessions));
        await("the internal marks", () -> result.getAdapter() != null && result.getAdapter().getItemCount() > 1);
    }

    @Test
    public void intermediateGradeOfASession() {
        SessionActivity sessions = screen(SessionActivity.class, tile(61));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        // Newest first: 2026-27 Odd has no grades yet, 2025-26 Even has.
        tapRow(sessions, 1);
        IntermediateGradeActivity grades = screen(IntermediateGradeActivity.class, started(sessions));
        await("the grades", () -> grades.adapter != null && grades.adapter.items != null && grades.adapter.items.size() > 1);
    }

    @Test
    public void revaluationResultOfASession() {
        SessionActivity sessions = screen(SessionActivity.class, tile(62));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 1);
        // Newest first: 2026-27 Odd has no revaluation yet, 2025-26 Even has two.
        tapRow(sessions, 1);
        RevalResultActivity reval = screen(RevalResultActivity.class, started(sessions));
        await("the revaluation results", () -> reval.adapter.results.size() > 1);
    }

    @Test
    public void examTimetableOfASession() {
        SessionActivity sessions = screen(SessionActivity.class, tile(48));
        await("the sessions", () -> sessions.getAdapter().getItemCount() > 0);
        tapFirst(sessions);
        ExamTimeTableActivity table = screen(ExamTimeTableActivity.class, started(sessions));
        await("the exams", () -> table.adapter != null && table.adapter.items != null && table.adapter.items.size() > 1);
    }

    @Test
    public void aResultDownloadsAsAPdf() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResultDownloadActivity download = screen(ResultDownloadActivity.class, tile(74));
        await("the results", () -> download.downloadAdapter.getItemCount() > 1);
        tapFirst(download);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File[] saved = new File[1];
        await("the saved result", () -> {
            File[] files = dir.listFiles((d, name) -> name.startsWith("Result_"));
            return files != null && files.length > 0 && (saved[0] = files[0]).length() > 0;
        });
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    @Test
    public void coursesListAndACourseOpensItsAnnouncements() {
        CourseActivity courses = screen(CourseActivity.class, tile(28));
        await("the courses", () -> courses.adapter != null && courses.adapter.getItemCount() > 1);
        tapFirst(courses);
        StudentAnnouncementActivity announcements = screen(StudentAnnouncementActivity.class, started(courses));
        await("the announcements", () -> announcements.adapter.items != null && announcements.adapter.items.size() > 1);
    }

    @Test
    public void holidayCalendarMarksTheMonthsHolidays() {
        HolidayActivity holidays = screen(HolidayActivity.class, tile(73));
        await("the holidays", () -> holidays.holidays.size() > 1);
        assertTrue(holidays.highlightedDates.size() > 1);
    }

    @Test
    public void eventsListAndAnEventOpensItsDetail() {
        EventDetailActivity events = screen(EventDetailActivity.class, tile(75));
        await("the events", () -> events.adapter != null && events.adapter.items != null && events.adapter.items.size() > 1);
        tapFirst(events);
        Intent detail = started(events);
        assertEquals(EventAllDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertNotNull(detail.getSerializableExtra("data"));
        assertNotNull(open(EventAllDetailActivity.class, detail).get());
    }

    @Test
    public void hallTicketOfASessionListsItsExams() {
        SessionActivity sessions = screen(SessionActivity.class, tile(13));
        await("the hall ticket sessions", () -> sessions.hallTicketSessionAdapter.getItemCount() > 0);
        tapFirst(sessions);
        StudentHallTicketActivity ticket = screen(StudentHallTicketActivity.class, started(sessions));
        await("the exams", () -> ticket.getAdapter().items != null && ticket.getAdapter().items.size() > 1);
    }

    /** Whether the screen shows the text in a visible view. */
    static boolean shows(View view, String text) {
        if (!view.isShown()) return false;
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
        tapRow(sessions, 0);
        RevalResultActivity reval = screen(RevalResultActivity.class, started(sessions));
        await("the app's message", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return shows(reval.getWindow().getDecorView(), "Result will be available after publish in the system");
        });
        assertEquals(0, reval.adapter.results.size());
    }
}
