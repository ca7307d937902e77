/*
 * Handles two buttons on the round details screen: kind 0 navigates back, and any other kind
 * submits the round status. Submission reads the chosen status from the tvError view and maps it
 * through statusOptions. It then gathers the session, schedule number, remark text and an optional
 * attachment, and uploads them as one multipart request through the job profile repository's API
 * client. The request runs on an I/O thread, and its result returns on the main thread to a
 * ResponseCallback over the view model. Nothing is sent without a status or without a network
 * connection.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.TextView;

import app.auth.ErrorRouter;
import app.auth.RequestErrorForwarder;
import app.auth.FunctionConsumer;
import app.auth.UserProfileHolderOne;
import app.auth.SuccessForwarder;
import app.base.BaseViewModel;
import app.binding.AbstractFormBinding;
import app.callback.FormatUtil;
import util.StringUtils;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ResponseCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class RoundDetailsClickListener implements View.OnClickListener {
    // 0 navigates back, any other value submits the round status.
    public final int kind;
    public final RoundDetailsActivity activity;

    public RoundDetailsClickListener(RoundDetailsActivity roundDetailsActivity, int i) {
        this.kind = i;
        this.activity = roundDetailsActivity;
    }

    @Override
    public final void onClick(View v) {

        switch (this.kind) {
            default:
                RoundDetailsActivity roundDetailsActivity = this.activity;
                CharSequence text = ((AbstractFormBinding) roundDetailsActivity.getBinding()).tvError.getText();
                // An empty status text means no status was chosen, so the user gets a snackbar and
                // no request is made.
                if (text != null && text.length() != 0) {
                    JobProfileViewModel f = (JobProfileViewModel) roundDetailsActivity.getViewModel();
                    String sessionId = FormatUtil.toText(roundDetailsActivity.session);
                    Map map = roundDetailsActivity.statusOptions;
                    // The status falls back to "0" when statusOptions is null or empty. Otherwise
                    // it is whatever StringUtils.getKeyForText returns for the text view and the
                    // map.
                    String statusResult = "0";
                    if (map != null) {
                        if (!map.isEmpty()) {
                            TextView tv = ((AbstractFormBinding) roundDetailsActivity.getBinding()).tvError;
                            CharSequence text2 = tv.getText();
                            if (text2 != null) {
                                if (text2.length() != 0) {
                                    LinkedHashMap linkedHashMap = roundDetailsActivity.statusOptions;
                                    statusResult = (String) StringUtils.getKeyForText(
                                            ((AbstractFormBinding) roundDetailsActivity.getBinding()).tvError,
                                            linkedHashMap
                                    );
                                }
                            }
                        }
                    }
                    String string = roundDetailsActivity.scheduleNo;
                    String remarkText = String.valueOf(((AbstractFormBinding) roundDetailsActivity.getBinding()).etPassword.getText());
                    File result = roundDetailsActivity.attachmentFile;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        MultipartBody.Part filePart = null;
                        String fileName = "";
                        // Without an attachment, the file part stays null and the file name stays
                        // empty; both are still passed to the upload.
                        if (result != null) {
                            RequestBody body = RequestBody.Companion.create(
                                    result,
                                    MediaType.Companion.parse("multipart/form-data")
                            );
                            filePart = MultipartBody.Part.Companion.createFormData(
                                    "file",
                                    result.getName(),
                                    body
                            );
                            fileName = result.getName();
                        }
                        MultipartBody.Part part = filePart;
                        // Each text value becomes a form-type part. uploadOfferLetter receives
                        // them in this order: session, status, schedule number, remark, an
                        // always-empty part, file name, and the file part.
                        RequestBody requestBody3 = RequestBody.Companion
                                .create(sessionId, MultipartBody.FORM);
                        RequestBody requestBody2 = RequestBody.Companion
                                .create(statusResult, MultipartBody.FORM);
                        RequestBody requestBody1 = RequestBody.Companion
                                .create(string, MultipartBody.FORM);
                        RequestBody requestBodyAdmissionStatus = RequestBody.Companion
                                .create(remarkText, MultipartBody.FORM);
                        RequestBody requestBody = RequestBody.Companion
                                .create("", MultipartBody.FORM);
                        RequestBody fileNameBody = RequestBody.Companion
                                .create(fileName, MultipartBody.FORM);
                        // Loading is turned on before the request. The callback is built with
                        // selector 6, and onStart is invoked directly just below, before the
                        // subscription begins.
                        f.setLoading(true);
                        ResponseCallback responseCallback = new ResponseCallback(f, 6);
                        UserProfileHolderOne setAdmissionRepository = f.jobProfileRepository;
                        responseCallback.onStart();
                        z6.a_2 disposables = setAdmissionRepository.getCompositeDisposable();
                        // The network call runs on the RxJava I/O scheduler, and results are
                        // observed on Android's main thread so the callbacks can touch views.
                        Single err = setAdmissionRepository
                                .apiClient
                                .uploadOfferLetter(requestBody3, requestBody2, requestBody1, requestBodyAdmissionStatus, requestBody, fileNameBody, part)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());

                        // Success values are forwarded to the callback, while errors go through
                        // RequestErrorForwarder, which is given both the callback and the
                        // repository.
                        ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(
                                new FunctionConsumer(10, new SuccessForwarder(responseCallback)),
                                new FunctionConsumer(11, new RequestErrorForwarder(
                                        responseCallback,
                                        setAdmissionRepository
                                ))
                        );
                        err.subscribe(pair);
                        // The observer is subscribed first and then passed to the repository's
                        // disposable container.
                        disposables.c(pair);
                    } else {
                        // With no connection, loading is cleared and nothing is sent; no message
                        // is shown here.
                        f.setLoading(false);
                    }
                } else {
                    View view2 = ((AbstractFormBinding) roundDetailsActivity.getBinding()).getRoot();
                    roundDetailsActivity.showSnackbar(
                            view2,
                            "Please Select Status"
                    );
                }
                return;
            case 0:
                RoundDetailsActivity roundDetailsActivity2 = this.activity;
                // Back navigation is delegated to the activity's own handling.
                roundDetailsActivity2.onBackPressed();
                return;
        }
    }
}
