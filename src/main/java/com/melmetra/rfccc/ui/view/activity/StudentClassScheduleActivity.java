package com.melmetra.rfccc.ui.view.activity;

import app.adapter.ClassScheduleAdapter;

import android.os.Bundle;
import android.widget.LinearLayout;

import appcompat.ActionBar;

import base.BaseViewModel;

import callback.ClassScheduleListObserver;
import callback.ClassScheduleObserver;
import callback.ClassScheduleResponseObserver;
import callback.DayTabSelectedListener;
import callback.ObserverAdapter;

import com.bumptech.glide.d_2;
import com.google.android.material.tabs.b_2;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import data.DataRepository;

import databinding.ActivityStudentClassScheduleBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import session.SharedPrefsManager;

import snackbar.Snackbar;

import viewmodel.StudentClassScheduleViewModel;

/**
 * Shows the class schedule for one weekday, picked from seven tabs, for a registration number
 * taken from the session or typed in.
 */
public final class StudentClassScheduleActivity extends BaseActivity<StudentClassScheduleViewModel, ActivityStudentClassScheduleBinding> {
    public ClassScheduleAdapter adapter;
    public SharedPrefsManager session;
    public LinkedHashMap scheduleMap = new LinkedHashMap<>();
    /**
     * Starts empty, so a fetch made before any tab is picked sends an empty day.
     */
    public String selectedDay = "";
    /**
     * Keep Sunday first and in the same order as the tabs added in onCreate.
     */
    public final ArrayList days = d_2.d(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday"});

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_class_schedule;
    }

    public final void fetchData() {
        // 0 is View.VISIBLE. When the registration row is hidden, the session's own registration
        // number is always used.
        if (getBinding().llRegistrationNo.getVisibility() == 0) {
            String registrationNo;
            // User types 2, 12 and 14 use their own registration number; others enter one.
            if (session.getUserType() != 2 && session.getUserType() != 12 && session.getUserType() != 14) {
                registrationNo = getBinding().etRegistrationNo.getText().toString();
            } else {
                registrationNo = session.getRegistrationNo();
            }
            // An empty number never reaches the view model. The keyboard is hidden first so the
            // snackbar is not covered.
            if (registrationNo.length() > 0) {
                getViewModel().getStudentClassSchedule(this, registrationNo, selectedDay);
            } else {
                hideKeyboard();
                LinearLayout llMain = getBinding().llMain;
                String message = getString(R.string.error_enter_registration_no);
                Snackbar.make(llMain, message, 0).show();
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
            supportActionBar.n(true);
        }
        getBinding().setTitle("Class Schedule");
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);

        // The schedule area starts hidden and the hint asks the user to choose a day.
        getViewModel().isVisible.set(Boolean.FALSE);
        getViewModel().hint.set(getString(R.string.hint_select_class_schedule_day));

        // Each observer is tied to this activity's lifecycle. The last ClassScheduleObserver
        // argument tells the four registrations apart.
        getViewModel().isLoading.e(this, new ObserverAdapter(11, new ClassScheduleObserver(this, 0)));
        getViewModel().errorMessage.e(this, new ObserverAdapter(11, new ClassScheduleObserver(this, 1)));
        getViewModel().message.e(this, new ObserverAdapter(11, new ClassScheduleObserver(this, 2)));
        getViewModel().response.e(this, new ObserverAdapter(11, new ClassScheduleResponseObserver(this)));
        ((DataRepository) getViewModel().dataManager.repository).getStatus()
                .e(this, new ObserverAdapter(11, new ClassScheduleObserver(this, 3)));
        getViewModel().scheduleList.e(this, new ObserverAdapter(11, new ClassScheduleListObserver(this)));

        // Tabs are added Sunday to Saturday to line up with the days list. The selection listener
        // is attached only after all seven tabs exist.
        b_2 sunday = getBinding().tabLayout.k();
        sunday.c("Sun");
        getBinding().tabLayout.b(sunday);
        b_2 monday = getBinding().tabLayout.k();
        monday.c("Mon");
        getBinding().tabLayout.b(monday);
        b_2 tuesday = getBinding().tabLayout.k();
        tuesday.c("Tue");
        getBinding().tabLayout.b(tuesday);
        b_2 wednesday = getBinding().tabLayout.k();
        wednesday.c("Wed");
        getBinding().tabLayout.b(wednesday);
        b_2 thursday = getBinding().tabLayout.k();
        thursday.c("Thu");
        getBinding().tabLayout.b(thursday);
        b_2 friday = getBinding().tabLayout.k();
        friday.c("Fri");
        getBinding().tabLayout.b(friday);
        b_2 saturday = getBinding().tabLayout.k();
        saturday.c("Sat");
        getBinding().tabLayout.b(saturday);
        getBinding().tabLayout.a(new DayTabSelectedListener(this));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (StudentClassScheduleViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory())
                .t(StudentClassScheduleViewModel.class);
    }
}
