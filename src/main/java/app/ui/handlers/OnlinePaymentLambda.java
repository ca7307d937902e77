/*
 * Handles callbacks for the online payment screen, with caseId choosing which result invoke
 * handles. A received profile (case 4) triggers three requests: payment config, student fees and
 * payment status. A received config (case 5) is bound to the layout and sets the installment flag,
 * the partial-payment flag and the minimum amount. An installment count (case 6) leads either to
 * fee items plus a fee summary or to installment data. Lists are bound to the fee adapter (case 7)
 * or the installment adapter (default). A selected payment (case 0) is turned into PaymentDetails
 * and passed to the gateway activity. Case 0 needs cases 4 and 5 to have run first, because it
 * reads the stored profile and config.
 */
package app.ui.handlers;

import android.content.Intent;

import android.view.View;
import app.adapter.DashboardMenuModel;
import app.adapter.InstallmentAdapter;
import app.auth.UserInfoViewModelE;
import app.binding.OnlinePaymentBinding;
import app.binding.PaymentBinding;
import app.callback.FormatUtil;
import B5.Delegates;
import payment.PaymentDetails;
import app.student.model.PaymentConfig;
import app.student.model.StudentInstalmentDetails;
import app.student.model.StudentProfile;
import app.util.ProfileFormatter;
import app.base.BaseViewModel;
import app.viewmodel.LeaveResultHandler;
import app.viewmodel.OnlinePaymentViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnlinePaymentLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 7 have their own branch in invoke; any other value falls to default and binds
     * the installment list.
     */
    public final int caseId;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentLambda(OnlinePaymentActivity onlinePaymentActivity, int i) {
        super(1);
        this.caseId = i;
        this.activity = onlinePaymentActivity;
    }

    /**
     * caseId 7 refreshes the fee adapter, and every other caseId switches the layout from the fee
     * section to the installment section; a null list is ignored by both.
     */
    public final void bindItems(ArrayList arrayList) {
        int i = this.caseId;
        OnlinePaymentActivity onlinePaymentActivity = this.activity;
        switch (i) {
            case 7:
                if (arrayList != null) {
                    DashboardMenuModel dashboardMenuModel = onlinePaymentActivity.feeAdapter;
                    if (dashboardMenuModel != null) {
                        dashboardMenuModel.items = arrayList;
                        dashboardMenuModel.notifyDataSetChanged();
                        return;
                    } else {
                        // The adapter is assigned by the activity, and this throws
                        // UninitializedPropertyAccessException if results arrive before that.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
                return;
            default:
                if (arrayList != null) {
                    // The fee list, total and pay button are hidden and the installment title,
                    // list, total and pay button are shown before the adapter is filled.
                    int i2 = OnlinePaymentActivity.$stable;
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).feeListLayout.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).payButton.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).feeTotalLayout.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).installmentTitle.setVisibility(View.VISIBLE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).installmentListLayout.setVisibility(View.VISIBLE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).installmentTotalLayout.setVisibility(View.VISIBLE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).installmentPayButton.setVisibility(View.VISIBLE);
                    InstallmentAdapter installmentAdapter = onlinePaymentActivity.installmentAdapter;
                    if (installmentAdapter != null) {
                        // Each bind gives the adapter a new holder built on the activity.
                        OnlinePaymentHolder onlinePaymentHolder = new OnlinePaymentHolder(onlinePaymentActivity);
                        installmentAdapter.items = arrayList;
                        installmentAdapter.viewModel = onlinePaymentHolder;
                        installmentAdapter.notifyDataSetChanged();
                        ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).totalAmountText.setText(((StudentInstalmentDetails) arrayList.get(0)).getTotalAmount());
                        ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).totalInstalmentText.setText(((StudentInstalmentDetails) arrayList.get(0)).getTotalInstalment());
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("onlinePaymentInstallmentAdapter");
                    throw null;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        boolean z = true;
        switch (i) {
            case 0: {
                PaymentDetails selection = (PaymentDetails) obj;
                OnlinePaymentActivity onlinePaymentActivity = this.activity;
                // Nothing is launched until case 5 has stored a config and a selection is present;
                // the Unit result is returned either way.
                if (onlinePaymentActivity.paymentConfig != null && selection != null) {
                    PaymentDetails paymentDetails = new PaymentDetails();
                    // The order id comes from the view model, not the selection;
                    // checkNotNullParameter throws if it is null.
                    String orderId = ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).orderId;
                    Intrinsics.checkNotNullParameter(orderId, "<set-?>");
                    paymentDetails.orderId = orderId;
                    PaymentConfig config = onlinePaymentActivity.paymentConfig;
                    String providerName = null;
                    String merchantId;
                    if (config != null) {
                        merchantId = config.getMerchantId();
                    } else {
                        merchantId = null;
                    }
                    // The config was checked non-null above, so the null branches never apply;
                    // checkNotNull throws only if the config holds no merchant id.
                    Intrinsics.checkNotNull(merchantId);
                    paymentDetails.merchantId = merchantId;
                    String amount = selection.getAmount();
                    String empty = "";
                    // A missing amount becomes "" instead of null; remark and fee type below
                    // follow the same rule.
                    paymentDetails.setAmount(amount == null ? "" : selection.getAmount());
                    PaymentConfig config1 = onlinePaymentActivity.paymentConfig;
                    String accessKey;
                    if (config1 != null) {
                        accessKey = config1.getAccessKey();
                    } else {
                        accessKey = null;
                    }
                    Intrinsics.checkNotNull(accessKey);
                    paymentDetails.accessKey = accessKey;
                    PaymentConfig config2 = onlinePaymentActivity.paymentConfig;
                    if (config2 != null) {
                        providerName = config2.getProviderName();
                    }
                    Intrinsics.checkNotNull(providerName);
                    paymentDetails.providerName = providerName;
                    paymentDetails.paymentMode = "Online Payment";
                    // The payable amount comes from the view model and is turned into text with
                    // String.valueOf, independent of the selected amount.
                    String payableAmount = String.valueOf(((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).payableAmount);
                    Intrinsics.checkNotNullParameter(payableAmount, "<set-?>");
                    paymentDetails.payableAmount = payableAmount;
                    StudentProfile studentProfile = onlinePaymentActivity.studentProfile;
                    // The profile stored by case 4 must be present, and it must carry a college
                    // code and an ua number, or checkNotNull throws.
                    Intrinsics.checkNotNull(studentProfile);
                    String collegeCode = studentProfile.getCollegeCode();
                    Intrinsics.checkNotNull(collegeCode);
                    paymentDetails.collegeCode = collegeCode;
                    StudentProfile studentProfile1 = onlinePaymentActivity.studentProfile;
                    Intrinsics.checkNotNull(studentProfile1);
                    String uaNo = studentProfile1.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    paymentDetails.uaNo = uaNo;
                    paymentDetails.setRemark(selection.getRemark() == null ? "" : selection.getRemark());
                    paymentDetails.setFeeType(selection.getFeeType() != null ? selection.getFeeType() : empty);
                    paymentDetails.userId = FormatUtil.formatUserId(onlinePaymentActivity.studentProfile);
                    paymentDetails.setInstallmentNo(selection.getInstallmentNo());
                    // The details travel under the "DATA" extra, and the result returns through
                    // the activity's paymentLauncher.
                    Intent intent = new Intent(onlinePaymentActivity, PaymentGatewayActivity.class).putExtra("DATA", paymentDetails);
                    onlinePaymentActivity.paymentLauncher.launch(intent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Both error cases only cast the value and hand control to the activity's shared
                // error handling.
                BaseResponse1Holder.cast(obj);
                OnlinePaymentActivity.handleErrorResponse(this.activity);
                return Unit.INSTANCE;
            }
            case 2: {
                BaseResponse1Holder.cast(obj);
                OnlinePaymentActivity.handleErrorResponse(this.activity);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                // A null loading value throws here instead of being read as false.
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool;
                this.activity.setProgressVisible(booleanValue);
                return Unit.INSTANCE;
            }
            case 4: {
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    OnlinePaymentActivity onlinePaymentActivity = this.activity;
                    onlinePaymentActivity.studentProfile = studentProfile;
                    // The click and field callbacks read the same profile as studentInfo.
                    onlinePaymentActivity.studentInfo = studentProfile;
                    OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String idNo = studentProfile.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    String sessionNo = studentProfile.getSessionNo();
                    Intrinsics.checkNotNull(sessionNo);
                    // One application context is read for all three network checks below.
                    Delegates appHolder = MyApplication.instance;
                    // The three requests are independent: each one checks the network on its own,
                    // sets loading to true when it starts, or sets it to false when offline. Each
                    // gets a LeaveResultHandler built with a different number: 12 here, then 10
                    // and 11.
                    if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                        viewModel.setLoading(true);
                        LeaveResultHandler callback = new LeaveResultHandler(viewModel, 12);
                        UserInfoViewModelE repository = viewModel.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.getPaymentConfig(idNo, sessionNo), callback);
                    } else {
                        viewModel.setLoading(false);
                    }
                    OnlinePaymentViewModel viewModel1 = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String idNo1 = studentProfile.getIdNo();
                    Intrinsics.checkNotNull(idNo1);
                    if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                        viewModel1.setLoading(true);
                        LeaveResultHandler callback = new LeaveResultHandler(viewModel1, 10);
                        UserInfoViewModelE repository = viewModel1.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.getStudentFees(idNo1), callback);
                    } else {
                        viewModel1.setLoading(false);
                    }
                    OnlinePaymentViewModel viewModel2 = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                    String idNo2 = studentProfile.getIdNo();
                    Intrinsics.checkNotNull(idNo2);
                    if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                        viewModel2.setLoading(true);
                        LeaveResultHandler callback = new LeaveResultHandler(viewModel2, 11);
                        UserInfoViewModelE repository = viewModel2.repository;
                        repository.getClass();
                        repository.execute(repository.apiClient.getPaymentStatus(idNo2), callback);
                    } else {
                        viewModel2.setLoading(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                if (paymentConfig != null) {
                    OnlinePaymentActivity onlinePaymentActivity = this.activity;
                    onlinePaymentActivity.paymentConfig = paymentConfig;
                    // The activity's binding is cast down to PaymentBinding so its config field
                    // can be set directly.
                    PaymentBinding paymentBinding = (PaymentBinding) (OnlinePaymentBinding) onlinePaymentActivity.getBinding();
                    paymentBinding.paymentConfig = paymentConfig;
                    // The dirty flags are updated while holding the binding's own monitor, and the
                    // notify and rebind calls follow only after the bit is set.
                    synchronized (paymentBinding) {
                        paymentBinding.mDirtyFlags |= 4L;
                    }
                    // notify the bound property and schedule a rebind
                    paymentBinding.b(77);
                    paymentBinding.l();
                    OnlinePaymentActivity activity1 = this.activity;
                    PaymentConfig config1 = activity1.paymentConfig;
                    Intrinsics.checkNotNull(config1);
                    // Only the value 1 enables installments; for example, a flag of 0 or 2 gives
                    // false.
                    activity1.installmentEnabled = config1.getInstallmentFlag() == 1;
                    OnlinePaymentActivity activity2 = this.activity;
                    PaymentConfig config2 = activity2.paymentConfig;
                    Intrinsics.checkNotNull(config2);
                    // z is true here, so this is the same as comparing the flag with 1.
                    activity2.partialPaymentEnabled = config2.getPartialPaymentFlag() != 1 ? false : z;
                    OnlinePaymentActivity activity3 = this.activity;
                    PaymentConfig config3 = activity3.paymentConfig;
                    Intrinsics.checkNotNull(config3);
                    double minimumAmount;
                    // An empty minimum gives 0.0; otherwise the text is parsed, so "250.50" gives
                    // 250.5, and non-numeric text throws NumberFormatException.
                    if (config3.getMinAmount().length() == 0) {
                        minimumAmount = 0.0;
                    } else {
                        PaymentConfig config4 = this.activity.paymentConfig;
                        Intrinsics.checkNotNull(config4);
                        minimumAmount = Double.parseDouble(config4.getMinAmount());
                    }
                    activity3.minimumAmount = minimumAmount;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String count = (String) obj;
                // A null or empty count is ignored, and no request is made.
                if (count != null && count.length() != 0) {
                    int i2 = OnlinePaymentActivity.$stable;
                    OnlinePaymentActivity onlinePaymentActivity = this.activity;
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).installmentListLayout.setVisibility(View.GONE);
                    ((OnlinePaymentBinding) onlinePaymentActivity.getBinding()).installmentTitle.setVisibility(View.GONE);
                    ((OnlinePaymentViewModel) onlinePaymentActivity.getViewModel()).installmentCount = Integer.parseInt(count);
                    // A count of 0 or less, such as "0", requests fee items and the fee summary; a
                    // positive count, such as "3", requests installment data instead. All use the
                    // same formatted id, semester and receipt type.
                    if (Integer.parseInt(count) <= 0) {
                        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                        String idNo = ProfileFormatter.formatIdNo(onlinePaymentActivity.studentProfile);
                        String semesterNo = onlinePaymentActivity.getSemesterId();
                        String receiptType = onlinePaymentActivity.getReceiptTypeCode();
                        Delegates appHolder = MyApplication.instance;
                        if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                            viewModel.setLoading(true);
                            LeaveResultHandler callback = new LeaveResultHandler(viewModel, 13);
                            UserInfoViewModelE repository = viewModel.repository;
                            repository.getClass();
                            repository.execute(repository.apiClient.getFeeItems(idNo, semesterNo, receiptType), callback);
                        } else {
                            viewModel.setLoading(false);
                        }
                        OnlinePaymentViewModel viewModel1 = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                        String idNo1 = ProfileFormatter.formatIdNo(onlinePaymentActivity.studentProfile);
                        String semesterNo1 = onlinePaymentActivity.getSemesterId();
                        String receiptType1 = onlinePaymentActivity.getReceiptTypeCode();
                        if (BaseViewModel.isNetworkAvailable(appHolder.getContext())) {
                            viewModel1.setLoading(true);
                            LeaveResultHandler callback = new LeaveResultHandler(viewModel1, 1);
                            UserInfoViewModelE repository = viewModel1.repository;
                            repository.getClass();
                            repository.execute(repository.apiClient.getFeeSummary(idNo1, semesterNo1, receiptType1), callback);
                        } else {
                            viewModel1.setLoading(false);
                        }
                    } else {
                        OnlinePaymentViewModel viewModel = (OnlinePaymentViewModel) onlinePaymentActivity.getViewModel();
                        String idNo = ProfileFormatter.formatIdNo(onlinePaymentActivity.studentProfile);
                        String semesterNo = onlinePaymentActivity.getSemesterId();
                        String receiptType = onlinePaymentActivity.getReceiptTypeCode();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                            viewModel.setLoading(true);
                            LeaveResultHandler callback = new LeaveResultHandler(viewModel, 7);
                            UserInfoViewModelE repository = viewModel.repository;
                            repository.getClass();
                            repository.execute(repository.apiClient.fetchInstallmentData(idNo, semesterNo, receiptType), callback);
                        } else {
                            viewModel.setLoading(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 7 binds a fee list, and every other remaining caseId binds an installment list,
            // through the same switch in bindItems.
            case 7:
                bindItems((ArrayList) obj);
                return Unit.INSTANCE;
            default:
                bindItems((ArrayList) obj);
                return Unit.INSTANCE;
        }
    }
}
