package app.viewmodel;

import app.base.BaseViewModel;
import app.auth.UserInfoViewModelE;

import com.melmetra.rfccc.MyApplication;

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

    public final androidx.lifecycle.C_2 loadingState;
    public final androidx.lifecycle.C_2 paymentResult;
    public final androidx.lifecycle.C_2 redirectUrl;
    public final androidx.lifecycle.C_2 errorMessage;
    public final androidx.lifecycle.C_2 payStatus;
    public final androidx.lifecycle.C_2 transactionId;
    public final androidx.lifecycle.C_2 receiptData;
    public final androidx.lifecycle.C_2 orderStatus;
    public final androidx.lifecycle.C_2 paymentMethod;
    public final androidx.lifecycle.C_2 selectedOrder;
    public final androidx.lifecycle.C_2 successMessage;
    public final androidx.lifecycle.C_2 failureMessage;
    public final androidx.lifecycle.C_2 finalAmount;
    public final androidx.lifecycle.C_2 paymentState;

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

        loadingState = new androidx.lifecycle.C_2();
        paymentResult = new androidx.lifecycle.C_2();
        redirectUrl = new androidx.lifecycle.C_2();
        errorMessage = new androidx.lifecycle.C_2();
        payStatus = new androidx.lifecycle.C_2();
        transactionId = new androidx.lifecycle.C_2();
        receiptData = new androidx.lifecycle.C_2();
        orderStatus = new androidx.lifecycle.C_2();
        paymentMethod = new androidx.lifecycle.C_2();
        selectedOrder = new androidx.lifecycle.C_2();
        successMessage = new androidx.lifecycle.C_2();
        failureMessage = new androidx.lifecycle.C_2();
        finalAmount = new androidx.lifecycle.C_2();
        paymentState = new androidx.lifecycle.C_2();

        // Empty strings rather than null, so callers can read these before any payment is made.
        orderRef = "";
        dmNumber = "";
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

}
