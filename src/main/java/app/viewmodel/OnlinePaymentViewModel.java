package app.viewmodel;

import app.base.BaseViewModel;
import app.auth.UserInfoViewModelE;

import com.melmetra.rfccc.MyApplication;
import androidx.lifecycle.MutableLiveData;

/**
 * View model for the online payment screen; each request clears loading and sends nothing when
 * offline.
 */
public final class OnlinePaymentViewModel extends BaseViewModel {

    public final UserInfoViewModelE onlinePaymentRepository;

    /** The same repository, under the name the screens read. */

    public final UserInfoViewModelE repository;

    public final androidx.databinding.g_2 amountObservable;
    public final androidx.databinding.g_2 messageObservable;

    public final MutableLiveData loadingState;
    public final MutableLiveData paymentResult;
    public final MutableLiveData redirectUrl;
    public final MutableLiveData errorMessage;
    public final MutableLiveData payStatus;
    public final MutableLiveData transactionId;
    public final MutableLiveData receiptData;
    public final MutableLiveData orderStatus;
    public final MutableLiveData paymentMethod;
    public final MutableLiveData selectedOrder;
    public final MutableLiveData successMessage;
    public final MutableLiveData failureMessage;
    public final MutableLiveData finalAmount;
    public final MutableLiveData paymentState;

    /**
     * maxRetries, retryCount, amount and surcharge keep their Java defaults of zero until set
     * elsewhere.
     */
    public int maxRetries;
    public int retryCount;
    public double amount;
    public double surcharge;
    public String orderRef;
    public String dmNumber;

    public OnlinePaymentViewModel(UserInfoViewModelE onlinePaymentRepository) {
        super();
        this.onlinePaymentRepository = onlinePaymentRepository;
        this.repository = onlinePaymentRepository;



        amountObservable = new androidx.databinding.g_2();
        messageObservable = new androidx.databinding.g_2();

        loadingState = new MutableLiveData();
        paymentResult = new MutableLiveData();
        redirectUrl = new MutableLiveData();
        errorMessage = new MutableLiveData();
        payStatus = new MutableLiveData();
        transactionId = new MutableLiveData();
        receiptData = new MutableLiveData();
        orderStatus = new MutableLiveData();
        paymentMethod = new MutableLiveData();
        selectedOrder = new MutableLiveData();
        successMessage = new MutableLiveData();
        failureMessage = new MutableLiveData();
        finalAmount = new MutableLiveData();
        paymentState = new MutableLiveData();

        // Empty strings rather than null, so callers can read these before any payment is made.
        orderRef = "";
        dmNumber = "";
        this.webServices = onlinePaymentRepository;
        this.paymentResponse = paymentState;
        this.transactionResponse = errorMessage;
        this.paymentError = failureMessage;
        this.receiptTypeList = payStatus;
        this.paymentUrl = orderStatus;
        this.semesterList = paymentMethod;
        this.feeList = redirectUrl;
        this.paymentDetails = receiptData;
        this.installmentList = selectedOrder;
        this.paymentStatus = semesterDetails;
        this.dialogEvent = successMessage;
    }


    /**
     * The result arrives through LeaveResultHandler mode 2; the repository's execute is given the
     * request and the handler together.
     */
    public void requestPayment(String voucherHead, String hamount,String OrderRef) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // hamount and OrderRef go to the server as given, with no checks here.
            onlinePaymentRepository.execute(
                    onlinePaymentRepository.apiClient.getPaymentDetails(
                            voucherHead,
                            hamount,OrderRef

                    ),
                    new LeaveResultHandler(this, 2)
            );
        } else {
            setLoading(false);
        }
    }

    /**
     * Sends the final payment status; the handler runs in mode 3, so request and update results
     * can be told apart.
     */
    public void submitPayment(
            String loginId,String dmNo,
            String officeNo,String orderId,
            String amount,String orderRef, String totalRemFee,
            String message
    ) {



        // When offline only the loading state changes; the caller gets no error value.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
        setLoading(true);
        onlinePaymentRepository.execute(
                onlinePaymentRepository.apiClient.updatePaymentStatus(
                        loginId ,
                        dmNo ,
                        officeNo,orderId,
                        amount ,orderRef, totalRemFee,
                        message
                ),
                new LeaveResultHandler(this, 3)
        );
        } else {
            setLoading(false);
        }
    }

    /** The response an error reaches LeaveResultHandler with (the server's message). */
    public final MutableLiveData responseData = errorResponse;
    /** The result derived from it (the shared response object). */
    public final MutableLiveData resultData = failureResponse;
    /** The semester list of a fees response (request kind 11). */
    public final MutableLiveData semesterDetails = new MutableLiveData();

    // OnlinePaymentActivity observes these under the names below (by what LeaveResultHandler
    // posts and what each observer takes): the payment request's answer, the two error
    // channels, the receipt codes, the installment count, the applicable fees, the installments,
    // the paid receipts, the student's fee details, the semesters and a message-only answer; the
    // loading flag comes as responseMessage.
    public final UserInfoViewModelE webServices;
    public final MutableLiveData<Boolean> responseMessage = liveDate;
    public final MutableLiveData paymentResponse;
    public final MutableLiveData transactionResponse;
    public final MutableLiveData paymentError;
    public final MutableLiveData receiptTypeList;
    public final MutableLiveData paymentUrl;
    public final MutableLiveData semesterList;
    public final MutableLiveData feeList;
    public final MutableLiveData paymentDetails;
    public final MutableLiveData installmentList;
    public final MutableLiveData paymentStatus;
    public final MutableLiveData dialogEvent;

    /** The order the payment screen pays for, its payable amount and the fee's installment count. */
    public String orderId = "";
    public double payableAmount;
    public int installmentCount;

    /**
     * Asks whether the chosen semester's fee of this receipt type is paid in installments
     * (OnlinePayment/CheckInstallment); LeaveResultHandler kind 2 posts the count to orderStatus.
     * Offline only the network flag is cleared.
     */
    public void getFeeDetails(String idNo, String semesterNo, String receiptType) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setNetworkAvailable(true);
            onlinePaymentRepository.execute(onlinePaymentRepository.apiClient.checkInstallment(idNo, semesterNo, receiptType),
                    new LeaveResultHandler(this, 2));
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * An installment payment (the payment screen's partial path): the same request as
     * submitPayment, whose arguments come in this order (OnlinePayment/InsertInstallmentPayDcrTemp).
     */
    public void initiatePartialPayment(String idNo, String dmNo, String semesterNo, String orderId, String amount,
            String receiptCode, String uaNo, String message) {
        submitPayment(idNo, dmNo, semesterNo, orderId, amount, receiptCode, uaNo, message);
    }
}
