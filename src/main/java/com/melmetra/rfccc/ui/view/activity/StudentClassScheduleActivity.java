/*
 * Shows a student's class schedule one weekday at a time, using seven day tabs from Sunday to
 * Saturday. onCreate sets up the toolbar and binding, then observes the view model's loading,
 * error, message, response, status and schedule-list streams, each through an ObserverWrapper
 * around a handler that is given this activity. fetchData picks the registration number to use and
 * asks the view model for the schedule of selectedDay; loadSchedule is only a pass-through to it.
 * session or student has to be set before fetchData runs.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.ClassScheduleAdapter;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

import app.base.BaseViewModel;

import app.ui.handlers.ClassScheduleHandler;
import app.ui.handlers.ScheduleCallback;
import app.ui.handlers.StudentClassScheduleObserver;
import app.ui.handlers.ScheduleTabListener;
import core.ObserverWrapper;

import com.bumptech.glide.d_2;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import data.DataRepository;

import app.binding.TabSearchBindingBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import session.SharedPrefsManager;

import com.google.android.material.snackbar.Snackbar;

import app.viewmodel.ClassScheduleViewModel;

public final class StudentClassScheduleActivity extends BaseActivity<ClassScheduleViewModel, TabSearchBindingBase> {
    public ClassScheduleAdapter adapter;
    public SharedPrefsManager session;
    /** The stored profile (ScheduleCallback sets it) and its session number. */
    public app.student.model.StudentProfile student;
    public String selectedSession;
    public LinkedHashMap scheduleMap = new LinkedHashMap<>();
    /**
     * Starts empty, and is passed as-is to the view model until something assigns a day.
     */
    public String selectedDay = "";
    /**
     * The seven names run Sunday first, the same order in which onCreate adds the day tabs.
     */
    public final ArrayList days = d_2.d(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday"});

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_class_schedule;
    }

    /**
     * If session is null, it is built from student. If both are null, session stays null and the
     * calls on it below fail.
     */
    public final void fetchData() {
        if (session == null && student != null) {
            session = new SharedPrefsManager(student);
        }
        // Falls back to an empty string, so the view model never receives a null session number.
        getViewModel().scheduleSessionNo = selectedSession != null ? selectedSession : "";
        // A visibility of 0 is View.VISIBLE. When the registration row is shown, the number comes
        // from the input field or the session; when it is hidden, the session's number is always
        // used.
        if (getBinding().llRegistrationNo.getVisibility() == 0) {
            String registrationNo;
            // User types 2, 12 and 14 use their own registration number; others enter one.
            if (session.getUserType() != 2 && session.getUserType() != 12 && session.getUserType() != 14) {
                registrationNo = getBinding().etRegistrationNo.getText().toString();
            } else {
                registrationNo = session.getRegistrationNo();
            }
            // With an empty number, no request is made; the keyboard is hidden and a snackbar asks
            // for input. For example, user type 5 with a blank field leads here.
            if (registrationNo.length() > 0) {
                getViewModel().getStudentClassSchedule(this, registrationNo, selectedDay);
            } else {
                hideKeyboard();
                LinearLayout llMain = getBinding().llMain;
                String message = getString(R.string.error_enter_registration_no);
                Snackbar.make(llMain, message, Snackbar.LENGTH_LONG).show();
            }
        } else {
            getViewModel().getStudentClassSchedule(this, session.getRegistrationNo(), selectedDay);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setTitle("Class Schedule");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);

        getViewModel().isVisible.set(Boolean.FALSE);
        getViewModel().hint.set(getString(R.string.hint_select_class_schedule_day));

        // The ScheduleCallback variants 0 to 3 tell apart the loading, error, message and status
        // streams; every stream gets the same wrapper argument.
        getViewModel().isLoading.observe(this, new ObserverWrapper(11, new ScheduleCallback(this, 0)));
        getViewModel().errorMessage.observe(this, new ObserverWrapper(11, new ScheduleCallback(this, 1)));
        getViewModel().message.observe(this, new ObserverWrapper(11, new ScheduleCallback(this, 2)));
        getViewModel().response.observe(this, new ObserverWrapper(11, new StudentClassScheduleObserver(this)));
        ((DataRepository) getViewModel().repository.userInfoDao).getStatus()
                .observe(this, new ObserverWrapper(11, new ScheduleCallback(this, 3)));
        getViewModel().scheduleList.observe(this, new ObserverWrapper(11, new ClassScheduleHandler(this)));

        // The tabs are added Sunday to Saturday, so a tab's position matches its index in days.
        TabLayout.Tab sunday = getBinding().tabLayout.newTab();
        sunday.setText("Sun");
        getBinding().tabLayout.addTab(sunday);
        TabLayout.Tab monday = getBinding().tabLayout.newTab();
        monday.setText("Mon");
        getBinding().tabLayout.addTab(monday);
        TabLayout.Tab tuesday = getBinding().tabLayout.newTab();
        tuesday.setText("Tue");
        getBinding().tabLayout.addTab(tuesday);
        TabLayout.Tab wednesday = getBinding().tabLayout.newTab();
        wednesday.setText("Wed");
        getBinding().tabLayout.addTab(wednesday);
        TabLayout.Tab thursday = getBinding().tabLayout.newTab();
        thursday.setText("Thu");
        getBinding().tabLayout.addTab(thursday);
        TabLayout.Tab friday = getBinding().tabLayout.newTab();
        friday.setText("Fri");
        getBinding().tabLayout.addTab(friday);
        TabLayout.Tab saturday = getBinding().tabLayout.newTab();
        saturday.setText("Sat");
        getBinding().tabLayout.addTab(saturday);
        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // added tab does not reach ScheduleTabListener.
        getBinding().tabLayout.addOnTabSelectedListener(new ScheduleTabListener(this));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The view model comes from a provider built with this activity and the base factory, then
        // is cast to the schedule type.
        return (ClassScheduleViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory())
                .t(ClassScheduleViewModel.class);
    }

    /** Loads the schedule for the registration number in use (ScheduleCallback calls this). */
    public final void loadSchedule() {
        fetchData();
    }
}
