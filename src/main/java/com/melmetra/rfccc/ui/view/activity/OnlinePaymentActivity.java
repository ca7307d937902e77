/*
 * Runs an online fee payment screen. onCreate hands two adapters to the binding, wires the
 * receipt-type and semester pickers and four buttons, and observes the view model's live data
 * through handler objects that are given this activity. The pickers list the keys of
 * receiptTypeMap and semesterMap, and getReceiptTypeCode and getSemesterId map the text shown back
 * to codes. startOnlinePayment sends the payment request through the view model's web services
 * when a network is available. The constructor registers paymentLauncher. handleErrorResponse and
 * onPaymentPageClosed are entry points that hide the progress and show an error, or reload the
 * configuration.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.DashboardMenuModel;
import app.adapter.InstallmentAdapter;

import app.base.BaseViewModel;

import payment.PaymentDetails;
import bean.StudLogonBean;

import callback.ActivityEventCallback;

import data.DataRepository;

import app.binding.OnlinePaymentBinding;
import app.binding.PaymentBinding;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ResultMapper;
import app.ui.handlers.OnlinePaymentFeesUpdater;
import core.ObserverWrapper;
import app.ui.handlers.OnlinePaymentClickListener;
import app.ui.handlers.OnlinePaymentLambda;
import app.ui.handlers.OnlinePaymentFieldCallback;
import app.ui.handlers.OnlinePaymentCallback;
import app.ui.handlers.OnlinePaymentSemesterCallback;

import app.auth.UserInfoViewModelE;

import app.viewmodel.LeaveResultHandler;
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

public final class OnlinePaymentActivity extends BaseActivity<OnlinePaymentViewModel, OnlinePaymentBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public static final int $stable = 0;

    /**
     * Must be set before onCreate, which throws if it is null. The same holds for
     * onlinePaymentInstallmentAdapter.
     */
    public DashboardMenuModel adapter;

    public InstallmentAdapter onlinePaymentInstallmentAdapter;

    /**
     * Maps each receipt type's display text to its code. It is null until assigned, and both a
     * null map and an empty map make the picker show an error snackbar.
     */
    public LinkedHashMap<String, String> receiptTypeMap;

    public LinkedHashMap<String, String> semesterMap;

    /**
     * This and the next three fields are fixed in the constructor as "O", "1", "1" and "1".
     */
    public final String paymentMode;

    public final String paymentType;

    public final String installmentFlag;

    public final String feeFlag;

    public final String successMessage;

    /**
     * isFirstLoad and canPay both start true, set in the constructor.
     */
    public boolean isFirstLoad;

    public boolean canPay;

    public double totalAmount;

    public int selectedInstallment;

    public StudLogonBean studLogonBean;

    public PaymentDetails onlinePaymentBean;

    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the activity is started.
     */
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
     * Static, taking the activity as its argument. Nothing happens when studLogonBean is null.
     * With no network, loading is turned off and no request is sent. Otherwise the app key, the
     * amount as text and the receipt-type code go out with three fixed arguments, and the answer
     * goes to LeaveResultHandler variant 9.
     */
    public static final void startOnlinePayment(OnlinePaymentActivity onlinepaymentactivity) {
        if(onlinepaymentactivity.studLogonBean != null) {
            OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel)onlinepaymentactivity.getViewModel();
            StudLogonBean t3_app_stud_logon_bean = onlinepaymentactivity.studLogonBean;
            Intrinsics.checkNotNull(t3_app_stud_logon_bean);
            String app_key = t3_app_stud_logon_bean.getAppKey();
            Intrinsics.checkNotNull(app_key);
            StudLogonBean t3_app_stud_logon_bean2 = onlinepaymentactivity.studLogonBean;
            Intrinsics.checkNotNull(t3_app_stud_logon_bean2);
            String tran_amount = String.valueOf(t3_app_stud_logon_bean2.getTranAmount());
            // This can be "" when no receipt type matches the text shown, and the request is still
            // sent with it.
            String receipt_type_cd_short = onlinepaymentactivity.getReceiptTypeCode();
            if(BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                viewModel.setLoading(true);
                LeaveResultHandler callback = new LeaveResultHandler(viewModel, 9);
                UserInfoViewModelE webservices = viewModel.webServices;
                webservices.getClass();
                webservices.execute(webservices.apiService.onlinePaymentRequest(app_key, "1", "1", "0", tran_amount, receipt_type_cd_short), callback);
            } else {
                viewModel.setLoading(false);
            }
        }
    }

    /**
     * Looks up the text currently shown in tvReceiptType. For a map of {"Tuition" → "T1"}, the
     * text "Tuition" gives "T1"; a null map or text not in the map gives "".
     */
    public final String getReceiptTypeCode() {
        Map map = receiptTypeMap;
        if(map != null) {
            String s = (String)map.get(((OnlinePaymentBinding)this.getBinding()).tvReceiptType.getText());
            if(s != null) {
                return s;
            }
        }
        return "";
    }

    /**
     * Works like getReceiptTypeCode but reads tvSemester and falls back to "0" instead of "".
     */
    public final String getSemesterId() {
        Map map = semesterMap;
        if(map != null) {
            String s = (String)map.get(((OnlinePaymentBinding)getBinding()).tvSemester.getText());
            if(s != null) {
                return s;
            }
        }
        return "0";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((OnlinePaymentBinding)getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The binding receives the title (dirty bit 32), then the fee adapter as menuItems (bit
        // 16), then the installment adapter as noticeItems (bit 2). Each is followed by the same
        // two calls with that variable's id.
        PaymentBinding bindingImpl = (PaymentBinding)((OnlinePaymentBinding)getBinding());
        bindingImpl.title = "Online Payment";
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags |= 32;
        }

        bindingImpl.b(81);
        bindingImpl.l();
        OnlinePaymentBinding binding = (OnlinePaymentBinding)getBinding();
        DashboardMenuModel rv = this.adapter;
        if (rv == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        PaymentBinding bindingImpl1 = (PaymentBinding)binding;
        bindingImpl1.menuItems = rv;
        synchronized(bindingImpl1) {
            bindingImpl1.mDirtyFlags |= 16;
        }

        bindingImpl1.b(3);
        bindingImpl1.l();
        binding = (OnlinePaymentBinding)getBinding();
        InstallmentAdapter installmentAdapter = this.onlinePaymentInstallmentAdapter;
        if (installmentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlinePaymentInstallmentAdapter");
            throw null;
        }
        // The observers read the two adapters under these names.
        feeAdapter = this.adapter;
        this.installmentAdapter = installmentAdapter;
        bindingImpl1 = (PaymentBinding)binding;
        bindingImpl1.noticeItems = installmentAdapter;
        synchronized(bindingImpl1) {
            bindingImpl1.mDirtyFlags |= 2;
        }

        bindingImpl1.b(57);
        bindingImpl1.l();
        binding = (OnlinePaymentBinding)getBinding();
        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel)getViewModel();
        ((OnlinePaymentBinding)getBinding()).tvReceiptType.setOnClickListener(this);
        ((OnlinePaymentBinding)getBinding()).tvSemester.setOnClickListener(this);
        ((OnlinePaymentBinding)getBinding()).btnPaymentDetails.setOnClickListener(new OnlinePaymentClickListener(this, 0));
        ((OnlinePaymentBinding)getBinding()).btnPreviousPaymentDetails.setOnClickListener(new OnlinePaymentClickListener(this, 1));
        ((OnlinePaymentBinding)getBinding()).btnCancel.setOnClickListener(new OnlinePaymentClickListener(this, 2));
        ((OnlinePaymentBinding)getBinding()).btnPayment.setOnClickListener(new OnlinePaymentClickListener(this, 3));
        ((OnlinePaymentViewModel)getViewModel()).responseMessage.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 3)));

        ((DataRepository)((OnlinePaymentViewModel)getViewModel()).webServices.dataRepository).getResponseData().observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 4)));
        ((OnlinePaymentViewModel)getViewModel()).receiptTypeList.observe(this, new ObserverWrapper(20, new OnlinePaymentCallback(this)));
        ((OnlinePaymentViewModel)getViewModel()).paymentDetails.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 5)));
        ((OnlinePaymentViewModel)getViewModel()).installmentList.observe(this, new ObserverWrapper(20, new OnlinePaymentFeesUpdater(this)));
        ((OnlinePaymentViewModel)getViewModel()).paymentUrl.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 6)));
        ((OnlinePaymentViewModel)getViewModel()).semesterList.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 7)));
        ((OnlinePaymentViewModel)getViewModel()).feeList.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 8)));
        ((OnlinePaymentViewModel)getViewModel()).paymentStatus.observe(this, new ObserverWrapper(20, new OnlinePaymentSemesterCallback(this)));
        ((OnlinePaymentViewModel)getViewModel()).paymentResponse.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 0)));
        ((OnlinePaymentViewModel)getViewModel()).transactionResponse.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 1)));
        ((OnlinePaymentViewModel)getViewModel()).paymentError.observe(this, new ObserverWrapper(20, new OnlinePaymentLambda(this, 2)));
        ((OnlinePaymentViewModel)getViewModel()).dialogEvent.observe(this, new ObserverWrapper(20, ResultMapper.idInstance));
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        int i = v.getId();
        if(i == R.id.tv_receipt_type) {
            this.openSelection("RECEIPT");
        } else if(i == R.id.tv_semester) {
            this.openSelection("SEMESTER");
        }
    }

    /**
     * Keys other than "RECEIPT" and "SEMESTER" do nothing. The dialog lists a copy of the map's
     * keys in insertion order, and the chosen entry goes to OnlinePaymentFieldCallback, variant 0
     * for a receipt type and 1 for a semester.
     */
    public final void openSelection(String key) {
        if(Intrinsics.areEqual(key, "RECEIPT")) {
            Map map = receiptTypeMap;
            if(map != null && !map.isEmpty()) {
                Common common = getCommon();
                LinkedHashMap linkedhashmap = receiptTypeMap;
                Intrinsics.checkNotNull(linkedhashmap);
                Set set = linkedhashmap.keySet();
                ArrayList alist = new ArrayList(set);
                String hint = getString(R.string.hint_select_receipt_type);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                common.showListDialog(this, alist, hint, new OnlinePaymentFieldCallback(this, 0));
            } else {
                getCommon();
                RelativeLayout layout = ((OnlinePaymentBinding)getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_receipt_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] intArray = Common.colorCodes;
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if(Intrinsics.areEqual(key, "SEMESTER")) {
            Map map1 = semesterMap;
            if(map1 != null && !map1.isEmpty()) {
                Common common = getCommon();
                LinkedHashMap linkedhashmap1 = semesterMap;
                Intrinsics.checkNotNull(linkedhashmap1);
                Set set = linkedhashmap1.keySet();
                ArrayList alist = new ArrayList(set);
                String hint = getString(R.string.hint_select_semester);
                Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                common.showListDialog(this, alist, hint, new OnlinePaymentFieldCallback(this, 1));
            } else {
                getCommon();
                RelativeLayout layout = ((OnlinePaymentBinding)getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                String message = getString(R.string.error_semester_not_available);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                int[] intArray1 = Common.colorCodes;
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * The final fields must be set here because they cannot be assigned later. The launcher's
     * result goes to ActivityEventCallback variant 7.
     */
    public OnlinePaymentActivity() {
        paymentMode = "O";
        paymentType = "1";
        installmentFlag = "1";
        feeFlag = "1";
        successMessage = "Android Success";
        isFirstLoad = true;
        canPay = true;
        ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityEventCallback(this, 7));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        paymentLauncher = launcher;
    }

    // What OnlinePaymentLambda, OnlinePaymentClickListener, OnlinePaymentFieldCallback and
    // OnlinePaymentFeesUpdater keep on this screen: the adapters, the stored profile, the payment
    // configuration and what it allows, the amount due, the chosen installment, and the service
    // type and message a payment is stored with.
    public DashboardMenuModel feeAdapter;
    public InstallmentAdapter installmentAdapter;
    public app.student.model.StudentProfile studentProfile;
    public app.student.model.StudentProfile studentInfo;
    public app.student.model.PaymentConfig paymentConfig;
    public boolean installmentEnabled;
    public boolean isInstallmentEnabled;
    public boolean partialPaymentEnabled;
    public boolean isPaymentEnabled;
    public double minimumAmount;
    public double amountDue;
    public int installmentIndex;
    /**
     * sourceCode and platformTag start with the same values as paymentMode and successMessage, but
     * unlike those fields they are not final and can be changed.
     */
    public String sourceCode = "O";
    public String platformTag = "Android Success";

    /** The code of the chosen receipt type ("" when none). */
    public final String getSelectedReceiptCode() {
        return getReceiptTypeCode();
    }

    /** The code of the chosen semester ("0" when none). */
    public final String getSelectedSemesterCode() {
        return getSemesterId();
    }

    /**
     * Public entry point to BaseActivity's showProgress for code outside this class.
     */
    public final void setProgressVisible(boolean visible) {
        showProgress(visible);
    }

    /** After an error answer: the progress goes and the server's message is shown. */
    public static final void handleErrorResponse(OnlinePaymentActivity activity) {
        activity.showProgress(false);
        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) activity.getViewModel();
        // errorMessage takes priority over failureMessage. If the chosen value is not a
        // BaseResponse or has no message, only the progress is hidden.
        Object error = viewModel.errorMessage.getValue() != null ? viewModel.errorMessage.getValue() : viewModel.failureMessage.getValue();
        if (error instanceof app.student.model.BaseResponse && ((app.student.model.BaseResponse) error).getMessage() != null) {
            activity.showSnackbar(((OnlinePaymentBinding) activity.getBinding()).getRoot(), ((app.student.model.BaseResponse) error).getMessage());
        }
    }

    /** Back from the payment page: the configuration, fees and status are loaded again. */
    public final void onPaymentPageClosed(int resultCode) {
        // Every result code leads to the same reload. Nothing happens while studentProfile is
        // null.
        if (studentProfile != null) {
            new OnlinePaymentLambda(this, 4).invoke(studentProfile);
        }
    }
}
