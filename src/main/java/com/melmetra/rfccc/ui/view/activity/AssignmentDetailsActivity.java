/*
 * Sets up the assignment details screen. Construction registers an activity-result launcher whose
 * results go to ResultCallback. onCreate installs the toolbar, then gives the data binding a title
 * from resources, the ProfileViewModel5 and the AwardPresenter adapter. It also copies the course
 * and session numbers from the intent into the view model, wires the action button to
 * AssignmentDetailsClickListener and observes six of the view model's LiveData. Neither adapter
 * field is assigned in this class, and each throws UninitializedPropertyAccessException on first
 * read while unset.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.AwardPresenter;
import app.adapter.AttachFileAdapter;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.binding.AssignmentBinding;
import app.binding.DetailBindingBase;

import androidx.activity.result.contract.ActivityResultContracts;

import callbacks.ResultCallback;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import androidx.appcompat.app.ActionBar;

import flow.FlowHandler;

import app.ui.handlers.AssignmentDetailsClickListener;
import app.ui.handlers.AssignmentDetailsObserver;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.ProfileViewModel5;

public final class AssignmentDetailsActivity extends BaseActivity<ProfileViewModel5, DetailBindingBase> {
    public static final int DEFAULT_VALUE = 0;

    public String remarks;

    public String title;

    public AttachFileAdapter fileAdapter;
    public AwardPresenter adapter;
    /**
     * Final and set in the constructor, so it exists before the activity is created or started.
     */
    public final ActivityResultLauncher filePickerLauncher;

    public AssignmentDetailsActivity() {
        // AndroidX accepts registerForActivityResult only before the activity reaches the STARTED
        // state, which is why registration happens during construction rather than at launch time.
        // Each returned result goes to ResultCallback together with this activity.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(this, 29));
        // checkNotNullExpressionValue throws NullPointerException on a null registration, so the
        // final field is never null.
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.filePickerLauncher = registerForActivityResult;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_assignment_details;
    }

    /**
     * Returns the attached-file adapter, or throws UninitializedPropertyAccessException while it
     * is unassigned; the throw null after that call is never reached.
     */
    public final AttachFileAdapter getFileAdapter() {
        AttachFileAdapter fileAdapter = this.fileAdapter;
        if (fileAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fileAdapter");
            throw null;
        }
        return fileAdapter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((DetailBindingBase) getBinding()).toolbarBinding.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Inlined binding setters: store the variable, mark it dirty and rebind.
        AssignmentBinding titleBinding = (AssignmentBinding) (DetailBindingBase) getBinding();
        titleBinding.searchText = getString(AppResources.string.lbl_assignment_details);
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x10L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        AssignmentBinding viewModelBinding = (AssignmentBinding) (DetailBindingBase) getBinding();
        viewModelBinding.listData = (ProfileViewModel5) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x20L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();
        DetailBindingBase binding = (DetailBindingBase) getBinding();
        AwardPresenter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        AssignmentBinding adapterBinding = (AssignmentBinding) binding;
        adapterBinding.listState = adapter;
        synchronized (adapterBinding) {
            // On this binding the adapter uses bit 8, the title 0x10 and the view model 0x20, each
            // set under the binding's monitor before notifyPropertyChanged.
            adapterBinding.mDirtyFlags |= 8L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        ProfileViewModel5 lmsViewModel = (ProfileViewModel5) getViewModel();
        Bundle extras = getIntent().getExtras();
        // An intent without extras fails this check with NullPointerException. Missing COURSENO or
        // SESSIONO keys give 0.
        Intrinsics.checkNotNull(extras);
        lmsViewModel.pageNumber = extras.getInt("COURSENO", 0);
        ProfileViewModel5 lmsViewModel2 = (ProfileViewModel5) getViewModel();
        Bundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        lmsViewModel2.pageSize = extras2.getInt("SESSIONO", 0);
        ((DetailBindingBase) getBinding()).actionButton.setOnClickListener(new AssignmentDetailsClickListener(this, 0));
        ((ProfileViewModel5) getViewModel()).getUserLiveData().observe(this, new ObserverWrapper(7, new FlowHandler(this, 2)));
        ((ProfileViewModel5) getViewModel()).actionResponse.observe(this, new AssignmentDetailsObserver(this, 0));
        ((ProfileViewModel5) getViewModel()).actionFailure.observe(this, new AssignmentDetailsObserver(this, 1));
        ((ProfileViewModel5) getViewModel()).statusData.observe(this, new AssignmentDetailsObserver(this, 2));
        ((ProfileViewModel5) getViewModel()).draftData.observe(this, new AssignmentDetailsObserver(this, 3));
        ((ProfileViewModel5) getViewModel()).resultData.observe(this, new AssignmentDetailsObserver(this, 4));
    }
}
