/*
 * Sets up the assignment list screen. onCreate installs the binding's toolbar as the action bar,
 * then gives the data binding a title from resources, the ProfileViewModel5 and the adapter. Next
 * it copies the COURSENO and SESSIONO intent extras into the view model's pageNumber and pageSize.
 * Last, it observes five of the view model's LiveData: three with AssignmentActionHandler kinds 0
 * to 2, each wrapped in ObserverWrapper, and two with AssignmentObserver kinds 0 and 1. The
 * adapter field must be assigned before onCreate, and the launching intent must carry an extras
 * Bundle.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.StudentAssignmentAdapter;

import android.os.Bundle;

import app.binding.AbstractRecyclerToolbarBinding;
import app.binding.ContentListBinding;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import androidx.appcompat.app.ActionBar;

import app.ui.handlers.AssignmentActionHandler;
import app.ui.handlers.AssignmentObserver;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.ProfileViewModel5;

public final class AssignmentActivity extends BaseActivity<ProfileViewModel5, AbstractRecyclerToolbarBinding> {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Read once in onCreate and handed to the binding; an unassigned field throws
     * UninitializedPropertyAccessException there.
     */
    public StudentAssignmentAdapter adapter;

    public boolean isFlagSet;

    @Override
    public final BaseViewModel createViewModel() {
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_assignment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is installed first, so getSupportActionBar below returns its bar; the Up
        // arrow is enabled only when an action bar exists.
        setSupportActionBar(((AbstractRecyclerToolbarBinding) getBinding()).toolbarBinding.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Inlined binding setters: store the variable, mark it dirty and rebind.
        ContentListBinding titleBinding = (ContentListBinding) (AbstractRecyclerToolbarBinding) getBinding();
        titleBinding.text = getString(AppResources.string.lbl_assignment);
        synchronized (titleBinding) {
            // Each binding variable has its own dirty bit: 0x20 for the title, 0x40 for the view
            // model and 0x10 for the adapter. Each bit is set under the binding's monitor before
            // notifyPropertyChanged.
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        ContentListBinding viewModelBinding = (ContentListBinding) (AbstractRecyclerToolbarBinding) getBinding();
        viewModelBinding.viewModel = (ProfileViewModel5) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.dirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();
        AbstractRecyclerToolbarBinding binding = (AbstractRecyclerToolbarBinding) getBinding();
        StudentAssignmentAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ContentListBinding adapterBinding = (ContentListBinding) binding;
        adapterBinding.adapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        ProfileViewModel5 lmsViewModel = (ProfileViewModel5) getViewModel();
        Bundle extras = getIntent().getExtras();
        // checkNotNull throws NullPointerException when the intent has no extras at all. A Bundle
        // that lacks COURSENO or SESSIONO just yields the default 0.
        Intrinsics.checkNotNull(extras);
        lmsViewModel.pageNumber = extras.getInt("COURSENO", 0);
        ProfileViewModel5 lmsViewModel2 = (ProfileViewModel5) getViewModel();
        Bundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        lmsViewModel2.pageSize = extras2.getInt("SESSIONO", 0);
        ((ProfileViewModel5) getViewModel()).getUserLiveData().observe(this, new ObserverWrapper(6, new AssignmentActionHandler(this, 0)));
        ((ProfileViewModel5) getViewModel()).savedData.observe(this, new AssignmentObserver(this, 0));
        ((ProfileViewModel5) getViewModel()).pendingData.observe(this, new ObserverWrapper(6, new AssignmentActionHandler(this, 1)));
        ((ProfileViewModel5) getViewModel()).messageData.observe(this, new AssignmentObserver(this, 1));
        ((ProfileViewModel5) getViewModel()).statusData.observe(this, new ObserverWrapper(6, new AssignmentActionHandler(this, 2)));
    }
}
