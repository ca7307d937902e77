/*
 * Handles a button click inside one of two dialogs, with kind choosing which. Kind 0 closes a
 * dialog shown over the splash screen and opens the app's own store listing, trying the market
 * scheme first and falling back to the web store page. Any other kind belongs to the banner
 * screen's bottom sheet. If an image file and an upload helper are both set, it builds a multipart
 * request and sends it through the feedback view model's repository, working on the io scheduler
 * and delivering results on the main thread through FeeCallback2. The sheet is dismissed
 * afterwards in both the upload and no-upload paths.
 */
package app.ui.handlers;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.auth.ApiViewModel2;
import app.auth.ErrorResponseCallback;
import app.auth.ResultForwarder3;
import app.auth.SuccessCallback;
import app.base.BaseViewModel;
import scanner.StringBuilderUtils;
import app.viewmodel.FeeCallback2;
import app.viewmodel.FeedbackListViewModel;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Decides how target and payload are cast. For kind 0, target is a Dialog and payload is the
     * SplashActivity; for any other kind, target is the BannerActivity and payload is its
     * BottomSheetDialog.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DialogClickListener(Object obj, Object obj2, int i5) {
        this.kind = i5;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog dialog = (Dialog) this.target;
                SplashActivity splashActivity = (SplashActivity) this.payload;
                int i5 = SplashActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                dialog.dismiss();
                // The activity's own package name makes the store open this app's page.
                String packageName = splashActivity.getPackageName();
                // A market URI needs an app that handles it. Without one, startActivity throws
                // ActivityNotFoundException and the catch opens the same package page over https.
                try {
                    splashActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return;
                } catch (ActivityNotFoundException unused) {
                    splashActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    return;
                }
            default:
                BannerActivity bannerActivity = (BannerActivity) this.target;
                androidx.appcompat.app.AppCompatDialog dialog2 = (com.google.android.material.bottomsheet.BottomSheetDialog) this.payload;
                int i6 = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(bannerActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialog2, "$dialog");
                // Without both a picked image and the helper that supplies the number, nothing is
                // uploaded, but the sheet is still dismissed below.
                if (bannerActivity.imageFile != null && bannerActivity.uploadHelper != null) {
                    FeedbackListViewModel feedbackListViewModel = (FeedbackListViewModel) bannerActivity.getViewModel();
                    String bankNo = StringBuilderUtils.getUaNo(bannerActivity.uploadHelper);
                    File file = bannerActivity.imageFile;
                    // When no network is available, no request is made and the loading flag is
                    // forced off.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        MultipartBody.Part part = null;
                        String str = "";
                        if (file != null) {
                            RequestBody create = RequestBody.Companion.create(MediaType.Companion.parse("multipart/form-data"), file);
                            MultipartBody.Part filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), create);
                            // The name sent to the server puts the current time in milliseconds
                            // before the file's own name. For example, a clock value of 1234 and
                            // photo.jpg give 1234photo.jpg. With no file, the part stays null and
                            // the name stays empty.
                            str = System.currentTimeMillis() + file.getName();
                            part = filePart;
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        MediaType type = MultipartBody.FORM;
                        // The number and the generated file name travel as plain form-data text
                        // parts next to the file part.
                        RequestBody b5 = companion.create(bankNo, type);
                        Intrinsics.checkNotNull(str);
                        RequestBody create2 = companion.create(str, type);
                        // Loading is switched on and onStart is called before the request is
                        // built, so the view model reports progress from the start.
                        feedbackListViewModel.setLoading(true);
                        FeeCallback2 callback = new FeeCallback2(feedbackListViewModel, 0);
                        ApiViewModel2 apiViewModel2 = feedbackListViewModel.repository;
                        Intrinsics.checkNotNullParameter(b5, "uaNoBody");
                        Intrinsics.checkNotNullParameter(create2, "fileNameBody");
                        callback.onStart();
                        z6.a_2 compositeDisposable = apiViewModel2.getCompositeDisposable();
                        // The upload is subscribed on the io scheduler and observed on the Android
                        // main thread, so the success and error consumers can touch the UI.
                        Single base = apiViewModel2.apiClient.uploadBannerImage(b5, create2, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        SuccessCallback success = new SuccessCallback(callback);
                        ResultForwarder3 resultForwarder = new ResultForwarder3(2, success);
                        ErrorResponseCallback pair = new ErrorResponseCallback(callback, apiViewModel2);
                        ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(resultForwarder, new ResultForwarder3(3, pair));
                        base.subscribe(consumerPair);
                        compositeDisposable.c(consumerPair);
                    } else {
                        feedbackListViewModel.setLoading(false);
                    }
                }
                // Reached whether or not an upload started, so the sheet always closes after the
                // click.
                dialog2.dismiss();
                return;
        }
    }
}
