/*
 * Lets a student choose courses for a photocopy request and pay for it through the Razorpay SDK,
 * with PaymentViewModel2 holding the data and sending the requests. onCreate binds the view model
 * and the course adapter, then subscribes observers to the view model's streams. applyPhotoCopy
 * collects the checked courses, stamps a receipt and files the request. Razorpay reports back
 * through onPaymentSuccess or onPaymentError; both record the result with that same receipt and
 * open PaymentStatusActivity. userSession and photoCopyApplyAdapter must be assigned before these
 * paths use them.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentProfile;
import app.student.model.StudentDetails4;

import app.binding.DialogActionBinding;

import app.action.ActionClickListener;

import app.adapter.PhotoCopyApplyAdapter;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.PhotoCopyApplyObserver;
import app.ui.handlers.PhotoCopyPaymentHandler;

import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentCallback;
import app.auth.UserInfoRetryState;
import app.student.model.StudentCourseData2;

import android.content.Intent;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

/**
 * PhotoCopyApplyActivity is responsible for handling the application process for photocopy services.
 * It integrates with RazorPay for payment processing and utilizes PaymentViewModel2 for managing data.
 * This activity extends BaseActivity and implements PaymentResultWithDataListener and ExternalWalletListener for handling payment results.
 */
public final class PhotoCopyApplyActivity extends BaseActivity<PaymentViewModel2, DialogActionBinding> implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int DEFAULT_VALUE = 0;

    /** Adapter bound to the photocopy apply layout. */
    public PhotoCopyApplyAdapter photoCopyApplyAdapter;

    /** User session information. */
    public StudentProfile userSession;

    /** Payment code constant. */
    public final String paymentCode = "PRF";

    /** Payment mode constant. */
    public final String paymentMode = "O";

    /** Success message constant. */
    public final String successMessage = "Android Success";

    /** Payment description constant. */
    public final String paymentDescription = "PHOTO COPY";

    /**
     * Selector 0 for the first PhotoCopyApplyObserver; the remaining observers use 1 to 6.
     */
    public static final int NO_FLAG = 0;

    /**
     * Apply button: the checked courses are registered for photo copy in the activity's session,
     * their numbers, semesters, grades, codes and marks joined with commas. PaymentCallback mode 1
     * then stores the order (receipt, numbered as the revaluation screen numbers its own); that
     * reply goes to errorData, whose observer (PhotoCopyPaymentHandler) pays the order.
     */
    public static final void applyPhotoCopy(PhotoCopyApplyActivity activity) {
        PaymentViewModel2 viewModel = (PaymentViewModel2) activity.getViewModel();
        // A fresh receipt is stamped on every call, before any check, from the current time in
        // milliseconds. The payment callbacks later send this value as type, so each new tap
        // replaces the receipt from the previous one.
        viewModel.receipt = String.valueOf(System.currentTimeMillis());
        // Stays empty unless a course is selected. After the loop it holds only the semester of
        // the last selected course, and that is the value PaymentCallback receives.
        String semesterNo = "";
        StudentDetails4 details = viewModel.getPaymentDetails();
        StudentProfile profile = activity.userSession;
        StringBuilder courseNos = new StringBuilder();
        StringBuilder semesterNos = new StringBuilder();
        StringBuilder grades = new StringBuilder();
        StringBuilder codes = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        // A missing adapter or item list counts as an empty selection and ends in the snackbar
        // below.
        if (activity.photoCopyApplyAdapter != null && activity.photoCopyApplyAdapter.items != null) {
            for (StudentCourseData2 course : activity.photoCopyApplyAdapter.items) {
                // A course is taken only if its revApproveStat is not 1 and its isCheck is exactly
                // 1. Comparing from Integer.valueOf(1) means a null isCheck does not throw; it
                // simply counts as unchecked.
                if (course.getRevApproveStat() != 1 && Integer.valueOf(1).equals(course.getIsCheck())) {
                    // All five builders get a separator together, so the n-th entry of every list
                    // belongs to the same course. For example, selecting course numbers 11 and 12
                    // gives "11,12", with semesters, grades, codes and marks joined in the same
                    // order and with no trailing comma.
                    if (courseNos.length() > 0) {
                        courseNos.append(',');
                        semesterNos.append(',');
                        grades.append(',');
                        codes.append(',');
                        marks.append(',');
                    }
                    courseNos.append(course.getCourseNo());
                    semesterNos.append(course.getSemesterNo());
                    semesterNo = String.valueOf(course.getSemesterNo());
                    grades.append(course.getGrade());
                    codes.append(course.getCcode());
                    marks.append(course.getExterMark());
                }
            }
        }
        // An empty selection, missing payment details or a missing session all produce the same
        // snackbar and stop before any network check.
        if (courseNos.length() == 0 || details == null || profile == null) {
            activity.showSnackbar(((DialogActionBinding) activity.getBinding()).getRoot(), "Please select at least one course");
            return;
        }
        // When offline, the view model is flagged and nothing is sent. The receipt stamped above
        // stays in place.
        if (!BaseViewModel.isNetworkAvailable(activity)) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        // Set back to true each time a request is about to go out, replacing any earlier false.
        viewModel.setNetworkAvailable(true);
        UserInfoRetryState repository = viewModel.repository;
        // Session and scheme numbers come from the view model and payment details; college code,
        // user number and user type come from the session profile. PaymentCallback in mode 1
        // carries the session, the last selected semester, paymentCode and successMessage forward
        // to the reply.
        repository.execute(repository.outerInstance.insertPhotocopyExam(String.valueOf(details.getIdNo()), viewModel.sessionNo, String.valueOf(details.getSchemeNo()), courseNos.toString(), "", semesterNos.toString(), String.valueOf(profile.getCollegeCode()), String.valueOf(profile.getUaNo()), grades.toString(), codes.toString(), "1", marks.toString(), String.valueOf(profile.getUaType())),
                new PaymentCallback(viewModel, viewModel.sessionNo, semesterNo, activity.paymentCode, activity.successMessage, 1));
    }

    /**
     * Returns the layout resource ID for this activity.
     *
     * @return Layout resource ID.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_photo_copy_apply;
    }

    /**
     * Called when the activity is first created. Initializes UI components and sets up data observers.
     *
     * @param savedInstanceState The saved instance state Bundle.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((DialogActionBinding) getBinding()).includedToolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((DialogActionBinding) getBinding()).setTitle("Photo Copy Apply");

        ((DialogActionBinding) getBinding()).setViewModel((PaymentViewModel2) getViewModel());
        // This class never assigns photoCopyApplyAdapter. If it is null at this point, Kotlin's
        // UninitializedPropertyAccessException is thrown, and the throw null is never reached.
        if (photoCopyApplyAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
            throw null;
        }
        ((DialogActionBinding) getBinding()).setAdapter(photoCopyApplyAdapter);

        ((PaymentViewModel2) getViewModel()).lookupData.observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, NO_FLAG)));

        ((DataRepository) ((PaymentViewModel2) getViewModel()).repository.userInfoDao).getRepoLive().observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, 1)));

        ((PaymentViewModel2) getViewModel()).examData.observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, 2)));

        ((PaymentViewModel2) getViewModel()).errorResponse.observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, 3)));

        ((PaymentViewModel2) getViewModel()).paymentData.observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, 4)));

        ((PaymentViewModel2) getViewModel()).examData.observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, 5)));

        ((PaymentViewModel2) getViewModel()).errorData.observe(this, new CallbackWrapper(25, new PhotoCopyPaymentHandler(this)));

        ((PaymentViewModel2) getViewModel()).orderData.observe(this, new CallbackWrapper(25, new PhotoCopyApplyObserver(this, 6)));


        ((DialogActionBinding) getBinding()).btnProceed.setOnClickListener(new ActionClickListener(this, 28));
    }

    /**
     * Called when a payment is successful.
     * Updates the photo copy payment information and navigates to the payment status screen.
     *
     * @param paymentId Payment ID.
     * @param paymentData Payment data.
     */
    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        try {

            // Payment details are optional on this path. When they are null, recording is skipped
            // but the status screen still opens as a pass.
            if (((PaymentViewModel2) getViewModel()).GetPaymentDetails() != null) {
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) getViewModel();
                StudentDetails4 paymentDetails4 = ((PaymentViewModel2) getViewModel()).GetPaymentDetails();
                Intrinsics.checkNotNull(paymentDetails4);
                String studID = String.valueOf(paymentDetails4.getIdNo());
                // Values line up by position with updatePaymentSuccess: paymentCode as code, the
                // receipt from applyPhotoCopy as type, Razorpay's payment id as txnId, paymentMode
                // as status, processing.b as bankRefCode and successMessage as bankCode.
                String code = paymentCode;
                String type = ((PaymentViewModel2) getViewModel()).receipt;
                String txnId = paymentId;
                String status = paymentMode;
                String bankRefCode = String.valueOf(((PaymentViewModel2) getViewModel()).processing.b);
                String bankCode = successMessage;
                StudentProfile studentProfile = userSession;
                // A null userSession or organization id throws NullPointerException here. The
                // catch below only prints it, so the update, the status screen and finish are all
                // skipped and the user stays on this screen.
                Intrinsics.checkNotNull(studentProfile);
                String orgId = studentProfile.getOrganizationId();
                Intrinsics.checkNotNull(orgId);

                paymentViewModel2.updatePaymentSuccess(studID, code, type, txnId, status, bankRefCode, bankCode, orgId);

            }
            // PaymentStatusActivity treats "Pass" as not "Fail", so it shows the payment id and
            // date. finish then removes this screen, so Back does not return to the form.
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", paymentId));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a payment fails.
     * Navigates to the payment status screen with a failure status and updates payment information.
     *
     * @param errorCode Error code.
     * @param errorDescription Error description.
     * @param paymentData Payment data.
     */
    @Override
    public void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData) {
        try {
            PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) getViewModel();
            StudentDetails4 paymentDetails4 = ((PaymentViewModel2) getViewModel()).GetPaymentDetails();
            // Unlike the success path, missing payment details throw here. The catch only prints
            // the exception, so no failure is recorded and no status screen opens.
            Intrinsics.checkNotNull(paymentDetails4);
            String studID = String.valueOf(paymentDetails4.getIdNo());
            String code = paymentCode;
            String status = paymentMode;
            // The reason recorded is the view model's statusMessage, passed as bankRefCode;
            // Razorpay's errorCode and errorDescription play no part in it.
            String bankRefCode = String.valueOf(((PaymentViewModel2) getViewModel()).statusMessage.get());
            String type = ((PaymentViewModel2) getViewModel()).receipt;
            paymentViewModel2.updatePaymentFailure(studID, code, status, bankRefCode, type);
            // No PaymentId is sent and finish is not called, so this screen stays beneath the
            // status screen and Back returns to it.
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when an external wallet is selected.
     * This method is overridden but has no implementation.
     *
     * @param walletName Wallet type.
     * @param externalWalletResponse External wallet response.
     */
    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData externalWalletResponse) {
    }

    /**
     * Creates and returns the ViewModel for this activity.
     *
     * @return ViewModel instance.
     */
    @Override
    public final BaseViewModel createViewModel() {
        // The activity and getViewModelFactory() pass through i_2 and its t call for
        // PaymentViewModel2.
        return (PaymentViewModel2)(new android.support.v4.media.session.i_2(this, getViewModelFactory())).t(PaymentViewModel2.class);
    }
}
