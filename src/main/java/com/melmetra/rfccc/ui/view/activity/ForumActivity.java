/*
 * Shows a course forum list under a toolbar with an up button. onCreate binds the title, the
 * adapter and the SubjectViewModel, then copies the course and session numbers from the intent
 * into the view model. Only after that does it attach ForumObserver kinds 0 to 2 to the
 * repository's items and to the view model's itemList and lookup. The adapter must be assigned
 * before onCreate, and the intent must carry extras.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.AbstractToolbarContentBinding;
import app.binding.ListWithToolbarBinding2;

import app.adapter.DetailAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ForumObserver;

import app.viewmodel.SubjectViewModel;

import android.os.BaseBundle;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

/**
 * Shows the forum of a course.
 * The course and session numbers come from the "COURSENO" and "SESSIONO" intent extras.
 */
public final class ForumActivity extends BaseActivity<SubjectViewModel, AbstractToolbarContentBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * The value shows adapter used for forum.
     */
    public DetailAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_forum;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Makes the toolbar from the binding the action bar, so getSupportActionBar below returns
        // it.
        setSupportActionBar(((AbstractToolbarContentBinding) this.getBinding()).toolbar.toolbarView);


         ActionBar supportActionBar= getSupportActionBar();
                // A null action bar is tolerated here, leaving the screen without an up arrow
                // instead of crashing.
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                }


        // Each of the three bindings sets one field, ORs its own dirty bit (0x20, 0x10, 0x40)
        // under the binding lock, and then calls l() to schedule a rebind.
        ListWithToolbarBinding2 binding = (ListWithToolbarBinding2) this.getBinding();
        String title = this.getString(R.string.title_forum);

        binding.title = title;
        synchronized (binding) {
            binding.dirtyFlags |= 0x20L;
        }
        binding.b(81);
        binding.l();
        binding = (ListWithToolbarBinding2) this.getBinding();
        DetailAdapter messageList = this.adapter;
        // Throws UninitializedPropertyAccessException when the adapter was never assigned, because
        // this activity does not create one.
        if (messageList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        binding.model = messageList;
        synchronized (binding) {
            binding.dirtyFlags |= 0x10L;
        }
        binding.b(3);
        binding.l();
        binding = (ListWithToolbarBinding2) this.getBinding();
        SubjectViewModel item = (SubjectViewModel)this.getActivityViewModel();
        binding.listModel = item;
        synchronized (binding) {
            binding.dirtyFlags |= 0x40L;
        }
        binding.b(89);
        binding.l();
        SubjectViewModel viewModel = (SubjectViewModel)this.getActivityViewModel();
        BaseBundle extras = this.getIntent().getExtras();
        // checkNotNull throws NullPointerException when the intent has no extras at all. If the
        // bundle is present but the key is missing, getInt returns 0 instead.
        Intrinsics.checkNotNull(extras);
        // The course number goes into currentPage and the session number into pageSize. A value
        // stored under either key as anything other than an int also reads as 0.
        viewModel.currentPage = extras.getInt("COURSENO", 0);
        viewModel = (SubjectViewModel)this.getActivityViewModel();
        extras = this.getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        viewModel.pageSize = extras.getInt("SESSIONO", 0);

        ((DataRepository) ((SubjectViewModel)this.getActivityViewModel()).repository.userInfoDao).getItems().observe(this, new ForumObserver(this, 0));
        ((SubjectViewModel)this.getActivityViewModel()).itemList.observe(this, new ForumObserver(this, 1));
        ((SubjectViewModel)this.getActivityViewModel()).lookup.observe(this, new ForumObserver(this, 2));


    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SubjectViewModel)(new android.support.v4.media.session.i_2(this,  this.getViewModelFactory()).t(SubjectViewModel.class));
    }

    /**
     * Passes the flag unchanged to BaseActivity's showProgressDialog and keeps no state of its
     * own.
     */
    public final void displayLoading(boolean isLoading) {
        showProgressDialog(isLoading);
    }
}
