/*
 * Shows the course registration screen. onCreate hands the course adapter, the RegisterViewModel
 * and a title string to the data binding, then turns the toolbar into an action bar with an up
 * arrow. It then observes the repository's user info and the view model's status, loading and
 * toast LiveData, each through a handler wrapped in CallbackWrapper. The adapter field must
 * already hold a value when onCreate runs, and the view model is built from the factory that
 * getViewModelFactory returns.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.adapter.ItemClickHandler;
import app.binding.StudentInfoBinding2;
import app.binding.SummaryCardBinding2;
import app.ui.handlers.CourseListHandler;
import handlers.RegisterCourseHandler;
import app.ui.handlers.CallbackWrapper;
import app.viewmodel.RegisterViewModel;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterCourseActivity extends BaseActivity<RegisterViewModel, SummaryCardBinding2> {
    public static final int defaultCode = 0;

    /**
     * Read in onCreate and required to be non-null by then. This class never assigns it itself.
     */
    public ItemClickHandler courseAdapter;
    public @Override
    final int getLayoutId() { return R.layout.activity_register_course; }
    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryCardBinding2 adapterBinding = (SummaryCardBinding2) getBinding();
        // The adapter field is expected to be set before onCreate runs. If it is still null, Intrinsics.throwUninitializedPropertyAccessException
        // throws, and "throw null" only satisfies the compiler.
        ItemClickHandler courseAdapter = this.courseAdapter;
        if (courseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The binding is cast to StudentInfoBinding2 to reach its fields. Each value below follows
        // the same steps: assign the field, set that field's bit in dirtyFlags inside a block
        // synchronized on the binding, then make the two calls. The bits used are 0x10 for the
        // adapter, 0x20 for the view model and 0x40 for the title.
        StudentInfoBinding2 infoBinding = (StudentInfoBinding2) adapterBinding;
        infoBinding.itemHandler = courseAdapter;
        synchronized (infoBinding) {
            infoBinding.dirtyFlags |= 0x10L;
        }
        infoBinding.b(3);
        infoBinding.l();
        SummaryCardBinding2 modelBinding = (SummaryCardBinding2) getBinding();
        RegisterViewModel viewModel = (RegisterViewModel) getViewModel();
        StudentInfoBinding2 infoBinding1 = (StudentInfoBinding2) modelBinding;
        infoBinding1.itemsViewModel = viewModel;
        synchronized (infoBinding1) {
            infoBinding1.dirtyFlags |= 0x20L;
        }
        infoBinding1.b(89);
        infoBinding1.l();
        // The toolbar view sits in an included toolbar binding. It must become the support action
        // bar first, otherwise getSupportActionBar returns null and the up arrow is skipped.
        this.setSupportActionBar(((SummaryCardBinding2) getBinding()).toolbarBinding.toolbarView);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        SummaryCardBinding2 titleBinding = (SummaryCardBinding2) getBinding();
        String title = this.getString(R.string.lbl_register_course);
        StudentInfoBinding2 infoBinding2 = (StudentInfoBinding2) titleBinding;
        infoBinding2.filterText = title;
        synchronized (infoBinding2) {
            infoBinding2.dirtyFlags |= 0x40L;
        }
        infoBinding2.b(81);
        infoBinding2.l();

        ((DataRepository) ((RegisterViewModel) getViewModel()).repository.userRepository).getLiveData().observe(this, new CallbackWrapper(29, new RegisterCourseHandler(this, 0)));
        ((RegisterViewModel) getViewModel()).statusLiveData.observe(this, new CallbackWrapper(29, new CourseListHandler(this)));
        ((RegisterViewModel) getViewModel()).loading.observe(this, new CallbackWrapper(29, new RegisterCourseHandler(this, 1)));
        ((RegisterViewModel) getViewModel()).toastMessage.observe(this, new CallbackWrapper(29, new RegisterCourseHandler(this, 2)));
    }
    /**
     * The view model comes from the factory that getViewModelFactory returns, and is cast to
     * RegisterViewModel.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (RegisterViewModel) new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(RegisterViewModel.class);
    }

}
