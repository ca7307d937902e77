/*
 * Handles clicks on the feedback questions screen, with the action chosen by kind. Kind 0 checks
 * that every question from the adapter is answered, then builds a FeedbackSubmission and, when the
 * network is up, sends it with an RxJava Single on the io scheduler and observes the result on the
 * Android main thread. The first unanswered question stops the whole submission and posts an alert
 * naming that question. Any other kind just calls onBackPressed. The view model, EventSpec,
 * supplies the profile, session, course, mode and repository that the request needs.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.FeedbackQuestionAdapter;
import app.student.model.FeedbackQuestions;
import app.student.model.FeedbackSubmission;
import app.student.model.QuestionsOption;
import app.student.model.StudentProfile;
import app.auth.ConsumerAdapterA;
import app.auth.ResultDispatcher3;
import app.auth.SwitchErrorCallback;
import app.auth.UserInfoViewModel2;
import app.base.BaseViewModel;
import app.viewmodel.EventSpec;
import app.viewmodel.FeedbackResponseHandler;
import android.util.Log;
import android.view.View;
import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class FeedbackClickListener implements View.OnClickListener {

    public final FeedbackQuestionsActivity activity;
    public final int kind;

    public FeedbackClickListener(FeedbackQuestionsActivity feedbackQuestionsActivity, int kind) {
        this.kind = kind;
        this.activity = feedbackQuestionsActivity;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        FeedbackQuestionsActivity feedbackQuestionsActivity = this.activity;
        switch (currentKind) {
            case 0:
                int initialIndex = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity, "this$0");
                EventSpec eventSpec = (EventSpec) feedbackQuestionsActivity.getViewModel();
                FeedbackQuestionAdapter feedbackQuestionAdapter = feedbackQuestionsActivity.feedbackQuestionAdapter;
                // A feedback adapter the activity never set throws
                // UninitializedPropertyAccessException, so a click before setup fails rather than
                // submitting nothing.
                if (feedbackQuestionAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("feedbackQuestionAdapter");
                    throw null;
                }
                ArrayList questionDataArray = feedbackQuestionAdapter.getQuestions();
                Intrinsics.checkNotNullParameter(questionDataArray, "questionDataArray");
                // An empty question list returns silently, with no alert and no request.
                if (!questionDataArray.isEmpty()) {
                    ArrayList answerArray = new ArrayList();
                    Iterator it = questionDataArray.iterator();
                    while (it.hasNext()) {
                        FeedbackQuestions feedbackQuestions = (FeedbackQuestions) it.next();
                        QuestionsOption questionsOption = new QuestionsOption(0);
                        // Only the option type "R" is treated as a choice question. Every other
                        // type, including null, is checked as a written answer.
                        boolean isRadioOption = Intrinsics.areEqual(feedbackQuestions.getOptionType(), "R");
                        MutableLiveData alertEvent = eventSpec.alertEvent;
                        if (isRadioOption) {
                            Iterable optionData = feedbackQuestions.optionData;
                            ArrayList selectedOptions = null;
                            if (optionData != null) {
                                selectedOptions = new ArrayList();
                                Iterator optionIterator = optionData.iterator();
                                while (optionIterator.hasNext()) {
                                    Object next = optionIterator.next();
                                    if (((QuestionsOption) next).selected) {
                                        selectedOptions.add(next);
                                    }
                                }
                            }
                            // A null option list counts the same as one with nothing selected, so
                            // the question is reported as unanswered.
                            if (selectedOptions == null || selectedOptions.isEmpty()) {
                                eventSpec.getAlert().setMessage("Please select ans for que " + feedbackQuestions.getQuestionName());
                                alertEvent.postValue(eventSpec.getAlert());
                                // This return leaves onClick itself, so answers already collected
                                // are dropped and nothing is sent.
                                return;
                            }
                            // If several options are marked selected, only the first in list order
                            // is submitted.
                            Object obj = selectedOptions.get(0);
                            QuestionsOption selectedOption = (QuestionsOption) obj;
                            questionsOption.setAnswerId(selectedOption.getAnswerId());
                            questionsOption.setAnsText(selectedOption.answerOption);
                            String questionId = feedbackQuestions.getQuestionId();
                            Intrinsics.checkNotNull(questionId);
                            questionsOption.setQuestionId(questionId);
                            questionsOption.ansOptionId = selectedOption.ansOptionId;
                            answerArray.add(questionsOption);
                            Log.v("DATA - ", feedbackQuestions.getQuestionId() + " : " + selectedOption.getAnswerId() + " :" + selectedOption.answerOption);
                        } else {
                            g_2 answerData = feedbackQuestions.answerData;
                            // The written value in answerData is treated as text, and null or zero
                            // length counts as unanswered.
                            if (answerData.b == null || ((CharSequence) answerData.b).length() <= 0) {
                                eventSpec.getAlert().setMessage("Please write ans for que " + feedbackQuestions.getQuestionName());
                                alertEvent.postValue(eventSpec.getAlert());
                                return;
                            }
                            // Written answers carry the answer id "0" with the text in
                            // ansWrittenText, which sets them apart from chosen options.
                            questionsOption.setAnswerId("0");
                            Object writtenAnswer = answerData.b;
                            Intrinsics.checkNotNull(writtenAnswer);
                            questionsOption.ansWrittenText = (String) writtenAnswer;
                            String writtenQuestionId = feedbackQuestions.getQuestionId();
                            Intrinsics.checkNotNull(writtenQuestionId);
                            questionsOption.setQuestionId(writtenQuestionId);
                            answerArray.add(questionsOption);
                            Log.v("DATA - ", feedbackQuestions.getQuestionId() + " : - :" + answerData.b);
                        }
                    }
                    // Without a student profile the validated answers are discarded with no alert.
                    // The profile supplies the id number, college code, organization id and uaNo.
                    if (eventSpec.studentProfile != null) {
                        FeedbackSubmission feedbackSubmission = new FeedbackSubmission();
                        StudentProfile studentProfile = eventSpec.studentProfile;
                        Intrinsics.checkNotNull(studentProfile);
                        feedbackSubmission.setIdNo(studentProfile.getIdNo());
                        feedbackSubmission.setSessionNo(String.valueOf(eventSpec.sessionNo));
                        feedbackSubmission.clearAnswerId();
                        feedbackSubmission.resetExamNo();
                        feedbackSubmission.clearExitQuestion();
                        StudentProfile collegeProfile = eventSpec.studentProfile;
                        Intrinsics.checkNotNull(collegeProfile);
                        feedbackSubmission.setCollegeCode(collegeProfile.getCollegeCode());
                        feedbackSubmission.clearFromDepartment();
                        feedbackSubmission.setCourseNo(String.valueOf(eventSpec.courseNo));
                        feedbackSubmission.setCtId(String.valueOf(eventSpec.ctid));
                        feedbackSubmission.clearRemark();
                        feedbackSubmission.setStatusActive();
                        feedbackSubmission.clearOtherDepartment();
                        feedbackSubmission.clearOverallImpression();
                        feedbackSubmission.clearQuestionId();
                        feedbackSubmission.clearSuggestionA();
                        // This line reads studentProfile without the checkNotNull used elsewhere,
                        // which relies on the null test above.
                        feedbackSubmission.setOrganizationId(String.valueOf(eventSpec.studentProfile.getOrganizationId()));
                        feedbackSubmission.clearSuggestionB();
                        feedbackSubmission.clearSuggestionC();
                        feedbackSubmission.setIpAddressAndroid();
                        feedbackSubmission.clearSuggestionD();
                        StudentProfile userProfile = eventSpec.studentProfile;
                        Intrinsics.checkNotNull(userProfile);
                        String userId = userProfile.getUaNo();
                        // A profile with a null uaNo throws here, before any request is made.
                        Intrinsics.checkNotNull(userId);
                        feedbackSubmission.setUaNo(userId);
                        feedbackSubmission.setAcdFeedbackQa(answerArray);
                        // isFinal is 0 only when mode is exactly 2, and every other mode sends 1.
                        if (eventSpec.mode == 2) {
                            feedbackSubmission.setIsFinal(0);
                        } else {
                            feedbackSubmission.setIsFinal(1);
                        }
                        // When the network is unavailable, the view model is only flagged as
                        // offline and no request is made, so the user must click again to resend.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            eventSpec.setNetworkAvailable(true);
                            FeedbackResponseHandler feedbackResponseHandler = new FeedbackResponseHandler(eventSpec, 0);
                            UserInfoViewModel2 userInfoViewModel2 = eventSpec.repository;
                            userInfoViewModel2.getClass();
                            // onStart runs before the subscription, so the handler's start step
                            // happens before any result can arrive.
                            feedbackResponseHandler.onStart();
                            z6.a_2 disposables = userInfoViewModel2.getDisposables();
                            // subscribeOn puts the saveFeedback call on the io scheduler, and
                            // observeOn delivers success and error on the Android main thread,
                            // where the handler can touch UI state.
                            Single request = userInfoViewModel2.apiClient.saveFeedback(feedbackSubmission).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultDispatcher3 resultDispatcher = new ResultDispatcher3(25, feedbackResponseHandler);
                            ConsumerAdapterA consumerAdapterA = new ConsumerAdapterA(20, resultDispatcher);
                            SwitchErrorCallback switchErrorCallback = new SwitchErrorCallback(feedbackResponseHandler, userInfoViewModel2, 8);
                            ConsumerAdapterA errorConsumerAdapter = new ConsumerAdapterA(21, switchErrorCallback);
                            // Success is routed through ResultDispatcher3 to the response handler,
                            // and errors through SwitchErrorCallback, which also gets the
                            // repository. Each is wrapped in a ConsumerAdapterA.
                            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(consumerAdapterA, errorConsumerAdapter);
                            request.subscribe(observer);
                            // The observer is passed to the container from getDisposables after
                            // subscribing, tying the request to the repository's lifetime.
                            disposables.c(observer);
                        } else {
                            eventSpec.setNetworkAvailable(false);
                        }
                        // The submission is logged as Gson JSON whether or not it was sent.
                        Log.v("DATA", new com.google.gson.Gson().toJson(feedbackSubmission));
                        return;
                    }
                    return;
                }
                return;
            default:
                int backIndex = FeedbackQuestionsActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(feedbackQuestionsActivity, "this$0");
                // The default kind only delegates to the activity's back handling.
                feedbackQuestionsActivity.onBackPressed();
                return;
        }
    }
}
