/*
 * Shows the day-wise attendance of one course, which arrives in the "AttendanceDetail" extra along
 * with the student in "StudentInfo". onCreate binds the shared AttendanceViewModel2 and an empty
 * list presenter. It then observes the stored user info and the view model's errors, each through
 * an AttendanceDetailHandler kind wrapped in LambdaObserverWrapper. Those handlers fill the
 * presenter's items or report the error.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.adapter.AttendanceViewModel;
import app.base.BaseViewModel;
import app.binding.DetailListBinding;
import app.student.model.AttendanceDetail;
import app.student.model.StudentInfo;
import app.student.model.StudentProfile;
import app.ui.handlers.AttendanceDetailHandler;
import app.ui.handlers.LambdaObserverWrapper;
import app.viewmodel.AttendanceViewModel2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * Day-wise attendance of one course ("AttendanceDetail") of the student ("StudentInfo").
 */
public final class AttendanceDetailActivity extends BaseActivity<AttendanceViewModel2, DetailListBinding> {
    public static final int DEFAULT_VALUE = 0;

    public AttendanceViewModel attendanceDetailAdapter = new AttendanceViewModel();
    public AttendanceDetail attendanceDetail;
    public StudentInfo studentInfo;
    public StudentProfile studentProfile;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_attendance_detail;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(AttendanceViewModel2.class);
    }

    public final DetailListBinding binding() {
        return getBinding();
    }

    public final AttendanceViewModel2 viewModel() {
        return getViewModel();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra may be absent; the fields then stay null.
        attendanceDetail = (AttendanceDetail) getIntent().getSerializableExtra("AttendanceDetail");
        studentInfo = (StudentInfo) getIntent().getSerializableExtra("StudentInfo");
        setSupportActionBar(getBinding().include.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().viewModel = getViewModel();
        // Sets one bit of the binding's dirty flags while holding the binding's lock. The next
        // binding pass then re-evaluates the expression tied to that bit, picking up the view
        // model set just above.
        synchronized (getBinding()) {
            ((app.binding.AttendanceBinding) getBinding()).mDirtyFlags |= 0x40L;
        }
        // Empty until the user-info handler fills it.
        attendanceDetailAdapter.items = new ArrayList();
        getBinding().setPresenter(attendanceDetailAdapter);
        AttendanceViewModel2 viewModel = getViewModel();
        // Kind 0 handles the user info and kind 1 below handles errors.
        viewModel.attendanceRepository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new AttendanceDetailHandler(this, 0)));
        viewModel.errorData.observe(this, new LambdaObserverWrapper(9, new AttendanceDetailHandler(this, 1)));
    }
}
