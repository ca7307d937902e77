/*
 * Feedback question screen driven by the EventSpec view model. onCreate sets the title, binds
 * FeedbackQuestionAdapter and copies seven int extras into the view model. It then subscribes
 * FeedbackQuestionsObserver indexes 0 to 5 to the repository's profile LiveData and to the
 * questions, answers, submit, failure and loading streams. Finally it wires the two buttons to
 * FeedbackClickListener indexes 0 and 1, which reach the same view model.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.RecyclerButtonsBinding;
import app.binding.ButtonBarBindingImpl;

import app.adapter.FeedbackQuestionAdapter;

import app.base.BaseViewModel;

import app.ui.handlers.FeedbackClickListener;
import app.ui.handlers.FeedbackQuestionsObserver;

import app.viewmodel.EventSpec;

import android.content.Intent;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class FeedbackQuestionsActivity extends BaseActivity<EventSpec, RecyclerButtonsBinding> {

    public static final int INITIAL_INDEX = 0;
    /**
     * Not assigned in this class; whatever it holds when onCreate runs is handed to the binding.
     */
    public FeedbackQuestionAdapter feedbackQuestionAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback_questions;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        RecyclerButtonsBinding binding = getBinding();
        // The title goes into the mLabel field directly, so invalidateAll is called to redraw it.
        ButtonBarBindingImpl barBindingImpl = (ButtonBarBindingImpl) binding;
        String string = getString(R.string.title_feedback_questions);
        barBindingImpl.mLabel = string;
        barBindingImpl.invalidateAll();

        RecyclerButtonsBinding binding2 = getBinding();
        FeedbackQuestionAdapter questionAdapter = feedbackQuestionAdapter;
        ButtonBarBindingImpl barBindingImpl2 = (ButtonBarBindingImpl) binding2;
        barBindingImpl2.setItemModel(questionAdapter);

        Intent intent = getIntent();
        // These ids are stored on the view model, so the observers and button listeners read them
        // from there. Missing extras become 0.
        getViewModel().sessionNo = intent.getIntExtra("SessionNo", INITIAL_INDEX);
        getViewModel().ctid = intent.getIntExtra("CTID", INITIAL_INDEX);
        getViewModel().subjectId = intent.getIntExtra("SubjectId", INITIAL_INDEX);
        getViewModel().semesterNo = intent.getIntExtra("SemesterNo", INITIAL_INDEX);
        getViewModel().courseNo = intent.getIntExtra("CourseNo", INITIAL_INDEX);
        getViewModel().uaNo = intent.getIntExtra("UaNo", INITIAL_INDEX);
        getViewModel().mode = intent.getIntExtra("mode", INITIAL_INDEX);

        // Unlike FeedbackActivity, the profile is observed only once here, in onCreate.
        var value = ((DataRepository) getViewModel().dataSource.userInfoDao).getLiveData();
        FeedbackQuestionsObserver answersObserver = new FeedbackQuestionsObserver(this, INITIAL_INDEX);
        value.observe(this, answersObserver);

        var value2 = getViewModel().questionsLiveData;
        FeedbackQuestionsObserver answersObserver2 = new FeedbackQuestionsObserver(this, 1);
        value2.observe(this, answersObserver2);

        var value3 = getViewModel().answersLiveData;
        FeedbackQuestionsObserver answersObserver3 = new FeedbackQuestionsObserver(this, 2);
        value3.observe(this, answersObserver3);

        var value4 = getViewModel().submitLiveData;
        FeedbackQuestionsObserver answersObserver4 = new FeedbackQuestionsObserver(this, 3);
        value4.observe(this, answersObserver4);

        var value5 = getViewModel().failureLiveData;
        FeedbackQuestionsObserver answersObserver5 = new FeedbackQuestionsObserver(this, 4);
        value5.observe(this, answersObserver5);

        var value6 = getViewModel().loadingLiveData;
        FeedbackQuestionsObserver answersObserver6 = new FeedbackQuestionsObserver(this, 5);
        value6.observe(this, answersObserver6);

        // secondButton gets listener index 0 and firstButton gets index 1.
        getBinding().secondButton.setOnClickListener(
                new FeedbackClickListener(this, INITIAL_INDEX));
        getBinding().firstButton.setOnClickListener(new FeedbackClickListener(this, 1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (EventSpec) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(EventSpec.class);
    }
}
