/*
 * Drives the department-wise workload screen through four cascading pickers: session, then
 * college, then department, then faculty. onCreate binds the title, view model and adapter,
 * attaches onClick to four labels and registers ten LiveData observers, each wrapped in
 * CallbackWrapper(3, handler). onClick opens a level's picker only when every earlier choice is
 * non-null and that level's map is non-empty. Otherwise it puts an error on the label of the first
 * missing choice. CollegeListHandler, the one handler written here, builds collegeMap from the
 * college response, or on an empty response passes FALSE and an error message to two view model
 * observables.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.AllSessionsModel;
import app.student.model.StudentProfile;
import app.student.model.CollegeSession;
import app.student.model.DepartmentDetailsModel;

import app.binding.ListScreenBinding2;

import com.google.android.material.snackbar.Snackbar;

import app.base.BaseViewModel;

import app.ui.handlers.FacultyWorkloadObserver;
import app.ui.handlers.FacultyWorkloadDeptObserver;
import app.ui.handlers.FacultyWorkloadErrorCallback;
import app.ui.handlers.FacultyWorkloadDataCallback;
import app.student.model.CheckActivityInfo;
import app.ui.handlers.FacultyWorkloadListHandler2;
import app.ui.handlers.FacultyWorkloadDeptHandler;
import app.ui.handlers.FacultyWorkloadSelectListener;
import app.ui.handlers.CallbackWrapper;

import app.viewmodel.FacultyWorkloadViewModel2;

import app.adapter.ListItemAdapter;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FacultyWorkloadDeptWiseActivity extends BaseActivity<FacultyWorkloadViewModel2, ListScreenBinding2> implements View.OnClickListener {

    /*Attribute*/
    public StudentProfile facultyListRepository;
    public AllSessionsModel sessionRepository;
    public CollegeSession departmentAdapter;
    public DepartmentDetailsModel facultyRepository;
    public String selectedSession;
    public String selectedCollege;
    public String selectedDepartment;
    public String selectedFaculty;
    /**
     * Keys are the display names shown in each picker, in insertion order. Each map stays null
     * until its data arrives.
     */
    public LinkedHashMap sessionMap,collegeMap, departmentMap;
    public LinkedHashMap facultyMap;
    public ListItemAdapter adapter;

    public final static int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The binding fields are written directly, so invalidateAll() follows each write to make
        // the binding re-read them.
        getBinding().title = getString(R.string.lbl_faculty_work_load_dept_wise);
        getBinding().invalidateAll();
        getBinding().viewModel = getViewModel();
        getBinding().invalidateAll();
        getBinding().adapter = adapter;
        getBinding().invalidateAll();

        /*Set Listener*/
        getBinding().fourthLabel.setOnClickListener(this);
        getBinding().firstLabel.setOnClickListener(this);
        getBinding().secondLabel.setOnClickListener(this);
        getBinding().thirdLabel.setOnClickListener(this);

        /*Set Observer*/
        getViewModel().sessionLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadDeptObserver(this, 0)));
        getViewModel().collegeLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadDeptObserver(this, 1)));
        getViewModel().departmentLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadDeptObserver(this, 2)));
        getViewModel().facultyLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadErrorCallback(this)));
        ((DataRepository) getViewModel().repository.userInfoDao).getStatusLiveData().observe(this, new CallbackWrapper(3, new FacultyWorkloadDeptObserver(this, 3)));
        getViewModel().messageLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadDataCallback(this)));
        // fetchLiveData carries the college response that CollegeListHandler, at the end of this
        // class, turns into collegeMap.
        getViewModel().fetchLiveData.observe(this, new CallbackWrapper(3, new CollegeListHandler(this)));
        getViewModel().stateFieldLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadListHandler2(this)));
        getViewModel().selectDepartmentLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadDeptHandler(this)));
        getViewModel().resultLiveData.observe(this, new CallbackWrapper(3, new FacultyWorkloadObserver(this)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FacultyWorkloadViewModel2) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(FacultyWorkloadViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_workload_dept_wise;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        /*-----SESSION-LIST-------*/
        if (id == R.id.tv_session) {
            if (sessionMap != null && !sessionMap.isEmpty()) {
                getBinding().fourthLabel.setError(null);
                getCommon().showListDialog(this, new ArrayList(sessionMap.keySet()), getString(R.string.hint_select_session), new FacultyWorkloadSelectListener(this, 0));

            } else {
                // The session label's error is cleared even on this empty path, so the only
                // feedback is the snackbar.
                getBinding().fourthLabel.setError(null);
                getCommon();
                Snackbar.make(getBinding().container, getString(R.string.error_session_not_available), Snackbar.LENGTH_LONG).show();
            }
        }

        /*------COLLEGE LIST-----*/
        else if (id == R.id.tv_college) {
            if (selectedSession != null) {
                getBinding().firstLabel.setError(null);
                if (collegeMap != null && !collegeMap.isEmpty()) {
                    getCommon().showListDialog(this, new ArrayList(collegeMap.keySet()), getString(R.string.hint_select_college), new FacultyWorkloadSelectListener(this, 1));
                } else {
                    /*Empty view message*/
                    getCommon();
                    Snackbar.make(getBinding().container, getString(R.string.error_college_list_not_available), Snackbar.LENGTH_LONG).show();
                }
            } else {
                // The labels map to levels by their errors: fourthLabel is session, firstLabel
                // college, secondLabel department and thirdLabel faculty.
                getBinding().fourthLabel.setError(getString(R.string.select_session_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_session_first));
            }
        }

        /*-----------DEPARTMENT LIST----*/
        else if (id == R.id.tv_dept) {
            // Checks run in cascade order. For example, with a session set and no college, the
            // first test fails, the second fails because the session is non-null, and the error
            // lands on firstLabel.
            if (this.selectedSession != null && selectedCollege != null) {
                getBinding().secondLabel.setError(null);
                if (departmentMap != null && !departmentMap.isEmpty()) {
                    getCommon().showListDialog(this, new ArrayList(departmentMap.keySet()), getString(R.string.select_dept), new FacultyWorkloadSelectListener(this, 2));
                } else {

                    /*Empty view message*/
                    getCommon();
                    Snackbar.make(getBinding().container, getString(R.string.error_dept_details_not_available), Snackbar.LENGTH_LONG).show();
                }
            } else if (this.selectedSession == null) {
                getBinding().fourthLabel.setError(getString(R.string.select_session_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_session_first));
            } else {
                getBinding().firstLabel.setError(getString(R.string.select_college_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_college_first));
            }
        }

        /*--------FACULTY LIST-------*/
        else if (id == R.id.tv_faculty) {
            // The first missing choice wins. With session and college set but no department, the
            // error goes to secondLabel, never to thirdLabel.
            if (selectedSession != null && selectedCollege != null && selectedDepartment != null) {
                getBinding().thirdLabel.setError(null);
                if (facultyMap != null && !facultyMap.isEmpty()) {
                    getCommon().showListDialog(this, new ArrayList(facultyMap.keySet()), getString(R.string.hint_select_faculty), new FacultyWorkloadSelectListener(this, 3));
                } else {

                    /*Empty view message*/
                    getCommon();
                    Snackbar.make(getBinding().container, getString(R.string.error_faculty_details_dept_wise_not_available), Snackbar.LENGTH_LONG).show();
                }
            } else if (selectedSession == null) {
                getBinding().fourthLabel.setError(getString(R.string.select_session_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_session_first));
            } else if (selectedCollege == null) {
                getBinding().firstLabel.setError(getString(R.string.select_college_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_college_first));
            } else {
                getBinding().secondLabel.setError(getString(R.string.select_department_first));
                showMessage(getBinding().getRoot(), getString(R.string.select_department_first));
            }
        }
    }

    /**
     * Hides the recycler view when it is visible.
     */
    public static final void hideFilterLayout(FacultyWorkloadDeptWiseActivity activity) {
        // Static, so callers need the activity instance; the view is hidden only when it is
        // currently VISIBLE.
        if (activity.getBinding().recyclerView.getVisibility() == View.VISIBLE) {
            activity.getBinding().recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Takes the college list (LoadStateCallback kind 0 posts it to fetchLiveData): fills
     * collegeMap, college name to entry, for the college picker; an empty answer clears the
     * workload flag and shows that no college is available.
     */
    public static final class CollegeListHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * The handler acts on this activity, writing its collegeMap and reaching its view model.
         */
        public final FacultyWorkloadDeptWiseActivity activity;

        public CollegeListHandler(FacultyWorkloadDeptWiseActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object obj) {
            app.student.model.CollegeSessionWiseResponse response = (app.student.model.CollegeSessionWiseResponse) obj;
            // A null response gives null colleges and is treated like an empty list.
            java.util.List colleges = response != null ? response.getAllCollegeSessionWiseList() : null;
            if (colleges != null && !colleges.isEmpty()) {
                // Each non-empty response builds a fresh map, so colleges from an earlier response
                // do not linger in the picker.
                activity.collegeMap = new LinkedHashMap();
                for (Object entry : colleges) {
                    CollegeSession college = (CollegeSession) entry;
                    // Entries with no name are skipped. With a duplicate name, the later entry
                    // replaces the earlier value but keeps its first position.
                    if (college.getCollegeName() != null) {
                        activity.collegeMap.put(college.getCollegeName(), college);
                    }
                }
                // The early return keeps the empty-response path below from running when colleges
                // were found. That path passes FALSE to workloadObservable and the "college list
                // not available" text to deptObservable, and leaves collegeMap as it was.
                return kotlin.Unit.INSTANCE;
            }
            ((FacultyWorkloadViewModel2) activity.getViewModel()).workloadObservable.c(Boolean.FALSE);
            ((FacultyWorkloadViewModel2) activity.getViewModel()).deptObservable.c(activity.getString(R.string.error_college_list_not_available));
            return kotlin.Unit.INSTANCE;
        }
    }
}
