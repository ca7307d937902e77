/*
 * Shows one course's announcements. onCreate reads the course number from the Intent, binds the
 * AnnouncementAdapter, then subscribes handlers to the failure, error, stored-user and details
 * streams. courseNo and userProfile are shared with those handlers. The details stream goes to its
 * own list handler; the others go to StudentAnnouncementHandler instances told apart by number.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.adapter.AnnouncementAdapter;
import app.base.BaseViewModel;
import app.binding.ListHeaderBinding;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.StudentAnnouncementHandler;
import app.ui.handlers.StudentAnnouncementListHandler;
import app.ui.handlers.StudentAnnouncementNetworkHandler;
import app.viewmodel.CourseViewModel2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * The announcements of one course ("COURSENO") for the signed-in student's semester and section.
 */
public final class StudentAnnouncementActivity extends BaseActivity<CourseViewModel2, ListHeaderBinding> {
    public static final int DEFAULT_VALUE = 0;

    public AnnouncementAdapter adapter = new AnnouncementAdapter();
    public StudentProfile userProfile;
    public String courseNo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_announcement;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(CourseViewModel2.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "COURSENO" extra leaves courseNo null.
        courseNo = getIntent().getStringExtra("COURSENO");
        setSupportActionBar(getBinding().includedToolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().label = getString(R.string.menu_announcement);
        // The adapter needs this activity as its context and a non-null list before the binding is
        // invalidated below; an existing list is kept.
        adapter.context = this;
        if (adapter.items == null) {
            adapter.items = new ArrayList();
        }
        // The binding variable is named uploadViewModel but holds the adapter.
        getBinding().uploadViewModel = adapter;
        getBinding().invalidateAll();
        CourseViewModel2 viewModel = getViewModel();
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new StudentAnnouncementHandler(this, 1)));
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new StudentAnnouncementHandler(this, 2)));
        // Observing with this activity as owner limits callbacks to its started state and removes
        // them on destroy.
        viewModel.repository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new StudentAnnouncementHandler(this, 3)));
        viewModel.detailsLiveData.observe(this, new LambdaObserverWrapper(9, new StudentAnnouncementListHandler(this)));
        // Acts only when the connection is lost.
        viewModel.networkAvailable.observe(this, available -> {
            if (!available) {
                new StudentAnnouncementNetworkHandler(this).invoke(available);
            }
        });
    }
}
