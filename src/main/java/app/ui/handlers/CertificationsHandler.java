/*
 * Turns observed values into updates on a CertificationsActivity, with the behaviour chosen by the
 * kind passed at construction. Kind 0 stores a StudentProfile and starts a certificate fetch by
 * id. Kind 1 toggles the progress indicator. Kinds 2 and 3 report a BaseResponse message, as a
 * snackbar for 2 and a dialog for 3. Any other kind fills the form from a CertificateData. Every
 * instance reads and writes fields of the same activity, so instances of different kinds built on
 * one activity share its binding, view model and stored values.
 */
package app.ui.handlers;

import app.binding.RegistrationFormBinding2;
import app.student.model.BaseResponse;
import app.student.model.CertificateData;
import app.student.model.ExperienceDetail;
import app.student.model.StudentProfile;
import app.auth.PayloadForwarder;
import app.auth.ResultForwarder2;
import app.auth.ConsumerAdapter;
import app.auth.UserInfoService;
import repository.UserRegistrationService;
import app.util.NetworkUtils;
import app.viewmodel.CertificationsCallback;
import app.viewmodel.CertificationsViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * Function1 of arity one, set by super(1); invoke returns Unit.INSTANCE on every branch, whatever
 * the kind.
 */
public final class CertificationsHandler extends Lambda implements Function1 {
    // Selects which observer this instance acts as.
    public final int kind;
    /**
     * Activity whose binding, view model and fields every branch reads or changes.
     */
    public final CertificationsActivity activity;

    public CertificationsHandler(CertificationsActivity certificationsActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = certificationsActivity;
    }

    /**
     * Kind 2 shows the message in a snackbar; every other kind that reaches here shows it in an
     * AlertDialog with an OK button. A null or empty message returns without showing anything. A
     * null baseResponse throws NullPointerException at getMessage.
     */
    public final void showErrorMessage(BaseResponse baseResponse) {
        int i = this.kind;
        CertificationsActivity certificationsActivity = this.activity;
        switch (i) {
            case 2:
                String message = baseResponse.getMessage();
                if (message == null || message.length() == 0) {
                    return;
                }
                int i2 = CertificationsActivity.DEFAULT_FLAG;
                // The snackbar is anchored to binding field e, which is checked non-null before
                // use.
                View root = ((RegistrationFormBinding2) certificationsActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // getMessage is called a second time rather than reusing message, and checkNotNull
                // throws if this second call returns null.
                String message2 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message2);
                certificationsActivity.showSnackbar(root, message2);
                return;
            default:
                String message3 = baseResponse.getMessage();
                if (message3 == null || message3.length() == 0) {
                    return;
                }
                String message4 = baseResponse.getMessage();
                Intrinsics.checkNotNull(message4);
                int i3 = CertificationsActivity.DEFAULT_FLAG;
                AlertDialog.Builder builder = new AlertDialog.Builder(certificationsActivity);
                builder.setMessage(message4);
                builder.setPositiveButton(android.R.string.ok, new CertificationsDialogListener(certificationsActivity, 1));
                builder.show();
                return;
        }
    }

    /**
     * The expected type of obj depends on kind: StudentProfile for 0, Boolean for 1, BaseResponse
     * for 2 and 3, and CertificateData otherwise. Any other type throws ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CertificationsActivity certificationsActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile skips everything, including the fetch; otherwise the profile is
                // kept on the activity in permissionHelper.
                if (examRegistrationResponse != null) {
                    certificationsActivity.permissionHelper = examRegistrationResponse;
                    String str = certificationsActivity.certificationId;
                    // The fetch runs only when certificationId has at least one character.
                    if (str.length() > 0 && !Intrinsics.areEqual(str, "")) {
                        CertificationsViewModel certificationsViewModel = (CertificationsViewModel) certificationsActivity.getViewModel();
                        Intrinsics.checkNotNullParameter(str, "id");
                        // Without a network the view model is only flagged as unavailable, and
                        // neither onRequestStart nor the request happens.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            certificationsViewModel.setNetworkAvailable(true);
                            CertificationsCallback certificationCallback = new CertificationsCallback(certificationsViewModel, 0);
                            UserInfoService userInfoService = certificationsViewModel.certificationsRepository;
                            userInfoService.getClass();
                            // onRequestStart runs before the request is subscribed, so its effect
                            // always comes before any result or error.
                            certificationCallback.onRequestStart();
                            z6.a_2 compositeDisposable = userInfoService.getDisposables();
                            // fetchCertificateById runs on RxJava's io scheduler and delivers its
                            // result or error on the Android main thread, so the callbacks can
                            // touch views.
                            Single single = userInfoService.apiClient.fetchCertificateById(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // Success passes through PayloadForwarder (mode 22) wrapped in
                            // ConsumerAdapter (mode 22). Errors pass through
                            // UserRegistrationService (mode 0) wrapped in ConsumerAdapter (mode
                            // 23). Both chains are built around the same certificationCallback.
                            PayloadForwarder payloadForwarder = new PayloadForwarder(22, certificationCallback);
                            ConsumerAdapter resultForwarder2 = new ConsumerAdapter(22, payloadForwarder);
                            UserRegistrationService userRegistrationService = new UserRegistrationService(certificationCallback, userInfoService, 0);
                            ConsumerAdapter errorForwarder = new ConsumerAdapter(23, userRegistrationService);
                            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(resultForwarder2, errorForwarder);
                            // After subscribing, the same observer is passed to c on the object
                            // returned by getDisposables.
                            single.subscribe(observer);
                            compositeDisposable.c(observer);
                        } else {
                            certificationsViewModel.setNetworkAvailable(false);
                        }
                    }
                }
                return unit;
            case 1:
                // A null Boolean fails checkNotNull with NullPointerException instead of being
                // treated as false.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                certificationsActivity.showProgress(bool);
                return unit;
            // Kinds 2 and 3 both delegate to showErrorMessage, which then separates the snackbar
            // (2) from the dialog (3).
            case 2:
                showErrorMessage((BaseResponse) obj);
                return unit;
            case 3:
                showErrorMessage((BaseResponse) obj);
                return unit;
            default:
                CertificateData certificateData = (CertificateData) obj;
                // A null CertificateData, or a null certificate inside it, leaves the form
                // untouched.
                if ((certificateData != null ? certificateData.getCertificateById() : null) != null) {
                    ExperienceDetail certificateById = certificateData.getCertificateById();
                    Intrinsics.checkNotNull(certificateById);
                    int i2 = CertificationsActivity.DEFAULT_FLAG;
                    certificationsActivity.getClass();
                    String title = certificateById.getTitle();
                    // Each field is set only when its value is non-null and non-empty, so blank
                    // values from the response keep whatever the form already shows.
                    if (title != null && title.length() != 0) {
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).phoneInput.setText(certificateById.getTitle());
                    }
                    String certifiedBy = certificateById.getCertifiedBy();
                    if (certifiedBy != null && certifiedBy.length() != 0) {
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).nameInput.setText(certificateById.getCertifiedBy());
                    }
                    String grade = certificateById.getGrade();
                    if (grade != null && grade.length() != 0) {
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).emailInput.setText(certificateById.getGrade());
                    }
                    // Dates go through setFormattedDate into labelTwo and labelThree, with a flag
                    // that is true for the from-date and false for the to-date.
                    String fromDate = certificateById.getFromDate();
                    if (fromDate != null && fromDate.length() != 0) {
                        String fromDate2 = certificateById.getFromDate();
                        Intrinsics.checkNotNull(fromDate2);
                        TextView textView = ((RegistrationFormBinding2) certificationsActivity.getBinding()).labelTwo;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvFromDate");
                        certificationsActivity.setFormattedDate(fromDate2, textView, true);
                    }
                    String toDate = certificateById.getToDate();
                    if (toDate != null && toDate.length() != 0) {
                        String toDate2 = certificateById.getToDate();
                        Intrinsics.checkNotNull(toDate2);
                        TextView textView2 = ((RegistrationFormBinding2) certificationsActivity.getBinding()).labelThree;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvToDate");
                        certificationsActivity.setFormattedDate(toDate2, textView2, false);
                    }
                    // A non-empty document URL is stored in the activity's jobTitle and makes
                    // rowTwo visible. With no URL, rowTwo's visibility is left as it was.
                    String uploadDocumentUrl = certificateById.getUploadDocumentUrl();
                    if (uploadDocumentUrl != null && uploadDocumentUrl.length() != 0) {
                        String uploadDocumentUrl2 = certificateById.getUploadDocumentUrl();
                        Intrinsics.checkNotNull(uploadDocumentUrl2);
                        certificationsActivity.jobTitle = uploadDocumentUrl2;
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).rowTwo.setVisibility(View.VISIBLE);
                    }
                    // A non-empty relevant-document value is stored in companyName and shown in
                    // labelOne, and photoView is hidden while avatarView is shown.
                    String uploadRelevantDocument = certificateById.getUploadRelevantDocument();
                    if (uploadRelevantDocument != null && uploadRelevantDocument.length() != 0) {
                        String uploadRelevantDocument2 = certificateById.getUploadRelevantDocument();
                        Intrinsics.checkNotNull(uploadRelevantDocument2);
                        certificationsActivity.companyName = uploadRelevantDocument2;
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).labelOne.setText(certificationsActivity.companyName);
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).photoView.setVisibility(View.GONE);
                        ((RegistrationFormBinding2) certificationsActivity.getBinding()).avatarView.setVisibility(View.VISIBLE);
                    }
                }
                return unit;
        }
    }
}
