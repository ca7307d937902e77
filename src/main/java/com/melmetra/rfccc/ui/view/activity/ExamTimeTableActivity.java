/*
 * Shows the exam timetable for a session handed over by the launching intent. onCreate sets up the
 * toolbar and title, then copies the optional session extra into the session field. It then
 * registers three ExamTimeTableObserver instances, built with integers 0 to 2, on the repository
 * LiveData and on the view model's examTimeTable and index streams.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.adapter.ExamTimeTableAdapter;
import app.binding.ToolbarHostBinding;
import app.binding.ToolbarListBindingImpl2;
import app.student.model.SessionInfo2;
import app.ui.handlers.ExamTimeTableObserver;
import app.viewmodel.ExamTimeTableViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.io.Serializable;

public final class ExamTimeTableActivity extends BaseActivity<ExamTimeTableViewModel, ToolbarHostBinding> {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_exam_time_table;
    }

    /**
     * Stays null when the intent carries no session extra.
     */
    public SessionInfo2 session;

    public ExamTimeTableAdapter adapter;

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamTimeTableViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ExamTimeTableViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ToolbarHostBinding) getBinding()).toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            boolean showHomeAsUp = true;
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }

        ToolbarHostBinding binding = (ToolbarHostBinding) getBinding();
        ((ToolbarListBindingImpl2) binding).title = "Exam Time Table";
        // Refreshes the binding after the title is written straight into its field.
        binding.invalidateAll();
        if (getIntent().getStringExtra("reg_no") != null) {
            getIntent().getStringExtra("reg_no");
        }

        // Extras are required: checkNotNull throws if the activity was started without any, even
        // though the session extra itself is optional.
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);

        if (extras.getSerializable("session") != null) {
            extras = getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            Serializable serializable = extras.getSerializable("session");
            // The cast throws ClassCastException if the session extra is a Serializable of another
            // type.
            session = ((SessionInfo2) serializable);
        }

        ((DataRepository) ((ExamTimeTableViewModel) getViewModel()).examTimeTableRepo.userInfoDao).getLiveData().observe(this, new ExamTimeTableObserver(this, 0));
        ((ExamTimeTableViewModel) getViewModel()).examTimeTable.observe(this, new ExamTimeTableObserver(this, 1));
        ((ExamTimeTableViewModel) getViewModel()).index.observe(this, new ExamTimeTableObserver(this, 2));
    }

    /** The session the timetable is for (session), as ExamTimeTableObserver reads it. */
    public final SessionInfo2 getSessionInfo() {
        return session;
    }
}
