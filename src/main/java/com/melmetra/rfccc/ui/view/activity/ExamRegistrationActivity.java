/*
 * Drives an exam registration screen where a student ticks courses, sees the fee totals and pays
 * through a payment checkout whose success and error callbacks arrive in this activity. onCreate
 * wires the toolbar, the data binding, the adapter and one observer per ExamViewModel stream.
 * updateSelection recomputes the course total and the payable amount from the checked courses and
 * hands them to resultObservable and receiptObservable. The payment callbacks report the outcome
 * to the view model with the amount read from receiptObservable and the view model's orderId, then
 * open PaymentStatusActivity with a Pass or Fail status.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.adapter.ExamAdapter;
import app.binding.ConfirmDialogBinding;
import app.binding.RegistrationSlipBinding;
import app.student.model.FeesStructure2;
import app.student.model.StudCourseData;
import app.student.model.StudentDetails;
import app.student.model.StudentProfile;
import app.ui.handlers.ExamPaymentLambda;
import app.ui.handlers.ExamRegistrationCallback;
import app.ui.handlers.ExamRegistrationClickListener;
import app.viewmodel.ExamViewModel;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for Exam Registration Exams.
 */
public final class ExamRegistrationActivity extends BaseActivity<ExamViewModel, ConfirmDialogBinding> implements PaymentResultWithDataListener, ExternalWalletListener {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_exam_registration;
    }

    /**
     * Must be assigned before onCreate runs, because onCreate binds it through
     * getExamRegistrationAdapter, which throws while it is still null.
     */
    public ExamAdapter examAdapter;

    public StudentProfile studentProfile;

    /**
     * Casts the registration held in the view model's sessionObservable to StudentDetails; the
     * result can be null, which onPaymentSuccess checks before using it.
     */
    public final StudentDetails getSelectedRegistration()
    {
        return (StudentDetails) ((ExamViewModel) getViewModel()).sessionObservable.b;
    }

    /**
     * Returns the adapter, or throws UninitializedPropertyAccessException naming
     * examRegistrationAdapter when it was never assigned; the trailing throw null is never reached
     * because the call before it always throws.
     */
    public final ExamAdapter getExamRegistrationAdapter()
    {
        ExamAdapter adapter = this.examAdapter;
        if (adapter != null)
            return adapter;
        Intrinsics.throwUninitializedPropertyAccessException("examRegistrationAdapter");
        throw null;
    }

    /**
     * Only courses whose isCheck is exactly 1 count as ticked, so null or any other value is
     * treated as unticked. Example: fees 500 (isCheck 1), 300 (isCheck 1) and 200 (isCheck null)
     * give a total of 800. The select-all box stays unticked because 2 of 3 courses are checked.
     * With certificate fees 100 and processing fees 50, the payable amount is 950.
     */
    public final void updateSelection(List<StudCourseData> courses)
    {
        List<StudCourseData> selectedCourses = new ArrayList<>();
        for (Object element : courses) {
            StudCourseData course = (StudCourseData) element;
            Integer isCheck = course.getIsCheck();
            if (isCheck == null || isCheck != 1)
                continue;
            selectedCourses.add((StudCourseData) element);
        }
        double total = 0.0;
        Iterator iterator = selectedCourses.iterator();
        while (true)
        {
            if (!iterator.hasNext())
                break;
            Object next = iterator.next();
            StudCourseData it = (StudCourseData) next;
            total += it.getFees();
        }
        // Uses the same isCheck == 1 filter as selectedCourses, so its size is the number of
        // checked courses, compared below against the full list.
        List<StudCourseData> enabledCourses = new ArrayList<>();
        for (Object element : courses) {
            StudCourseData it = (StudCourseData) element;
            Integer isCheck = it.getIsCheck();
            if (isCheck == null || isCheck != 1)
                continue;
            enabledCourses.add((StudCourseData) element);
        }
        ConfirmDialogBinding binding = (ConfirmDialogBinding) getBinding();
        // The box is ticked only when every course is checked.
        boolean checked;
        if (courses.size() == enabledCourses.size())
            checked = true;
        else
            checked = false;
        binding.valueText.setChecked(checked);
        ((ExamViewModel) getViewModel()).resultObservable.c(total);
        FeesStructure2 feesStructure = (FeesStructure2) ((ExamViewModel) getViewModel()).paymentObservable.b;
        // Without a fee structure in paymentObservable, receiptObservable is not updated here.
        if (feesStructure != null) {
            // Payable amount is the structure's fixed fees plus the checked course fees.
            double totalAmount = feesStructure.getCertificateFees() + feesStructure.getProcessingFees() + total;
            ((ExamViewModel) getViewModel()).receiptObservable.c(totalAmount);
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ExamViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ConfirmDialogBinding) getBinding()).includedToolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ConfirmDialogBinding binding0 = (ConfirmDialogBinding) getBinding();
        ((RegistrationSlipBinding) binding0).setTitle("Exam Registration");
        ConfirmDialogBinding binding1 = (ConfirmDialogBinding) getBinding();
        ((RegistrationSlipBinding) binding1).viewModel = (ExamViewModel) getViewModel();
        // Refreshes the binding so the viewModel written directly into its field is picked up
        // before the adapter is set.
        getBinding().invalidateAll();
        ConfirmDialogBinding binding2 = (ConfirmDialogBinding) getBinding();
        ((RegistrationSlipBinding) binding2).setAdapter(getExamRegistrationAdapter());
        ((ConfirmDialogBinding) getBinding()).valueText.setOnClickListener(new ExamRegistrationClickListener(this, 0));
        // Each observer wraps an ExamRegistrationCallback built with this activity and a different
        // integer from 0 to 6, one per stream; feeStatus uses ExamPaymentLambda instead. All are
        // bound to this activity's lifecycle through observe(this, ...).
        ExamRegistrationCallback lookupCallback = new ExamRegistrationCallback(this, 0);
        ((ExamViewModel) getViewModel()).lookup.observe(this, new ObserverWrapper(29, lookupCallback));
        ExamRegistrationCallback repositoryCallback = new ExamRegistrationCallback(this, 1);
        ((DataRepository) ((ExamViewModel) getViewModel()).examRepository.userInfoDao).getLiveData().observe(this, new ObserverWrapper(29, repositoryCallback));
        ExamRegistrationCallback indexCallback = new ExamRegistrationCallback(this, 2);
        ((ExamViewModel) getViewModel()).index.observe(this, new ObserverWrapper(29, indexCallback));
        ExamRegistrationCallback sessionListCallback = new ExamRegistrationCallback(this, 3);
        ((ExamViewModel) getViewModel()).sessionList.observe(this, new ObserverWrapper(29, sessionListCallback));
        ExamRegistrationCallback paymentStatusCallback = new ExamRegistrationCallback(this, 4);
        ((ExamViewModel) getViewModel()).paymentStatus.observe(this, new ObserverWrapper(29, paymentStatusCallback));
        ExamRegistrationCallback courseListCallback = new ExamRegistrationCallback(this, 5);
        ((ExamViewModel) getViewModel()).courseList.observe(this, new ObserverWrapper(29, courseListCallback));
        ExamRegistrationCallback examListCallback = new ExamRegistrationCallback(this, 6);
        ((ExamViewModel) getViewModel()).examList.observe(this, new ObserverWrapper(29, examListCallback));
        ExamPaymentLambda feeStatusCallback = new ExamPaymentLambda(this);
        ((ExamViewModel) getViewModel()).feeStatus.observe(this, new ObserverWrapper(29, feeStatusCallback));
        ((ConfirmDialogBinding) getBinding()).allowBtn.setOnClickListener(new ExamRegistrationClickListener(this, 1));
        ((ConfirmDialogBinding) getBinding()).noBtn.setOnClickListener(new ExamRegistrationClickListener(this, 2));
    }

    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData)
    {
    }

    /**
     * Reports the failed attempt through payExamCourse with the registration id, fixed code
     * strings, the amount from receiptObservable and the view model's orderId. It then opens
     * PaymentStatusActivity with Status set to Fail. If any step throws, the stack trace is
     * printed and the status screen is not opened.
     */
    @Override
    public void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData)
    {
        try {
                ((ExamViewModel) getViewModel()).payExamCourse(String.valueOf(getSelectedRegistration().getIdNo()), "EF", "O", String.valueOf(((ExamViewModel) getViewModel()).receiptObservable.b), ((ExamViewModel) getViewModel()).orderId);
                Intent status = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail");
                startActivity(status);
                return;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reports the payment through payExamFee only when a registration is selected, passing the
     * view model's orderId, the payment id received here, the amount from receiptObservable and
     * fixed code strings. The status screen with Status Pass and the PaymentId extra opens even
     * when no registration is selected.
     */
    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData)
    {
        try {
                if (getSelectedRegistration() != null) {
                    ExamViewModel viewModel = (ExamViewModel) getViewModel();
                    String idNo = String.valueOf(getSelectedRegistration().getIdNo());
                    viewModel.payExamFee(idNo, "EF", ((ExamViewModel) getViewModel()).orderId, razorpayPaymentId, "O", String.valueOf(((ExamViewModel) getViewModel()).receiptObservable.b), "Android Success", "9");
                }
                startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", razorpayPaymentId));
                return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
