/*
 * Routes the results of EventSpec's feedback requests to its LiveData, with kind choosing the
 * target; values outside 0 to 5 take the default branches. Every kind turns loading on in onStart
 * and clears it first in each result path. Errors always go to errorState, while onSuccess and
 * onNext send data to a stream chosen by kind. Kinds 0 and 1 carry status models, kind 2 carries
 * feedback data and kind 3 carries questions whose option lists are built here. Kind 4 carries a
 * scheme semester and starts a second request handled by a kind 5 instance, which fills
 * sessionMap; the default kind fills a new feedbackTypeMap.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.auth.ConsumerAdapterA;
import app.auth.ResultDispatcher3;
import app.auth.SwitchErrorCallback;
import app.auth.UserInfoViewModel2;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import app.student.model.FeedbackQuestions;
import app.student.model.FeedbackSchemaSemester;
import app.student.model.FeedbackSession;
import app.student.model.FeedbackStatusResponse;
import app.student.model.FeedbackType;
import app.student.model.QuestionsOption;

import com.melmetra.rfccc.MyApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

/**
 * Response handler for the feedback-related API calls of {@link EventSpec}.
 * The kind selects which state of the view model receives the response.
 */
public final class FeedbackResponseHandler implements StatusListener {

    /**
     * Set by the creator; onNext uses it to choose both the expected response type and the target
     * state.
     */
    public final int kind;

    public final EventSpec viewModel;

    public FeedbackResponseHandler(EventSpec viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }


    /*
     *  Shows the loading indicator.
     */
    @Override
    public final void onStart() {
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                viewModel.loadingState.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.loadingState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onSuccess(BaseResponse data) {
        // Every kind forwards to postError, which sends the response to statusFailureState,
        // feedbackStatusState or resultState depending on the kind.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.postError(data);
                return;
            default:
                this.postError(data);
        }
    }

    @Override
    public final void onError(BaseResponse data) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.showFailure(data);
                return;
            default:
                this.showFailure(data);
        }
    }

    @Override
    public final void onNext(Object response) {
        // Kinds 0 and 1 expect a BaseModel and all other kinds a FeedbackStatusResponse; any other
        // type fails the cast.
        switch (kind) {
            case 0:
                this.handleStatus((BaseModel) response);
                return;
            case 1:
                this.handleStatus((BaseModel) response);
                return;
            case 2:
                this.handleFeedbackData((FeedbackStatusResponse) response);
                return;
            default:
                this.handleFeedbackData((FeedbackStatusResponse) response);
        }
    }

    /*
     *  Failure handling: resets loading and posts the error.
     */
    public final void showFailure(BaseResponse data) {
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.errorState.postValue(data);
                return;
            default:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.errorState.postValue(data);
        }
    }

    /*
     *  Resets loading and posts the response to the state that belongs to the kind.
     */
    public final void postError(BaseResponse data) {
        EventSpec viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingState.setValue(Boolean.FALSE);
                // Kind 0 uses statusFailureState and kind 1 uses feedbackStatusState; every other
                // kind falls through to resultState.
                viewModel.statusFailureState.postValue(data);
                return;
            case 1:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.feedbackStatusState.postValue(data);
                return;
            default:
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.resultState.postValue(data);
        }
    }

    /*
     *  Data-bearing responses: extracts the appropriate field and posts it.
     */
    public final void handleFeedbackData(FeedbackStatusResponse data) {
        EventSpec viewModel = this.viewModel;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                // Only the feedback-data part of the response is posted.
                viewModel.feedbackDataState.postValue(data.getFeedbackData());
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                // A null or empty question list posts nothing to feedbackQuestionsState; only the
                // loading flag is cleared.
                List list = data.getQuestions();
                if (list != null && !((Collection) list).isEmpty()) {
                    // Builds the option list of each question from its comma-separated names and ids.
                    for (FeedbackQuestions question : (List<FeedbackQuestions>) list) {
                        String options = question.getOptions();
                        List optionNames;
                        if (options != null) {
                            // Kotlin's split keeps empty pieces, so "A,,B" yields three names and
                            // an empty string yields one empty name.
                            optionNames = StringsKt.split(options, new String[]{","}, false, 0);
                        } else {
                            optionNames = null;
                        }
                        String optionIds = question.getOptionIds();
                        List optionIdList;
                        if (optionIds != null) {
                            optionIdList = StringsKt.split(optionIds, new String[]{","}, false, 0);
                        } else {
                            optionIdList = null;
                        }

                        // A question missing either string keeps whatever optionData it already
                        // had.
                        if (optionNames != null && !((Collection) optionNames).isEmpty() && optionIdList != null
                                && !((Collection) optionIdList).isEmpty()) {
                            // A new list replaces any earlier options, so a repeated response does
                            // not add duplicates.
                            question.optionData = new ArrayList<>();

                            int i = 0;

                            // Walks the names by position and takes the id at the same index.
                            // There must be at least as many ids as names, or get(i) throws
                            // IndexOutOfBoundsException, and extra ids are ignored. Example:
                            // options "Good,Poor", ids "5,6" and answer "6" give two options
                            // numbered 1 and 2, with the second one selected.
                            for (Object o : optionNames) {
                                int serialNo = i + 1;
                                if (i < 0) {
                                    com.bumptech.glide.d_2.G();
                                    throw null;
                                }

                                String item = (String) o;
                                QuestionsOption option = new QuestionsOption(0);
                                String optionName = (String) optionNames.get(i);
                                Intrinsics.checkNotNullParameter(optionName, "<set-?>");
                                option.answerOption = optionName;
                                option.setOptionId((String) optionIdList.get(i));
                                option.ansOptionId = serialNo;
                                // The comparison uses the id string exactly as split, so a space
                                // around an id in the source string prevents a match.
                                if (Intrinsics.areEqual(option.getOptionId(), question.getAnswer())) {
                                    option.selected = true;
                                }

                                ArrayList optionList = question.optionData;
                                Intrinsics.checkNotNull(optionList);
                                optionList.add(option);
                                i = serialNo;
                            }
                        }
                    }
                    viewModel.feedbackQuestionsState.postValue(list);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                FeedbackSchemaSemester schemaSemester = data.getSchemaSemester();
                viewModel.schemeSemesterState.c(schemaSemester);
                FeedbackSchemaSemester d = data.getSchemaSemester();
                // The scheme semester and its degree, branch and semester numbers must all be
                // non-null, or checkNotNull throws.
                Intrinsics.checkNotNull(d);
                Integer degreeNo = d.getDegreeNo();
                Intrinsics.checkNotNull(degreeNo);
                int degreeNo2 = degreeNo;
                Integer branchNo = d.getBranchNo();
                Intrinsics.checkNotNull(branchNo);
                int branchNo2 = branchNo;
                Integer semesterNo = d.getSemesterNo();
                Intrinsics.checkNotNull(semesterNo);
                int semesterNo2 = semesterNo;
                int collegeId = d.getCollegeId();
                // Loads the feedback sessions of the received scheme and semester.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setLoading(true);
                    // A new handler of kind 5 receives the sessions, so this response chains into
                    // the session-list branch below.
                    FeedbackResponseHandler handler = new FeedbackResponseHandler(viewModel, 5);
                    UserInfoViewModel2 userInfo = viewModel.repository;
                    // getClass() here only forces a NullPointerException when repository is null.
                    userInfo.getClass();
                    // This onStart turns loading on a second time, after setLoading(true) above.
                    handler.onStart();
                    z6.a_2 compositeDisposable = userInfo.getCompositeDisposable();
                    Single sessionsRequest = userInfo.apiClient.fetchFeedbackSessions(degreeNo2, branchNo2, semesterNo2, collegeId)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // The success path wraps the handler in ResultDispatcher3 and ConsumerAdapterA
                    // kind 24; the error path uses SwitchErrorCallback and ConsumerAdapterA kind
                    // 25.
                    ResultDispatcher3 onResultCallback = new ResultDispatcher3(21, handler);
                    ConsumerAdapterA resultListener
                            = new ConsumerAdapterA(24, onResultCallback);
                    SwitchErrorCallback onErrorCallback
                            = new SwitchErrorCallback(handler, userInfo, 4);
                    ConsumerAdapterA errorListener
                            = new ConsumerAdapterA(25, onErrorCallback);
                    ConsumerSingleObserver<Object> notificationHandler = new ConsumerSingleObserver<>(resultListener, errorListener);
                    sessionsRequest.subscribe(notificationHandler);
                    compositeDisposable.c(notificationHandler);
                } else {
                    viewModel.setLoading(false);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                List list = data.getSessions();
                // sessionMap is reused rather than recreated, so keys from an earlier response
                // remain and the placeholder keeps the position it first got. A repeated session
                // name replaces the earlier entry in place.
                LinkedHashMap map = viewModel.sessionMap;
                map.put("Select Feedback Session", null);
                MutableLiveData cl = viewModel.sessionListState;
                if (list != null && !((Collection) list).isEmpty()) {
                    for (FeedbackSession feedbackSession : (List<FeedbackSession>) list) {
                        String key = feedbackSession.getSessionName();
                        Intrinsics.checkNotNull(key);
                        map.put(key, feedbackSession);
                    }

                    // Example: sessions "A" and "B" on an empty map post ["Select Feedback
                    // Session", "A", "B"].
                    cl.postValue(new ArrayList<>(map.keySet()));
                } else {
                    // A null or empty list posts an empty list without the placeholder, even
                    // though the placeholder was still put into the map.
                    cl.postValue(new ArrayList<>());
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                List list = data.getFeedbackTypes();
                (viewModel.feedbackTypeMap = new LinkedHashMap<>()).put("Select Feedback Type", null);
                MutableLiveData cl = viewModel.feedbackTypeListState;
                if (list != null && !((Collection) list).isEmpty()) {
                    for (FeedbackType type : (List<FeedbackType>) list) {
                        Map map2 = viewModel.feedbackTypeMap;
                        String key = type.getTypeName();
                        Intrinsics.checkNotNull(key);
                        // A null type name throws; a repeated name keeps its first position but
                        // maps to the last type with that name.
                        map2.put(key, type);
                    }

                    cl.postValue(new ArrayList<>(viewModel.feedbackTypeMap.keySet()));
                } else {
                    cl.postValue(new ArrayList<>());
                }
                return;
            }
        }
    }

    /**
     * Kind 0 posts to statusState; every other kind posts to feedbackStatusState, and onNext only
     * calls this for kind 1.
     */
    public final void handleStatus(BaseResponse data) {
        EventSpec viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.statusState.postValue(data);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loadingState.setValue(Boolean.FALSE);
                viewModel.feedbackStatusState.postValue(data);
        }
    }

    /** onStart under the name FeedbackQuestionsObserver calls it by. */
    public final void start() {
        onStart();
    }
}
