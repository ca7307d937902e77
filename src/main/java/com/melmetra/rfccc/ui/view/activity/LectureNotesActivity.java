/*
 * Lists lecture notes for one course session. onCreate installs the toolbar and binds the title,
 * the view model and the adapter, in that order. It then reads COURSENO and SESSIONO from the
 * intent into the view model. Finally it observes loading state, response data, notes data and
 * file data through LectureNotesObserver indices 0 to 3.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.DetailBaseBinding;
import app.binding.RecyclerCoordinatorBinding;

import app.adapter.LectureNotesAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LectureNotesObserver;

import app.viewmodel.ProfileViewModel5;

import android.os.BaseBundle;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class LectureNotesActivity extends BaseActivity<ProfileViewModel5, DetailBaseBinding> {
    public static final int DEFAULT_INDEX = 0;
    public LectureNotesAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lecture_notes;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((DetailBaseBinding) getBinding()).toolbarInclude.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        DetailBaseBinding titleTarget = (DetailBaseBinding) getBinding();
        String title = getString(R.string.lbl_lecture_notes);
        // The title goes into the binding's title field, with its dirty bit set inside a block
        // synchronized on the binding before b and l.
        RecyclerCoordinatorBinding titleBinding = (RecyclerCoordinatorBinding) titleTarget;
        titleBinding.title = title;
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.b(81);
        titleBinding.l();
        // The view model is bound before the adapter. Both go through the same steps: cast,
        // assign, set the dirty bit under the binding's lock, then b and l.
        DetailBaseBinding viewModelTarget = (DetailBaseBinding) getBinding();
        ProfileViewModel5 viewModel = (ProfileViewModel5) getViewModel();
        RecyclerCoordinatorBinding viewModelBinding = (RecyclerCoordinatorBinding) viewModelTarget;
        viewModelBinding.viewModel = viewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.dirtyFlags |= 0x40L;
        }
        viewModelBinding.b(89);
        viewModelBinding.l();
        DetailBaseBinding adapterTarget = (DetailBaseBinding) getBinding();
        // If no adapter has been assigned by this point, creation stops with Kotlin's
        // uninitialized-property exception naming adapter. Title and view model are already bound
        // by then, but no numbers are read and no observers are registered.
        LectureNotesAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        RecyclerCoordinatorBinding adapterBinding = (RecyclerCoordinatorBinding) adapterTarget;
        adapterBinding.adapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 0x10L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        // Extras are required, because checkNotNull throws without them, and a missing key gives
        // 0. Both numbers are stored before the four observers below are registered.
        ProfileViewModel5 courseViewModel = (ProfileViewModel5) getViewModel();
        BaseBundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        courseViewModel.setCourseNo(extras.getInt("COURSENO", 0));
        ProfileViewModel5 sessionViewModel = (ProfileViewModel5) getViewModel();
        BaseBundle sessionExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(sessionExtras);
        sessionViewModel.setSessionNo(sessionExtras.getInt("SESSIONO", 0));
        ((BaseViewModel) getViewModel()).loadingState.observe(this, new LectureNotesObserver(this, 0));
        ((ProfileViewModel5) getViewModel()).getResponseData().observe(this, new LectureNotesObserver(this, 1));
        ((ProfileViewModel5) getViewModel()).notesData.observe(this, new LectureNotesObserver(this, 2));
        ((ProfileViewModel5) getViewModel()).fileData.observe(this, new LectureNotesObserver(this, 3));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Builds ProfileViewModel5 from this activity and BaseActivity's factory.
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }

    /**
     * Passes the flag unchanged to BaseActivity's showProgressDialog.
     */
    public final void displayLoading(boolean isLoading) {
        showProgressDialog(isLoading);
    }
}
