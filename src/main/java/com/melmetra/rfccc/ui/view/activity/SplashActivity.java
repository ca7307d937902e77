/*
 * Runs the launch screen. It loads the logo from the blob base URL into iv_logo, then subscribes
 * SplashNavigator handlers to the stored-user, splash-state, failure and error streams. The
 * handlers share this activity's userProfile field, and a failure and an error both reach the same
 * handler mode.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseViewModel;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.SplashNavigator;
import app.viewmodel.SplashScreenViewModel;

import com.bumptech.glide.Glide;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

/**
 * Launcher: shows the splash logo, reads the stored user and asks the server for the app's
 * features (SplashNavigator mode 1), then routes on the answer (mode 2: terms and conditions, the
 * forced-update dialog, or login / home by the stored user). A failed request goes to login.
 */
public final class SplashActivity extends BaseActivity<SplashScreenViewModel, ViewDataBinding> {
    public static final int DEFAULT_VALUE = 0;

    /** The stored user, set once it has been read. */
    public StudentProfile userProfile;

    /** Set by the injector. */
    public Handler handler;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(SplashScreenViewModel.class);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Glide loads the image asynchronously and ties the request to this activity, so the
        // request is cleared when the activity is destroyed.
        Glide.with(this).load(getCommon().baseUrlBlob() + Constant.splashLogo).into((ImageView) findViewById(R.id.iv_logo));
        SplashScreenViewModel viewModel = getViewModel();
        viewModel.splashScreenRepository.userInfoDao.getLiveData().observe(this, new LambdaObserverWrapper(9, new SplashNavigator(this, 1)));
        viewModel.splashState.observe(this, new LambdaObserverWrapper(9, new SplashNavigator(this, 2)));
        // Both kinds of failed response go to mode 3, so the route taken does not depend on which
        // one fired.
        viewModel.failureResponse.observe(this, new LambdaObserverWrapper(9, new SplashNavigator(this, 3)));
        viewModel.errorResponse.observe(this, new LambdaObserverWrapper(9, new SplashNavigator(this, 3)));
        viewModel.networkAvailable.observe(this, available -> {
            if (!available) {
                // android.R.id.content is the activity's root content view, which serves as the
                // snackbar's anchor; a true value shows nothing.
                View root = findViewById(android.R.id.content);
                Common.showSnackBar(root, getString(R.string.network_error));
            }
        });
    }
}
