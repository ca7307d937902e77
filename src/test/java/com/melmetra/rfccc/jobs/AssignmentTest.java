/*
 * Drives the student's LMS assignment screens end to end under Robolectric, tapping views and
 * answering system pickers as a user would. The static helpers form a chain: lmsCourses signs in
 * and loads a session's courses, course taps one into its LMS menu, assignments opens that menu's
 * assignment list, and row binds the list row for a subject. started, attachments and sheet wait
 * for what a tap brings: the next started screen, the laid-out attachment rows and a newly shown
 * bottom sheet. Each change of screen is a tap followed by started() on the screen that was
 * tapped, and open() builds the new activity from that intent. The tests check both what the
 * screens show and what the backend recorded.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AssignmentViewHolder;
import app.adapter.ProfileViewHolder;
import app.binding.AbstractCardDetailBinding;
import app.binding.DashboardGridBinding;
import app.binding.DetailBindingBase;
import app.binding.SpinnerBinding;
import app.dashboard.StudentDashboardFragment;
import app.student.model.Assignment;
import app.viewmodel.ProfileViewModel5;

import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * LMS assignments with reply: AssignmentActivity / AssignmentDetailsActivity, opened from
 * their place: the LMS menu of the student's first course of 2026-27 Odd (Operating Systems), against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentTest extends AppDriver {

    /**
     * course() compares this with equals against each listed course name, so it must match the
     * listed text exactly.
     */
    static final String OS = "CS301 - Operating Systems";

    /**
     * One assignment's full round trip: listed as active, opened with its two attachments, one of
     * them downloaded, an empty reply refused, then a reply with text and a picked file accepted
     * and stored, and finally the reopened list offering that reply with no remark.
     */
    @Test
    public void aStudentRepliesWithAFileAndTheAssignmentShowsTheReplyWhenOpenedAgain() throws Exception {
        LMSMenuActivity menu = course(lmsCourses(), OS);
        AssignmentActivity assignments = assignments(menu);
        AbstractCardDetailBinding row = row(assignments, "Banker's algorithm");
        // On this row tvDescription carries the assignment's state, and tvStatus stays hidden
        // until a reply exists; the same row is checked again later with tvStatus visible.
        assertEquals("ACTIVE", String.valueOf(row.tvDescription.getText()));
        assertEquals(View.GONE, row.tvStatus.getVisibility());
        // ivIcon opens the details screen; ivAvatar, tapped near the end, opens the submitted
        // reply instead.
        row.ivIcon.performClick();
        // started() consumes the list screen's next started intent, so it has to come after the
        // tap, and open() builds the details activity from that intent.
        AssignmentDetailsActivity details = open(AssignmentDetailsActivity.class, started(assignments)).get();
        DetailBindingBase shown = (DetailBindingBase) details.getBinding();
        // The details arrive from the backend after the screen opens, so the subject in amountView
        // is polled; contentEquals compares the CharSequence directly.
        await("the assignment", () -> "Banker's algorithm".contentEquals(shown.amountView.getText()));
        assertEquals(View.VISIBLE, shown.actionButton.getVisibility());

        // The files the faculty attached are listed by name; a tap downloads the file into Downloads.
        List<AssignmentViewHolder> files = attachments(details, 2);
        // attachments() waited for exactly two laid-out, clickable rows, which are read here in
        // adapter order.
        assertEquals("bankers_state.pdf", String.valueOf(files.get(0).binding.messageText.getText()));
        assertEquals("bankers_steps.pdf", String.valueOf(files.get(1).binding.messageText.getText()));
        files.get(0).itemView.performClick();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        await("the downloaded file", () -> {
            // The listed name bankers_state.pdf does not end in "_.pdf", so this filter catches
            // only the copy the app writes under its own name.
            File[] saved = downloads.listFiles((dir, name) -> name.endsWith("_.pdf"));
            // text() yields "" for a file it cannot read, so an unreadable file simply misses and
            // the await polls again; a match needs the PDF header and two literal strings from the
            // page content.
            return saved != null && java.util.Arrays.stream(saved).map(AssignmentTest::text).anyMatch(pdf -> pdf.startsWith("%PDF")
                    && pdf.contains("(Banker's algorithm - the state)") && pdf.contains("(Available: 3 3 2)"));
        });

        // A reply with nothing in it: the server refuses and the screen shows why.
        shown.actionButton.performClick();
        Dialog empty = sheet(null);
        empty.findViewById(R.id.btnSubmit).performClick();
        // The refusal shows as a snackbar on the details screen's root, after the sheet has
        // closed, which the next line checks.
        awaitSnackbar(shown.getRoot(), "Enter your answer or attach a file");
        assertTrue(!empty.isShowing());

        // The answer with its working attached, the file coming back from the picker as the system hands it over.
        shown.actionButton.performClick();
        // Passing the dismissed empty sheet makes sheet() hold out for a different
        // BottomSheetDialog, since shownDialog may still report the old one.
        Dialog reply = sheet(empty);
        ((TextView) reply.findViewById(R.id.edtReply)).setText("Safe: P1, P3, P4, P0, P2");
        File working = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bankers_working.pdf");
        Files.write(working.toPath(), "%PDF-1.4 working".getBytes("ISO-8859-1"));
        reply.findViewById(R.id.file_pick).performClick();
        // The picker tap records an intent for result; receiveResult below needs that same intent
        // to route the answer to the details activity's result handling.
        Intent picker = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.GET_CONTENT", picker.getAction());
        shadowOf(details).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(working)));
        await("the attachment", () -> details.getFileAdapter().items.size() == 1);
        reply.findViewById(R.id.btnSubmit).performClick();
        awaitSnackbar(shown.getRoot(), "Assignment submitted successfully");
        List<Map<String, Object>> stored = backend.stored("assignmentReplies");
        // The stored rows become the failure message; a match needs AsNo "2", the answer typed
        // above and the picked file's bare name in Files.
        assertTrue(stored.toString(), stored.stream().anyMatch(r -> "2".equals(r.get("AsNo")) && "Safe: P1, P3, P4, P0, P2".equals(r.get("Answer"))
                && "bankers_working.pdf".equals(r.get("Files"))));

        // Opened again from the menu: the row now offers the reply, which shows the answer sent.
        AssignmentActivity again = assignments(menu);
        AbstractCardDetailBinding replied = row(again, "Banker's algorithm");
        assertEquals(View.VISIBLE, replied.tvStatus.getVisibility());
        replied.ivAvatar.performClick();
        Dialog result = sheet(null);
        assertEquals("Safe: P1, P3, P4, P0, P2", String.valueOf(((TextView) result.findViewById(R.id.tv_Reply)).getText()));
        assertEquals("Not yet checked", String.valueOf(((TextView) result.findViewById(R.id.tv_Remark)).getText()));
    }

    /**
     * An expired assignment opens without a file list, with the expiry note and no reply button; a
     * course with no assignments opens an empty list and a snackbar explaining why.
     */
    @Test
    public void anAssignmentPastItsCutOffCanNoLongerBeAnsweredAndACourseWithoutAssignmentsSaysSo() {
        LMSCourseActivity lms = lmsCourses();
        AssignmentActivity assignments = assignments(course(lms, OS));
        AbstractCardDetailBinding row = row(assignments, "Scheduling simulation");
        assertEquals("EXPIRED", String.valueOf(row.tvDescription.getText()));
        row.ivIcon.performClick();
        AssignmentDetailsActivity details = open(AssignmentDetailsActivity.class, started(assignments)).get();
        DetailBindingBase shown = (DetailBindingBase) details.getBinding();
        await("the assignment", () -> "Scheduling simulation".contentEquals(shown.amountView.getText()));
        // No file is attached to it: no list of files shows.
        assertTrue(views(details.getWindow().getDecorView(), v -> v instanceof RecyclerView
                && ((RecyclerView) v).getAdapter() == details.adapter && v.getVisibility() == View.VISIBLE).isEmpty());
        assertEquals("Assignment is expired, you can not reply.", String.valueOf(shown.remarksView.getText()));
        assertEquals(View.VISIBLE, shown.remarksView.getVisibility());
        assertEquals(View.GONE, shown.actionButton.getVisibility());

        LMSMenuActivity databases = course(lms, "CS302 - Database Systems");
        ((DashboardGridBinding) databases.getBinding()).seventhOption.performClick();
        // The seventh option is the same entry assignments() taps, but the screen is opened here
        // directly because assignments() waits for more than one entry and would never return for
        // an empty course.
        AssignmentActivity none = open(AssignmentActivity.class, started(databases)).get();
        awaitSnackbar(none.getBinding().getRoot(), "Assignment will be available after added in the system");
        assertEquals(0, none.adapter.items.size());
    }

    /** Signs the student in and opens the LMS tile and the session 2026-27 Odd: its courses. */
    static LMSCourseActivity lmsCourses() {
        HomeActivity home = signIn("student1", "Student@123");
        StudentDashboardFragment[] dashboard = new StudentDashboardFragment[1];
        await("the student dashboard", () -> (dashboard[0] = (StudentDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && dashboard[0].getViewModel().user != null);
        // Calls the dashboard menu's listener directly with index 56 instead of tapping a tile.
        dashboard[0].menuAdapter.listener.onIndexChanged(56);
        LMSCourseActivity lms = open(LMSCourseActivity.class, started(home)).get();
        await("the sessions", () -> !((ProfileViewModel5) lms.getViewModel()).cache.isEmpty());
        ((SpinnerBinding) lms.getBinding()).titleView.performClick();
        pickEntry("2026-27 Odd");
        await("the session's courses", () -> lms.adapter.items != null && lms.adapter.items.size() > 1);
        return lms;
    }

    /** Taps the course's row: its LMS menu. */
    static LMSMenuActivity course(LMSCourseActivity lms, String name) {
        int position = -1;
        for (int i = 0; i < lms.adapter.items.size(); i++) {
            if (name.equals(lms.adapter.items.get(i).getCourseName())) position = i;
        }
        assertTrue(name + " listed", position >= 0);
        int at = position;
        View[] row = new View[1];
        await("the row of " + name, () -> {
            // Advances the main looper 20 ms on each poll so the list's pending layout and adapter
            // updates run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<View> lists = views(lms.getWindow().getDecorView(), v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == lms.adapter);
            RecyclerView.ViewHolder holder = lists.isEmpty() ? null : ((RecyclerView) lists.get(0)).findViewHolderForAdapterPosition(at);
            // A row without click listeners has not been bound yet and would ignore the tap.
            return holder != null && (row[0] = holder.itemView).hasOnClickListeners();
        });
        row[0].performClick();
        return open(LMSMenuActivity.class, started(lms)).get();
    }

    /** The menu's assignments entry, with the course's assignments listed. */
    static AssignmentActivity assignments(LMSMenuActivity menu) {
        ((DashboardGridBinding) menu.getBinding()).seventhOption.performClick();
        AssignmentActivity assignments = open(AssignmentActivity.class, started(menu)).get();
        // Needs more than one entry, so a course with one or no assignments never returns from
        // here.
        await("the course's assignments", () -> assignments.adapter.items.size() > 1);
        return assignments;
    }

    /** The row of the assignment as the screen's list binds it. */
    static AbstractCardDetailBinding row(AssignmentActivity screen, String subject) {
        int position = -1;
        for (int i = 0; i < screen.adapter.items.size(); i++) {
            if (subject.equals(((Assignment) screen.adapter.items.get(i)).getSubject())) position = i;
        }
        assertTrue(subject + " listed", position >= 0);
        RecyclerView list = (RecyclerView) views(screen.getWindow().getDecorView(),
                v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() == screen.adapter).get(0);
        // A fresh holder of view type 0 is created and bound at that position instead of using the
        // on-screen one, so the row works even when it lies outside the laid-out area.
        ProfileViewHolder holder = (ProfileViewHolder) screen.adapter.createViewHolder(list, 0);
        screen.adapter.bindViewHolder(holder, position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return holder.binding;
    }

    /** The details screen's attachment rows, once its list shows that many laid out. */
    static List<AssignmentViewHolder> attachments(AssignmentDetailsActivity details, int count) {
        List<AssignmentViewHolder> rows = new ArrayList<>();
        await("the attachments' rows", () -> {
            rows.clear();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<View> lists = views(details.getWindow().getDecorView(), v -> v instanceof RecyclerView
                    && ((RecyclerView) v).getAdapter() == details.adapter && v.getVisibility() == View.VISIBLE);
            // The adapter must hold exactly count items; fewer or more keeps the await polling
            // until it gives up.
            if (lists.isEmpty() || details.adapter.items.size() != count) return false;
            for (int i = 0; i < count; i++) {
                RecyclerView.ViewHolder holder = ((RecyclerView) lists.get(0)).findViewHolderForAdapterPosition(i);
                if (holder == null || !holder.itemView.hasOnClickListeners()) return false;
                rows.add((AssignmentViewHolder) holder);
            }
            return true;
        });
        return rows;
    }

    /** The file's bytes as text ("" while it cannot be read). */
    static String text(File file) {
        try {
            // ISO-8859-1 maps each byte to one character, so binary PDF content survives as
            // searchable text.
            return new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /**
     * Waits for and consumes the activity's next started intent; each tap that starts a screen
     * needs exactly one call, or the following call receives a stale intent.
     */
    static Intent started(Activity from) {
        Intent[] seen = new Intent[1];
        await("the next screen", () -> (seen[0] = shadowOf(from).getNextStartedActivity()) != null);
        return seen[0];
    }

    /** The bottom sheet the screen shows, once it is showing (not the one before). */
    static Dialog sheet(Dialog before) {
        Dialog[] shown = new Dialog[1];
        await("the sheet", () -> (shown[0] = shownDialog()) != null && shown[0] != before
                && shown[0] instanceof com.google.android.material.bottomsheet.BottomSheetDialog);
        return shown[0];
    }

}
