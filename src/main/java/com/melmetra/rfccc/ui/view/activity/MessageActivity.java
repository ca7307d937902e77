/*
 * Shows a screen with two tabs, Message and Broadcast, whose content is shown in R.id.container.
 * onCreate sets the toolbar and title through the binding, adds both tabs, places messageFragment
 * in the container, and only then attaches MessageTabListener, giving it this activity.
 * messageFragment must be assigned before onCreate, or onCreate throws before any fragment is
 * shown.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.base.BaseViewModel;

import app.binding.TabsBindingBase2;
import app.binding.TabsContainerBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.MessageTabListener;

import app.dashboard.BroadcastFragment;
import app.dashboard.MessageFragment;

import app.viewmodel.EmptyViewModel;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class MessageActivity extends BaseActivity<EmptyViewModel, TabsBindingBase2> {
    public BroadcastFragment broadcastFragment;

    /**
     * Read in onCreate as the first content shown. It must be non-null by then, since a null value
     * makes onCreate throw.
     */
    public MessageFragment messageFragment;

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, getViewModelFactory());
        return (EmptyViewModel)factory.t(EmptyViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((TabsBindingBase2)getBinding()).toolbarBinding.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The title is stored in the binding, dirty bit 2 is set under the binding's lock, and the
        // same two calls follow.
        TabsContainerBinding bindingImpl = (TabsContainerBinding)((TabsBindingBase2)getBinding());
        bindingImpl.title = "Message";
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }

        bindingImpl.b(81);
        bindingImpl.l();
        TabsBindingBase2 binding = (TabsBindingBase2)getBinding();
        // Tab order matters: Message is added first, then Broadcast, and
        // MessageTabListener is attached after both exist.
        TabLayout.Tab tab = ((TabsBindingBase2)getBinding()).tabLayout.newTab();
        tab.setText(getResources().getString(R.string.message));
        binding.tabLayout.addTab(tab);
        binding = (TabsBindingBase2)getBinding();
        tab = ((TabsBindingBase2)getBinding()).tabLayout.newTab();
        tab.setText(getResources().getString(R.string.broadcast));
        binding.tabLayout.addTab(tab);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Calling getClass throws NullPointerException at once if the manager is null, before a
        // transaction is begun.
        supportFragmentManager.getClass();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        int fragment_container = R.id.container;
        MessageFragment f = messageFragment;
        if (f == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messageFragment");
            throw null;
        }
        // replace removes any fragment already in the container, so only the message fragment is
        // shown at start. commit schedules the change; it does not apply it at once.
        transaction.replace(fragment_container, f);
        transaction.commit();
        ((TabsBindingBase2)getBinding()).tabLayout.addOnTabSelectedListener(new MessageTabListener(this));
    }
}
