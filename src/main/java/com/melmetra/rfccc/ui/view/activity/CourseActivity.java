/*
 * Shows a course list under the select-course title and sends a chosen course to an announcement
 * screen. onCreate binds the label, view model and adapter, marks isLoading true, and registers
 * CourseCallback2 cases 0 to 3, a CourseObserver and a CourseListHandler2 on the view-model
 * streams. openCourse passes the course and session to openAnnouncement, which picks the target
 * screen from the VALUE extra and the user's uaType, so userDetails must be set before a course is
 * chosen.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.BaseViewBinding;
import app.binding.CoordinatorListBindingImpl;

import app.adapter.CourseAdapter2;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.ui.handlers.CourseCallback2;
import app.ui.handlers.CourseListHandler2;
import app.ui.handlers.CourseObserver;

import app.viewmodel.FormViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.i_2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class CourseActivity extends BaseActivity<FormViewModel, BaseViewBinding> {

    /**
     * Read by openAnnouncement; it is not assigned in this file.
     */
    public StudentProfile userDetails;
    /**
     * Put on the binding in onCreate, so the binding gets whatever value this field holds at that
     * moment.
     */
    public CourseAdapter2 adapter;
    public String courseNumber;

    // Opens the announcement screen that matches the user's type for the chosen course.
    public static final void openAnnouncement(CourseActivity activity, String courseNo, String sessionNo) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras.getInt("VALUE") == 28) {
            StudentProfile userDetails = activity.userDetails;
            if (userDetails.getUaType() == 3) {
                Intent intent = new Intent(activity.getApplicationContext(), AnnouncementActivity.class);
                intent.putExtra("COURSENO", courseNo);
                intent.putExtra("SESSIONO", sessionNo);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(activity.getApplicationContext(), StudentAnnouncementActivity.class);
                intent.putExtra("COURSENO", courseNo);
                activity.startActivity(intent);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbarBinding.toolbarView);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

        String hint_select_course = getString(R.string.hint_select_course);
        // Three values go onto the binding in turn, each with its own dirty bit and number for b:
        // the label with 0x20 and 81, the view model with 0x40 and 89, the adapter with 0x10 and
        // 3.
        CoordinatorListBindingImpl bindingImpl = (CoordinatorListBindingImpl) getBinding();
        bindingImpl.label = hint_select_course;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.b(81);
        bindingImpl.l();
        bindingImpl.dataModel = getViewModel();
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.b(89);
        bindingImpl.l();
        bindingImpl.adapterModel = adapter;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        // isLoading is set to true before any observer is registered.
        getViewModel().isLoading.setValue(Boolean.TRUE);

        final CourseCallback2 courseCallback2 = new CourseCallback2(this, 0);
        getViewModel().loading.observe(this, new ObserverWrapper(20, courseCallback2));

        final CourseCallback2 courseCallback = new CourseCallback2(this, 1);
        getViewModel().successMessage.observe(this, new ObserverWrapper(20, courseCallback));

        final CourseCallback2 courseCallback3 = new CourseCallback2(this, 2);
        getViewModel().noDataMessage.observe(this, new ObserverWrapper(20, courseCallback3));

        final CourseObserver courseObserver = new CourseObserver(this);
        getViewModel().responseData.observe(this, new ObserverWrapper(20, courseObserver));

        final CourseCallback2 courseCallback4 = new CourseCallback2(this, 3);
        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new ObserverWrapper(20, courseCallback4));

        final CourseListHandler2 courseListHandler2 = new CourseListHandler2(this);
        getViewModel().courseList.observe(this, new ObserverWrapper(20, courseListHandler2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FormViewModel) new i_2(this, getViewModelFactory()).t(FormViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_course;
    }

    /** The session the listed courses belong to; a chosen course opens with it. */
    public String courseMode;

    /** A course chosen in the list (ItemClickHandler2): opens its announcements for the session. */
    public static final void openCourse(CourseActivity activity, String courseNo, String sessionNo) {
        openAnnouncement(activity, courseNo, sessionNo);
    }
}
