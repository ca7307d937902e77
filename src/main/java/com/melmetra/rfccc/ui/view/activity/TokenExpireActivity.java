/*
 * Screen for an expired token: apart from inflating its layout and supplying its view model, it
 * only sends a click on the caption text to MultiClickListener with index 8.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.CaptionBinding;

import app.base.BaseViewModel;

import app.ui.handlers.MultiClickListener;

import app.viewmodel.ProfileViewModel3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class TokenExpireActivity extends BaseActivity<ProfileViewModel3, CaptionBinding> {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_token_expire;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CaptionBinding) getBinding()).captionText.setOnClickListener(new MultiClickListener(this, 8));
    }


    @Override
    public final BaseViewModel createViewModel() {
        // The view model is obtained through the shared factory and scoped to this activity.
        return (ProfileViewModel3) (new ViewModelProvider(this, getViewModelFactory())).get(ProfileViewModel3.class);

    }

}
