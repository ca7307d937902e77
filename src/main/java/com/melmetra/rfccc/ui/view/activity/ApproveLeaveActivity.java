/*
 * Sets up the approve-leave list screen. onCreate gives the data binding the adapter, the
 * ApplyLeaveViewModel and a fixed title, in that order. It then installs the binding's toolbar as
 * the action bar and observes the view model's statusData and fileName with ApproveLeaveObserver2
 * kinds 1 and 2. onResume fetches the stored user info through the view model's repository and
 * observes it with kind 0. The adapter field has to be assigned before onCreate runs, or start-up
 * fails.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.NoticeAdapter3;

import android.os.Bundle;

import app.binding.ContentListBinding2;
import app.binding.ListFragmentBinding;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;

import app.base.BaseViewModel;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import data.DataRepository;

import app.ui.handlers.ApproveLeaveObserver;
import app.ui.handlers.ApproveLeaveObserver2;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.ApplyLeaveViewModel;

public final class ApproveLeaveActivity extends BaseActivity<ApplyLeaveViewModel, ContentListBinding2> {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Read once in onCreate and passed to the binding; if it is still unassigned at that point,
     * the screen throws UninitializedPropertyAccessException.
     */
    public NoticeAdapter3 adapter;

    @Override
    public final BaseViewModel createViewModel() {
        // Builds the view model from this activity and the factory from getViewModelFactory, cast
        // to match the class's first type parameter.
        return (ApplyLeaveViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ApplyLeaveViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_approve_leave;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentListBinding2 binding = (ContentListBinding2) getBinding();
        NoticeAdapter3 adapter = this.adapter;
        // The throw null that follows is never reached, because the call before it always throws.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Inlined binding setter: store the variable, mark it dirty and rebind.
        ListFragmentBinding adapterBinding = (ListFragmentBinding) binding;
        adapterBinding.adapterData = adapter;
        // The dirty bit is set while holding the binding's own monitor, so it cannot interleave
        // with other code that locks the same binding. This binding uses 0x10 for the adapter,
        // 0x40 for the view model and 0x20 for the title.
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        // The cast assumes getBinding returns a ListFragmentBinding; any other binding class would
        // throw ClassCastException here.
        ListFragmentBinding viewModelBinding = (ListFragmentBinding) (ContentListBinding2) getBinding();
        viewModelBinding.viewData = (ApplyLeaveViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();
        // setSupportActionBar has to come before getSupportActionBar so that the bar read next
        // belongs to this toolbar. When no action bar exists, the null check just skips the Up
        // arrow.
        setSupportActionBar(((ContentListBinding2) getBinding()).dateData.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ListFragmentBinding titleBinding = (ListFragmentBinding) (ContentListBinding2) getBinding();
        titleBinding.title = "Approve Leave";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        ((ApplyLeaveViewModel) getViewModel()).statusData.observe(this, new ApproveLeaveObserver2(this, 1));
        ((ApplyLeaveViewModel) getViewModel()).fileName.observe(this, new ApproveLeaveObserver2(this, 2));
    }

    @Override
    public final void onResume() {
        // The list is fetched again on every resume, so returning from another screen shows the
        // current data; the previous resume's profile observer is removed first, so they don't
        // pile up.
        super.onResume();
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        profileData = ((DataRepository) ((ApplyLeaveViewModel) getViewModel()).repository.userInfoDao).fetch();
        profileData.observe(this, new ApproveLeaveObserver2(this, 0));
    }

    /**
     * Null before the first onResume; after that it holds the LiveData from the latest fetch.
     */
    private LiveData profileData;

    /** The profile the list is loaded for; set by the kind-0 observer. */
    public app.student.model.StudentProfile studentProfile;

    /**
     * Observer for this list screen (ApproveLeaveObserver serves the details screen): kind 0 takes
     * the stored profile, kinds 1 and 2 show the message of a status or attachment answer.
     */
    public static final class ListObserver implements androidx.lifecycle.Observer {
        public final int kind;
        public final ApproveLeaveActivity activity;

        public ListObserver(ApproveLeaveActivity activity, int kind) {
            this.kind = kind;
            this.activity = activity;
        }

        @Override
        public final void onChanged(Object value) {
            // Kind 0 casts the value without a type check, so a value that is not a StudentProfile
            // fails with ClassCastException.
            if (kind == 0) {
                activity.studentProfile = (app.student.model.StudentProfile) value;
                return;
            }
            // Every other kind acts only on BaseResponse values; other types, and responses whose
            // message is null, leave the screen unchanged.
            if (value instanceof app.student.model.BaseResponse) {
                String message = ((app.student.model.BaseResponse) value).getMessage();
                if (message != null) {
                    activity.showSnackbar(((ContentListBinding2) activity.getBinding()).getRoot(), message);
                }
            }
        }
    }
}
