/*
 * Sets up the contact screen: onCreate binds the view model and the Contact title and shows the
 * toolbar up arrow. It then registers two ContactCallback cases on the stored user info and the
 * contact list, a FlowCallback on successMessage, and an O0_2 text watcher on the input.
 * adapterList is created as an empty list before any callback is registered.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.binding.EditFormBinding;
import app.binding.SearchListBinding;

import app.adapter.MessagePresenter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.flow.FlowCallback;

import app.ui.handlers.ContactCallback;

import app.viewmodel.FeeViewModel;

import androidx.appcompat.app.ActionBar;

import android.os.Bundle;
import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.appcompat.widget.O0_2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact screen; the MESSAGE_TYPE extra decides whether the submit button is shown and is handed
 * to each ContactCallback.
 */
public final class ContactActivity extends BaseActivity<FeeViewModel, EditFormBinding> {

    /**
     * contactAdapter and messageList are not assigned in this file.
     */
    public MessagePresenter contactAdapter;
    public ArrayList adapterList;
    public List messageList;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is cast to SearchListBinding; the view model is bound with bit 0x20 and the
        // title with bit 0x40, each followed by b and l.
        SearchListBinding bindingImpl = (SearchListBinding) getBinding();
        bindingImpl.mViewModel = getViewModel();
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(89);
        bindingImpl.l();
        setSupportActionBar(getBinding().includeToolbar.toolbarView);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }
        bindingImpl.mFormText = "Contact";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.b(81);
        bindingImpl.l();
        adapterList = new ArrayList<>();
        final String messageType = getIntent().getStringExtra("MESSAGE_TYPE");
        // Intrinsics.areEqual accepts null, so a missing extra does not equal 1 and leaves the
        // submit button visible; only the exact string 1 hides it.
        if (Intrinsics.areEqual(messageType, "1")) {
            getBinding().buttonSubmit.setVisibility(View.GONE);
        } else {
            getBinding().buttonSubmit.setVisibility(View.VISIBLE);
        }

        final ContactCallback contactHandler = new ContactCallback(this, messageType, 0);
        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new ObserverWrapper(19, contactHandler));

        final ContactCallback contactHandler1 = new ContactCallback(this, messageType, 1);
        getViewModel().contactList.observe(this, new ObserverWrapper(19, contactHandler1));

        final FlowCallback flowCallback = new FlowCallback(this, 5);
        getViewModel().successMessage.observe(this, new ObserverWrapper(19, flowCallback));

        getBinding().editInput.addTextChangedListener(
                new O0_2(this, 8)
        );
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeeViewModel) new i_2(this, getViewModelFactory()).t(FeeViewModel.class);
    }

    /** The value ContactCallback reads on an empty contact list. */
    public static final int defaultValue = 0;
}
