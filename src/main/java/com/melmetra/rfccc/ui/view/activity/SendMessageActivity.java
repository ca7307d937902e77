/*
 * Opens a chat screen for the contact passed in the launching Intent. onCreate reads that contact
 * first, titles the toolbar with its name and binds the message list. It then subscribes four
 * handlers to the stored-user, failure, details and error streams. The adapter, profile and
 * contact fields are the shared state those handlers work on, and the send button's listener and
 * the handlers reach them through this activity.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ChatMessageAdapter;
import app.base.BaseViewModel;
import app.binding.ImageSearchBinding;
import app.student.model.Message2;
import app.student.model.StudentProfile;
import app.student.model.UserInfo;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.ui.handlers.SendMessageClickHandler;
import app.viewmodel.FeeViewModel;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * Chat with one contact (the UserInfo passed as "data"): loads the conversation for the signed-in
 * user and sends the typed message (MultiClickListener 3); a sent message is added to the list.
 */
public final class SendMessageActivity extends BaseActivity<FeeViewModel, ImageSearchBinding> {
    public static final int defaultCode = 0;
    public static final int DEFAULT_INDEX = 0;

    public ChatMessageAdapter chatMessageAdapter = new ChatMessageAdapter();
    public StudentProfile userProfile;
    /** The contact the messages go to. */
    public UserInfo serviceInfo;
    /** The message being sent, added to the list once the server has taken it. */
    public Message2 newChatMessage;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_message;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(FeeViewModel.class);
    }

    public final ChatMessageAdapter getChatMessageAdapter() {
        return chatMessageAdapter;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "data" extra leaves serviceInfo null and the toolbar untitled; an extra of
        // another type fails the cast.
        serviceInfo = (UserInfo) getIntent().getSerializableExtra("data");
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            if (serviceInfo != null) {
                actionBar.setTitle(serviceInfo.getName());
            }
        }
        // Gives the adapter a list before it is bound, so later additions have somewhere to go; an
        // existing list is kept.
        if (chatMessageAdapter.items == null) {
            chatMessageAdapter.items = new ArrayList();
        }
        getBinding().llResults.setLayoutManager(new LinearLayoutManager(this));
        // invalidateAll makes the binding pick up the adapter on its next pass rather than waiting
        // for a change notification.
        getBinding().adapter = chatMessageAdapter;
        getBinding().invalidateAll();
        getBinding().clearTxt.setOnClickListener(new MultiClickListener(this, 3));
        FeeViewModel viewModel = getViewModel();
        // The observers are tied to this activity's lifecycle, so they are called only while it is
        // started and are removed when it is destroyed.
        viewModel.repository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new SendMessageClickHandler(this, 0)));
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new SendMessageClickHandler(this, 2)));
        viewModel.detailsLiveData.observe(this, new LambdaObserverWrapper(9, new SendMessageClickHandler(this, 3)));
        viewModel.errorLiveData.observe(this, new LambdaObserverWrapper(9, new SendMessageClickHandler(this, 4)));
    }
}
