/*
 * Drives the student feedback flow under Robolectric: sign in, tap the dashboard's feedback entry,
 * choose session and type on the form, then open each course's questions screen from the list.
 * Every screen loads asynchronously, and the form reloads its spinners on resume, so each helper
 * waits through await or settle for the state it needs before acting. The helpers chain in a fixed
 * order: feedbackTile, then courses, then row or tapRow, then questions, then answerEach. The
 * first test saves every course, final-submits and reopens the screen; the second follows a type
 * with a note and checks the unanswered-question message.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerButtonsBinding;
import app.binding.SubmitFormBinding;
import app.binding.WebViewBindingBase;
import app.dashboard.StudentDashboardFragment;
import app.student.model.FeedbackCourse;

import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A student gives feedback on each course's teacher (FeedbackActivity, menu id 39 →
 * FeedbackQuestionsActivity), saves it, then final-submits; and a type with a note opens
 * FeedbackNoteActivity before its questions.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppDriver {

    /**
     * Compared with String.valueOf of the class spinner's selected item, so it must match the
     * adapter's item text exactly.
     */
    private static final String SESSION = "2026-27 Odd";

    /** The feedback tile of the signed-in student's dashboard, tapped once the dashboard has its user. */
    private static ActivityController<FeedbackActivity> feedbackTile(HomeActivity home) {
        // A one-slot array lets the lambda keep the fragment it found, since a lambda can capture
        // only effectively final locals.
        StudentDashboardFragment[] shown = new StudentDashboardFragment[1];
        // The wait needs both the fragment attached in the container and its view model holding
        // the user, because the tap below goes through that fragment's menu adapter.
        await("the student dashboard", () -> (shown[0] = (StudentDashboardFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && shown[0].getViewModel().user != null);
        // Simulates the menu tap by calling the adapter's listener with index 39 directly rather
        // than clicking a view.
        shown[0].menuAdapter.listener.onIndexChanged(39);
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes each intent it returns, so an intent without a component
        // is dropped and the wait goes on until an explicit start appears.
        await("the feedback screen", () -> (started[0] = shadowOf(home).getNextStartedActivity()) != null && started[0].getComponent() != null);
        assertEquals(FeedbackActivity.class.getName(), started[0].getComponent().getClassName());
        // The screen is started from the captured intent, so whatever extras the dashboard put on
        // it reach the activity.
        return open(FeedbackActivity.class, started[0]);
    }

    /** Chooses the entry showing the text in the spinner once it lists it (again if a reload reset the spinner). */
    private static void choose(View root, Spinner spinner, String text) {
        // Without an adapter yet, or with the text already selected, it does nothing; callers
        // retry, so a text not yet listed simply leaves the selection for a later pass.
        if (spinner.getAdapter() == null || text.equals(String.valueOf(spinner.getSelectedItem()))) return;
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                spinner.setSelection(i);
                // The views walk with a predicate that matches nothing serves only to lay the tree
                // out after the selection changes.
                views(root, v -> false);
                return;
            }
        }
    }

    /**
     * The session and the feedback type chosen as the form asks (session first, then its types); the courses listed.
     * Each choice waits for the screen to settle: an answer arriving after a choice resets the spinner it fills (a
     * session list hides the submit button too), so what it then shows is chosen again, as the user would.
     */
    private static List<FeedbackCourse> courses(ActivityController<FeedbackActivity> screen, String type) {
        SubmitFormBinding form = (SubmitFormBinding) screen.get().getBinding();
        View root = form.getRoot();
        // A wall-clock deadline of 30 seconds for the whole choose-and-wait loop.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            settle();
            // Session before type: the type spinner is filled from the session's answer, so
            // choosing a type first would be undone.
            if (!SESSION.equals(String.valueOf(form.classSpinner.getSelectedItem()))) {
                choose(root, form.classSpinner, SESSION);
            } else if (!type.equals(String.valueOf(form.sectionSpinner.getSelectedItem()))) {
                choose(root, form.sectionSpinner, type);
            } else if (screen.get().getFeedbackSubjectAdapter().items.size() > 1) {
                break;
            }
            // Checked after each pass, so a form that never settles fails naming the type instead
            // of hanging.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the courses of " + type);
        }
        List<FeedbackCourse> list = new ArrayList<>();
        // The adapter's items are plain Objects; each is cast, so a row of another type would
        // throw ClassCastException here.
        for (Object row : screen.get().getFeedbackSubjectAdapter().items) {
            list.add((FeedbackCourse) row);
        }
        return list;
    }

    /** Back on the list: the screen reloads its sessions on every resume (a new list in the session spinner), awaited. */
    private static void resume(ActivityController<FeedbackActivity> screen) {
        Spinner sessions = ((SubmitFormBinding) screen.get().getBinding()).classSpinner;
        // The adapter instance is kept so the wait compares by identity: only a newly set adapter
        // counts as the reload, not changed items.
        Object shown = sessions.getAdapter();
        screen.resume();
        await("the sessions reloaded", () -> sessions.getAdapter() != shown);
    }

    /** The text of the list's row at the position that names the course and its feedback status. */
    private static String row(SubmitFormBinding form, int position) {
        // Lays the tree out, lets the next frame's rebinding run, and lays it out again, so the
        // holder at the position shows current data.
        views(form.getRoot(), v -> false);
        // The rows rebind on the next frame; laid out again after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        views(form.getRoot(), v -> false);
        RecyclerView.ViewHolder holder = form.recyclerView.findViewHolderForAdapterPosition(position);
        // The first TextView whose text starts with "[" is the course-and-status line, as in
        // "[CS301 - Operating Systems] [Pending]"; a position without a holder or without such a
        // text throws.
        return String.valueOf(((TextView) views(holder.itemView, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).startsWith("[")).get(0)).getText());
    }

    private static void tapRow(SubmitFormBinding form, int position) {
        // Lays the list out first so a holder exists for the position; the click then runs and the
        // main looper is idled so the start intent is recorded.
        views(form.getRoot(), v -> false);
        form.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The questions screen once its questions have loaded. */
    private static ActivityController<FeedbackQuestionsActivity> questions(Intent intent, int count) {
        ActivityController<FeedbackQuestionsActivity> screen = open(FeedbackQuestionsActivity.class, intent);
        // Waits for exactly the expected count, so both too few and too many questions keep
        // waiting until await gives up.
        await("the questions", () -> screen.get().feedbackQuestionAdapter.getQuestions().size() == count);
        return screen;
    }

    /** Taps the option showing the text under each question, as the user does. */
    private static void answerEach(FeedbackQuestionsActivity screen, String option) {
        View root = ((RecyclerButtonsBinding) screen.getBinding()).getRoot();
        // The count is read from the adapter, not the screen, so every loaded question is answered
        // even if it is not yet bound.
        for (int q = 0; q < screen.feedbackQuestionAdapter.getQuestions().size(); q++) {
            final int question = q;
            List<View> options = new ArrayList<>();
            // The option list is rebuilt on each poll because rebinding can replace the views; it
            // waits for at least q + 1 matches, as the qth match is taken to belong to question q.
            await("the options of question " + (q + 1), () -> {
                options.clear();
                options.addAll(views(root, v -> v instanceof RadioButton && option.contentEquals(((RadioButton) v).getText())));
                return options.size() > question;
            });
            options.get(q).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aStudentRatesEachCoursesTeacherSavesAndFinalSubmits() {
        // Each test signs in afresh with the seeded student's credentials.
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<FeedbackActivity> feedback = feedbackTile(home);
        SubmitFormBinding form = (SubmitFormBinding) feedback.get().getBinding();
        List<FeedbackCourse> courses = courses(feedback, "Faculty feedback");
        // Four courses of the seeded faculty feedback; the first shows as pending and the final
        // submit stays hidden until all are saved.
        assertEquals(4, courses.size());
        assertEquals("[CS301 - Operating Systems] [Pending]", row(form, 0));
        assertEquals(View.GONE, form.submitButton.getVisibility());

        for (int i = 0; i < courses.size(); i++) {
            tapRow(form, i);
            // next captures the questions screen's start intent from the list.
            Intent opened = next(feedback, FeedbackQuestionsActivity.class);
            // Pausing the list here makes the later resume run its on-resume reload, as when the
            // user returns.
            feedback.pause();
            ActivityController<FeedbackQuestionsActivity> questions = questions(opened, 2);
            // Every question is answered with the same option; secondButton is the save action.
            answerEach(questions.get(), "Very Good");
            ((RecyclerButtonsBinding) questions.get().getBinding()).secondButton.performClick();
            // The loading dialog may come and go first; the answer is the app's alert.
            await("the saved message", () -> shownDialog() instanceof androidx.appcompat.app.AlertDialog);
            Dialog saved = shownDialog();
            assertEquals("Feedback saved successfully", String.valueOf(((TextView) saved.findViewById(android.R.id.message)).getText()));
            ((androidx.appcompat.app.AlertDialog) saved).getButton(Dialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The OK on the saved alert closes the questions screen, which is then torn down fully
            // before the list resumes.
            assertTrue(questions.get().isFinishing());
            questions.pause().stop().destroy();
            // Back on the list: it cleared itself and reset its session on resume; the form is chosen again.
            resume(feedback);
            // The list is read again each pass because the resume reset the form and reloaded the
            // courses.
            courses = courses(feedback, "Faculty feedback");
        }
        for (FeedbackCourse course : courses) {
            // After the loop every course's status is set, and the last row reads Completed.
            assertTrue(course.isStatus());
        }
        assertEquals("[CS304 - Theory of Computation] [Completed]", row(form, 3));
        await("the final submit button", () -> form.submitButton.getVisibility() == View.VISIBLE);
        // Final submit is possible only once the button appears, which the wait above ensures.
        form.submitButton.performClick();
        awaitSnackbar(form.getRoot(), "Feedback submitted successfully");

        // Opened again, the courses show as final-submitted: no submit button, and a course says when it was completed.
        feedback.pause().stop().destroy();
        ActivityController<FeedbackActivity> again = feedbackTile(home);
        SubmitFormBinding list = (SubmitFormBinding) again.get().getBinding();
        courses = courses(again, "Faculty feedback");
        for (FeedbackCourse course : courses) {
            // finalStatus 1 on every course is what hides the submit button and blocks a second
            // answer.
            assertEquals(1, course.getFinalStatus());
        }
        assertEquals(View.GONE, list.submitButton.getVisibility());
        tapRow(list, 0);
        // Tapping a completed course shows its completion date, which the app stamps with today's
        // date, so the expected text uses LocalDate.now.
        awaitSnackbar(list.getRoot(), "FeedBack is already completed for CS301 - Operating Systems on DATE " + LocalDate.now());
    }

    @Test
    public void aFeedbackWithANoteShowsItFirstAndAnUnansweredQuestionIsNamed() {
        ActivityController<FeedbackActivity> feedback = feedbackTile(signIn("student1", "Student@123"));
        SubmitFormBinding form = (SubmitFormBinding) feedback.get().getBinding();
        View root = form.getRoot();
        // A type that is not course-wise goes from the form to its note, then to its questions.
        Intent[] started = new Intent[1];
        // Both spinners are chosen again on each poll because a reload may reset them; the first
        // explicit start intent ends the wait and is kept.
        await("the note", () -> {
            choose(root, form.classSpinner, SESSION);
            choose(root, form.sectionSpinner, "Course end feedback");
            Intent intent = shadowOf(feedback.get()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) started[0] = intent;
            return started[0] != null;
        });
        assertEquals(FeedbackNoteActivity.class.getName(), started[0].getComponent().getClassName());
        ActivityController<FeedbackNoteActivity> note = open(FeedbackNoteActivity.class, started[0]);
        // The note text travels as the feedback_note extra; only its opening is checked.
        assertTrue(note.get().getIntent().getStringExtra("feedback_note").startsWith("Your answers are anonymous."));
        ((WebViewBindingBase) note.get().getBinding()).button.performClick();
        // The note's button leads to the five questions of this type.
        ActivityController<FeedbackQuestionsActivity> questions = questions(next(note, FeedbackQuestionsActivity.class), 5);

        // Saving before every question has its answer names the first one left open; nothing is sent.
        RecyclerButtonsBinding answers = (RecyclerButtonsBinding) questions.get().getBinding();
        // Saving with nothing answered shows a message naming the first question left open.
        answers.secondButton.performClick();
        awaitSnackbar(answers.getRoot(), "Please select ans for que The teacher explains the concepts clearly.");
    }
}
