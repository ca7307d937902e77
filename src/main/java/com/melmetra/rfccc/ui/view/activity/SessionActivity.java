/*
 * Reads the registration number, id number and exam type from the launching Intent. It then picks
 * a data source and adapter by exam type and subscribes a SessionObserver to it, and it observes
 * the error stream in every case. The activity is the list adapter's item listener, so item events
 * from that adapter come back here, and getAdapter exposes the adapter to the observers.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.HallTicketSessionAdapter;
import app.adapter.SessionListAdapter;
import app.adapter.SessionState;
import app.base.BaseViewModel;
import app.binding.RecyclerBinding2;
import app.callbacks.ItemListener;
import app.ui.handlers.SessionObserver;
import app.viewmodel.SessionViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * Lists the student's exam sessions of the exam type the caller asks for ("exam_type"); a tapped
 * session opens the result, grade, revaluation or time table screen for it (SessionCardBinding).
 */
public final class SessionActivity extends BaseActivity<SessionViewModel, RecyclerBinding2> implements ItemListener {
    public static final int DEFAULT_VALUE = 0;

    public SessionListAdapter sessionListAdapter = new SessionListAdapter();
    public HallTicketSessionAdapter hallTicketSessionAdapter = new HallTicketSessionAdapter();
    /** Set by the injector. */
    public SessionState sessionState;
    public String regNo;
    public String idNo;
    public int examType;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_session;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(SessionViewModel.class);
    }

    /** The session list adapter. */
    public final SessionListAdapter getAdapter() {
        return sessionListAdapter;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regNo = getIntent().getStringExtra("reg_no");
        idNo = getIntent().getStringExtra("id_no");
        // Without an "exam_type" extra the type is 1, which takes the last branch below.
        examType = getIntent().getIntExtra("exam_type", 1);
        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        sessionListAdapter.listener = this;
        // The list adapter starts empty and is set first, so the screen has an adapter before any
        // data arrives; type 4 replaces it.
        sessionListAdapter.setSessionList(new ArrayList());
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(sessionListAdapter);
        // Type 4 must be tested before the greater-than-2 branch, which would also catch it.
        if (examType == 4) {
            hallTicketSessionAdapter.items = new ArrayList();
            getBinding().recyclerView.setAdapter(hallTicketSessionAdapter);
            getViewModel().hallTicketSessions.observe(this, new SessionObserver(this, 5));
            getViewModel().fetchHallTicketSessions(idNo);
        } else if (examType > 2) {
            getViewModel().fetchedSessions.observe(this, new SessionObserver(this, 1));
            // The id number wins when present: type 3 with no "id_no" extra fetches by regNo.
            // Types 2 and below, including the default 1, use the else branch's stream.
            getViewModel().fetchSessions(idNo != null ? idNo : regNo, examType);
        } else
        getViewModel().getSessionsByExamType(examType).observe(this, new SessionObserver(this, 0));
        getViewModel().errorMessage.observe(this, new SessionObserver(this, 6));
    }
}
