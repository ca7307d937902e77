/*
 * Opens the e-library screen: it sets up the toolbar, title, view model and adapter binding, then
 * copies two integer intent extras into the view model's pageNumber and pageSize. Four
 * ELibraryObserver instances, indexed 0 to 3, receive message, user, update and sort changes.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.ToolbarContentBinding;

import app.adapter.ELibraryAdapter;

import app.base.BaseViewModel;

import app.ui.handlers.ELibraryObserver;

import app.viewmodel.ProfileViewModel5;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class ELibraryActivity extends BaseActivity<ProfileViewModel5, ToolbarContentBinding> {
    public static final int DEFAULT_VALUE = 0;
    public ELibraryAdapter adapter;

    @Override
    public final void onCreate(Bundle b)
    {
        super.onCreate(b);

        setSupportActionBar(getBinding().contentView.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().title = getString(R.string.lbl_e_library);
        getBinding().invalidateAll();
        getBinding().setViewModel(getViewModel());
        getBinding().setAdapter(adapter);

        // The launching intent must carry an extras bundle, because getExtras() returns null
        // without one. A missing key gives 0.
        getViewModel().pageNumber = getIntent().getExtras().getInt("COURSENO", 0);
        getViewModel().pageSize = getIntent().getExtras().getInt("SESSIONO", 0);

        getViewModel().messageLiveData.observe(this,new ELibraryObserver(this, 0));
        getViewModel().getUserLiveData().observe(this,new ELibraryObserver(this, 1));
        getViewModel().updateData.observe(this,new ELibraryObserver(this, 2));
        getViewModel().sortData.observe(this,new ELibraryObserver(this, 3));

    }

    @Override
    public final BaseViewModel createViewModel() {
        // The view model is created through the activity's view model factory and cast to
        // ProfileViewModel5.
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this,getViewModelFactory()).t(ProfileViewModel5.class);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_elibrary;
    }

}
