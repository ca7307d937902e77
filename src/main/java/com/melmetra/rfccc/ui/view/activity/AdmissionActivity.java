/*
 * Runs a semester admission payment screen. onCreate ties eighteen view-model LiveData streams to
 * AdmissionCallback instances and hooks the group picker and the Pay button. Pay first checks the
 * group selection, the gateway access code, the registration status and the session. It then
 * stamps a time-based session number on the view model and posts an online payment DCR request,
 * using the installment or the whole-fee API according to the registration status flag.
 * reportPaymentDetails starts the gateway through logPaymentEvent with that same session number,
 * and on gateway success recordTransaction posts the payment id before PaymentStatusActivity
 * opens.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.StudentProfile;
import app.student.model.GroupInfo;
import app.student.model.PaymentGatewayDetails;
import app.student.model.SemesterInfo3;
import app.student.model.SemesterRegistrationStatus;
import app.student.model.SessionInfo3;
import app.student.model.StudentFeeInfo;
import app.student.model.StudentInfo2;
import app.student.model.FeeDetail;

import app.auth.UserInfoRepository2;
import app.auth.ResultDispatcher2;
import app.auth.ResultConsumerB;
import app.auth.ApiErrorHandler3;

import app.binding.MenuGridBinding;
import app.binding.FeesPaymentBinding;
import app.binding.ListBaseBinding2;
import app.binding.ListWithLabelBinding;

import app.adapter.SelectionAdapter;
import app.adapter.AdmissionAdapter;
import app.adapter.AdmissionPaymentAdapter;
import app.adapter.GroupAdapter;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.AdmissionViewModel;
import app.viewmodel.LoadCallback2;

import app.ui.handlers.AdmissionCallback;
import app.ui.handlers.AdmissionHolder;

import observers.ConsumerPair;

import data.DataRepository;

import schedulers.IoScheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import disposables.DisposableBag;
import app.payment.PaymentGatewayLauncher;

import app.callback.FormatUtil;
import util.StringUtils;
import scanner.StringBuilderUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

/**
 * Implements the gateway's PaymentResultWithDataListener and ExternalWalletListener, so payment
 * outcomes arrive on this activity instance through onPaymentSuccess, onPaymentError and
 * onExternalWalletSelected; the single View.OnClickListener serves both tv_group and btn_pay, told
 * apart by view id.
 */
public final class AdmissionActivity extends BaseActivity<AdmissionViewModel, MenuGridBinding> implements View.OnClickListener, PaymentResultWithDataListener, ExternalWalletListener {
    public static final int UNSET_VALUE = 0;
    public AdmissionAdapter formHelper;
    /**
     * GroupInfo items whose selected flags decide the Pay rule (exactly two when the list has
     * items) and the CSV sent with each DCR request; null or empty means the two-group rule is
     * skipped and an empty CSV is sent.
     */
    public ArrayList groups;
    public GroupAdapter groupAdapter;
    /**
     * FeeDetail items; only the first item's total is ever used, as the whole-fee amount returned
     * by getFirstFeeAmount.
     */
    public List feeItems;
    /**
     * The installment to pay, read only when the registration status reports installments
     * available as "1"; with that flag set and this null, Pay sends no request.
     */
    public StudentFeeInfo installment;
    public AdmissionPaymentAdapter paymentAdapter;
    /**
     * Gateway settings; a non-null, non-empty access code is required before Pay goes on, and the
     * same code is passed to PaymentGatewayLauncher.
     */
    public PaymentGatewayDetails paymentDetails;
    public SelectionAdapter selectionAdapter;
    public SemesterInfo3 semesterInfo;
    /**
     * Registration status supplying the installment and normal-payment flags, the receipt code and
     * the scheme number; Pay refuses with the admin message while it is null, and
     * recordTransaction and reportPaymentDetails read it through checkNotNull, which throws
     * NullPointerException when it is unset.
     */
    public SemesterRegistrationStatus admissionConfig;
    public SessionInfo3 sessionInfo;
    /**
     * Student profile; when it is null, Pay sets paymentInProgress and then stops without building
     * a request.
     */
    public StudentProfile userInfo;
    /**
     * Source of the name, email and mobile that logPaymentEvent hands to the gateway.
     */
    public StudentInfo2 studentInfo;
    /**
     * True once Pay passes its checks or a gateway success is being recorded; only onCreate sets
     * it back to false.
     */
    public boolean paymentInProgress;
    /**
     * Gateway payment id of the last successful payment, empty until onPaymentSuccess reaches
     * recordTransaction.
     */
    public String transactionId = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((MenuGridBinding) getBinding()).includeToolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((FeesPaymentBinding) ((MenuGridBinding) getBinding())).setTitle("Semester Admission");
        ((MenuGridBinding) getBinding()).tvGroup.setOnClickListener(this);
        ((MenuGridBinding) getBinding()).btnPay.setOnClickListener(this);
        // Cleared on every creation, including a recreation after a configuration change, so a
        // payment started by an earlier instance is not remembered here.
        this.paymentInProgress = false;
        // Each stream gets its own AdmissionCallback built with this activity and a distinct
        // second argument, wrapped in ObserverWrapper with 3; with this activity as lifecycle
        // owner, LiveData only delivers while it is started and drops the observer when it is
        // destroyed.
        LiveData loadingState = ((AdmissionViewModel) getViewModel()).getLoadingState();
        AdmissionCallback admissionCallback = new AdmissionCallback(this, 9);
        loadingState.observe(this, new ObserverWrapper(3, admissionCallback));
        // Unlike the other streams, this one is read straight from the repository's userInfoDao
        // cast to DataRepository, not through a view-model getter.
        LiveData repositoryLiveData = ((DataRepository) ((AdmissionViewModel) getViewModel()).admissionRepository.userInfoDao).getLiveData();
        AdmissionCallback admissionCallback2 = new AdmissionCallback(this, 10);
        repositoryLiveData.observe(this, new ObserverWrapper(3, admissionCallback2));
        LiveData groupState = ((AdmissionViewModel) getViewModel()).getGroupState();
        AdmissionCallback admissionCallback3 = new AdmissionCallback(this, 11);
        groupState.observe(this, new ObserverWrapper(3, admissionCallback3));
        LiveData groupFeesState = ((AdmissionViewModel) getViewModel()).getGroupFeesState();
        AdmissionCallback admissionCallback4 = new AdmissionCallback(this, 12);
        groupFeesState.observe(this, new ObserverWrapper(3, admissionCallback4));
        LiveData paymentTypesState = ((AdmissionViewModel) getViewModel()).getPaymentTypesState();
        AdmissionCallback admissionCallback5 = new AdmissionCallback(this, 13);
        paymentTypesState.observe(this, new ObserverWrapper(3, admissionCallback5));
        LiveData sessionState = ((AdmissionViewModel) getViewModel()).getSessionState();
        AdmissionCallback admissionCallback6 = new AdmissionCallback(this, 14);
        sessionState.observe(this, new ObserverWrapper(3, admissionCallback6));
        LiveData semesterState = ((AdmissionViewModel) getViewModel()).getSemesterState();
        AdmissionCallback admissionCallback7 = new AdmissionCallback(this, 15);
        semesterState.observe(this, new ObserverWrapper(3, admissionCallback7));
        LiveData admissionSessionsState = ((AdmissionViewModel) getViewModel()).getAdmissionSessionsState();
        AdmissionCallback admissionCallback8 = new AdmissionCallback(this, 16);
        admissionSessionsState.observe(this, new ObserverWrapper(3, admissionCallback8));
        LiveData errorState = ((AdmissionViewModel) getViewModel()).getErrorState();
        AdmissionCallback admissionCallback9 = new AdmissionCallback(this, 17);
        errorState.observe(this, new ObserverWrapper(3, admissionCallback9));
        LiveData studentProfileState = ((AdmissionViewModel) getViewModel()).getStudentProfileState();
        // The second arguments wrap around: the first nine streams use 9 to 17 and the remaining
        // nine use 0 to 8, so all eighteen values are distinct.
        AdmissionCallback admissionCallback10 = new AdmissionCallback(this, 0);
        studentProfileState.observe(this, new ObserverWrapper(3, admissionCallback10));
        LiveData paymentStatusState = ((AdmissionViewModel) getViewModel()).getPaymentStatusState();
        AdmissionCallback admissionCallback11 = new AdmissionCallback(this, 1);
        paymentStatusState.observe(this, new ObserverWrapper(3, admissionCallback11));
        LiveData demandState = ((AdmissionViewModel) getViewModel()).getDemandState();
        AdmissionCallback admissionCallback12 = new AdmissionCallback(this, 2);
        demandState.observe(this, new ObserverWrapper(3, admissionCallback12));
        LiveData paymentTransactionState = ((AdmissionViewModel) getViewModel()).getPaymentTransactionState();
        AdmissionCallback admissionCallback13 = new AdmissionCallback(this, 3);
        paymentTransactionState.observe(this, new ObserverWrapper(3, admissionCallback13));
        LiveData paymentServerStatusState = ((AdmissionViewModel) getViewModel()).getPaymentServerStatusState();
        AdmissionCallback admissionCallback14 = new AdmissionCallback(this, 4);
        paymentServerStatusState.observe(this, new ObserverWrapper(3, admissionCallback14));
        LiveData paymentNormalState = ((AdmissionViewModel) getViewModel()).getPaymentNormalState();
        AdmissionCallback admissionCallback15 = new AdmissionCallback(this, 5);
        paymentNormalState.observe(this, new ObserverWrapper(3, admissionCallback15));
        LiveData paymentFeesState = ((AdmissionViewModel) getViewModel()).getPaymentFeesState();
        AdmissionCallback admissionCallback16 = new AdmissionCallback(this, 6);
        paymentFeesState.observe(this, new ObserverWrapper(3, admissionCallback16));
        LiveData paymentAdmissionState = ((AdmissionViewModel) getViewModel()).getPaymentAdmissionState();
        AdmissionCallback admissionCallback17 = new AdmissionCallback(this, 7);
        paymentAdmissionState.observe(this, new ObserverWrapper(3, admissionCallback17));
        LiveData paymentFailState = ((AdmissionViewModel) getViewModel()).getPaymentFailState();
        AdmissionCallback admissionCallback18 = new AdmissionCallback(this, 8);
        paymentFailState.observe(this, new ObserverWrapper(3, admissionCallback18));
    }

    @Override
    public void onClick(View view) {
        // A null view fails here with a NullPointerException before any id is compared.
        Intrinsics.checkNotNull(view);
        if (view.getId() == R.id.tv_group) {
            ArrayList arrayList = this.groups;
            // The picker opens only when groups has items; a null or empty list shows the "Group
            // not available" message instead.
            if (!(arrayList == null || arrayList.isEmpty())) {
                int themeResId = R.style.AppBottomSheetDialogTheme;
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, themeResId);
                bottomSheetDialog.requestWindowFeature(1);
                // The dialog layout is inflated without a parent and becomes the sheet's content
                // only after the adapter has its data and listener.
                ListBaseBinding2 listBaseBinding2 = (ListBaseBinding2) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_admission_group, null, false);
                Intrinsics.checkNotNullExpressionValue(listBaseBinding2, "inflate(...)");

                GroupAdapter groupAdapter2 = this.groupAdapter;
                // throwUninitializedPropertyAccessException always throws, so a click before
                // groupAdapter is set ends the handler here and the null assignment after it never
                // runs.
                if (groupAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("groupAdapter");
                    groupAdapter2 = null;
                }
                ((ListWithLabelBinding) listBaseBinding2).adapter = groupAdapter2;
                // This invalidates the activity's own binding, not the dialog binding inflated
                // just above.
                getBinding().invalidateAll();

                GroupAdapter groupAdapter3 = this.groupAdapter;
                if (groupAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("groupAdapter");
                    groupAdapter3 = null;
                }
                ArrayList arrayList2 = this.groups;
                Intrinsics.checkNotNull(arrayList2);
                // The adapter is given this activity's own groups list, not a copy, so selected
                // flags changed on its items are seen by the Pay check and by
                // getSelectedGroupsCsv.
                AdmissionHolder listener = new AdmissionHolder(this);
                groupAdapter3.groups = arrayList2;
                groupAdapter3.listener = listener;
                groupAdapter3.notifyDataSetChanged();
                bottomSheetDialog.setContentView(listBaseBinding2.getRoot());
                bottomSheetDialog.show();
                return;
            }
            View root = ((MenuGridBinding) getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            showMessage(root, "Group not available");
            return;
        }
        if (view.getId() == R.id.btn_pay) {
            ArrayList arrayList3 = this.groups;
            // The two-group rule applies only when groups has items. Example: three groups flagged
            // selected true, false, true count 2 and pass; one or three selected groups show the
            // message and stop.
            if (!(arrayList3 == null || arrayList3.isEmpty())) {
                ArrayList arrayList4 = this.groups;
                Intrinsics.checkNotNull(arrayList4);
                Iterator it = arrayList4.iterator();
                int i13 = 0;
                while (it.hasNext()) {
                    if (((GroupInfo) it.next()).selected) {
                        i13++;
                    }
                }
                if (i13 != 2) {
                    View root2 = ((MenuGridBinding) getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    showMessage(root2, "Please select two groups");
                    return;
                }
            }
            PaymentGatewayDetails paymentGatewayDetails = this.paymentDetails;
            // When paymentDetails is null, its access code is null, or the code is an empty
            // string, control falls through to the admin message at the end of the branch.
            if (paymentGatewayDetails != null && paymentGatewayDetails.getAccessCode() != null) {
                PaymentGatewayDetails paymentGatewayDetails2 = this.paymentDetails;
                Intrinsics.checkNotNull(paymentGatewayDetails2);
                String accessCode = paymentGatewayDetails2.getAccessCode();
                Intrinsics.checkNotNull(accessCode);
                if (accessCode.length() != 0) {
                    // Both the registration status and the session must be present here;
                    // semesterInfo is read further down through checkNotNull, which throws
                    // NullPointerException if it is unset.
                    if (this.admissionConfig == null) {
                        View root5 = ((MenuGridBinding) getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(root5, "getRoot(...)");
                        showMessage(root5, "Payment details not found, Contact to your admin.");
                        return;
                    }
                    if (this.sessionInfo == null) {
                        View root6 = ((MenuGridBinding) getBinding()).getRoot();
                        Intrinsics.checkNotNullExpressionValue(root6, "getRoot(...)");
                        showMessage(root6, "Payment details not found, Contact to your admin.");
                        return;
                    }
                    // Set before the profile check, so the flag becomes true even when userInfo is
                    // null and no request follows.
                    this.paymentInProgress = true;

                    if (this.userInfo != null) {
                        ((AdmissionViewModel) getViewModel()).setSessionNo1(String.valueOf(System.currentTimeMillis()));

                        SemesterRegistrationStatus semesterRegistrationStatus = this.admissionConfig;
                        Intrinsics.checkNotNull(semesterRegistrationStatus);
                        // This is the installment path, taken when the flag equals "1"; with the
                        // flag set but no installment, the handler returns without sending
                        // anything.
                        if (Intrinsics.areEqual(semesterRegistrationStatus.getInstallmentAvailable(), "1")) {
                            if (this.installment != null) {
                                AdmissionViewModel admissionViewModel = (AdmissionViewModel) getViewModel();
                                StudentProfile studentProfile = this.userInfo;
                                String sessionNo = FormatUtil.getStudentId(studentProfile);
                                StudentFeeInfo studentFeeInfo = this.installment;
                                Intrinsics.checkNotNull(studentFeeInfo);
                                String sessionNo2 = String.valueOf(studentFeeInfo.getDmNo());
                                StudentFeeInfo studentFeeInfo2 = this.installment;
                                Intrinsics.checkNotNull(studentFeeInfo2);
                                // The installment amount is parsed as a double and truncated
                                // toward zero: "2500.75" becomes "2500" and "2500.0" becomes
                                // "2500". A null amount turns into the text "null", and
                                // Double.parseDouble then throws NumberFormatException.
                                String studentProfile2 = String.valueOf((int) Double.parseDouble(String.valueOf(studentFeeInfo2.getInstallmentAmount())));
                                SessionInfo3 sessionInfo3 = this.sessionInfo;
                                Intrinsics.checkNotNull(sessionInfo3);
                                String sessionNo3 = String.valueOf(sessionInfo3.getSessionNo());
                                SemesterInfo3 semesterInfo3 = this.semesterInfo;
                                Intrinsics.checkNotNull(semesterInfo3);
                                String dmNo = String.valueOf(semesterInfo3.getSemesterNo());
                                // Read back from the view model right after it was set above, so
                                // it is the stamp made by this click.
                                String sessionNo4 = String.valueOf(((AdmissionViewModel) getViewModel()).getSessionNo1());
                                SemesterRegistrationStatus semesterRegistrationStatus2 = this.admissionConfig;
                                Intrinsics.checkNotNull(semesterRegistrationStatus2);
                                String dmYear = String.valueOf(semesterRegistrationStatus2.getReceiptCode());
                                String schemeType = StringUtils.formatSession(this.userInfo);
                                SessionInfo3 sessionInfo4 = this.sessionInfo;
                                Intrinsics.checkNotNull(sessionInfo4);
                                String sessionNo5 = String.valueOf(sessionInfo4.getSessionNo());
                                SemesterRegistrationStatus semesterRegistrationStatus3 = this.admissionConfig;
                                Intrinsics.checkNotNull(semesterRegistrationStatus3);
                                String sessionNo6 = String.valueOf(semesterRegistrationStatus3.getSchemeNo());
                                String selectedGroupsString = getSelectedGroupsCsv();
                                // These checks throw only on null, but every value was produced by
                                // String.valueOf, which never returns null, so they cannot fail
                                // here.
                                Intrinsics.checkNotNullParameter(sessionNo2, "dmNo");
                                Intrinsics.checkNotNullParameter(studentProfile2, "amount");
                                Intrinsics.checkNotNullParameter(sessionNo3, "sessionNo");
                                Intrinsics.checkNotNullParameter(dmNo, "semesterNo");
                                Intrinsics.checkNotNullParameter(sessionNo5, "sessionNo1");
                                // When offline, loading is switched off and the request is
                                // skipped; no message is shown here, and paymentInProgress stays
                                // true.
                                if (BaseViewModel.isNetworkAvailable(MyApplication.appInstance.getAppContext())) {
                                    admissionViewModel.setLoading(true);
                                    // One number is shared by LoadCallback2, ResultDispatcher2 and
                                    // ApiErrorHandler3 for each request: 13 here, 14 for the
                                    // whole-fee DCR, and 12 and 11 for the two recordTransaction
                                    // calls.
                                    LoadCallback2 loadCallback2 = new LoadCallback2(admissionViewModel, 13);
                                    UserInfoRepository2 repoImpl2 = admissionViewModel.admissionRepository;
                                    loadCallback2.onStart();
                                    // The call runs on IoScheduler and its result is observed on
                                    // the Android main thread, so both consumers run on the main
                                    // thread.
                                    Single observeOn = repoImpl2.apiClient.insertInstallmentOnlinePaymentDcr(
                                                    sessionNo,
                                                    sessionNo2,
                                                    studentProfile2,
                                                    sessionNo3,
                                                    dmNo,
                                                    sessionNo4,
                                                    dmYear,
                                                    "1",
                                                    schemeType,
                                                    "1",
                                                    sessionNo5,
                                                    sessionNo6,
                                                    selectedGroupsString,
                                                    "Android Success"
                                            )
                                            .subscribeOn(IoScheduler.INSTANCE)
                                            .observeOn(AndroidSchedulers.mainThread());
                                    ResultDispatcher2 responseDispatcher = new ResultDispatcher2(13, loadCallback2);
                                    // Success goes to ResultDispatcher2 and errors to
                                    // ApiErrorHandler3, each wrapped in ResultConsumerB with its
                                    // own first argument; ConsumerPair joins the two and serves
                                    // both as the subscriber and as the handle stored for
                                    // disposal.
                                    ResultConsumerB onNext = new ResultConsumerB(4, responseDispatcher);
                                    ApiErrorHandler3 errorHandler = new ApiErrorHandler3(loadCallback2, repoImpl2, 13);
                                    ResultConsumerB emptyList = new ResultConsumerB(5, errorHandler);

                                    DisposableBag disposables = repoImpl2.getDisposables();
                                    ConsumerPair consumerPair = new ConsumerPair(onNext, emptyList);
                                    observeOn.subscribe(consumerPair);
                                    // The subscription is kept in the repository's DisposableBag
                                    // rather than in the activity.
                                    disposables.add(consumerPair);
                                    return;
                                }
                                admissionViewModel.setLoading(false);
                            }
                            return;
                        }
                        // This is the whole-fee path, taken whenever the installment flag is not
                        // "1", without checking getNormalPayment; unlike the installment request,
                        // it sends no demand number or amount.
                        AdmissionViewModel admissionViewModel2 = (AdmissionViewModel) getViewModel();
                        StudentProfile studentProfile3 = this.userInfo;
                        String sessionNo7 = FormatUtil.getStudentId(studentProfile3);
                        SessionInfo3 sessionInfo6 = this.sessionInfo;
                        Intrinsics.checkNotNull(sessionInfo6);
                        String dmNo2 = String.valueOf(sessionInfo6.getSessionNo());
                        SemesterInfo3 semesterInfo5 = this.semesterInfo;
                        Intrinsics.checkNotNull(semesterInfo5);
                        String sessionNo8 = String.valueOf(semesterInfo5.getSemesterNo());
                        String dmNo3 = String.valueOf(((AdmissionViewModel) getViewModel()).getSessionNo1());
                        SemesterRegistrationStatus semesterRegistrationStatus5 = this.admissionConfig;
                        Intrinsics.checkNotNull(semesterRegistrationStatus5);
                        String dmYear2 = String.valueOf(semesterRegistrationStatus5.getReceiptCode());
                        String schemeType2 = StringUtils.formatSession(this.userInfo);
                        SessionInfo3 sessionInfo7 = this.sessionInfo;
                        Intrinsics.checkNotNull(sessionInfo7);
                        String sessionNo9 = String.valueOf(sessionInfo7.getSessionNo());
                        SemesterRegistrationStatus semesterRegistrationStatus6 = this.admissionConfig;
                        Intrinsics.checkNotNull(semesterRegistrationStatus6);
                        String sessionNo10 = String.valueOf(semesterRegistrationStatus6.getSchemeNo());
                        String admissionSubPaymentType = getSelectedGroupsCsv();
                        Intrinsics.checkNotNullParameter(dmNo2, "sessionNo");
                        Intrinsics.checkNotNullParameter(sessionNo8, "semesterNo");
                        Intrinsics.checkNotNullParameter(sessionNo9, "sessionNo1");
                        if (BaseViewModel.isNetworkAvailable(MyApplication.appInstance.getAppContext())) {
                            admissionViewModel2.setLoading(true);
                            LoadCallback2 loadCallback22 = new LoadCallback2(admissionViewModel2, 14);
                            UserInfoRepository2 repoImpl22 = admissionViewModel2.admissionRepository;
                            loadCallback22.onStart();
                            Single observeOn2 = repoImpl22.apiClient.insertOnlinePaymentDcr(
                                            sessionNo7,
                                            dmNo2,
                                            sessionNo8,
                                            dmNo3,
                                            dmYear2,
                                            "1",
                                            schemeType2,
                                            "1",
                                            sessionNo9,
                                            sessionNo10,
                                            admissionSubPaymentType,
                                            "Android Success"
                                    )
                                    .subscribeOn(IoScheduler.INSTANCE)
                                    .observeOn(AndroidSchedulers.mainThread());
                            ResultDispatcher2 responseDispatcher2 = new ResultDispatcher2(14, loadCallback22);
                            ResultConsumerB onNext2 = new ResultConsumerB(24, responseDispatcher2);
                            ApiErrorHandler3 errorHandler2 = new ApiErrorHandler3(loadCallback22, repoImpl22, 14);
                            ResultConsumerB emptyList2 = new ResultConsumerB(25, errorHandler2);
                            DisposableBag disposables2 = repoImpl22.getDisposables();
                            ConsumerPair consumerPair2 = new ConsumerPair(onNext2, emptyList2);
                            observeOn2.subscribe(consumerPair2);
                            disposables2.add(consumerPair2);
                            return;
                        }
                        // When offline, the whole-fee request is skipped in the same way, with
                        // loading cleared and no message shown.
                        admissionViewModel2.setLoading(false);
                    }
                    return;
                }
            }
            // Reached only when the gateway details or access code are missing or empty; every
            // other refusal above returns before this point.
            View root3 = ((MenuGridBinding) getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
            showMessage(root3, "Payment details not found, Contact to your admin.");
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (AdmissionViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(AdmissionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_admission;
    }

    @Override
    public final void onExternalWalletSelected(String str, PaymentData paymentData) {
    }

    @Override
    public void onPaymentError(int code, String str, PaymentData paymentData) {
        try {
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String str, PaymentData paymentData) {
        try {
            String sessionNo1 = String.valueOf(((AdmissionViewModel) getViewModel()).getSessionNo1());
            // recordTransaction only starts an asynchronous request, so the status screen opens
            // without waiting for the server. If building the request throws, for example a
            // NullPointerException from a missing admissionConfig or installment, no status screen
            // opens and the message below carries the gateway payment id instead.
            recordTransaction(sessionNo1, str);
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", str));
        } catch (Exception exception) {
            exception.printStackTrace();
            View root = ((MenuGridBinding) getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            showMessage(root, "Payment received but could not be recorded, Contact to your admin. Payment Id: " + str);
        }
    }

    /**
     * str is the session number stamped on the view model at Pay time and str2 is the gateway
     * payment id. When neither the installment flag nor the normal-payment flag is "1", only
     * paymentInProgress and transactionId change and no request is sent.
     */
    public final void recordTransaction(String str, String str2) {
        this.paymentInProgress = true;
        this.transactionId = str2;

        // installment path
        SemesterRegistrationStatus semesterRegistrationStatus = this.admissionConfig;
        Intrinsics.checkNotNull(semesterRegistrationStatus);
        if (Intrinsics.areEqual(semesterRegistrationStatus.getInstallmentAvailable(), "1")) {
            AdmissionViewModel admissionViewModel = (AdmissionViewModel) getViewModel();
            StudentProfile studentProfile = this.userInfo;
            String sessionNo = FormatUtil.getStudentId(studentProfile);
            SemesterRegistrationStatus semesterRegistrationStatus2 = this.admissionConfig;
            Intrinsics.checkNotNull(semesterRegistrationStatus2);
            String format = String.valueOf(semesterRegistrationStatus2.getReceiptCode());
            StudentFeeInfo studentFeeInfo = this.installment;
            Intrinsics.checkNotNull(studentFeeInfo);
            // Unlike the Pay request, the amount here is the installment amount as text without
            // truncation, so "2500.75" is sent as "2500.75".
            String amount = String.valueOf(studentFeeInfo.getInstallmentAmount());
            StudentFeeInfo studentFeeInfo2 = this.installment;
            Intrinsics.checkNotNull(studentFeeInfo2);
            String sessionNo2 = String.valueOf(studentFeeInfo2.getInstallmentNo());
            Intrinsics.checkNotNullParameter(str2, "transId");
            Intrinsics.checkNotNullParameter(sessionNo2, "installNo");
            // When offline, loading is switched off and the payment is not recorded; nothing in
            // this class retries it.
            if (BaseViewModel.isNetworkAvailable(MyApplication.appInstance.getAppContext())) {
                admissionViewModel.setLoading(true);
                LoadCallback2 loadCallback2 = new LoadCallback2(admissionViewModel, 12);
                UserInfoRepository2 repoImpl2 = admissionViewModel.admissionRepository;
                loadCallback2.onStart();
                // The arguments are the student id, receipt code, session number, payment id,
                // amount and installment number, in that order, plus a fixed status text.
                Single observeOn = repoImpl2.apiClient.insertInstallmentPayTemp(sessionNo, format, str, str2, amount, sessionNo2, "Android Success").subscribeOn(IoScheduler.INSTANCE).observeOn(AndroidSchedulers.mainThread());
                ResultDispatcher2 resultDispatcher2 = new ResultDispatcher2(12, loadCallback2);
                ResultConsumerB resultConsumerB = new ResultConsumerB(2, resultDispatcher2);
                ApiErrorHandler3 apiErrorHandler3 = new ApiErrorHandler3(loadCallback2, repoImpl2, 12);
                ResultConsumerB result = new ResultConsumerB(3, apiErrorHandler3);

                DisposableBag disposables = repoImpl2.getDisposables();
                ConsumerPair consumerPair = new ConsumerPair(resultConsumerB, result);
                observeOn.subscribe(consumerPair);
                disposables.add(consumerPair);
                return;
            }
            admissionViewModel.setLoading(false);
            return;
        }

        // normal payment path
        SemesterRegistrationStatus semesterRegistrationStatus3 = this.admissionConfig;
        Intrinsics.checkNotNull(semesterRegistrationStatus3);
        // Checked only after the installment flag has proved not to be "1", so the installment
        // path wins when both flags are "1".
        if (Intrinsics.areEqual(semesterRegistrationStatus3.getNormalPayment(), "1")) {
            AdmissionViewModel admissionViewModel2 = (AdmissionViewModel) getViewModel();
            StudentProfile studentProfile3 = this.userInfo;
            String sessionNo3 = FormatUtil.getStudentId(studentProfile3);
            SemesterRegistrationStatus semesterRegistrationStatus4 = this.admissionConfig;
            Intrinsics.checkNotNull(semesterRegistrationStatus4);
            String format2 = String.valueOf(semesterRegistrationStatus4.getReceiptCode());
            // The first fee total is sent as double text, so 1500.0 gives "1500.0", and with no
            // fee items the value "0.0" is sent.
            String amount2 = String.valueOf(getFirstFeeAmount());
            Intrinsics.checkNotNullParameter(str2, "transId");
            Intrinsics.checkNotNullParameter(amount2, "amount");
            if (BaseViewModel.isNetworkAvailable(MyApplication.appInstance.getAppContext())) {
                admissionViewModel2.setLoading(true);
                LoadCallback2 loadCallback22 = new LoadCallback2(admissionViewModel2, 11);
                UserInfoRepository2 repoImpl22 = admissionViewModel2.admissionRepository;
                loadCallback22.onStart();
                Single observeOn2 = repoImpl22.apiClient.moveDcrTempToDcr(sessionNo3, format2, str, str2, "1", "6", amount2, "1", "Android Success", "1").subscribeOn(IoScheduler.INSTANCE).observeOn(AndroidSchedulers.mainThread());
                ResultDispatcher2 resultDispatcher3 = new ResultDispatcher2(11, loadCallback22);
                ResultConsumerB resultConsumerB2 = new ResultConsumerB(6, resultDispatcher3);
                ApiErrorHandler3 apiErrorHandler32 = new ApiErrorHandler3(loadCallback22, repoImpl22, 11);
                ResultConsumerB emptyList2 = new ResultConsumerB(7, apiErrorHandler32);

                DisposableBag disposables2 = repoImpl22.getDisposables();
                ConsumerPair consumerPair2 = new ConsumerPair(resultConsumerB2, emptyList2);
                observeOn2.subscribe(consumerPair2);
                disposables2.add(consumerPair2);
            } else {
                admissionViewModel2.setLoading(false);
            }
        }
    }

    /**
     * Only the first FeeDetail counts: totals [1200.0, 300.0] give 1200.0, and a null or empty
     * list gives 0.0 rather than failing.
     */
    public final double getFirstFeeAmount() {
        List list = this.feeItems;
        if (list == null || list.isEmpty()) {
            return 0.0d;
        }
        List list2 = this.feeItems;
        Intrinsics.checkNotNull(list2);
        return ((FeeDetail) list2.get(0)).getTotal();
    }

    /**
     * Appends each selected group id followed by a comma, in list order, so ids 4 and 9 selected
     * give "4,9," before the final step; with no groups or no selection the result is "".
     */
    public final String getSelectedGroupsCsv() {
        ArrayList arrayList = this.groups;
        String str = "";
        if (arrayList == null || arrayList.isEmpty()) {
            return "";
        }
        ArrayList arrayList2 = this.groups;
        Intrinsics.checkNotNull(arrayList2);
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            GroupInfo groupInfo = (GroupInfo) it.next();
            if (groupInfo.selected) {
                str = str + groupInfo.getGroupId() + ",";
            }
        }
        // A string of zero or one character is returned as built; a longer one passes through
        // StringBuilderUtils.substring with 1 and 0 before it is returned.
        if (str.length() <= 1) {
            return str;
        }
        String substring = StringBuilderUtils.substring(str, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /**
     * Despite its name, this starts a gateway payment: it builds a PaymentGatewayLauncher on this
     * activity and passes label, student name, event, category, email, mobile and access code to
     * startPayment in that order. studentInfo and paymentDetails must be set, or checkNotNull
     * throws NullPointerException, and a null name, email or mobile reaches the gateway as the
     * text "null".
     */
    public final void logPaymentEvent(String event, String category, String label) {
        PaymentGatewayLauncher paymentGatewayLauncher = new PaymentGatewayLauncher(this);
        StudentInfo2 student = this.studentInfo;
        Intrinsics.checkNotNull(student);
        String studentName = String.valueOf(student.getStudName());
        StudentInfo2 student2 = this.studentInfo;
        Intrinsics.checkNotNull(student2);
        String email = String.valueOf(student2.getEmailId());
        StudentInfo2 student3 = this.studentInfo;
        Intrinsics.checkNotNull(student3);
        String mobile = String.valueOf(student3.getStudentMobile());
        PaymentGatewayDetails paymentGatewayDetails = this.paymentDetails;
        Intrinsics.checkNotNull(paymentGatewayDetails);
        paymentGatewayLauncher.startPayment(label, studentName, event, category, email, mobile, String.valueOf(paymentGatewayDetails.getAccessCode()));
    }

    /**
     * Chooses the payment kind and amount, then calls logPaymentEvent with the kind as event, the
     * amount as category and the session number as label. The installment branch needs its flag
     * equal to "1" and a non-null installment; otherwise control moves on to the normal-payment
     * check. With neither flag set to "1", or with no fee items, nothing starts.
     */
    public static final void reportPaymentDetails(AdmissionActivity admissionActivity) {
        SemesterRegistrationStatus semesterRegistrationStatus = admissionActivity.admissionConfig;
        Intrinsics.checkNotNull(semesterRegistrationStatus);
        if (Intrinsics.areEqual(semesterRegistrationStatus.getInstallmentAvailable(), "1")) {
            StudentFeeInfo studentFeeInfo = admissionActivity.installment;
            if (studentFeeInfo != null) {
                String amount = studentFeeInfo.getInstallmentAmount();
                Intrinsics.checkNotNull(amount);
                // The installment amount is truncated to a whole number, so "2500.75" is sent as
                // "2500", and a non-numeric amount throws NumberFormatException.
                admissionActivity.logPaymentEvent("Installment",
                        String.valueOf((int) Double.parseDouble(amount)),
                        String.valueOf(((AdmissionViewModel) admissionActivity.getViewModel()).getSessionNo1())
                );
                return;
            }
        }
        SemesterRegistrationStatus semesterRegistrationStatus2 = admissionActivity.admissionConfig;
        Intrinsics.checkNotNull(semesterRegistrationStatus2);
        if (Intrinsics.areEqual(semesterRegistrationStatus2.getNormalPayment(), "1")) {
            List list = admissionActivity.feeItems;
            if (list == null) {
                return;
            }
            if (list.isEmpty()) {
                return;
            }
            // The whole-fee amount is truncated the same way, so a first total of 1200.9 is sent
            // as "1200".
            admissionActivity.logPaymentEvent("Normal Payment",
                    String.valueOf((int) admissionActivity.getFirstFeeAmount()),
                    String.valueOf(((AdmissionViewModel) admissionActivity.getViewModel()).getSessionNo1())
            );
        }
    }

    /** The fee demand of the semester (AdmissionCallback keeps it for the payment). */
    public Object feeDemand;

    /** The receipts already paid for the semester (AdmissionCallback 12). */
    public List feeReceipts;
}
