package com.melmetra.rfccc.ui.view.activity;

import adapter.OnlinePaymentAdapter;
import adapter.OnlinePaymentInstallmentAdapter;

import app.base.BaseViewModel;

import bean.OnlinePaymentBean;
import bean.StudLogonBean;

import callback.ActivityEventCallback;

import data.DataRepository;

import databinding.ActivityOnlinePaymentBinding;
import databinding.ActivityOnlinePaymentBindingImpl;

import H3.l_2;

import R6.i_2;

import handler.EmptyResultFunction;
import handler.InstallmentObserver;
import core.ObserverWrapper;
import app.ui.handlers.OnlinePaymentClickListener;
import handler.OnlinePaymentObserver;
import handler.OnlinePaymentSelectionCallback;
import handler.PaymentDetailsObserver;
import handler.PaymentStatusObserver;

import repository.WebServices;

import viewmodel.OnlinePaymentResponseCallback;
import app.viewmodel.OnlinePaymentViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Online fee payment screen; receipt types and semesters are chosen by display text and mapped to
 * codes.
 */
public final class OnlinePaymentActivity extends BaseActivity<OnlinePaymentViewModel, ActivityOnlinePaymentBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public static final int $stable = 0;

    public OnlinePaymentAdapter adapter;

    public OnlinePaymentInstallmentAdapter onlinePaymentInstallmentAdapter;

    public LinkedHashMap<String, String> receiptTypeMap;

    public LinkedHashMap<String, String> semesterMap;

    public final String paymentMode;

    public final String paymentType;

    public final String installmentFlag;

    public final String feeFlag;

    public final String successMessage;

    public boolean isFirstLoad;

    public boolean canPay;

    public double totalAmount;

    public int selectedInstallment;

    public StudLogonBean studLogonBean;

    public OnlinePaymentBean onlinePaymentBean;

    public final ActivityResultLauncher paymentLauncher;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_online_payment;
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 factory = new android.support.v4.media.session.i_2(this, this.getViewModelFactory());
        return (OnlinePaymentViewModel)factory.t(OnlinePaymentViewModel.class);
    }

    /**
     * Sends a payment request only when a logon bean exists; with no network it just clears
     * loading and sends nothing.
     */
    public static final void startOnlinePayment(OnlinePaymentActivity onlinepaymentactivity) {
        if(onlinepaymentactivity.studLogonBean != null) {
            OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel)onlinepaymentactivity.getViewModel();
            StudLogonBean t3_app_stud_logon_bean = onlinepaymentactivity.studLogonBean;
            i_2.f(t3_app_stud_logon_bean);
            String app_key = t3_app_stud_logon_bean.getAppKey();
            i_2.f(app_key);
            StudLogonBean t3_app_stud_logon_bean2 = onlinepaymentactivity.studLogonBean;
            i_2.f(t3_app_stud_logon_bean2);
            // The amount is sent as the text form of getTranAmount from the logon bean, not
            // totalAmount.
            String tran_amount = String.valueOf(t3_app_stud_logon_bean2.getTranAmount());
            String receipt_type_cd_short = onlinepaymentactivity.getReceiptTypeCode();
            if(BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                viewModel.setLoading(true);
                OnlinePaymentResponseCallback callback = new OnlinePaymentResponseCallback(viewModel, 9);
                WebServices webservices = viewModel.webServices;
                webservices.getClass();
                webservices.execute(webservices.apiService.onlinePaymentRequest(app_key, "1", "1", "0", tran_amount, receipt_type_cd_short), callback);
            } else {
                viewModel.setLoading(false);
            }
        }
    }

    /**
     * Looks up the code by the text currently shown; an unset map or unknown text gives "".
     */
    public final String getReceiptTypeCode() {
        Map map = receiptTypeMap;
        if(map != null) {
            String s = (String)map.get(((ActivityOnlinePaymentBinding)this.getBinding()).tvReceiptType.getText());
            if(s != null) {
                return s;
            }
        }
        return "";
    }

    /**
     * Same lookup for the semester, but the fallback is "0".
     */
    public final String getSemesterId() {
        Map map = semesterMap;
        if(map != null) {
            String s = (String)map.get(((ActivityOnlinePaymentBinding)getBinding()).tvSemester.getText());
            if(s != null) {
                return s;
            }
        }
        return "0";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityOnlinePaymentBinding)getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityOnlinePaymentBindingImpl bindingImpl = (ActivityOnlinePaymentBindingImpl)((ActivityOnlinePaymentBinding)getBinding());
        bindingImpl.mTitle = "Online Payment";
        synchronized(bindingImpl) {
            // Dirty bit 32 marks the title; 16 the adapter and 2 the installment adapter, each
            // followed by a rebind.
            bindingImpl.mDirtyFlags |= 32;
        }

        bindingImpl.b(81);
        bindingImpl.l();
        ActivityOnlinePaymentBinding binding = (ActivityOnlinePaymentBinding)getBinding();
        // Both adapters must be assigned before onCreate or it throws.
        OnlinePaymentAdapter rv = this.adapter;
        if (rv == null) {
            i_2.J("adapter");
            throw null;
        }
        ActivityOnlinePaymentBindingImpl bindingImpl1 = (ActivityOnlinePaymentBindingImpl)binding;
        bindingImpl1.mAdapter = rv;
        synchronized(bindingImpl1) {
            bindingImpl1.mDirtyFlags |= 16;
        }

        bindingImpl1.b(3);
        bindingImpl1.l();
        binding = (ActivityOnlinePaymentBinding)getBinding();
        OnlinePaymentInstallmentAdapter installmentAdapter = this.onlinePaymentInstallmentAdapter;
        if (installmentAdapter == null) {
            i_2.J("onlinePaymentInstallmentAdapter");
            throw null;
        }
        bindingImpl1 = (ActivityOnlinePaymentBindingImpl)binding;
        bindingImpl1.mInstallmentAdapter = installmentAdapter;
        synchronized(bindingImpl1) {
            bindingImpl1.mDirtyFlags |= 2;
        }

        bindingImpl1.b(57);
        bindingImpl1.l();
        binding = (ActivityOnlinePaymentBinding)getBinding();
        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel)getViewModel();
        ((ActivityOnlinePaymentBinding)getBinding()).tvReceiptType.setOnClickListener(this);
        ((ActivityOnlinePaymentBinding)getBinding()).tvSemester.setOnClickListener(this);
        ((ActivityOnlinePaymentBinding)getBinding()).btnPay.setOnClickListener(new OnlinePaymentClickListener(this, 0));
        ((ActivityOnlinePaymentBinding)getBinding()).btnPayInstallment.setOnClickListener(new OnlinePaymentClickListener(this, 1));
        ((ActivityOnlinePaymentBinding)getBinding()).btnRefresh.setOnClickListener(new OnlinePaymentClickListener(this, 2));
        ((ActivityOnlinePaymentBinding)getBinding()).btnBack.setOnClickListener(new OnlinePaymentClickListener(this, 3));
        ((OnlinePaymentViewModel)getViewModel()).responseMessage.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 3)));

        ((DataRepository)((OnlinePaymentViewModel)getViewModel()).webServices.dataRepository).getResponseData().e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 4)));
        ((OnlinePaymentViewModel)getViewModel()).receiptTypeList.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 5)));
        ((OnlinePaymentViewModel)getViewModel()).paymentDetails.e(this, new ObserverWrapper(20, new PaymentDetailsObserver(this)));
        ((OnlinePaymentViewModel)getViewModel()).installmentList.e(this, new ObserverWrapper(20, new InstallmentObserver(this)));
        ((OnlinePaymentViewModel)getViewModel()).paymentUrl.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 6)));
        ((OnlinePaymentViewModel)getViewModel()).semesterList.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 7)));
        ((OnlinePaymentViewModel)getViewModel()).feeList.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 8)));
        ((OnlinePaymentViewModel)getViewModel()).paymentStatus.e(this, new ObserverWrapper(20, new PaymentStatusObserver(this)));
        ((OnlinePaymentViewModel)getViewModel()).paymentResponse.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 0)));
        ((OnlinePaymentViewModel)getViewModel()).transactionResponse.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 1)));
        ((OnlinePaymentViewModel)getViewModel()).paymentError.e(this, new ObserverWrapper(20, new OnlinePaymentObserver(this, 2)));
        ((OnlinePaymentViewModel)getViewModel()).dialogEvent.e(this, new ObserverWrapper(20, EmptyResultFunction.INSTANCE));
    }

    @Override
    public void onClick(View v) {
        i_2.f(v);
        int i = v.getId();
        if(i == R.id.tv_receipt_type) {
            this.openSelection("RECEIPT");
        } else if(i == R.id.tv_semester) {
            this.openSelection("SEMESTER");
        }
    }

    public final void openSelection(String key) {
        // Opens a picker for "RECEIPT" or "SEMESTER"; any other key does nothing. A null or empty
        // map shows a snackbar.
        if(i_2.c(key, "RECEIPT")) {
            Map map = receiptTypeMap;
            if(map != null && !map.isEmpty()) {
                Common common = getCommon();
                LinkedHashMap linkedhashmap = receiptTypeMap;
                i_2.f(linkedhashmap);
                Set set = linkedhashmap.keySet();
                ArrayList alist = new ArrayList(set);
                String hint = getString(R.string.hint_select_receipt_type);
                i_2.h(hint, "getString(...)");
                common.showListDialog(this, alist, hint, new OnlinePaymentSelectionCallback(this, 0));
            } else {
                getCommon();
                RelativeLayout layout = ((ActivityOnlinePaymentBinding)getBinding()).llMain;
                i_2.h(layout, "llMain");
                String message = getString(R.string.error_receipt_not_available);
                i_2.h(message, "getString(...)");
                int[] intArray = Common.colorCodes;
                l_2.f(layout, message, 0).h();
            }
        } else if(i_2.c(key, "SEMESTER")) {
            Map map1 = semesterMap;
            if(map1 != null && !map1.isEmpty()) {
                Common common = getCommon();
                LinkedHashMap linkedhashmap1 = semesterMap;
                i_2.f(linkedhashmap1);
                Set set = linkedhashmap1.keySet();
                ArrayList alist = new ArrayList(set);
                String hint = getString(R.string.hint_select_semester);
                i_2.h(hint, "getString(...)");
                common.showListDialog(this, alist, hint, new OnlinePaymentSelectionCallback(this, 1));
            } else {
                getCommon();
                RelativeLayout layout = ((ActivityOnlinePaymentBinding)getBinding()).llMain;
                i_2.h(layout, "llMain");
                String message = getString(R.string.error_semester_not_available);
                i_2.h(message, "getString(...)");
                int[] intArray1 = Common.colorCodes;
                l_2.f(layout, message, 0).h();
            }
        }
    }

    public OnlinePaymentActivity() {
        paymentMode = "O";
        paymentType = "1";
        installmentFlag = "1";
        feeFlag = "1";
        successMessage = "Android Success";
        isFirstLoad = true;
        canPay = true;
        // The result launcher is registered in the constructor because registration must happen
        // before the activity is started.
        ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityEventCallback(this, 7));
        i_2.h(launcher, "registerForActivityResult(...)");
        paymentLauncher = launcher;
    }
}
