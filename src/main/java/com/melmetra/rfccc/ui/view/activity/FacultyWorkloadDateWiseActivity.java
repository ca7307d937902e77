/*
 * Runs the screen that shows one faculty member's workload by date. onCreate reads the member's
 * details from the launching intent and shows only the non-empty ones. It wires the three
 * clickable fields to onClick and registers observers on the view model's LiveData streams, each
 * handler being given this activity. onClick reads the public fields sessionMap, collegeMap and
 * selectedSession, which nothing in this class assigns, to choose between opening a picker and
 * showing an error. A college can be picked only after a session, and the date picker opens at
 * selectDateCalender's date and reports to selectDateSetListener.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.AllSessionsModel;
import app.student.model.StudentProfile;

import app.binding.AttendanceBinding2;

import com.google.android.material.snackbar.Snackbar;

import app.adapter.DatePickerListener;
import app.adapter.AttendanceAdapter;

import app.base.BaseViewModel;

import app.ui.handlers.WorkloadStatusLambda;
import app.ui.handlers.SemesterLoadLambda;
import app.ui.handlers.WorkloadCollegeListHandler;
import app.ui.handlers.FacultyWorkloadListHandler;
import app.ui.handlers.FacultyWorkloadSelectionListener;
import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.FacultyWorkloadHandler;

import app.viewmodel.FacultyWorkloadViewModel;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class FacultyWorkloadDateWiseActivity extends BaseActivity<FacultyWorkloadViewModel, AttendanceBinding2> implements View.OnClickListener {

    /*Attribute*/
    public StudentProfile facultyListRepository;
    public AllSessionsModel sessionRepository;
    public String selectedSession;
    public String selectedCollege;
    public String selectedDate;
    public DatePickerListener selectDateSetListener;
    public Calendar selectDateCalender;
    /**
     * Raw maps whose keys become the picker options; LinkedHashMap keeps the options in insertion
     * order.
     */
    public LinkedHashMap sessionMap, collegeMap;
    public AttendanceAdapter adapter;
    /**
     * Pinned to Locale.US so the day/month/year digits stay ASCII on any device locale.
     */
    public final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * These empty defaults last only until onCreate, which replaces each one with the intent
     * extra, and that may be null.
     */
    public String uaNo = "", facultyName = "", email = "", mobile = "", departmentName = "";
    /**
     * Used as a length threshold, so a detail is shown only when its string has at least one
     * character.
     */
    public final static int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle(getString(R.string.lbl_faculty_work_load_date_wise));
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);

        // Starts at the current time, so the first date picker opens on today.
        selectDateCalender = Calendar.getInstance();

        /*Get intent values*/
        uaNo = getIntent().getExtras().getString("ua_no");
        // Each getExtras() call assumes the launching intent carries extras; an intent without
        // them makes these reads throw NullPointerException.
        facultyName = getIntent().getExtras().getString("name");
        email = getIntent().getExtras().getString("email");
        mobile = getIntent().getExtras().getString("mobile");
        departmentName = getIntent().getExtras().getString("department_name");

        /*Show details*/
        if (facultyName != null && facultyName.length() > DEFAULT_FLAG) {
            // The name also reveals rootLayout, so a missing or empty name ("" has length 0, not >
            // 0) leaves both views at their layout defaults.
            getBinding().summaryView.setVisibility(View.VISIBLE);
            getBinding().rootLayout.setVisibility(View.VISIBLE);
            getBinding().summaryView.setText(facultyName);
        }

        if (email != null && email.length() > DEFAULT_FLAG) {
            getBinding().labelView.setVisibility(View.VISIBLE);
            getBinding().labelView.setText(email);
        }

        if (mobile != null && mobile.length() > DEFAULT_FLAG) {
            getBinding().valueView.setVisibility(View.VISIBLE);
            getBinding().valueView.setText(mobile);
        }

        if (departmentName != null && departmentName.length() > DEFAULT_FLAG) {
            getBinding().subtitleView.setVisibility(View.VISIBLE);
            getBinding().subtitleView.setText(departmentName);
        }

        /*Set Listener*/
        getBinding().footerView.setOnClickListener(this);
        getBinding().titleView.setOnClickListener(this);
        getBinding().detailView.setOnClickListener(this);

        // The second argument tells apart the FacultyWorkloadHandler instances (0 to 3) that share
        // this activity across the four streams.
        getViewModel().sessionLiveData.observe(this, new CallbackWrapper(2, new FacultyWorkloadHandler(this, 0)));
        getViewModel().collegeLiveData.observe(this, new CallbackWrapper(2, new FacultyWorkloadHandler(this, 1)));
        getViewModel().departmentLiveData.observe(this, new CallbackWrapper(2, new FacultyWorkloadHandler(this, 2)));
        getViewModel().facultyLiveData.observe(this, new CallbackWrapper(2, new WorkloadStatusLambda(this)));
        ((DataRepository) getViewModel().repository.userInfoDao).getStatusLiveData().observe(this, new CallbackWrapper(2, new FacultyWorkloadHandler(this, 3)));

        selectDateSetListener = new DatePickerListener(this, 3);

        getViewModel().detailsLiveData.observe(this, new CallbackWrapper(2, new SemesterLoadLambda(this)));
        getViewModel().resultLiveData.observe(this, new CallbackWrapper(2, new WorkloadCollegeListHandler(this)));
        getViewModel().stateFieldLiveData.observe(this, new CallbackWrapper(2, new FacultyWorkloadListHandler(this)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FacultyWorkloadViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(FacultyWorkloadViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_workload_date_wise;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        /*Session List*/
        if (id == R.id.tv_session) {
            // The map is null until its data arrives, and empty if none came, so both cases fall
            // through to the snackbar.
            if (sessionMap != null && !sessionMap.isEmpty()) {
                // Clears the "select session first" error that the college branch sets on
                // footerView.
                getBinding().footerView.setError(null);
                getCommon().showListDialog(this, new ArrayList(sessionMap.keySet()), getString(R.string.hint_select_session), new FacultyWorkloadSelectionListener(this, 0));
            } else {
                /*Empty view message*/
                getCommon();
                Snackbar.make(getBinding().llMain, getString(R.string.error_session_not_available), Snackbar.LENGTH_LONG).show();
            }
        }

        /*College List*/
        else if (id == R.id.tv_college) {
            // Until a session is chosen, the college picker is refused and the error is shown on
            // footerView, the session field, as well as in a message.
            if (selectedSession != null) {
                getBinding().titleView.setError(null);
                if (collegeMap != null && !collegeMap.isEmpty()) {
                    getCommon().showListDialog(this, new ArrayList(collegeMap.keySet()), getString(R.string.hint_select_college), new FacultyWorkloadSelectionListener(this, 1));
                } else {
                    /*Empty view message*/
                    getCommon();
                    Snackbar.make(getBinding().llMain, getString(R.string.error_college_list_not_available), Snackbar.LENGTH_LONG).show();
                }

            } else {
                getBinding().footerView.setError(getString(R.string.select_session_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_session_first));
            }
        }

        /*Date Picker*/
        else if (id == R.id.tv_selelct_date) {
            // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, and
            // Calendar.DATE is the day of the month.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    selectDateSetListener,
                    selectDateCalender.get(Calendar.YEAR),
                    selectDateCalender.get(Calendar.MONTH),
                    selectDateCalender.get(Calendar.DATE));
            datePickerDialog.show();
        }
    }

    /**
     * Hides the recycler view when it is visible.
     */
    public final void hideFilterLayout() {
        if (getBinding().recyclerView.getVisibility() == View.VISIBLE) {
            getBinding().recyclerView.setVisibility(View.GONE);
        }
    }
}
