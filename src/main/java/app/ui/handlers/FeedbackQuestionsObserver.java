/*
 * Observes androidx lifecycle data for FeedbackQuestionsActivity, with an integer type choosing
 * how onChanged treats each value. Type 0 takes the student profile, stores it on the EventSpec
 * view model and requests the feedback questions; type 1 feeds the returned question list to the
 * adapter. Types 2 and 4 show a message in a snackbar, type 3 shows a success dialog, and any
 * other type toggles loading. Each branch first checks that the activity reference is non-null.
 */
package app.ui.handlers;

import android.util.Log;
import android.view.View;

import app.adapter.FeedbackQuestionAdapter;
import app.auth.ConsumerAdapterA;
import app.auth.UserInfoViewModel2;
import app.auth.FeedbackResultForwarder;
import app.auth.SwitchErrorCallback;
import app.binding.RecyclerButtonsBinding;
import app.student.model.BaseModel;
import app.student.model.FeedbackQuestions;
import app.student.model.StudentProfile;
import app.viewmodel.EventSpec;
import app.viewmodel.FeedbackResponseHandler;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import app.ui.listeners.DialogActionListener;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;
import sink.DialogBuilder;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import disposables.DisposableSet;
import io.reactivex.rxjava3.core.Single;
import schedulers.BackgroundThreads;
import mainthread.MainThread;
import observers.ConsumerPair;

/**
 * Implements androidx.lifecycle Observer, so onChanged receives each new value of whatever it is
 * registered on.
 */
public final class FeedbackQuestionsObserver implements Observer {
    // Selects which branch of onChanged runs
    public final int type;
    public final FeedbackQuestionsActivity activity;

    public FeedbackQuestionsObserver(FeedbackQuestionsActivity feedbackQuestionsActivity, int type) {
        this.type = type;
        this.activity = feedbackQuestionsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The default label sits between cases, but Java only takes it for values without their
        // own case, so it runs for any type other than 0 to 4.
        switch (this.type) {
            case 1: {
                // Type 1: a list of FeedbackQuestions that must be non-null, since isEmpty is
                // called on it directly.
                List list = (List) obj;
                FeedbackQuestionsActivity feedbackQuestionsActivity = this.activity;
                int defaultCode = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity, "this$0");
                // Reads the first element for logging when the list is not empty.
                if (!list.isEmpty()) Log.v("DATA", String.valueOf(((FeedbackQuestions) list.get(0)).getQuestionName()));
                FeedbackQuestionAdapter feedbackQuestionAdapter = this.activity.feedbackQuestionAdapter;
                // The adapter must be created already; if it is still null the branch throws an
                // UninitializedPropertyAccessException naming feedbackQuestionAdapter instead of
                // updating.
                if (feedbackQuestionAdapter != null) {
                    // The list is cast to ArrayList, so another List implementation throws a
                    // ClassCastException.
                    feedbackQuestionAdapter.setQuestions((ArrayList) list);
                    feedbackQuestionAdapter.notifyDataSetChanged();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("feedbackQuestionAdapter");
                throw null;
            }
            case 2: {
                // Types 2 and 4 share the same body: the model and its message must both be
                // non-null.
                BaseModel baseModel = (BaseModel) obj;
                FeedbackQuestionsActivity feedbackQuestionsActivity2 = this.activity;
                int defaultCode = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity2, "this$0");
                View root = ((RecyclerButtonsBinding) feedbackQuestionsActivity2.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = baseModel.getMessage();
                Intrinsics.checkNotNull(message);
                feedbackQuestionsActivity2.showSnackbar(root, message);
                return;
            }
            default: {
                // Default: a non-null Boolean switches the loading indicator.
                Boolean bool = (Boolean) obj;
                FeedbackQuestionsActivity feedbackQuestionsActivity3 = this.activity;
                int defaultCode = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity3, "this$0");
                Intrinsics.checkNotNull(bool);
                feedbackQuestionsActivity3.showLoading(bool.booleanValue());
                return;
            }
            case 0: {
                // Type 0: the profile is stored on the view model first, and getIdNo is later
                // called on it directly, so it must be non-null.
                StudentProfile studentProfile = (StudentProfile) obj;
                FeedbackQuestionsActivity feedbackQuestionsActivity4 = this.activity;
                int defaultCode = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity4, "this$0");
                ((EventSpec) feedbackQuestionsActivity4.getViewModel()).studentProfile = studentProfile;
                EventSpec eventSpec = (EventSpec) feedbackQuestionsActivity4.getViewModel();
                // The local names differ from the fields they read; the arguments go to
                // getFeedbackQuestions in the order ctid, subjectId, semesterNo, idNo, uaNo,
                // courseNo.
                int sectionNo = ((EventSpec) feedbackQuestionsActivity4.getViewModel()).ctid;
                int sessionNo = ((EventSpec) feedbackQuestionsActivity4.getViewModel()).subjectId;
                int semesterNo = ((EventSpec) feedbackQuestionsActivity4.getViewModel()).semesterNo;
                String idNo = studentProfile.getIdNo();
                int batchNo = ((EventSpec) feedbackQuestionsActivity4.getViewModel()).uaNo;
                int categoryNo = ((EventSpec) feedbackQuestionsActivity4.getViewModel()).courseNo;
                // Without a network only the loading flag is cleared and no request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                    eventSpec.setLoading(true);
                    // Handler mode 3 matches the mode given to the error callback below, which is
                    // built from the same handler and repository.
                    FeedbackResponseHandler feedbackResponseHandler = new FeedbackResponseHandler(eventSpec, 3);
                    UserInfoViewModel2 feedbackRepository = eventSpec.repository;
                    feedbackRepository.getClass();
                    feedbackResponseHandler.start();
                    // The request below is subscribed on the IO scheduler and its result is
                    // delivered on the main thread.
                    DisposableSet disposables = feedbackRepository.getDisposables();
                    // The request uses the feedback type (CTID), subject, semester, teacher and
                    // course numbers the screen was opened with, plus the student's idNo.
                    Single call = feedbackRepository.apiClient.getFeedbackQuestions(sectionNo, sessionNo, semesterNo, idNo, batchNo, categoryNo).subscribeOn(BackgroundThreads.IO).observeOn(MainThread.scheduler());
                    FeedbackResultForwarder resultForwarder = new FeedbackResultForwarder(20, feedbackResponseHandler);
                    // Success values go through the forwarder to the handler, errors go through
                    // SwitchErrorCallback, and the two consumers are paired into one observer.
                    ConsumerAdapterA onSuccess = new ConsumerAdapterA(14, resultForwarder);
                    SwitchErrorCallback errorCallback = new SwitchErrorCallback(feedbackResponseHandler, feedbackRepository, 3);
                    ConsumerAdapterA onError = new ConsumerAdapterA(15, errorCallback);
                    ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                    call.subscribe(observer);
                    disposables.add(observer);
                } else {
                    eventSpec.setLoading(false);
                }
                return;
            }
            case 4: {
                BaseModel baseModel2 = (BaseModel) obj;
                FeedbackQuestionsActivity feedbackQuestionsActivity5 = this.activity;
                int defaultCode = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity5, "this$0");
                View root2 = ((RecyclerButtonsBinding) feedbackQuestionsActivity5.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String message2 = baseModel2.getMessage();
                Intrinsics.checkNotNull(message2);
                feedbackQuestionsActivity5.showSnackbar(root2, message2);
                return;
            }
            case 3: {
                // Type 3: a dialog titled "Success" shows the model's message, which must be
                // non-null; its positive button gets a DialogActionListener bound to the activity
                // with the code 12.
                BaseModel baseModel3 = (BaseModel) obj;
                FeedbackQuestionsActivity feedbackQuestionsActivity6 = this.activity;
                int defaultCode = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity6, "this$0");
                DialogBuilder dialogBuilder = new DialogBuilder(feedbackQuestionsActivity6);
                dialogBuilder.setTitle("Success");
                String message3 = baseModel3.getMessage();
                Intrinsics.checkNotNull(message3);
                dialogBuilder.setMessage(message3);
                dialogBuilder.create();
                dialogBuilder.setPositiveButton(new DialogActionListener(feedbackQuestionsActivity6, 12));
                dialogBuilder.show();
                return;
            }
        }
    }
}
