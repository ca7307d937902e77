/*
 * Shows a student list that is searched by name, with this activity registered as the adapter's
 * click listener. onCreate binds the view model and adapter, sets NAME as the search key, and
 * observes loading and error state. onResume adds the status observers only on the first resume,
 * guarded by a flag.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.SearchViewModel;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.base.BaseViewModel;

import app.ui.handlers.StudentListObserver;
import app.ui.handlers.StudentListObserver2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import data.DataRepository;

import app.binding.SearchInputBinding;

import listener.OnStudentClickListener;

import app.db.UserInfoDao;

public final class StudentListActivity extends BaseActivity<app.viewmodel.SearchViewModel, SearchInputBinding> implements OnStudentClickListener {
    public SearchViewModel adapter;
    /**
     * Keeps onResume from registering new observers on every resume, which would fire each status
     * callback several times.
     */
    private boolean observersRegistered;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setTitle("Student List");
        setSupportActionBar(getBinding().includedToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setViewModel(getViewModel());
        // The NAME key goes together with the hint set on the next line.
        getViewModel().searchKeyword = "NAME";
        getBinding().setHint("Search by name");
        getBinding().setAdapter(adapter);
        // adapter has to be assigned before onCreate runs, since it is bound and given the
        // listener here.
        adapter.listener = this;
        getViewModel().isLoading.observe(this, new StudentListObserver(0));
        getViewModel().errorMessage.observe(this, new StudentListObserver2(this, 0));
        // isLoading gets a second observer of a different variant, so each loading change reaches
        // both observers.
        getViewModel().isLoading.observe(this, new StudentListObserver(2));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.observersRegistered) {
            return;
        }
        // The flag is set before registering, so a later onResume returns early.
        this.observersRegistered = true;
        ((DataRepository) getViewModel().repository.userInfoDao).getStatus().observe(this, new StudentListObserver(1));
        getViewModel().statusLiveData.observe(this, new StudentListObserver2(this, 1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (app.viewmodel.SearchViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory())
                .t(app.viewmodel.SearchViewModel.class);
    }
}
