/*
 * Keeps the state of the photocopy payment flow and sends its two payment calls. submitPayment and
 * recordPayment each check connectivity and build a request on the repository's API client that
 * subscribes on the I/O scheduler and delivers on the main thread. Each hands success and error to
 * a CourseCallback2 of kind 1 or 3 through a ConsumerPair registered with the repository's
 * CompositeDisposable. The callback writes back into this object's LiveData and isLoading. Several
 * members are second names for the same objects: orderData for stateData, examData and
 * activityStatusLiveData for inherited streams, and three getters for paymentDetails.
 */
package app.viewmodel;

import app.auth.DispatchConsumer;
import app.auth.RequestErrorForwarder;
import app.auth.ResultForwarder2;
import app.auth.UserInfoRetryState;
import observers.ConsumerPair;
import app.student.model.CheckActivityInfo3;
import app.student.model.StudentDetails4;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import schedulers.IoScheduler;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class PaymentViewModel2 extends BaseViewModel {
    public UserInfoRetryState repository;

    public MutableLiveData receiptData = new MutableLiveData<>();

    public MutableLiveData errorData = new MutableLiveData<>();

    public MutableLiveData stateData = new MutableLiveData<>();

    public MutableLiveData paymentData = new MutableLiveData<>();

    public androidx.databinding.g_2 loading = new androidx.databinding.g_2();

    public androidx.databinding.g_2 message = new androidx.databinding.g_2();

    public ObservableField paymentDetails = new ObservableField();

    public androidx.databinding.g_2 processing = new androidx.databinding.g_2();

    public ObservableField statusMessage = new ObservableField();

    public CheckActivityInfo3 paymentRequest;

    public String payId;

    public String receipt;

    public int retryCount;

    /**
     * Only receipt, payId, tranId, paymentMode and message are null-checked; userId, amount and
     * paymentDate go to the API as given. The two literal "1" arguments are the same on every
     * call.
     */
    public final void submitPayment(String userId, String receipt, String payId, String tranId, String paymentMode, String amount, String message, String paymentDate) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(message, "message");
        if (isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            // With kind 1, a successful payload goes to the non-zero branch of handleCourses,
            // which only clears isLoading, so no LiveData receives it.
            CourseCallback2 callback = new CourseCallback2(this, 1);
            UserInfoRetryState userInfoRetryState = this.repository;
            userInfoRetryState.getClass();
            // onStart raises isLoading before the composite disposable is fetched and the request
            // is built.
            callback.onStart();
            CompositeDisposable compositeDisposable = userInfoRetryState.getCompositeDisposable();
            Single observable = userInfoRetryState.apiClient.submitPayment(userId, receipt, payId, tranId, paymentMode, "1", "1", amount, message, paymentDate)
                    .subscribeOn(IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread());
            ConsumerPair disposable = new ConsumerPair(
                    new DispatchConsumer(18, new ResultForwarder2(1, callback)),
                    new DispatchConsumer(19, new RequestErrorForwarder(callback, userInfoRetryState, 0)));
            observable.subscribe(disposable);
            compositeDisposable.c(disposable);
            return;
        }
        setLoading(false);
    }

    /**
     * receiptNo and amount are passed unchecked. Kind 3 routes a reply to handleSubmit, which
     * clears isLoading and posts nothing, and routes success-channel replies to failure.
     */
    public final void recordPayment(String receiptNo, String receipt, String paymentMode, String amount, String payId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            CourseCallback2 callback = new CourseCallback2(this, 3);
            UserInfoRetryState userInfoRetryState = this.repository;
            userInfoRetryState.getClass();
            callback.onStart();
            CompositeDisposable compositeDisposable = userInfoRetryState.getCompositeDisposable();
            Single observable = userInfoRetryState.apiClient.postPaymentRecord(receiptNo, receipt, paymentMode, amount, "1", payId)
                    .subscribeOn(IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread());
            ConsumerPair disposable = new ConsumerPair(
                    new DispatchConsumer(16, new ResultForwarder2(3, callback)),
                    new DispatchConsumer(17, new RequestErrorForwarder(callback, userInfoRetryState, 2)));
            observable.subscribe(disposable);
            compositeDisposable.c(disposable);
            return;
        }
        setLoading(false);
    }

    /**
     * Returns null while paymentDetails holds nothing. The cast throws ClassCastException if a
     * value of another type was stored.
     */
    public final StudentDetails4 getPaymentDetails() {
        return (StudentDetails4) this.paymentDetails.get();
    }

    public PaymentViewModel2(UserInfoRetryState repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    // PhotoCopyApplyActivity reads these: a message-only answer, the course list (the stream
    // CourseCallback2 posts it to; ViewModelFactory sets both), the payment details under their
    // other getter name, and the success/failure updates, which hand on to submitPayment and
    // recordPayment in the order the screen passes its values.
    public final MutableLiveData<app.student.model.BaseResponse> examData = successResponse;
    /**
     * orderData is not final and is copied once during construction. Assigning a new LiveData to
     * stateData later leaves orderData on the old one.
     */
    public MutableLiveData orderData = stateData;

    /**
     * Returns the same value as getPaymentDetails; getStudentDetails below is a third name for it.
     */
    public final StudentDetails4 GetPaymentDetails() {
        return getPaymentDetails();
    }

    public final void updatePaymentSuccess(String userId, String receipt, String payId, String tranId, String paymentMode, String amount, String message, String paymentDate) {
        // The eight values are handed on unchanged, so the same null checks apply.
        submitPayment(userId, receipt, payId, tranId, paymentMode, amount, message, paymentDate);
    }

    public final void updatePaymentFailure(String receiptNo, String receipt, String paymentMode, String amount, String payId) {
        // Arguments keep their positions, so receiptNo stays first and payId stays last, as
        // recordPayment expects.
        recordPayment(receiptNo, receipt, paymentMode, amount, payId);
    }

    /** What the photocopy activity check (StateDispatcher type 3) found. */
    public String sessionNo = "";
    public Integer applyCourse;
    public CheckActivityInfo3 activityInfo;
    /** The messages of a stopped activity or an unmet prerequisite (the server's error channel). */
    public final MutableLiveData activityStatusLiveData = errorResponse;

    /** The student's photocopy details under the name PaymentCallback reads. */
    public final StudentDetails4 getStudentDetails() {
        return getPaymentDetails();
    }
}
