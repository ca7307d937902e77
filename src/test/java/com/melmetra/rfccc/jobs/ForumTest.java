/*
 * Drives a student's LMS forum through the app's own screens. courseForum walks from the LMS
 * session list through a course's menu to its forum, thread finds a thread's position by title in
 * the forum adapter's list, open taps that thread and waits for its messages, and post fills and
 * submits the new-message bottom sheet. Each helper depends on the screen the previous step
 * started, so they must run in that order. The tests share the backend inherited from AppDriver,
 * whose stored forum messages show whether a post really reached it or was refused.
 */
package com.melmetra.rfccc.jobs;

import static com.melmetra.rfccc.jobs.AcademicsTest.rowShown;
import static com.melmetra.rfccc.jobs.AcademicsTest.screen;
import static com.melmetra.rfccc.jobs.AcademicsTest.started;
import static com.melmetra.rfccc.jobs.AcademicsTest.tapRow;
import static com.melmetra.rfccc.jobs.AcademicsTest.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.student.model.DiscussionForumData;
import app.student.model.ForumMessageDetails;
import app.viewmodel.SubjectViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The LMS forum's screens: a course's discussion threads, one opened and a message posted. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest extends AppDriver {

    /** The student's LMS: the session chosen, the course at the position (0 Operating Systems, 1 Database Systems) tapped, its menu's forum entry. */
    private static ForumActivity courseForum(int course) {
        LMSCourseActivity lms = AcademicsTest.lmsSession();
        tapRow(lms, course);
        // started(lms) is the intent the tapped row launched, so the tap has to come first; screen
        // then builds the course menu from that intent.
        LMSMenuActivity menu = screen(LMSMenuActivity.class, started(lms));
        ((app.binding.DashboardGridBinding) menu.getBinding()).sixthOption.performClick();
        Intent forum = started(menu);
        // The course number reaches the forum as the COURSENO extra. Position 0 must carry 301 and
        // every other position 302, so a position above 1 would still expect 302.
        assertEquals(course == 0 ? 301 : 302, forum.getIntExtra("COURSENO", 0));
        return screen(ForumActivity.class, forum);
    }

    /** The position of the thread in the forum's list. */
    @SuppressWarnings("unchecked")
    private static int thread(ForumActivity forum, String title) {
        // The adapter's backing list is read directly, so callers must wait for it to fill. A null
        // list ends in a NullPointerException rather than the assertion below.
        List<DiscussionForumData> threads = forum.adapter.forumPosts;
        for (int i = 0; i < threads.size(); i++) {
            // The match is exact and case-sensitive on getForum(). If two threads share a title,
            // the first position wins.
            if (title.equals(threads.get(i).getForum())) return i;
        }
        throw new AssertionError("no thread " + title);
    }

    /** Opens the thread from the forum's list and waits for its messages and the signed-in user. */
    private static ForumDetailsActivity open(ForumActivity forum, String title, String message) {
        // The position found in the adapter is tapped as a row, so it must match the laid-out list
        // order.
        tapRow(forum, thread(forum, title));
        ForumDetailsActivity details = screen(ForumDetailsActivity.class, started(forum));
        // The details header must echo the title, which proves the tapped row opened the intended
        // thread.
        assertEquals(title, String.valueOf(details.getBinding().subjectView.getText()));
        // The wait ends only once the view model's studentProfile is non-null, so rowShown and any
        // later post see the loaded user.
        await("the thread's messages and the user", () -> ((SubjectViewModel) details.getViewModel()).studentProfile != null);
        // A shown row containing the message text proves the thread's messages were bound into the
        // list.
        rowShown(details, message);
        return details;
    }

    /** Types the message into the new-message sheet and submits it. */
    private static void post(ForumDetailsActivity details, String message) {
        // The dialog showing before the tap is remembered so the wait below accepts only a newly
        // shown dialog.
        Dialog before = shownDialog();
        details.getBinding().addMessageFab.performClick();
        // A one-element array lets the lambda hand out the dialog it found, since a lambda can
        // capture only effectively final locals.
        Dialog[] shown = new Dialog[1];
        // The sheet, not a loading dialog shown after it.
        await("the new-message sheet", () -> (shown[0] = shownDialog()) != before && shown[0] instanceof BottomSheetDialog);
        Dialog sheet = shown[0];
        ((TextView) sheet.findViewById(R.id.edtMessage)).setText(message);
        // Submitting does not wait. Callers await the snackbar that reports the outcome.
        sheet.findViewById(R.id.btnSubmit).performClick();
    }

    @Test
    public void aStudentPostsInACourseThreadAndTheMessageShowsWhenTheThreadIsOpenedAgain() {
        ForumActivity forum = courseForum(0);
        // More than one thread is required, so an empty or still-loading list keeps the wait
        // going.
        await("the course's threads", () -> forum.adapter.forumPosts != null && forum.adapter.forumPosts.size() > 1);
        rowShown(forum, "Paging and the TLB");
        // Only the course's threads: the networks course's thread is not among them.
        assertTrue(((List<DiscussionForumData>) forum.adapter.forumPosts).stream().noneMatch(f -> f.getForum().startsWith("Lab 5")));

        ForumDetailsActivity details = open(forum, "Deadlock doubts", "wait-for graph");

        // An empty message: the app sends it and shows the server's refusal; nothing is stored.
        int before = backend.stored("forumMessages").size();
        post(details, "");
        awaitSnackbar(details.getBinding().getRoot(), "Enter a message");
        assertEquals(before, backend.stored("forumMessages").size());

        post(details, "Does the banker's algorithm avoid every deadlock?");
        awaitSnackbar(details.getBinding().getRoot(), "Message posted");
        // The post is checked at the backend, not only on screen: forum number, text and author
        // must all match. _ForumNo goes through String.valueOf, so a stored number or string 1
        // both match.
        assertTrue(backend.stored("forumMessages").stream().anyMatch(m -> "1".equals(String.valueOf(m.get("_ForumNo")))
                && "Does the banker's algorithm avoid every deadlock?".equals(m.get("MESSAGE")) && "Asha Verma".equals(m.get("STUDNAME"))));

        // Finishing the details screen leaves the same forum instance, whose adapter still holds
        // the threads, so open can tap the thread again.
        details.finish();
        ForumDetailsActivity again = open(forum, "Deadlock doubts", "banker's algorithm");
        // The reopened thread's adapter list must also hold the new message, not just some shown
        // row.
        assertTrue(((List<ForumMessageDetails>) again.adapter.messages).stream().anyMatch(m -> m.getMessage().contains("banker's algorithm")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aThreadsMessageShowsItsAuthorAsTheNameAndItsPostDateAsTheDate() {
        ForumActivity forum = courseForum(0);
        await("the course's threads", () -> forum.adapter.forumPosts != null && forum.adapter.forumPosts.size() > 1);
        ForumDetailsActivity details = open(forum, "Deadlock doubts", "wait-for graph");
        // If no message contains the text, orElseThrow fails the test with NoSuchElementException.
        ForumMessageDetails reply = ((List<ForumMessageDetails>) details.adapter.messages).stream()
                .filter(m -> m.getMessage().contains("wait-for graph")).findFirst().orElseThrow();
        // The parent of the matching tvMessage is taken as the row, so tvName and tvDate are
        // looked up within that one message only. This assumes tvMessage is a direct child of the
        // row layout.
        View row = (View) views(details.getWindow().getDecorView(), v -> v.getId() == R.id.tvMessage
                && String.valueOf(((TextView) v).getText()).contains("wait-for graph")).get(0).getParent();
        assertEquals("Ravi Kumar", String.valueOf(((TextView) row.findViewById(R.id.tvName)).getText()));
        // The shown date must equal getPostDate() character for character, so any reformatting in
        // the row would fail here.
        assertEquals(reply.getPostDate(), String.valueOf(((TextView) row.findViewById(R.id.tvDate)).getText()));
    }

    @Test
    public void aCourseWithoutThreadsShowsTheAppsPlaceholder() {
        // The second course, which the backend gives no threads.
        ForumActivity forum = courseForum(1);
        View window = forum.getWindow().getDecorView();
        // The placeholder is found by its exact text among the text views shown anywhere in the
        // window.
        await("the placeholder", () -> !views(window, v -> v instanceof TextView && v.isShown()
                && "Data will be available after create by Faculty".contentEquals(((TextView) v).getText())).isEmpty());
        // The placeholder must come with an empty adapter, not just cover rows that were still
        // bound.
        assertEquals(0, forum.adapter.getItemCount());
    }
}
