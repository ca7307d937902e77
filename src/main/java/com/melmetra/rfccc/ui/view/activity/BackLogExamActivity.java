/*
 * Drives the backlog exam registration and its Razorpay payment. onCreate installs the toolbar and
 * sets the title, then gives the view model a semester selection listener and binds the view model
 * and the adapter. After that it observes the view model's LiveData and the stored user info, and
 * wires the agree checkbox and the submit and cancel buttons. updateTotals recomputes the selected
 * course fees and the grand total from the items' check flags, and getSelectedIdsCsv joins the
 * checked course numbers. Razorpay reports back through onPaymentSuccess and onPaymentError. Both
 * send the outcome to the view model and open PaymentStatusActivity with a Pass or Fail status.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.BackLogRegistrationAdapter;

import android.content.Intent;
import android.os.Bundle;

import app.binding.RegistrationBinding2;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;
import core.ObserverWrapper;

import androidx.appcompat.app.ActionBar;

import data.DataRepository;

import app.ui.handlers.BackLogExamClickListener;
import app.ui.handlers.BackLogExamHandler;
import app.ui.handlers.BackLogPaymentHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.student.model.FeesStructure5;
import app.student.model.ConfigArgs;
import app.student.model.StudentDetails5;
import app.student.model.StudentProfile;

import scanner.StringBuilderUtils;

import app.viewmodel.ExamFeeViewModel;

public final class BackLogExamActivity extends BaseActivity<ExamFeeViewModel, RegistrationBinding2> implements PaymentResultWithDataListener, ExternalWalletListener {
    /**
     * Must be assigned before onCreate; getAdapter throws UninitializedPropertyAccessException
     * while it is null.
     */
    public BackLogRegistrationAdapter adapter;
    /**
     * getStudentProfile returns this field as it stands, null included.
     */
    public StudentProfile listAdapter;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamFeeViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ExamFeeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_back_log_exam;
    }

    /**
     * An item counts as selected only when getIsCheck is exactly 1; null or any other value counts
     * as unselected. Example: three items with fees 500, 300 and 200, the first two checked, give
     * courseFees 800. With certificate fees 100 and processing fees 50, the total comes to 950.
     */
    public final void updateTotals(List items) {
        ArrayList checkedItems = new ArrayList<>();
        for (Object item : items) {
            Integer isCheck = ((ConfigArgs) item).getIsCheck();
            if (isCheck != null && isCheck.intValue() == 1) {
                checkedItems.add(item);
            }
        }
        double courseFees = 0.0;
        for (Object item : checkedItems) {
            courseFees += ((ConfigArgs) item).getFees();
        }
        // The selected items are gathered again by the same rule, and only their count is used.
        // The agree box ends up checked when every item is selected, which also holds for an empty
        // list, since 0 equals 0.
        ArrayList checkedItems2 = new ArrayList<>();
        for (Object item : items) {
            Integer isCheck = ((ConfigArgs) item).getIsCheck();
            if (isCheck != null && isCheck.intValue() == 1) {
                checkedItems2.add(item);
            }
        }
        RegistrationBinding2 binding = (RegistrationBinding2) getBinding();
        binding.cbAgree.setChecked(items.size() == checkedItems2.size());
        ((ExamFeeViewModel) getViewModel()).transactionIdField.set(Double.valueOf(courseFees));
        FeesStructure5 feesStructure = (FeesStructure5) ((ExamFeeViewModel) getViewModel()).courseNoField.b;
        // Without a fee structure, only the course-fee sum is published and the total is not
        // updated.
        if (feesStructure != null) {
            double processingFees = feesStructure.getProcessingFees();
            double total = feesStructure.getCertificateFees() + processingFees + courseFees;
            ((ExamFeeViewModel) getViewModel()).statusField.c(Double.valueOf(total));
        }
    }

    public final BackLogRegistrationAdapter getAdapter() {
        BackLogRegistrationAdapter backLogAdapter = this.adapter;
        if (backLogAdapter != null) {
            return backLogAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * Walks the adapter's items in list order and appends each checked course number followed by a
     * comma. Example: courses 12 and 15 give "12,15,". With nothing checked, the result is the
     * empty string.
     */
    public final String getSelectedIdsCsv() {
        Iterator iterator = getAdapter().items.iterator();
        String str = "";
        while (iterator.hasNext()) {
            ConfigArgs studCourseData3 = (ConfigArgs) iterator.next();
            Integer isCheck = studCourseData3.getIsCheck();
            if (isCheck != null && isCheck.intValue() == 1) {
                str = "" + str + studCourseData3.getCourseNo() + ",";
            }
        }
        // Only a non-empty string is passed through StringBuilderUtils.substring; an empty one is
        // returned as is.
        if (str.length() > 0) {
            str = StringBuilderUtils.substring(str, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return str;
    }

    /**
     * Can return null while the view model holds no student details, which is why both payment
     * callbacks check it.
     */
    public final StudentDetails5 getPaymentResponse() {
        return (StudentDetails5) ((ExamFeeViewModel) getViewModel()).userInfoField.b;
    }

    /** The student's details as the payment handler reads them: the same value as getPaymentResponse. */
    public final StudentDetails5 getStudentDetails() {
        return getPaymentResponse();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((RegistrationBinding2) getBinding()).toolbarInclude.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Inlined binding setters: store the variable, mark it dirty and rebind.
        RegistrationBinding2 titleBinding = (RegistrationBinding2) getBinding();
        titleBinding.selectedValue = "Backlog Registration";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 0x80L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        // The screen hands the semester spinner's listener to the view model, which the binding passes on.
        ((ExamFeeViewModel) getViewModel()).selectionListener = new app.viewmodel.SemesterSelectionListener((ExamFeeViewModel) getViewModel());
        RegistrationBinding2 viewModelBinding = (RegistrationBinding2) getBinding();
        viewModelBinding.viewModel = (ExamFeeViewModel) getViewModel();
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();
        RegistrationBinding2 adapterBinding = (RegistrationBinding2) getBinding();
        // getAdapter throws here if the adapter field was not set before onCreate.
        adapterBinding.adapter = getAdapter();
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x20L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        ((ExamFeeViewModel) getViewModel()).statusData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 1)));
        ((DataRepository) ((ExamFeeViewModel) getViewModel()).repository.userInfoDao).fetch().observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 2)));
        ((RegistrationBinding2) getBinding()).cbAgree.setOnClickListener(new BackLogExamClickListener(this, 0));
        ((ExamFeeViewModel) getViewModel()).messageLiveData.observe(this, new LiveDataObserver(this, 2));
        ((ExamFeeViewModel) getViewModel()).messageData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 3)));
        ((ExamFeeViewModel) getViewModel()).loadingLiveData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 4)));
        ((ExamFeeViewModel) getViewModel()).errorLiveData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 5)));
        ((ExamFeeViewModel) getViewModel()).successLiveData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 6)));
        ((ExamFeeViewModel) getViewModel()).courseLiveData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 7)));
        ((ExamFeeViewModel) getViewModel()).resultLiveData.observe(this, new ObserverWrapper(12, new BackLogExamHandler(this, 0)));
        ((ExamFeeViewModel) getViewModel()).sessionLiveData.observe(this, new ObserverWrapper(12, new BackLogPaymentHandler(this)));
        ((RegistrationBinding2) getBinding()).btnSubmit.setOnClickListener(new BackLogExamClickListener(this, 1));
        ((RegistrationBinding2) getBinding()).btnCancel.setOnClickListener(new BackLogExamClickListener(this, 2));
    }

    /**
     * A wallet selection changes nothing on this screen.
     */
    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {
    }

    @Override
    public void onPaymentError(int i2, String str, PaymentData paymentData) {
        // The failure is reported to the view model before the Fail status screen opens. Any
        // exception is caught and printed, including checkNotNull's NullPointerException when no
        // student details are loaded, and in that case neither step happens.
        try {
            ExamFeeViewModel examFeeViewModel = (ExamFeeViewModel) getViewModel();
            StudentDetails5 paymentResponse = getPaymentResponse();
            Intrinsics.checkNotNull(paymentResponse);
            examFeeViewModel.submitPaymentDetails(String.valueOf(paymentResponse.getIdNo()), "EF", "O", String.valueOf(((ExamFeeViewModel) getViewModel()).statusField.b), ((ExamFeeViewModel) getViewModel()).sessionNo);
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
        try {
            // Unlike onPaymentError, missing student details only skip the submission here; the
            // Pass status screen still opens with the payment id.
            if (getPaymentResponse() != null) {
                ExamFeeViewModel examFeeViewModel = (ExamFeeViewModel) getViewModel();
                StudentDetails5 paymentResponse = getPaymentResponse();
                Intrinsics.checkNotNull(paymentResponse);
                String valueOf = String.valueOf(paymentResponse.getIdNo());
                String str2 = ((ExamFeeViewModel) getViewModel()).sessionNo;
                // The payment id goes in fourth, between the session number and the "O" code,
                // followed by the amount as text and two fixed values.
                examFeeViewModel.submitPayment(valueOf, "EF", str2, razorpayPaymentId, "O", String.valueOf(((ExamFeeViewModel) getViewModel()).statusField.b), "Android Success", "9");
            }
            Intent putExtra = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            // The payment id reaches PaymentStatusActivity as the PaymentId extra, alongside
            // Status "Pass".
            startActivity(putExtra.putExtra("PaymentId", razorpayPaymentId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The logged-in student's profile (kept in listAdapter), as BackLogExamClickListener reads it. */
    public final StudentProfile getStudentProfile() {
        return listAdapter;
    }
}
