/*
 * Receives the result of a feedback status check and either reports that the feedback is already
 * done or opens the feedback screens. onNext reads the FeedbackStatusResponse. If the status has a
 * non-empty date, a message naming the course (flow 2) or the subject, plus that date, goes to
 * alreadyCompletedState. A missing status or an empty date leads to handleNavigation instead.
 * handleNavigation picks the activity by whether feedbackNote is empty and passes the stored ids,
 * ctid and mode as Intent extras. The other callbacks only toggle loadingState and forward the
 * response to resultState or errorState.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.FeedbackStatus;
import app.student.model.FeedbackStatusResponse;
import app.student.model.BaseModel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the feedback status check in EventSpec.
 * If the feedback is not completed yet, starts FeedbackQuestionsActivity or FeedbackNoteActivity.
 */
public final class FeedbackNavigationHandler implements StatusListener {

    public final EventSpec viewModel;

    /**
     * A value of 2 puts the course name in the completed message; any other value uses the subject
     * name.
     */
    public final int flow;

    public final int sessionNo;

    public final int uaNo;

    public final int courseNo;

    public final int semesterNo;

    /**
     * Supplies the Context that starts the next activity, so it must be non-null by the time
     * navigation happens.
     */
    public final View view;

    public final int subjectId;

    /**
     * Stores every argument except skippedFirst and skippedSecond in the field of the same name.
     */
    public FeedbackNavigationHandler(EventSpec viewModel, int flow, int sessionNo, int skippedFirst, int skippedSecond, int uaNo, int courseNo, int semesterNo, View view, int subjectId) {
        this.viewModel = viewModel;
        this.flow = flow;
        this.sessionNo = sessionNo;
        this.uaNo = uaNo;
        this.courseNo = courseNo;
        this.semesterNo = semesterNo;
        this.view = view;
        this.subjectId = subjectId;
    }

    @Override
    public final void onStart() {
        viewModel.loadingState.setValue(Boolean.TRUE);
    }


    @Override
    public final void onSuccess(BaseResponse data) {
        BaseViewModel viewModel = this.viewModel;
        viewModel.loadingState.setValue(Boolean.FALSE);
        // postValue delivers to observers later on the main thread, while the loading flag above
        // changes at once.
        viewModel.resultState.postValue(data);
    }

    @Override
    public final void onError(BaseResponse it) {
        BaseViewModel viewModel = this.viewModel;
        viewModel.loadingState.setValue(Boolean.FALSE);
        viewModel.errorState.postValue(it);
    }

    @Override
    public final void onNext(Object response) {
        // The cast throws ClassCastException for any other response type, and
        // checkNotNullParameter throws on null.
        FeedbackStatusResponse feedbackStatusResponse = (FeedbackStatusResponse) response;
        Intrinsics.checkNotNullParameter(feedbackStatusResponse, "data");
        viewModel.loadingState.setValue(Boolean.FALSE);
        String feedbackDateReceivedOrCourseName;
        // A null status is treated like open feedback, so handleNavigation runs.
        if (feedbackStatusResponse.getFeedbackStatus() != null) {
            FeedbackStatus feedbackStatus = feedbackStatusResponse.getFeedbackStatus();
            Intrinsics.checkNotNull(feedbackStatus);
            String completedDate = feedbackStatus.getDate();
            // Without a completion date the feedback is still open.
            if (completedDate == null || completedDate.length() <= 0) {
                this.handleNavigation();
                return;
            }

            app.student.model.BaseResponse errorModel;
            // Example: with flow 2, course name "Maths" and a status date d, the message reads
            // "FeedBack is already completed for Maths on DATE " followed by d; other flows put
            // the subject name in the same place.
            if (flow == 2) {
                errorModel = viewModel.createErrorModel();
                feedbackStatus = feedbackStatusResponse.getFeedbackStatus();
                Intrinsics.checkNotNull(feedbackStatus);
                feedbackDateReceivedOrCourseName = feedbackStatus.getCourseName();
                feedbackStatus = feedbackStatusResponse.getFeedbackStatus();
                Intrinsics.checkNotNull(feedbackStatus);
                errorModel.setMessage("FeedBack is already completed for " + feedbackDateReceivedOrCourseName + " on DATE " + feedbackStatus.getDate());
            } else {
                errorModel = viewModel.createErrorModel();
                feedbackStatus = feedbackStatusResponse.getFeedbackStatus();
                Intrinsics.checkNotNull(feedbackStatus);
                feedbackDateReceivedOrCourseName = feedbackStatus.getSubjectName();
                feedbackStatus = feedbackStatusResponse.getFeedbackStatus();
                Intrinsics.checkNotNull(feedbackStatus);
                errorModel.setMessage("FeedBack is already completed for " + feedbackDateReceivedOrCourseName + " on DATE " + feedbackStatus.getDate());
            }

            // Posts errorModel, which carries the message set above.
            viewModel.alreadyCompletedState.postValue(errorModel);
        } else {
            this.handleNavigation();
        }
    }

    // Opens the questions directly, or the feedback note first when the view model has one.
    private final void handleNavigation() {
        EventSpec viewModel = this.viewModel;
        // The note's length is read directly, so feedbackNote must be non-null here.
        int length = viewModel.feedbackNote.length();
        View view = this.view;
        if (length == 0) {
            Intrinsics.checkNotNull(view);
            Context context = view.getContext();
            // Both intents carry the same seven extras, and the note screen also receives
            // feedback_note.
            Intent intent = new Intent(context, FeedbackQuestionsActivity.class);
            intent.putExtra("SessionNo", sessionNo);
            intent.putExtra("CTID", viewModel.ctid);
            intent.putExtra("SubjectId", subjectId);
            intent.putExtra("SemesterNo", semesterNo);
            intent.putExtra("CourseNo", courseNo);
            intent.putExtra("UaNo", uaNo);
            intent.putExtra("mode", viewModel.mode);
            view.getContext().startActivity(intent);
        } else {
            Intrinsics.checkNotNull(view);
            Context context = view.getContext();
            Intent intent = new Intent(context, FeedbackNoteActivity.class);
            intent.putExtra("feedback_note", viewModel.feedbackNote);
            intent.putExtra("SessionNo", sessionNo);
            intent.putExtra("CTID", viewModel.ctid);
            intent.putExtra("SubjectId", subjectId);
            intent.putExtra("SemesterNo", semesterNo);
            intent.putExtra("CourseNo", courseNo);
            intent.putExtra("UaNo", uaNo);
            intent.putExtra("mode", viewModel.mode);
            view.getContext().startActivity(intent);
        }
    }
}
