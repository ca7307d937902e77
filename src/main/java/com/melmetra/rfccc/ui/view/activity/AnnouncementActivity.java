/*
 * Shows the announcement list for one course and session. onCreate binds the toolbar title, the
 * view model and the adapter, copies COURSENO and SESSIONO from the launching intent into the view
 * model, and wires the add button to CreateAnnouncementActivity. onResume then registers the four
 * LiveData observers, once per activity instance.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.ListHeaderBinding;
import app.binding.AnnouncementListBinding;

import app.adapter.AnnouncementAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.AnnouncementCallback;
import app.ui.handlers.AnnouncementListCallback;

import app.viewmodel.ProfileViewModel5;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class AnnouncementActivity extends BaseActivity<ProfileViewModel5, ListHeaderBinding> {
    public static final int UNSET_VALUE = 0;
    public AnnouncementAdapter adapter;
    /**
     * Guards onResume, which runs every time the screen returns to the foreground, so each stream
     * gets a single observer per instance; a recreated activity starts with it false again.
     */
    private boolean observersRegistered;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ListHeaderBinding) getBinding()).includedToolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((AnnouncementListBinding) ((ListHeaderBinding) getBinding())).setTitle(getString(R.string.menu_announcement));
        ((AnnouncementListBinding) ((ListHeaderBinding) getBinding())).listViewModel = (ProfileViewModel5) getViewModel();
        getBinding().invalidateAll();
        ((AnnouncementListBinding) ((ListHeaderBinding) getBinding())).setAdapter(this.adapter);

        BaseBundle extras = getIntent().getExtras();
        // checkNotNull throws NullPointerException when the activity was started without extras.
        // Passing the value through String.valueOf before Integer.parseInt accepts both an Integer
        // and a numeric String extra, while a missing key becomes "null" and makes parseInt throw
        // NumberFormatException.
        Intrinsics.checkNotNull(extras);
        // The LMS menu sends the numbers as ints, the course list (CourseActivity) as text.
        ((ProfileViewModel5) getViewModel()).setCourseNo(Integer.parseInt(String.valueOf(extras.get("COURSENO"))));
        BaseBundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        ((ProfileViewModel5) getViewModel()).setSessionNo(Integer.parseInt(String.valueOf(extras2.get("SESSIONO"))));
        // The faculty's add button (shown for them, AnnouncementCallback): a new announcement for this course and session.
        findViewById(R.id.fab_add_announcement).setOnClickListener(v -> startActivity(new android.content.Intent(this, CreateAnnouncementActivity.class)
                .putExtra("COURSENO", String.valueOf(extras.get("COURSENO"))).putExtra("SESSIONO", String.valueOf(extras2.get("SESSIONO")))));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.observersRegistered) {
            return;
        }
        this.observersRegistered = true;
        // Observers use this activity as lifecycle owner, each wrapped in ObserverWrapper with 4;
        // the three AnnouncementCallback instances differ only in their second argument, 0 to 2,
        // and the profile data gets its own AnnouncementListCallback.
        LiveData loadingState = ((ProfileViewModel5) getViewModel()).getLoadingState();
        AnnouncementCallback callback1 = new AnnouncementCallback(this, 0);
        loadingState.observe(this, new ObserverWrapper(4, callback1));

        LiveData errorState = ((ProfileViewModel5) getViewModel()).getErrorState();
        AnnouncementCallback callback2 = new AnnouncementCallback(this, 1);
        errorState.observe(this, new ObserverWrapper(4, callback2));

        LiveData liveData = ((ProfileViewModel5) getViewModel()).getUserLiveData();
        AnnouncementCallback callback = new AnnouncementCallback(this, 2);
        liveData.observe(this, new ObserverWrapper(4, callback));

        LiveData liveData2 = ((ProfileViewModel5) getViewModel()).getProfileData();
        AnnouncementListCallback objectExpressionHandler = new AnnouncementListCallback(this);
        liveData2.observe(this, new ObserverWrapper(4, objectExpressionHandler));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_announcement;
    }
}
