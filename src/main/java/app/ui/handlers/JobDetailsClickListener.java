/*
 * Click handler for JobDetailsActivity: type 0 goes back, and any other type submits a resume
 * upload. The upload runs only when getValidationMessage returns "ok"; otherwise that message is
 * shown. With a network it builds multipart parts from the uploadHelper value, scheduleNo and the
 * optional selected file, sets loading on the view model, and subscribes to uploadResumeDetails.
 * The request runs on the RxJava io scheduler, and its result is delivered on the Android main
 * thread to ResponseCallback. The subscription is handed to the repository's disposables.
 */
package app.ui.handlers;

import android.view.View;

import app.auth.ErrorRouterC;
import app.auth.FunctionConsumer;
import app.auth.SuccessForwarderB;
import app.auth.UserProfileHolderOne;
import app.binding.BaseActionBinding;
import app.base.BaseViewModel;
import app.callback.FormatUtil;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ResponseCallback;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class JobDetailsClickListener implements View.OnClickListener {
    /**
     * 0 makes the click act as back navigation; every other value submits the upload.
     */
    public final int type;
    public final JobDetailsActivity activity;

    public JobDetailsClickListener(JobDetailsActivity jobDetailsActivity, int i) {
        this.type = i;
        this.activity = jobDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String string;
        MultipartBody.Part formData;
        JobDetailsActivity jobActivity;
        switch (this.type) {
            case 0:
                int i = JobDetailsActivity.INITIAL_STATE;
                jobActivity = (JobDetailsActivity) this.activity;
                Intrinsics.checkNotNullParameter(jobActivity, "this$0");
                jobActivity.onBackPressed();
                return;

            default:
                int i2 = JobDetailsActivity.INITIAL_STATE;
                JobDetailsActivity jobDetailsActivity = (JobDetailsActivity) this.activity;
                Intrinsics.checkNotNullParameter(jobDetailsActivity, "this$0");
                // getValidationMessage is called here to decide and again below to get the text
                // shown, so it should give the same answer for the same state.
                String validation = jobDetailsActivity.getValidationMessage();
                File file = jobDetailsActivity.selectedFile;
                String str = jobDetailsActivity.scheduleNo;
                if (Intrinsics.areEqual(validation, "ok")) {
                    JobProfileViewModel jobProfileViewModel = (JobProfileViewModel) jobDetailsActivity.getViewModel();

                    // The text from FormatUtil.asString(uploadHelper) is sent as the "idNo" part.
                    String sessionNo = FormatUtil.asString(jobDetailsActivity.uploadHelper);
                    Intrinsics.checkNotNullParameter(str, "scheduleNo");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        // Without a selected file the file part is null and the file name part is
                        // an empty string; the text parts are sent either way.
                        if (file != null) {
                            // The file's content goes under the form field "file", with its own
                            // name and the media type multipart/form-data.
                            RequestBody create = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            formData = MultipartBody.Part.Companion.createFormData("file", file.getName(), create);
                            string = file.getName();
                            Intrinsics.checkNotNullExpressionValue(string, "getName(...)");
                        } else {
                            formData = null;
                            string = "";
                        }

                        // The three text values become form-encoded parts, sent in the order id,
                        // schedule number, file name.
                        RequestBody companion = RequestBody.Companion.create(sessionNo, MultipartBody.FORM);
                        RequestBody companion2 = RequestBody.Companion.create(str, MultipartBody.FORM);
                        RequestBody companion3 = RequestBody.Companion.create(string, MultipartBody.FORM);

                        jobProfileViewModel.setLoading(true);

                        ResponseCallback responseCallback = new ResponseCallback(jobProfileViewModel, 3);
                        UserProfileHolderOne userProfileHolderOne = jobProfileViewModel.jobProfileRepository;
                        userProfileHolderOne.getClass();
                        Intrinsics.checkNotNullParameter(companion, "idNo");
                        Intrinsics.checkNotNullParameter(companion2, "scheduleNo");
                        Intrinsics.checkNotNullParameter(companion3, "chooseFileName");

                        // onStart is called directly, after setLoading(true) and before the call
                        // is subscribed.
                        responseCallback.onStart();

                        z6.a_2 disposables = userProfileHolderOne.getDisposables();
                        // subscribeOn makes the network call run on the io scheduler, and
                        // observeOn moves the success and error handling onto the main thread so
                        // the callback can update the UI.
                        Single subscribed = userProfileHolderOne.apiClient.uploadResumeDetails(companion, companion2, companion3, formData).subscribeOn(Schedulers.io());

                        Single observed = subscribed.observeOn(AndroidSchedulers.mainThread());
                        SuccessForwarderB successForwarderB = new SuccessForwarderB(responseCallback);
                        // Success is passed through SuccessForwarderB and errors through
                        // ErrorRouterC, each wrapped in a FunctionConsumer, and both are joined in
                        // one ConsumerSingleObserver.
                        FunctionConsumer functionConsumer = new FunctionConsumer(14, successForwarderB);
                        ErrorRouterC errorRouterC = new ErrorRouterC(responseCallback, userProfileHolderOne);
                        FunctionConsumer functionConsumer2 = new FunctionConsumer(15, errorRouterC);
                        ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(functionConsumer, functionConsumer2);
                        observed.subscribe(consumerPair);
                        // The observer is handed to the disposables holder after subscribing, so
                        // it can be disposed along with the repository's other calls.
                        disposables.c(consumerPair);
                    } else {
                        // Offline, loading is switched off and nothing is sent; this handler shows
                        // no message for that case.
                        jobProfileViewModel.setLoading(false);
                    }
                } else {
                    BaseActionBinding baseActionBinding = (BaseActionBinding) jobDetailsActivity.getBinding();
                    View root = baseActionBinding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

                    // Shows whatever text the validation returned, not a fixed message.
                    jobDetailsActivity.showMessage(root, jobDetailsActivity.getValidationMessage());
                }
                return;
        }
    }
}
