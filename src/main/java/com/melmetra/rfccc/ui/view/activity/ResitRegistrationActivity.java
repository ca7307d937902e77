/*
 * Lets a student choose courses for resit and pay the fee through the Razorpay checkout. onCreate
 * binds the title, the ExamFeesViewModel and the adapter, and attaches observers to the view
 * model's LiveData. applyResit gathers the ticked courses that are not yet applied into
 * comma-joined lists plus a fee total, stamps a time-based payId and submits the fee form. The
 * payment listener callbacks report the outcome. On success the exam payment is submitted with the
 * gateway's payment id, and on error submitFeePayment is called; both then open
 * PaymentStatusActivity with a Pass or Fail status.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.student.model.StudentDetails;
import app.student.model.StudentProfile;

import app.binding.ButtonBinding;
import app.binding.HomeProfileBinding2;

import app.action.ActionClickListener;

import app.adapter.ResitRegistrationAdapter;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.ResitRegistrationHandler;
import app.ui.handlers.ResitPaymentHandler;

import app.viewmodel.ExamFeesViewModel;
import app.student.model.StudentCourseData;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

import org.jetbrains.annotations.NotNull;

public final class ResitRegistrationActivity extends BaseActivity<ExamFeesViewModel, ButtonBinding> implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultCode = 0;

    /**
     * Must be assigned before onCreate. Reads go through getResitRegistrationAdapter, which throws
     * if it is still null.
     */
    public ResitRegistrationAdapter resitRegistrationAdapter;
    /**
     * Optional. When it is set, applyResit takes uaNo from it instead of from the view model.
     */
    public StudentProfile paymentHelper;
    public @Override
    final int getLayoutId() { return R.layout.activity_resit_registration; }
    /**
     * Returns the adapter or throws UninitializedPropertyAccessException; it never returns null.
     */
    public final @NotNull ResitRegistrationAdapter getResitRegistrationAdapter() {
        ResitRegistrationAdapter reitRegistrationAdapter = this.resitRegistrationAdapter;
        if (reitRegistrationAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resitRegistrationAdapter");
            throw null;
        }
        return reitRegistrationAdapter;
    }

    public @Override
    final BaseViewModel createViewModel() {
        return (ExamFeesViewModel) new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(ExamFeesViewModel.class);
    }

    public final StudentDetails getPaymentDetails() {
        // Returns the current value of the view model's feeAmount holder, cast to StudentDetails.
        // It may be null, which applyResit and onPaymentSuccess check.
        return (StudentDetails) ((ExamFeesViewModel) getViewModel()).feeAmount.b;
    }

    /** The student's details as the payment handler reads them: the same value as getPaymentDetails. */
    public final StudentDetails getStudentDetails() {
        return getPaymentDetails();
    }

    /**
     * Pay button: the checked courses not yet applied are sent with the fee form, their numbers,
     * semesters and marks joined with commas and their fees summed.
     */
    public static final void applyResit(ResitRegistrationActivity activity) {
        ExamFeesViewModel viewModel = (ExamFeesViewModel) activity.getViewModel();
        StudentDetails details = activity.getPaymentDetails();
        StringBuilder courseNos = new StringBuilder();
        StringBuilder semesterNos = new StringBuilder();
        StringBuilder existsMarks = new StringBuilder();
        // The fees are summed as a double. For example, picking two courses with fees 500 and 750
        // gives 1250.0, which is sent as the string "1250.0".
        double fees = 0;
        for (Object item : activity.getResitRegistrationAdapter().items) {
            StudentCourseData course = (StudentCourseData) item;
            // A course counts only if isCheck equals 1 and applyCourse is not 1. Because the
            // comparison uses Integer.equals, a null isCheck counts as unticked.
            if (course.getApplyCourse() != 1 && Integer.valueOf(1).equals(course.getIsCheck())) {
                // A separator goes before every item except the first, which keeps the three lists
                // aligned. For example, courses 101 and 205 in semesters 3 and 4 give "101,205"
                // and "3,4".
                if (courseNos.length() > 0) {
                    courseNos.append(',');
                    semesterNos.append(',');
                    existsMarks.append(',');
                }
                courseNos.append(course.getCourseNo());
                semesterNos.append(course.getSemesterNo());
                existsMarks.append(course.getExternMark());
                fees += course.getFees();
            }
        }
        // If nothing is selected, or the student details are missing, a snackbar is shown and no
        // request is sent.
        if (courseNos.length() == 0 || details == null) {
            activity.showSnackbar(((ButtonBinding) activity.getBinding()).getRoot(), "Please select at least one course");
            return;
        }
        String uaNo = activity.paymentHelper != null ? String.valueOf(activity.paymentHelper.getUaNo()) : String.valueOf(viewModel.uaNo.b);
        // The order the gateway is paid against, numbered as the other fee screens number theirs; the activity
        // check (TaskCallback 0) keeps the session in tranId.
        viewModel.payId = String.valueOf(System.currentTimeMillis());
        // tranId is passed exactly as the view model holds it; this method does not set it.
        viewModel.submitFeeForm(String.valueOf(details.getIdNo()), viewModel.tranId, courseNos.toString(), semesterNos.toString(), uaNo, existsMarks.toString(), String.valueOf(fees));
    }

    @Override
    public final void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ButtonBinding) getBinding()).includeToolbar.toolbarView);
        final @Nullable ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The binding is cast to HomeProfileBinding2 to reach its fields. Each value gets its own
        // dirtyFlags bit inside a block synchronized on the binding: 0x80 for the title, 0x40 for
        // the view model and 0x20 for the adapter.
        HomeProfileBinding2 titleBinding = (HomeProfileBinding2) (ButtonBinding) getBinding();
        titleBinding.mButtonText = "Resit Registration";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x80L;
        }
        titleBinding.b(81);
        titleBinding.l();
        ButtonBinding binding = (ButtonBinding) getBinding();
        ExamFeesViewModel viewModel = (ExamFeesViewModel) this.getViewModel();
        HomeProfileBinding2 modelBinding = (HomeProfileBinding2) binding;
        modelBinding.mButtonModel = viewModel;
        synchronized (modelBinding) {
            modelBinding.dirtyFlags |= 0x40L;
        }
        modelBinding.b(89);
        modelBinding.l();
        ButtonBinding binding1 = (ButtonBinding) getBinding();
        // Throws if resitRegistrationAdapter was never assigned, so the screen cannot finish
        // setting up without it.
        ResitRegistrationAdapter adapter = this.getResitRegistrationAdapter();
        HomeProfileBinding2 adapterBinding = (HomeProfileBinding2) binding1;
        adapterBinding.mButtonStatus = adapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 0x20L;
        }
        adapterBinding.b(3);
        adapterBinding.l();
        ((ExamFeesViewModel) getViewModel()).loading.observe(this, new LambdaObserverWrapper(1, new ResitRegistrationHandler(this, 0)));
        ((DataRepository) ((ExamFeesViewModel) this.getViewModel()).repository.userInfoDao).getLiveData().observe(this, new LambdaObserverWrapper(1, new ResitRegistrationHandler(this, 1)));
        ((ExamFeesViewModel) getViewModel()).messageLiveData.observe(this, new LiveDataObserver(this, 7));
        ((ExamFeesViewModel) getViewModel()).toastMessage.observe(this, new LambdaObserverWrapper(1, new ResitRegistrationHandler(this, 2)));
        ((ExamFeesViewModel) this.getViewModel()).errorLiveData.observe(this, new LambdaObserverWrapper(1, new ResitRegistrationHandler(this, 3)));
        ((ExamFeesViewModel) this.getViewModel()).successLiveData.observe(this, new LambdaObserverWrapper(1, new ResitRegistrationHandler(this, 4)));
        ((ExamFeesViewModel) this.getViewModel()).paymentResult.observe(this, new LambdaObserverWrapper(1, new ResitPaymentHandler(this)));
        ((ExamFeesViewModel) getViewModel()).statusLiveData.observe(this, new LambdaObserverWrapper(1, new ResitRegistrationHandler(this, 5)));
        ((ButtonBinding) getBinding()).buttonAction.setOnClickListener(new ActionClickListener(this, 29));
    }

    @Override
    public void onPaymentError(int errorCode, @NotNull String errorDesc, @Nullable PaymentData paymentData) {
        // Reports the failed payment against the same payId that applyResit set for the order. If
        // getPaymentDetails returns null, the exception is caught and printed here and the status
        // screen does not open.
        try {
            ((ExamFeesViewModel) getViewModel()).submitFeePayment(String.valueOf(this.getPaymentDetails().getIdNo())
                , "EF", "O", String.valueOf(((ExamFeesViewModel) getViewModel()).feedbackNote.b),
                ((ExamFeesViewModel) getViewModel()).payId);
            this.startActivity((new Intent((Context) this, PaymentStatusActivity.class)).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public final void onExternalWalletSelected(final @NonNull String walletName, final @Nullable PaymentData paymentData) {
    }
    @Override
    public void onPaymentSuccess(final @NonNull String paymentId, final @Nullable PaymentData paymentData) {
        try {
            // The submission is skipped when the details are null, but the status screen still
            // opens. The payment id is taken from the callback argument.
            if (this.getPaymentDetails() != null) {
                ((ExamFeesViewModel) getViewModel()).submitExamPayment(String.valueOf(this.getPaymentDetails().getIdNo()), "EF",
                    ((ExamFeesViewModel) this.getViewModel()).payId,
                    paymentId,
                    "O",
                    String.valueOf(((ExamFeesViewModel) getViewModel()).feedbackNote.b),
                    "Android Success", "9");
            }

            // Only the success path adds PaymentId to the status intent; the error path sends
            // Status alone.
            this.startActivity((new Intent((Context) this, PaymentStatusActivity.class)).putExtra("Status", "Pass").putExtra("PaymentId", paymentId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
