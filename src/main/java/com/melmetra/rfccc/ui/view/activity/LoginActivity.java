/*
 * Prepares the login screen. It restyles the status bar and binds the view model and a
 * PasswordFormModel to the layout. It loads a background image and a logo from the blob base URL,
 * then observes login, status, loading and result streams through LoginObserver indices 0 to 3.
 * Last, it builds a multi-line text of device and build details and writes it to the verbose log.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import app.student.model.PasswordFormModel;

import app.binding.LoginBinding;

import app.adapter.ChildListAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LoginObserver;

import app.viewmodel.LoginViewModel;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.w_2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.ParseException;

public final class LoginActivity extends BaseActivity<LoginViewModel, LoginBinding> {
    public static final int DEFAULT_INDEX = 0;
    public ChildListAdapter childAdapter;
    /**
     * Created along with the activity, so the null check in onCreate fails only if something
     * stores null here before it runs.
     */
    public PasswordFormModel loginModel = new PasswordFormModel();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window flags are changed before the status bar colour is set. The colour resource
        // colorOld is read as a string and parsed by Color.parseColor, which throws
        // IllegalArgumentException if the text is not a colour it recognises.
        Window window = getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        window.setStatusBarColor(Color.parseColor(getString(R.color.colorOld)));
        LoginBinding viewModelTarget = (LoginBinding) getBinding();
        LoginViewModel viewModel = (LoginViewModel) getViewModel();
        LoginBinding viewModelBinding = (LoginBinding) viewModelTarget;
        viewModelBinding.viewModel = viewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 2L;
        }
        viewModelBinding.b(89);
        viewModelBinding.l();
        LoginBinding modelTarget = (LoginBinding) getBinding();
        PasswordFormModel loginModel = this.loginModel;
        if (loginModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginModel");
            throw null;
        }
        LoginBinding modelBinding = (LoginBinding) modelTarget;
        // The form model is passed to p with 0 and also stored in the data field. Its dirty bit is
        // then set under the binding's lock, and b and l follow.
        modelBinding.p(0, loginModel);
        modelBinding.data = loginModel;
        synchronized (modelBinding) {
            modelBinding.mDirtyFlags |= 1L;
        }
        modelBinding.b(49);
        modelBinding.l();
        // Each image URL is the blob base URL with a constant path appended. Glide caches it with
        // DiskCacheStrategy.ALL and loads the background into imageOne and the logo into imageTwo.
        // A caught ParseException is only printed, and setup goes on.
        try {
            if (false) {
                throw (ParseException) null;
            }
            ((RequestBuilder) Glide.with(this).load(getCommon().baseUrlBlob() + Constant.loginBack).diskCacheStrategy(DiskCacheStrategy.ALL)).into(((LoginBinding) getBinding()).imageOne);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            if (false) {
                throw (ParseException) null;
            }
            ((RequestBuilder) Glide.with(this).load(getCommon().baseUrlBlob() + Constant.loginLogo).diskCacheStrategy(DiskCacheStrategy.ALL)).into(((LoginBinding) getBinding()).imageTwo);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Intrinsics.checkNotNullExpressionValue(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_from_bottom), "loadAnimation(...)");
        ((LoginViewModel) getViewModel()).loginData.observe(this, new LoginObserver(this, 0));
        ((LoginViewModel) getViewModel()).statusData.observe(this, new LoginObserver(this, 1));
        ((LoginViewModel) getViewModel()).loadingState.observe(this, new LoginObserver(this, 2));
        ((LoginViewModel) getViewModel()).resultData.observe(this, new LoginObserver(this, 3));
        // Device details written to the verbose log
        String androidId = Settings.Secure.getString(getContentResolver(), "android_id");
        // These are build properties read for the log text. deviceId and androidId both hold the
        // same secure android_id setting; it appears after DeviceID and again at the very end of
        // the text.
        String brand = Build.BRAND;
        String deviceId = Settings.Secure.getString(getContentResolver(), "android_id");
        String model = Build.MODEL;
        String buildId = Build.ID;
        int sdkInt = Build.VERSION.SDK_INT;
        String manufacturer = Build.MANUFACTURER;
        String user = Build.USER;
        String type = Build.TYPE;
        String incremental = Build.VERSION.INCREMENTAL;
        String board = Build.BOARD;
        String host = Build.HOST;
        String fingerprint = Build.FINGERPRINT;
        String release = Build.VERSION.RELEASE;
        // The labels come in a fixed order: Brand, DeviceID, Model, ID, SDK, Manufacture, Brand
        // again, User, Type, a literal Base of 1, Incremental, Board, Host, FingerPrint and
        // Version Code. Version Code holds the release string, not a number.
        StringBuilder builder = w_2.q("Brand: ", brand, " \nDeviceID: ", deviceId, " \nModel: ");
        StringBuilderUtils.appendAll(builder, model, " \nID: ", buildId, " \nSDK: ");
        builder.append(sdkInt);
        builder.append(" \nManufacture: ");
        builder.append(manufacturer);
        builder.append(" \nBrand: ");
        StringBuilderUtils.appendAll(builder, brand, " \nUser: ", user, " \nType: ");
        StringBuilderUtils.appendAll(builder, type, " \nBase: 1 \nIncremental: ", incremental, " \nBoard: ");
        StringBuilderUtils.appendAll(builder, board, " \nHost: ", host, " \nFingerPrint: ");
        // The text is written at verbose level under the tag "DEVICE_DETAILS ", which includes a
        // trailing space, and the android_id is appended after a blank line.
        Log.v("DEVICE_DETAILS ",
                builder.append(fingerprint).append(" \nVersion Code: ").append(release).toString() + "  \n " + androidId);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Builds LoginViewModel from this activity and BaseActivity's factory.
        return (LoginViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(LoginViewModel.class);
    }
}
