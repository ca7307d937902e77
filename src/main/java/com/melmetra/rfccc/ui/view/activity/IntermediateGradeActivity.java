/*
 * Shows intermediate grade releases on a list screen. It binds an adapter and a toolbar title and
 * reads the session from the "session" extra. A ResultObserver watches the stored user data for
 * that session, while IntermediateGradeObserver modes 0 and 1 watch the view model's data and
 * message LiveData.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.SessionInfo2;

import app.binding.ListWithToolbarBinding;

import app.adapter.IntermediateGradeAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.IntermediateGradeObserver;
import app.ui.handlers.ResultObserver;

import app.viewmodel.ListViewModel;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class IntermediateGradeActivity extends BaseActivity<ListViewModel, ListWithToolbarBinding> {
    public static final int INITIAL_STATE = 0;
    public IntermediateGradeAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_intermediate_grade;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ListViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ListViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter must already be set once super.onCreate returns; otherwise the activity
        // fails with UninitializedPropertyAccessException.
        IntermediateGradeAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ((ListWithToolbarBinding) getBinding()).adapter = adapter;
        // The binding variables are plain fields, so invalidateAll is needed after each assignment
        // for the layout to pick up the new values.
        getBinding().invalidateAll();
        setSupportActionBar(((ListWithToolbarBinding) getBinding()).toolbarBinding.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ListWithToolbarBinding) getBinding()).title = "Intermediate Grade Release";
        getBinding().invalidateAll();
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        // A missing session extra gives null, which is passed to the observer as is.
        SessionInfo2 sessionInfo = (SessionInfo2) extras.getSerializable("session");
        ((DataRepository) ((ListViewModel) getViewModel()).repository.userInfoDao).getUserData().observe(this, new ResultObserver(this, sessionInfo, 1));
        ((ListViewModel) getViewModel()).dataLiveData.observe(this, new IntermediateGradeObserver(this, 0));
        ((ListViewModel) getViewModel()).messageLiveData.observe(this, new IntermediateGradeObserver(this, 1));
    }
}
