/*
 * Shows the details of one event passed in the launching intent. onCreate inflates and installs a
 * ListSwitchBinding, sets the toolbar and heading, binds the EventInfo, fills the ImageAdapter
 * with the event's photos and shows its date range. It then attaches an ActionClickListener to the
 * switch view and observes the repository's user info and the view model's error and detail data
 * through EventAllDetailCallback with 0 to 2.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.EventInfo;
import app.student.model.StudentProfile;

import app.binding.ListSwitchBinding;

import app.adapter.ImageAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.collections.EmptyList;

import app.ui.handlers.EventAllDetailCallback;

import app.viewmodel.EventListViewModel;

import app.action.ActionClickListener;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.List;

public final class EventAllDetailActivity extends BaseActivity<EventListViewModel, ListSwitchBinding> {
    public static final int NONE = 0;
    public StudentProfile studentProfile;
    public EventInfo event;
    /**
     * Starts as Kotlin's EmptyList, so the list is non-null even when no event arrives.
     */
    public List eventData = EmptyList.INSTANCE;

    public ImageAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_all_detail;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates a new ListSwitchBinding and stores it with setBinding, so every getBinding call
        // below refers to this instance.
        setBinding(ListSwitchBinding.inflate(getLayoutInflater()));
        setContentView(((ListSwitchBinding) getBinding()).e);

        ((ListSwitchBinding) getBinding()).setHeading("Event Detail");

        setSupportActionBar(((ListSwitchBinding) getBinding()).toolbarBinding.toolbarView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Holds null when the "data" extra is absent; the binding receives it either way.
        event = (EventInfo) getIntent().getSerializableExtra("data");

        ((ListSwitchBinding) getBinding()).setEvent(event);

        if (event != null) {
            // Null photos become an empty list; the label gets a leading space, so dates A and B
            // read " A - B".
            eventData = event.getEventPhotos() == null ? EmptyList.INSTANCE : event.getEventPhotos();
            ((ListSwitchBinding) getBinding()).label1.setText(" " + event.getEventFromDate() + " - " + event.getEventToDate());
        }

        ((ListSwitchBinding) getBinding()).setListModel(adapter);
        // adapter must be non-null here; its items are replaced with a new ArrayList copy of
        // eventData, and notifyDataSetChanged is needed because the list is swapped directly.
        adapter.items = new java.util.ArrayList(eventData);
        adapter.notifyDataSetChanged();

        ((ListSwitchBinding) getBinding()).switchView.setOnClickListener(new ActionClickListener(EventAllDetailActivity.this, 16));

        ((DataRepository) ((((EventListViewModel) getViewModel()).userInfoDao))).getUserInfo().observe(EventAllDetailActivity.this, new ObserverWrapper(26, new EventAllDetailCallback(EventAllDetailActivity.this, 0)));
        ((EventListViewModel) getViewModel()).errorData.observe(EventAllDetailActivity.this, new ObserverWrapper(26, new EventAllDetailCallback(EventAllDetailActivity.this, 1)));
        ((EventListViewModel) getViewModel()).detailData.observe(EventAllDetailActivity.this, new ObserverWrapper(26, new EventAllDetailCallback(EventAllDetailActivity.this, 2)));


    }

    @Override
    public final BaseViewModel createViewModel() {
        // Obtains the EventListViewModel through i_2, using this activity and the base view-model
        // factory.
        return (EventListViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(EventListViewModel.class);
    }
}
