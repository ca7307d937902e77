/*
 * Feedback screen that lists subjects, follows the view model's feedback streams and sends the
 * final feedback submit. onCreate binds the adapter, view model and title, and gives the view
 * model a FeedbackSelectionListener. It then subscribes FeedbackObserver indexes 0 to 6 to the
 * subjects, sessions, courses, notes, loading, error and message streams. onResume empties the
 * subject list and subscribes afresh to the student profile with index 7. submitFinalFeedback
 * reads the profile, session number, feedback type and ctid from the shared EventSpec view model,
 * so it can only send once those have been filled.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.SubmitFormBinding;
import app.binding.SubmitFormBindingImpl;

import app.action.ActionClickListener;

import app.adapter.CourseAdapter;

import app.base.BaseViewModel;

import app.ui.handlers.FeedbackObserver;

import app.viewmodel.EventSpec;
import app.viewmodel.FeedbackResponseHandler;

import app.auth.ConsumerAdapterA;
import app.auth.ResultDispatcher3;
import app.auth.SwitchErrorCallback;
import app.auth.UserInfoViewModel2;
import app.student.model.StudentProfile;

import com.melmetra.rfccc.MyApplication;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class FeedbackActivity extends BaseActivity<EventSpec, SubmitFormBinding> {

    public static final int INITIAL_INDEX = 0;
    /**
     * Not assigned in this class. onResume writes to its items, so it has to be non-null before
     * the first resume.
     */
    public CourseAdapter feedbackSubjectAdapter;
    /**
     * The profile LiveData observed by the latest onResume, kept only so the next resume can
     * detach its observers.
     */
    private LiveData profileData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback;
    }

    public final CourseAdapter getFeedbackSubjectAdapter() {
        return this.feedbackSubjectAdapter;
    }

    /**
     * Final submit of the session's feedback, reached from the submit button. The reply's message
     * is shown through the status stream (FeedbackObserver 2).
     */
    public static final void submitFinalFeedback(FeedbackActivity activity) {
        EventSpec viewModel = activity.getViewModel();
        StudentProfile profile = viewModel.studentProfile;
        // With no profile, or no id number, it returns without any feedback to the user. The id is
        // later parsed with Integer.parseInt, so a non-numeric id throws NumberFormatException.
        if (profile == null || profile.getIdNo() == null) {
            return;
        }
        // Offline: the view model is flagged and no request is made.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        viewModel.setNetworkAvailable(true);
        // FeedbackResponseHandler mode 0 receives both outcomes; onStart runs before the request
        // is built.
        FeedbackResponseHandler handler = new FeedbackResponseHandler(viewModel, 0);
        UserInfoViewModel2 repository = viewModel.repository;
        handler.onStart();
        z6.a_2 disposables = repository.disposables();
        // The call runs on the io scheduler and its result is delivered on the main thread, so the
        // handlers may touch views. The id is sent as an int, while college code and organization
        // id go as strings.
        Single request = repository.apiClient.submitFinalFeedback(viewModel.sessionNo, Integer.parseInt(profile.getIdNo()), String.valueOf(profile.getCollegeCode()), viewModel.feedbackType, String.valueOf(profile.getOrganizationId()), viewModel.ctid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // ConsumerSingleObserver calls the first consumer on success and the second on error.
        // Success goes through ResultDispatcher3 tag 25 to the handler; errors go through
        // SwitchErrorCallback with the repository, tag 8.
        ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(new ConsumerAdapterA(20, new ResultDispatcher3(25, handler)), new ConsumerAdapterA(21, new SwitchErrorCallback(handler, repository, 8)));
        request.subscribe(consumerPair);
        disposables.c(consumerPair);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter is written into the binding field directly, so invalidateAll forces the
        // layout to pick it up.
        SubmitFormBindingImpl binding = (SubmitFormBindingImpl) getBinding();
        binding.adapter = getFeedbackSubjectAdapter();
        getBinding().invalidateAll();

        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The listener is set before the view model is handed to the binding.
        getViewModel().selectionListener = new app.ui.handlers.FeedbackSelectionListener(this);
        ((SubmitFormBindingImpl) getBinding()).viewModel = getViewModel();
        getBinding().invalidateAll();

        String title = getString(R.string.title_feedback);
        ((SubmitFormBindingImpl) getBinding()).title = title;
        getBinding().invalidateAll();

        getBinding().submitButton.setOnClickListener(new ActionClickListener(this, 20));

        // Plain FeedbackObserver instances without CallbackWrapper; the index picks the reaction
        // for each stream.
        var value = getViewModel().subjectsLiveData;
        FeedbackObserver feedbackObserver = new FeedbackObserver(this, INITIAL_INDEX);
        value.observe(this, feedbackObserver);

        var value2 = getViewModel().sessionsLiveData;
        FeedbackObserver feedbackObserver2 = new FeedbackObserver(this, 1);
        value2.observe(this, feedbackObserver2);

        var value3 = getViewModel().coursesLiveData;
        FeedbackObserver feedbackObserver3 = new FeedbackObserver(this, 2);
        value3.observe(this, feedbackObserver3);

        var value4 = getViewModel().notesLiveData;
        FeedbackObserver feedbackObserver4 = new FeedbackObserver(this, 3);
        value4.observe(this, feedbackObserver4);

        var value5 = getViewModel().loadingLiveData;
        FeedbackObserver feedbackObserver5 = new FeedbackObserver(this, 4);
        value5.observe(this, feedbackObserver5);

        var value6 = getViewModel().errorLiveData;
        FeedbackObserver feedbackObserver6 = new FeedbackObserver(this, 5);
        value6.observe(this, feedbackObserver6);

        var value7 = getViewModel().messageLiveData;
        FeedbackObserver feedbackObserver7 = new FeedbackObserver(this, 6);
        value7.observe(this, feedbackObserver7);
        // The final submit's answer (FeedbackResponseHandler 0 posts it to statusState) shows as
        // index 2's message.
        getViewModel().statusState.observe(this, new FeedbackObserver(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (EventSpec) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(EventSpec.class);
    }

    @Override
    public final void onResume() {
        super.onResume();

        CourseAdapter adapter = getFeedbackSubjectAdapter();
        // A new empty list replaces the old items, so subjects from before the pause don't show
        // while fresh data loads.
        adapter.items = new ArrayList<>();
        adapter.notifyDataSetChanged();

        // Each resume observes a new profile LiveData, which runs index 7 once; the previous
        // resume's observer is removed first, so observers don't pile up.
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        var value = ((DataRepository) getViewModel().dataSource.userInfoDao).getLiveData();
        profileData = value;
        FeedbackObserver feedbackObserver = new FeedbackObserver(this, 7);
        value.observe(this, feedbackObserver);
    }
}
