/*
 * Turns each answer the admission screen observes into state on AdmissionActivity and into the
 * next requests. The stored profile starts the chain: loadAdmission asks for the configuration,
 * the details, the semester and the sessions. loadFees follows once the configuration and the
 * profile are both known, and it adds the session's fees when a session is in place. The fee,
 * installment and gateway answers fill the activity's fields and adapters, which the pay path
 * reads. A stored payment opens the gateway, while a DCR entry, a failure or an error text clears
 * paymentInProgress.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import app.base.BaseViewModel;
import app.binding.MenuGridBinding;
import app.callback.FormatUtil;
import app.payment.PaymentGatewayLauncher;
import app.student.model.BaseResponse;
import app.student.model.GroupInfo;
import app.student.model.PaymentGatewayDetails;
import app.student.model.SemesterFeesResponse;
import app.student.model.SemesterInfo3;
import app.student.model.SemesterRegistrationStatus;
import app.student.model.SessionActivities;
import app.student.model.SessionInfo3;
import app.student.model.StudentFeeInfo;
import app.student.model.StudentFeeResponse;
import app.student.model.StudentInfo2;
import app.student.model.StudentProfile;
import app.auth.UserInfoRepository2;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.LoadCallback2;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer of the semester admission screen; the kind is the stream it was registered on in
 * AdmissionActivity.onCreate (the request kinds of LoadCallback2 are in brackets):
 * 0 student details [9], 1 registration configuration [0], 2 fee demand [1], 3 installment paid
 * into the DCR [12], 4 demand details [6], 5 payment paid into the DCR [11], 6 installment stored
 * before the gateway [13], 7 payment stored before the gateway [14], 8 a failure, 9 the loading
 * flag, 10 the stored profile (starts the loads), 11 the groups [2], 12 the semester fees [5],
 * 13 the gateway details [10], 14 the session's fees [3], 15 the semester [7], 16 the sessions
 * open for admission [8], 17 an error message.
 */
public final class AdmissionCallback extends Lambda implements Function1 {
    /**
     * The screen whose fields every kind reads and writes. All observers of one screen share it,
     * each with its own kind.
     */
    public final AdmissionActivity activity;
    /**
     * Selects the branch of invoke. Kind 16, and any number the switch does not list, fall to the
     * default branch, which reads the value as SessionActivities.
     */
    public final int kind;

    public AdmissionCallback(AdmissionActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AdmissionActivity activity = this.activity;
        AdmissionViewModel viewModel = (AdmissionViewModel) activity.getViewModel();
        switch (kind) {
            case 0:
                // Plain cases like this store the value as it comes: null stays null, and a value
                // of another type throws ClassCastException.
                activity.studentInfo = (StudentInfo2) value;
                break;
            case 1: {
                SemesterRegistrationStatus config = (SemesterRegistrationStatus) value;
                activity.admissionConfig = config;
                // Kind 10 sets userInfo before loadAdmission asks for the configuration, so on
                // that path the profile is in place when this answer comes.
                if (config != null && activity.userInfo != null) {
                    loadFees(activity, viewModel, config);
                }
                break;
            }
            case 2:
            case 4:
                // The demand figures are shown with the fee list; they are kept for the payment.
                activity.feeDemand = value;
                break;
            case 3:
            case 5: {
                // The payment is in the DCR: the status screen shows it.
                BaseResponse response = (BaseResponse) value;
                activity.paymentInProgress = false;
                showMessage(activity, response);
                // Finishing this screen after starting the status screen takes it off the back
                // stack, so pressing back on the status screen does not return here.
                activity.startActivity(new Intent(activity, PaymentStatusActivity.class).putExtra("Status", "Pass"));
                activity.finish();
                break;
            }
            case 6:
            case 7:
                // The payment is stored before the gateway; the gateway is opened for the amount.
                openGateway(activity, viewModel, kind == 6);
                break;
            case 8:
            case 17:
                // A failure or an error text also ends a running payment. The message shows only
                // when the answer carries one.
                activity.paymentInProgress = false;
                showMessage(activity, (BaseResponse) value);
                break;
            case 9: {
                Boolean loading = (Boolean) value;
                // A null flag counts as not loading, which also keeps the unboxing from throwing.
                activity.showProgress(loading != null && loading);
                break;
            }
            case 10: {
                StudentProfile profile = (StudentProfile) value;
                // A null profile is ignored: the screen keeps the profile it already holds and
                // sends no requests.
                if (profile != null) {
                    activity.userInfo = profile;
                    loadAdmission(viewModel, profile);
                }
                break;
            }
            case 11: {
                StudentFeeResponse response = (StudentFeeResponse) value;
                List groups = response != null ? response.getGroupName() : null;
                // Stores a copy, or an empty list when the answer or its group list is null, so
                // groups is never null after this branch.
                activity.groups = groups != null ? new ArrayList(groups) : new ArrayList();
                break;
            }
            case 12: {
                // The receipts already paid (FeeReceipt2 rows); the fee heads the payment reads stay in feeItems (14).
                SemesterFeesResponse response = (SemesterFeesResponse) value;
                // When the answer or its details are null, feeReceipts stays null while the
                // adapter gets an empty list.
                activity.feeReceipts = response != null ? response.getSemesterFeesDetails() : null;
                // The receipts list (the binding's second list) shows them.
                activity.paymentAdapter.items = activity.feeReceipts != null ? new ArrayList(activity.feeReceipts) : new ArrayList();
                activity.getBinding().mMenuSecond = activity.paymentAdapter;
                activity.getBinding().g();
                break;
            }
            case 13:
                activity.paymentDetails = (PaymentGatewayDetails) value;
                break;
            case 14: {
                StudentFeeResponse response = (StudentFeeResponse) value;
                // A null answer changes nothing: the fee heads, the installments and the chosen
                // installment keep their earlier values.
                if (response != null) {
                    activity.feeItems = response.getFeeDetails();
                    // The fee heads list (the binding's group list) shows the heads demanded.
                    activity.selectionAdapter.fees = activity.feeItems != null ? new ArrayList(activity.feeItems) : new ArrayList();
                    activity.getBinding().selectionAdapter = activity.selectionAdapter;
                    List installments = response.getStudentInstallment();
                    // The installments list (the binding's first list) shows the student's installments.
                    activity.formHelper.installments = installments != null ? new ArrayList(installments) : new ArrayList();
                    activity.getBinding().mMenuFirst = activity.formHelper;
                    activity.getBinding().g();
                    // The first unpaid installment is the one the pay button pays (paid as AdmissionAdapter reads it).
                    if (installments != null) {
                        for (Object item : installments) {
                            StudentFeeInfo installment = (StudentFeeInfo) item;
                            String status = String.valueOf(installment.getPaidStatus()).toLowerCase(java.util.Locale.ROOT);
                            // An installment counts as unpaid when its status lacks "paid" or
                            // contains "unpaid". So "Paid" is skipped while "Unpaid" and "Pending"
                            // are taken, and the break keeps the first such one in list order.
                            if (!status.contains("paid") || status.contains("unpaid")) {
                                activity.installment = installment;
                                break;
                            }
                        }
                    }
                }
                break;
            }
            case 15:
                activity.semesterInfo = (SemesterInfo3) value;
                break;
            default: {
                SessionActivities sessions = (SessionActivities) value;
                // Only the first listed session is used. An empty or missing list leaves
                // sessionInfo as it was and loads nothing.
                ArrayList list = sessions != null ? sessions.getSessionActivities() : null;
                if (list != null && !list.isEmpty()) {
                    activity.sessionInfo = (SessionInfo3) list.get(0);
                    // The fees need both the configuration and the session, so whichever of kind 1
                    // and this branch comes second finds the other in place. If the configuration
                    // came first, loadFees has already run once without the session's fees, and
                    // this call sends the fee requests again together with them.
                    if (activity.admissionConfig != null && activity.userInfo != null) {
                        loadFees(activity, viewModel, activity.admissionConfig);
                    }
                }
                break;
            }
        }
        // Function1 must return an object, and Unit.INSTANCE is Kotlin's no-value result.
        return Unit.INSTANCE;
    }

    /** Loads what the screen needs for a student: configuration, details, semester and sessions. */
    public static void loadAdmission(AdmissionViewModel viewModel, StudentProfile profile) {
        // Offline, no request goes out and only the network flag records it; nothing here retries
        // later.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        viewModel.setNetworkAvailable(true);
        UserInfoRepository2 repository = viewModel.admissionRepository;
        String idNo = FormatUtil.getStudentId(profile);
        // Invoke copes with these answers in any order, because kinds 1 and 16 each check for the
        // other before loading fees.
        repository.execute(repository.apiClient.fetchSemRegConfiguration(idNo), new LoadCallback2(viewModel, 0));
        repository.execute(repository.apiClient.fetchSemesterStudentDetails(idNo, "1"), new LoadCallback2(viewModel, 9));
        repository.execute(repository.apiClient.fetchSemesterDetails(idNo, "1"), new LoadCallback2(viewModel, 7));
        repository.execute(repository.apiClient.fetchSessionForActivity(idNo, String.valueOf(profile.getUaType()), "SemesterAdmission"), new LoadCallback2(viewModel, 8));
    }

    /**
     * Loads the fees of the configured semester: the groups when the configuration offers them,
     * the installments or the session's fees, the fee receipt and the gateway details.
     */
    public static void loadFees(AdmissionActivity activity, AdmissionViewModel viewModel, SemesterRegistrationStatus config) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            viewModel.setNetworkAvailable(false);
            return;
        }
        UserInfoRepository2 repository = viewModel.admissionRepository;
        StudentProfile profile = activity.userInfo;
        String idNo = FormatUtil.getStudentId(profile);
        // text turns null into "" and any other value into its string. So semester number 3 is
        // sent as "3", and a missing one as an empty parameter.
        String semesterNo = text(config.getSemesterNo());
        // Only the exact text "1" requests groups; a null flag compares false without throwing.
        if ("1".equals(config.getGroupAvailable())) {
            repository.execute(repository.apiClient.fetchGroups(semesterNo, text(config.getSchemeNo())), new LoadCallback2(viewModel, 2));
        }
        // The session's fees need the session's number, so this request is sent only once the
        // sessions answer has set sessionInfo.
        if (activity.sessionInfo != null) {
            repository.execute(repository.apiClient.fetchFeesDetails(idNo, semesterNo, String.valueOf(activity.sessionInfo.getSessionNo())), new LoadCallback2(viewModel, 3));
        }
        repository.execute(repository.apiClient.fetchFeesReceiptDetails(idNo, semesterNo), new LoadCallback2(viewModel, 5));
        // The answer to the discount details request reaches kind 2, where it is kept as the fee
        // demand.
        repository.execute(repository.apiClient.fetchStudentDiscountDetails(idNo, semesterNo, text(config.getReceiptCode())), new LoadCallback2(viewModel, 1));
        // The gateway is asked for the Semester Admission module with the configuration's pay id.
        // A missing organisation or college id goes out as empty text.
        repository.execute(repository.apiClient.fetchPaymentGatewayDetails(text(profile.getOrganizationId()), "Semester Admission",
                text(config.getPayId()), "0", text(profile.getCollegeId())), new LoadCallback2(viewModel, 10));
    }

    /**
     * Opens the gateway once the installment (or the whole fee) is stored before payment: the screen's
     * reportPaymentDetails pays the first unpaid installment, or the semester's fee as its fee heads give it.
     */
    public static void openGateway(AdmissionActivity activity, AdmissionViewModel viewModel, boolean installment) {
        PaymentGatewayDetails details = activity.paymentDetails;
        // Any missing piece stops here and clears paymentInProgress, so the screen is no longer
        // marked as paying.
        if (details == null || details.getAccessCode() == null || activity.userInfo == null || activity.studentInfo == null) {
            activity.paymentInProgress = false;
            return;
        }
        AdmissionActivity.reportPaymentDetails(activity);
    }

    private static void showMessage(AdmissionActivity activity, BaseResponse response) {
        if (response != null && response.getMessage() != null) {
            View root = ((MenuGridBinding) activity.getBinding()).getRoot();
            activity.showMessage(root, response.getMessage());
        }
    }

    private static String text(Object value) {
        // String.valueOf alone would send the text "null" for a null value; this sends "" instead.
        return value != null ? String.valueOf(value) : "";
    }
}
