/*
 * Sets up the course screen. After installing the toolbar and title, it puts the session adapter
 * into the binding. It then observes the view model's response, list and selection data through
 * LMSCourseObserver indices 0 to 2, and its loading and error streams through
 * CourseActivityHandler indices 0 and 1. A click on the binding's title view goes to an
 * ActionClickListener created with index 27.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.SpinnerBinding;
import app.binding.SpinnerBindingImpl;

import app.action.ActionClickListener;

import app.adapter.LmsCourseState;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LMSCourseObserver;
import app.ui.handlers.CourseActivityHandler;
import app.ui.handlers.CallbackWrapper;

import app.viewmodel.ProfileViewModel5;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class LMSCourseActivity extends BaseActivity<ProfileViewModel5, SpinnerBinding> {
    public static final int DEFAULT_INDEX = 0;
    public LmsCourseState adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmscourse;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((SpinnerBinding) getBinding()).toolbarBinding.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        SpinnerBinding titleTarget = (SpinnerBinding) getBinding();
        String title = getString(R.string.title_course);
        // The title goes into the binding's session field. Its dirty bit is set inside a block
        // synchronized on the binding before b and l are called.
        SpinnerBindingImpl titleBinding = (SpinnerBindingImpl) titleTarget;
        titleBinding.session = title;
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.b(81);
        titleBinding.l();
        getBinding();
        getViewModel();
        SpinnerBinding adapterTarget = (SpinnerBinding) getBinding();
        // If no adapter has been assigned by this point, creation stops with Kotlin's
        // uninitialized-property exception naming adapter. The title is already bound by then, but
        // no observer or click listener has been registered.
        LmsCourseState adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        SpinnerBindingImpl adapterBinding = (SpinnerBindingImpl) adapterTarget;
        adapterBinding.sessionAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 2L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        ((ProfileViewModel5) getViewModel()).getResponseData().observe(this, new LMSCourseObserver(this, 0));
        ((ProfileViewModel5) getViewModel()).listData.observe(this, new LMSCourseObserver(this, 1));
        // Loading state is read through the BaseViewModel field. The loading and error handlers
        // are both wrapped with 17 as the first argument, and like every observer here they use
        // this activity as lifecycle owner.
        LiveData loadingState = ((BaseViewModel) getViewModel()).loadingState;
        CourseActivityHandler loadingHandler = new CourseActivityHandler(this, 0);
        loadingState.observe(this, new CallbackWrapper(17, loadingHandler));
        LiveData errorMessage = ((ProfileViewModel5) getViewModel()).errorMessage;
        CourseActivityHandler errorHandler = new CourseActivityHandler(this, 1);
        errorMessage.observe(this, new CallbackWrapper(17, errorHandler));
        ((SpinnerBinding) getBinding()).titleView.setOnClickListener(new ActionClickListener(this, 27));
        ((ProfileViewModel5) getViewModel()).selectionData.observe(this, new LMSCourseObserver(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Resolves ProfileViewModel5 from this activity and BaseActivity's factory. The LMS menu
        // and lecture notes screens use the same view model class.
        return (ProfileViewModel5) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProfileViewModel5.class);
    }
}
