/*
 * Holds the state of the payment and revaluation screens and sends two payment requests to the
 * server. Each submit method first checks the network. With no connection it only clears the
 * loading flag. Otherwise it sets loading, creates a CourseListCallback bound to this view model
 * and calls its onStart. It then builds an RxJava Single from the repository's API client that
 * runs on the IO scheduler and delivers on the main thread. Both the success and the error
 * consumer wrap that same callback, so results return through CourseListCallback into the LiveData
 * and observable fields declared here.
 */
package app.viewmodel;

import app.auth.CallbackForwarder;
import app.auth.ErrorHandlerFour;
import app.auth.ResultDispatcher3;
import app.auth.UserInfoRepositoryTwo;
import app.base.BaseViewModel;
import app.student.model.CheckActivityInfo2;
import app.student.model.StudentDetails3;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class PaymentViewModel extends BaseViewModel {
    public final UserInfoRepositoryTwo repository;
    public final MutableLiveData feeTypeList;
    public final MutableLiveData academicYrList;
    public final MutableLiveData paymentSubmit;
    public final MutableLiveData studentPaymentList;
    public final ObservableField paymentDetail;
    public final androidx.databinding.g_2 feeData;
    public final androidx.databinding.g_2 errorData;
    /**
     * Public and non-final, so other code can replace it; the constructor starts it as a
     * CheckActivityInfo built from 0.
     */
    public app.student.model.CheckActivityInfo flagHolder;
    public final ObservableField paymentStatus;
    public final ObservableField userNotices;

    /** What CourseListCallback posts and RevaluationApplyActivity observes: the revaluation courses
     * (notificationList), the department types (deptTypeList); dataLiveData is the loading flag,
     * loadingListener the message answer and userType the failure. */
    public final MutableLiveData notificationList = new MutableLiveData();
    public final MutableLiveData deptTypeList = new MutableLiveData();
    /**
     * These three reuse the base class's own LiveData objects rather than new ones. Field
     * initializers run after super() returns, so liveDate, errorResponse and failureResponse are
     * already set, and a value posted through either name reaches the same observers.
     */
    public final MutableLiveData<Boolean> dataLiveData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> loadingListener = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> userType = failureResponse;
    /**
     * Nothing in this class writes it, so it stays at Java's default 0 until other code sets it.
     */
    public int state;
    /**
     * Both start as empty strings rather than null, so they can be read or compared before any
     * payment has been recorded.
     */
    public String lastReceipt;
    public String lastPayId;

    /**
     * Runs after every field initializer in this class, including the aliases and totalFees, so
     * the body only fills the remaining final fields.
     */
    public PaymentViewModel(UserInfoRepositoryTwo repository) {
        super();
        this.repository = repository;
        new MutableLiveData();
        this.feeTypeList = new MutableLiveData();
        new MutableLiveData();
        this.academicYrList = new MutableLiveData();
        new MutableLiveData();
        new MutableLiveData();
        this.paymentSubmit = new MutableLiveData();
        this.studentPaymentList = new MutableLiveData();
        this.paymentDetail = new ObservableField();
        this.feeData = new androidx.databinding.g_2();
        this.errorData = new androidx.databinding.g_2();
        new ObservableField();
        this.flagHolder = new app.student.model.CheckActivityInfo(0);
        this.paymentStatus = new ObservableField();
        this.userNotices = new ObservableField();
        this.lastReceipt = "";
        this.lastPayId = "";
    }

    public final void submitPaymentById(String userId, String receipt, String paymentMode, String amount, String payId) {
        // Without a connection only the loading flag is cleared; no error model is posted, so the
        // screen gets no message for this case.
        if (!isNetworkAvailable(MyApplication.context.getContext())) {
            this.setLoading(false);
        } else {
            this.setLoading(true);
            // The same callback object is wrapped by both result consumers below, and its onStart
            // runs before the request is subscribed, so its start step precedes any result.
            CourseListCallback callback = new CourseListCallback(this, 3);
            UserInfoRepositoryTwo repository = this.repository;
            callback.onStart();
            z6.a_2 disposables = repository.getDisposables();
            // The fifth server argument is fixed at "1". Results are observed on the Android main
            // thread, which LiveData setValue calls in the callbacks require.
            Single request = repository.apiClient.submitPaymentById(
                    userId, receipt, paymentMode, amount, "1", payId
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher3 successHandler = new ResultDispatcher3(10, callback);
            CallbackForwarder onSuccess = new CallbackForwarder(24, successHandler);
            ErrorHandlerFour errorHandler = new ErrorHandlerFour(callback, repository, 2);
            CallbackForwarder onError = new CallbackForwarder(25, errorHandler);
            // A Single ends with exactly one signal, so ConsumerSingleObserver calls either
            // onSuccess with the value or onError with the throwable, once.
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
            // Subscribing starts the request; the observer is then handed to the repository's
            // disposables object.
            request.subscribe(observer);
            disposables.c(observer);
        }
    }

    /**
     * The parameter order differs from the server call: paymentMode is followed by two fixed "1"
     * values and then amount, so e.g. amount "500" becomes the eighth argument, not the sixth.
     */
    public final void submitPaymentDetails(String userId, String receipt, String payId, String tranId, String paymentMode, String amount, String message, String status) {
        if (!isNetworkAvailable(MyApplication.context.getContext())) {
            this.setLoading(false);
        } else {
            this.setLoading(true);
            // Same flow as submitPaymentById, but with callback index 1 and error-handler index 0.
            CourseListCallback callback = new CourseListCallback(this, 1);
            UserInfoRepositoryTwo repository = this.repository;
            callback.onStart();
            z6.a_2 disposables = repository.getDisposables();
            Single request = repository.apiClient.submitPaymentDetails(
                    userId, receipt, payId, tranId, paymentMode, "1", "1", amount, message, status
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher3 successHandler = new ResultDispatcher3(8, callback);
            CallbackForwarder onSuccess = new CallbackForwarder(26, successHandler);
            ErrorHandlerFour errorHandler = new ErrorHandlerFour(callback, repository, 0);
            CallbackForwarder onError = new CallbackForwarder(27, errorHandler);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            disposables.c(observer);
        }
    }

    public final StudentDetails3 getPaymentDetail() {
        // An unset field gives null; a value of another type in paymentDetail throws
        // ClassCastException here.
        return (StudentDetails3)this.paymentDetail.get();
    }

    /** The fee total of the courses ticked on the revaluation screen (set by its check listener). */
    public final MutableLiveData<Double> totalFees = new MutableLiveData<>();

    public final MutableLiveData<Double> getTotalFees() {
        return totalFees;
    }

    /** The payment gateway details RevaluationApplyActivity observes (handler 4 and LiveDataObserver 9). */
    public final MutableLiveData noticeList = new MutableLiveData();

    /** What the revaluation activity check (StateDispatcher type 2) found. */
    public String sessionNo = "";
    /**
     * A boxed Integer that starts null, so unboxing it before it is set throws
     * NullPointerException.
     */
    public Integer applyCourse;
    public app.student.model.CheckActivityInfo activityInfo;
    /** The messages of a stopped activity or an unmet prerequisite (the server's error channel). */
    public final MutableLiveData activityStatusLiveData = errorResponse;

    /** The student's revaluation details under the name PaymentCallback reads. */
    public final StudentDetails3 getStudentDetails() {
        return getPaymentDetail();
    }

    /** The same fee total under the name the revaluation screens read it by (it hides the base
     * class's loading flag of that name). */
    public final MutableLiveData<Double> loadingFlag = totalFees;

    /** The fee of the checked courses, which the revaluation pay button reads as getLoadingFlag(). */
    @Override
    public final MutableLiveData getLoadingFlag() {
        return totalFees;
    }
}
