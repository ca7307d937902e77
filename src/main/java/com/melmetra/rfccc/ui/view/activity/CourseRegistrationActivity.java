/*
 * Sets up course registration with four course lists: core, elective, global and value-added.
 * onCreate hands the four adapters to the binding, gives the view model to three of them and to
 * the binding's filter, wires the action button with ActionClickListener 15, and registers
 * observers on the user info, registration status, course list and each course stream. Core and
 * elective courses use CourseListCallback through ObserverWrapper with 21; the other five streams
 * use CourseRegistrationObserver cases 0 to 4 directly.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.ButtonCardBinding2;
import app.binding.HomeDashboardBinding2;

import app.action.ActionClickListener;

import app.adapter.CourseRegistrationAdapter;
import app.adapter.ElectiveCourseAdapter;
import app.adapter.GlobalCourseAdapter;
import app.adapter.ValueAddedCourseAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.ui.handlers.CourseListCallback;
import app.ui.handlers.CourseRegistrationObserver;

import app.viewmodel.CourseViewModel;

import android.os.Bundle;
import android.support.v4.media.session.i_2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class CourseRegistrationActivity extends BaseActivity<CourseViewModel, ButtonCardBinding2> {
    /**
     * None is assigned in this file; the elective, global and value-added adapters must be
     * non-null by the point in onCreate where viewModel is set on them.
     */
    public CourseRegistrationAdapter coreCourseAdapter;
    public ElectiveCourseAdapter electiveCourseAdapter;
    public GlobalCourseAdapter globalCourseAdapter;
    public ValueAddedCourseAdapter valueAddedCourseAdapter;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_course_registration;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().include.toolbarView);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

        String hint_course_registration = getString(R.string.hint_course_registration);
        HomeDashboardBinding2 bindingImpl = (HomeDashboardBinding2) getBinding();
        bindingImpl.title = hint_course_registration;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x4000L;
        }
        bindingImpl.b(81);
        bindingImpl.l();

        // Each adapter goes on the binding with its own dirty bit and number for b: core with
        // 0x8000 and 13, elective with 0x1000 and 23, global with 0x400 and 38.
        bindingImpl.coreAdapter = coreCourseAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x8000L;
        }
        bindingImpl.b(13);
        bindingImpl.l();

        bindingImpl.electiveAdapter = electiveCourseAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x1000L;
        }
        bindingImpl.b(23);
        bindingImpl.l();

        bindingImpl.globalAdapter = globalCourseAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x400L;
        }
        bindingImpl.b(38);
        bindingImpl.l();

        // The value-added adapter instead goes through statusModel, followed by invalidateAll,
        // which marks the whole binding for rebinding.
        getBinding().statusModel = valueAddedCourseAdapter;
        getBinding().invalidateAll();

        // The core adapter is the only one not given the view model here.
        electiveCourseAdapter.viewModel = getViewModel();
        globalCourseAdapter.viewModel = getViewModel();
        valueAddedCourseAdapter.viewModel = getViewModel();
        getBinding().setFilterModel(getViewModel());

        getBinding().actionButton.setOnClickListener(
                new ActionClickListener(this, 15)
        );

        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new CourseRegistrationObserver(this, 0));
        getViewModel().registrationStatus.observe(this, new CourseRegistrationObserver(this, 1));
        getViewModel().courseList.observe(this, new CourseRegistrationObserver(this, 2));

        final CourseListCallback courseListCallback = new CourseListCallback(this, 0);
        getViewModel().coreCourses.observe(this, new ObserverWrapper(21, courseListCallback));

        final CourseListCallback courseListCallback2 = new CourseListCallback(this, 1);
        getViewModel().electiveCourses.observe(this, new ObserverWrapper(21, courseListCallback2));

        getViewModel().globalCourses.observe(this, new CourseRegistrationObserver(this, 3));

        getViewModel().valueAddedCourses.observe(this, new CourseRegistrationObserver(this, 4));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CourseViewModel) new i_2(this, getViewModelFactory()).t(CourseViewModel.class);
    }
}
