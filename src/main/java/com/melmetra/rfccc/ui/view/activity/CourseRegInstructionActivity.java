/*
 * Shows the course registration instructions: onCreate sets the toolbar up arrow and the
 * instruction title, attaches CourseRegInstructionObserver case 0 to the stored user info and case
 * 1 to registrationStatus, and gives the action button an ActionClickListener with 14. Unlike the
 * wrapped observers in the other screens, both observers here go straight to observe.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.ButtonLabelBinding;
import app.binding.ProceedBindingImpl;

import app.action.ActionClickListener;

import app.base.BaseViewModel;

import app.ui.handlers.CourseRegInstructionObserver;

import app.viewmodel.CourseViewModel;

import android.os.Bundle;
import android.support.v4.media.session.i_2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class CourseRegInstructionActivity extends BaseActivity<CourseViewModel, ButtonLabelBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_course_reg_instruction;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

        String hint_instruction = getString(R.string.hint_instruction);
        // mLabel gets the string, and bit 2 is set in mDirtyFlags under the binding's lock, before
        // b(81) and l() are called.
        ProceedBindingImpl bindingImpl = (ProceedBindingImpl) getBinding();
        bindingImpl.mLabel = hint_instruction;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.b(81);
        bindingImpl.l();

        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new CourseRegInstructionObserver(this, 0));
        getViewModel().registrationStatus.observe(this, new CourseRegInstructionObserver(this, 1));

        getBinding().actionButton.setOnClickListener(
                new ActionClickListener(this, 14)
        );
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CourseViewModel) new i_2(this, getViewModelFactory()).t(CourseViewModel.class);
    }
}
