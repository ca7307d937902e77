/*
 * Shows a syllabus list for a course and session passed in through the launching intent. onCreate
 * installs the toolbar with up navigation and binds the title, view model and adapter to the
 * layout. It then copies the COURSENO and SESSIONO extras into the view model and subscribes three
 * SyllabusObserver instances to the view model's progress, user and update streams.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.InfoBindingBase;
import app.binding.ListWithNoDataBinding;

import app.adapter.SyllabusAdapter;

import app.base.BaseViewModel;

import app.ui.handlers.SyllabusObserver;

import app.viewmodel.ProfileViewModel5;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class SyllabusActivity extends BaseActivity<ProfileViewModel5, InfoBindingBase> {
    public static final int NO_VALUE = 0;
    public SyllabusAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_syllabus;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Passes this activity and the base class factory to i_2, then asks it for the
        // ProfileViewModel5 class.
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbarContainer.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The binding setters are written out: field, dirty flag, property change, rebind.
        InfoBindingBase binding = getBinding();
        String title = getString(R.string.lbl_syllabus);
        ListWithNoDataBinding titleBinding = (ListWithNoDataBinding) binding;
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();

        InfoBindingBase binding1 = getBinding();
        ProfileViewModel5 profileViewModel = getViewModel();
        ListWithNoDataBinding viewModelBinding = (ListWithNoDataBinding) binding1;
        viewModelBinding.viewModel = profileViewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.dirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();

        InfoBindingBase binding2 = getBinding();
        ListWithNoDataBinding adapterBinding = (ListWithNoDataBinding) binding2;
        // The adapter goes into the binding's presenter field. Nothing in this class assigns it,
        // so the binding receives whatever it holds here.
        adapterBinding.presenter = this.adapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();

        ProfileViewModel5 courseViewModel = getViewModel();
        Bundle extras = getIntent().getExtras();
        // A missing key yields 0. COURSENO is stored in pageNumber and SESSIONO in pageSize, both
        // before any observer subscribes.
        courseViewModel.pageNumber = extras.getInt("COURSENO", 0);
        ProfileViewModel5 sessionViewModel = getViewModel();
        Bundle extras1 = getIntent().getExtras();
        sessionViewModel.pageSize = extras1.getInt("SESSIONO", 0);
        // All three observers share one class, and the second argument (0, 1 or 2) tells it which
        // stream it is registered on.
        getViewModel().progressLiveData.observe(this, new SyllabusObserver(this, 0));
        getViewModel().getUserLiveData().observe(this, new SyllabusObserver(this, 1));
        getViewModel().updateData.observe(this, new SyllabusObserver(this, 2));
    }
}
