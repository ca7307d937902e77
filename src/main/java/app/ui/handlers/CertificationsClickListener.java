/*
 * Handles the two buttons on the certification form. Kind 0 goes back. Any other kind validates
 * the form and, if it passes, uploads the certification as a multipart request. The submit path
 * reads the activity's fields and binding and wraps each value as a form body. It then raises the
 * view model's loading flag and subscribes an RxJava Single whose success and error both lead,
 * through forwarders, into one CertificationsCallback. The subscription is then handed to the
 * repository's disposables container.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.StudentProfile;

import app.binding.RegistrationFormBinding2;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;

import app.viewmodel.CertificationsViewModel;
import app.viewmodel.CertificationsCallback;
import app.auth.UserInfoService;
import app.auth.ResponseSuccessHandler;
import app.auth.ResultForwarder3;
import app.auth.SessionErrorHandler;
import repository.SuccessCallbackForwarder;
import repository.ErrorCallbackHandler;
import app.base.BaseViewModel;
import app.callback.FormatUtil;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * One instance serves one button. The kind given at construction picks the branch in onClick: 0
 * means back, and every other value means submit.
 */
public final class CertificationsClickListener implements View.OnClickListener {
    public final int kind;
    public final CertificationsActivity activity;

    public CertificationsClickListener(CertificationsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CertificationsActivity backActivity = this.activity;
                int i = CertificationsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(backActivity, "this$0");
                backActivity.onBackPressed();
                return;
            default:
                CertificationsActivity formActivity = this.activity;
                int i2 = CertificationsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(formActivity, "this$0");
                // validateForm returns the string "ok" when the form passes. Any other string is
                // the message shown in the snackbar at the end, which is why validateForm is
                // called a second time on that path.
                if (Intrinsics.areEqual(formActivity.validateForm(), "ok")) {
                    CertificationsViewModel certificationsViewModel = (CertificationsViewModel) formActivity.getViewModel();
                    String str = formActivity.certificationId;
                    // The idNo field is derived from the activity's permissionHelper profile by
                    // FormatUtil, not read from the form.
                    String strN = FormatUtil.getIdNo(formActivity.permissionHelper);
                    String string = ((RegistrationFormBinding2) formActivity.getBinding()).phoneInput.getText().toString();
                    String string2 = ((RegistrationFormBinding2) formActivity.getBinding()).nameInput.getText().toString();
                    String string3 = ((RegistrationFormBinding2) formActivity.getBinding()).emailInput.getText().toString();
                    String str2 = formActivity.fromDateValue;
                    String str3 = formActivity.toDateValue;
                    // The agree checkbox is sent as the text "1" when checked and "0" otherwise,
                    // under the currentlyWorking1 part.
                    String str4 = ((RegistrationFormBinding2) formActivity.getBinding()).agreeCheck.isChecked() ? "1" : "0";
                    StudentProfile studentProfile = formActivity.permissionHelper;
                    // The profile must already be loaded. A null permissionHelper throws here,
                    // before any request body is built.
                    Intrinsics.checkNotNull(studentProfile);
                    String strValueOf = String.valueOf(studentProfile.getOrganizationId());
                    File file = formActivity.attachmentFile;
                    Intrinsics.checkNotNullParameter(str, "id");
                    Intrinsics.checkNotNullParameter(string, "title");
                    Intrinsics.checkNotNullParameter(string2, "certifiedBy");
                    Intrinsics.checkNotNullParameter(string3, "grade");
                    Intrinsics.checkNotNullParameter(str2, "fromDate");
                    Intrinsics.checkNotNullParameter(str3, "toDate");
                    // When offline, nothing is sent. The loading flag is only cleared, and onClick
                    // returns.
                    if (!BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                        certificationsViewModel.setLoadingStatus(false);
                        return;
                    }
                    // With no attachment, part stays null and chooseFileName is sent as an empty
                    // string. With an attachment such as cert.pdf, a part named "file" carries its
                    // bytes and chooseFileName carries "cert.pdf".
                    MultipartBody.Part part = null;
                    String name = "";
                    if (file != null) {
                        RequestBody requestBodyCreate = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                        part = MultipartBody.Part.Companion.createFormData("file", file.getName(), requestBodyCreate);
                        name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    }
                    // Every scalar becomes its own form-typed body, in the order saveCertificate
                    // takes them. isAdmin is always the constant "1".
                    RequestBody.Companion companion = RequestBody.Companion;
                    MediaType type = MultipartBody.FORM;
                    RequestBody requestBodyCreate2 = companion.create(str, type);
                    RequestBody requestBodyCreate3 = companion.create(strN, type);
                    RequestBody requestBodyCreate4 = companion.create(string, type);
                    RequestBody requestBodyCreate5 = companion.create(string2, type);
                    RequestBody requestBodyCreate6 = companion.create(string3, type);
                    RequestBody requestBodyCreate7 = companion.create(str2, type);
                    RequestBody requestBodyCreate8 = companion.create(str3, type);
                    RequestBody requestBodyCreate9 = companion.create(str4, type);
                    RequestBody requestBodyCreate10 = companion.create(strValueOf, type);
                    RequestBody requestBodyCreate11 = companion.create("1", type);
                    RequestBody requestBodyCreate12 = companion.create(name, type);
                    // Loading is raised only after all bodies are built, just before the
                    // callback's onStart.
                    certificationsViewModel.setLoadingStatus(true);
                    CertificationsCallback callback = new CertificationsCallback(certificationsViewModel, 2);
                    UserInfoService repository = certificationsViewModel.certificationsRepository;
                    Intrinsics.checkNotNullParameter(requestBodyCreate2, "id");
                    Intrinsics.checkNotNullParameter(requestBodyCreate3, "idNo");
                    Intrinsics.checkNotNullParameter(requestBodyCreate4, "title");
                    Intrinsics.checkNotNullParameter(requestBodyCreate5, "certifiedBy");
                    Intrinsics.checkNotNullParameter(requestBodyCreate6, "grade");
                    Intrinsics.checkNotNullParameter(requestBodyCreate7, "fromDate");
                    Intrinsics.checkNotNullParameter(requestBodyCreate8, "toDate");
                    Intrinsics.checkNotNullParameter(requestBodyCreate9, "currentlyWorking1");
                    Intrinsics.checkNotNullParameter(requestBodyCreate10, "organizationId");
                    Intrinsics.checkNotNullParameter(requestBodyCreate11, "isAdmin");
                    Intrinsics.checkNotNullParameter(requestBodyCreate12, "chooseFileName");
                    callback.onStart();
                    z6.a_2 disposables = repository.getDisposables();
                    // The call is subscribed on the IO scheduler and its result is delivered on
                    // the Android main thread, so the callback runs where views may be touched.
                    Single request = repository.apiClient.saveCertificate(requestBodyCreate2, requestBodyCreate3, requestBodyCreate4, requestBodyCreate5, requestBodyCreate6, requestBodyCreate7, requestBodyCreate8, requestBodyCreate9, requestBodyCreate10, requestBodyCreate11, requestBodyCreate12, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    SuccessCallbackForwarder responseSuccessHandler = new SuccessCallbackForwarder(callback);
                    ResultForwarder3 successForwarder = new ResultForwarder3(20, responseSuccessHandler);
                    // Unlike the success path, the error handler is given the repository as well
                    // as the callback.
                    ErrorCallbackHandler sessionErrorHandler = new ErrorCallbackHandler(callback, repository);
                    ResultForwarder3 errorForwarder = new ResultForwarder3(21, sessionErrorHandler);
                    ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(successForwarder, errorForwarder);
                    // Subscribing starts the upload. The observer is then registered with the
                    // repository's disposables so it is held alongside the repository's other
                    // subscriptions.
                    request.subscribe(consumerPair);
                    disposables.c(consumerPair);
                    return;
                }
                // Validation failed: the returned message is shown in a snackbar anchored on the
                // form's root view, and no request is made.
                View root = ((RegistrationFormBinding2) formActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                formActivity.showSnackbar(root, formActivity.validateForm());
                return;
        }
    }
}
