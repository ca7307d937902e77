/*
 * Shows the user's events in a list and reacts to the view model's event data, loading state,
 * errors and messages. The activity is its adapter's listener, so taps on an event come back here.
 * On every resume it observes the stored user profile again, and that observer drives loading of
 * the events. The profile accessors, displayError and displayLoading give the handlers access to
 * this screen's state and feedback.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.ToolbarFabBindingBase;

import app.action.ActionClickListener;

import app.adapter.EventCallback;
import app.adapter.EventInfoAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.ui.handlers.EventDetailHandler;
import app.ui.handlers.ResultMapper;

import app.viewmodel.EventListViewModel;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class EventDetailActivity extends BaseActivity<EventListViewModel, ToolbarFabBindingBase> implements EventCallback {
    public static final int DEFAULT_VALUE;
    public EventInfoAdapter adapter;
    public StudentProfile userAccount;
    private LiveData profileData;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_detail;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBinding().setTitle("Events");
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The adapter is assigned straight to the binding field, not through a setter, so
        // invalidateAll is needed to make the layout rebind and pick it up.
        getBinding().adapter = this.adapter;
        // A tapped event opens its detail through this screen (EventCallback).
        this.adapter.listener = this;
        getBinding().invalidateAll();
        getBinding().fab.setOnClickListener(new ActionClickListener(this, 18));
        LiveData eventList = getViewModel().eventsData;
        eventList.observe(this, new ObserverWrapper(28, new EventDetailHandler(this, 0)));
        LiveData loading = getViewModel().loading;
        loading.observe(this, new ObserverWrapper(28, new EventDetailHandler(this, 2)));
        LiveData error = getViewModel().error;
        error.observe(this, new ObserverWrapper(28, new EventDetailHandler(this, 1)));
        LiveData message = getViewModel().message;
        // Messages use one shared ResultMapper instance rather than a handler bound to this
        // activity.
        message.observe(this, new ObserverWrapper(28, ResultMapper.idInstance));
    }

    /**
     * The profile is observed again on every resume, so each return to this screen asks for the
     * events again; the previous resume's observer is removed first, so observers don't pile up.
     */
    @Override
    public final void onResume() {
        super.onResume();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        // Kept in a field so the next resume can remove exactly these observers.
        profileData = ((DataRepository) getViewModel().userInfoDao).getUserProfile();
        profileData.observe(this, new ObserverWrapper(28, new EventDetailHandler(this, 3)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(EventListViewModel.class);
    }

    /** The signed-in user (userAccount) under the name EventDetailHandler uses. */
    public final StudentProfile getStudentInfo() {
        return userAccount;
    }

    public final void setStudentInfo(StudentProfile studentInfo) {
        this.userAccount = studentInfo;
    }

    /** A request's error message, shown as a snackbar on the given view. */
    public final void displayError(android.view.View view, String message) {
        showSnackbar(view, message);
    }

    public final void displayLoading(boolean isLoading) {
        // True shows the base activity's progress dialog and false hides it.
        showProgressDialog(isLoading);
    }
}
