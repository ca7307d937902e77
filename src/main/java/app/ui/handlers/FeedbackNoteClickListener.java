/*
 * Carries the ids that the note screen fixed when it built this listener into the questions
 * screen, then closes the note.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;

/**
 * The feedback note's continue button: opens the feedback questions with the ids the note screen
 * was opened with, and closes the note.
 */
public final class FeedbackNoteClickListener implements View.OnClickListener {
    /**
     * The ids are copied in the constructor and never change, so every click sends the same values
     * the listener was built with.
     */
    public final FeedbackNoteActivity activity;
    public final int sessionNo;
    public final int ctid;
    public final int subjectId;
    public final int semesterNo;
    public final int courseNo;
    public final int uaNo;
    public final int mode;

    public FeedbackNoteClickListener(FeedbackNoteActivity activity, int sessionNo, int ctid, int subjectId, int semesterNo, int courseNo, int uaNo, int mode) {
        this.activity = activity;
        this.sessionNo = sessionNo;
        this.ctid = ctid;
        this.subjectId = subjectId;
        this.semesterNo = semesterNo;
        this.courseNo = courseNo;
        this.uaNo = uaNo;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Extra keys are exact, case-sensitive strings, so a reader must use "SessionNo", "CTID",
        // "mode" and the rest exactly as written, each read as an int.
        Intent intent = new Intent(this.activity, FeedbackQuestionsActivity.class);
        intent.putExtra("SessionNo", this.sessionNo);
        intent.putExtra("CTID", this.ctid);
        intent.putExtra("SubjectId", this.subjectId);
        intent.putExtra("SemesterNo", this.semesterNo);
        intent.putExtra("CourseNo", this.courseNo);
        intent.putExtra("UaNo", this.uaNo);
        intent.putExtra("mode", this.mode);
        this.activity.startActivity(intent);
        // Finishing after starting the questions screen takes the note off the back stack, so
        // pressing back on the questions screen skips it.
        this.activity.finish();
    }
}
