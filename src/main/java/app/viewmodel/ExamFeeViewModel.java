/*
 * Holds the exam fee screen state and sends three requests: course registration, payment save and
 * payment check. Each request method runs the same steps in order. When offline it clears the
 * network flag and returns; otherwise it sets the flag, calls the callback's onStart, and builds a
 * Single that runs on the RxJava IO scheduler and delivers on the Android main thread. It then
 * wraps the callback in a success consumer and an unauthorized-error consumer, subscribes a
 * ConsumerSingleObserver and hands that observer to the repository's disposables. RegisterCallback
 * and CourseResultHandler receive this view model and publish the results. Several public fields
 * are second names for inherited live data, so one instance backs both names.
 */
package app.viewmodel;

import app.auth.ConsumerAdapterB;
import app.auth.PayloadForwarder;
import app.auth.UnauthorizedErrorHandler2;
import app.auth.UserInfoState;
import app.base.BaseViewModel;
import app.student.model.CheckActivityInfo4;
import app.student.model.StudentDetails5;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;

import java.util.LinkedHashMap;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * View model for exam fee course registration and payment requests.
 */
public final class ExamFeeViewModel extends BaseViewModel {

    public int pendingRequests;
    public int totalCount;
    public int pageIndex;
    public int retryCount;

    public final UserInfoState repository;
    public LinkedHashMap resultMap = new LinkedHashMap();

    public final g_2 userInfoField      = new g_2();
    public final g_2 sessionNoField     = new g_2();
    public final g_2 semesterNoField    = new g_2();
    public final g_2 courseNoField      = new g_2();

    public final MutableLiveData resultLiveData    = new MutableLiveData();
    public final MutableLiveData errorLiveData     = new MutableLiveData();
    public final MutableLiveData loadingLiveData   = new MutableLiveData();
    public final MutableLiveData messageLiveData   = new MutableLiveData();
    public final MutableLiveData courseLiveData    = new MutableLiveData();
    public final MutableLiveData paymentDetailsLiveData = new MutableLiveData();
    public final MutableLiveData sessionLiveData   = new MutableLiveData();

    public CheckActivityInfo4 studentInfo = new CheckActivityInfo4(0);

    public final g_2 paymentInfoField  = new g_2();
    public final g_2 orderInfoField    = new g_2();
    public final g_2 receiptInfoField  = new g_2();

    public String orderId = "";
    public String transactionId = "";

    public final ExamFeeListener listener;

    public ExamFeeViewModel(UserInfoState repository) {
        this.repository = repository;
        // Extra instances are created here but never kept.
        new MutableLiveData();
        new MutableLiveData();
        new MutableLiveData();
        // All field initializers, including those declared further down, run before this
        // constructor body, so the listener receives a view model whose fields are already set.
        this.listener = new ExamFeeListener(this);
    }

    /**
     * Casts the value held by userInfoField to StudentDetails5. An empty field yields null, and a
     * value of another type throws ClassCastException.
     */
    public StudentDetails5 getProfile() {
        return (StudentDetails5) userInfoField.b;
    }

    /**
     * Submits the selected courses of a session and semester.
     */
    public void requestCourseData(
            final String sessionNo,
            final String idNo,
            final String semesterNo,
            final String courseNos,
            final String orderNumberCallback,
            final String payExamFee,
            final String paymentStatus,
            final String uaNo) {

        // When offline, only the network flag changes: onStart is never called and no request is
        // built, so the callback sees nothing at all.
        if (!BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);

        RegisterCallback orderCb  = new RegisterCallback(this, sessionNo, courseNos, uaNo, semesterNo, 1);

        // onStart runs on the caller's thread before the subscription, so its start signal always
        // comes before any result, which is delivered later on the main thread.
        orderCb.onStart();
        z6.a_2 disposables = repository.getDisposables();

        // The network call runs on an IO thread and its outcome is delivered on the main thread,
        // so the consumers may update LiveData directly. The caller's values go out in the
        // endpoint's order, with fixed strings in the fifth and last positions.
        Single obs2 = repository.apiClient.registerCourses(sessionNo, idNo, semesterNo, courseNos, "Android", orderNumberCallback, payExamFee, paymentStatus, uaNo, "9")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        PayloadForwarder onNext2 = new PayloadForwarder(9, orderCb);
        ConsumerAdapterB adapter2 = new ConsumerAdapterB(12, onNext2);
        UnauthorizedErrorHandler2 onError2 = new UnauthorizedErrorHandler2(orderCb, repository, 8);
        ConsumerAdapterB errorAdapter2 = new ConsumerAdapterB(13, onError2);
        // The success consumer forwards the payload to the callback. The error consumer goes
        // through UnauthorizedErrorHandler2, which also receives the repository. A Single calls
        // exactly one of the two, once.
        ConsumerSingleObserver<Object> pair2 = new ConsumerSingleObserver<>(adapter2, errorAdapter2);
        obs2.subscribe(pair2);

        // The observer is handed over after subscribe returns. Because delivery is posted to the
        // main thread, a caller on the main thread always finishes this line before any result
        // reaches the callback.
        disposables.c(pair2);
    }

    /**
     * Saves an exam fee payment with its pay and transaction ids.
     */
    public void submitPayment(
            final String idNo,
            final String paymentStatus,
            final String payId,
            final String tranId,
            final String semesterNo,
            final String total,
            final String paymentSuccess,
            final String registerResponse) {

        if (!BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);

        CourseResultHandler cb = new CourseResultHandler(this,5);

        cb.onStart();
        z6.a_2 disposables = repository.getDisposables();

        // The endpoint receives idNo, payId, tranId and total from the caller, with fixed strings
        // in the other positions. Mode 5 keeps this request apart from submitPaymentDetails, which
        // uses mode 7 with the same handler class.
        Single obs2 = repository.apiClient.savePaymentDetails(idNo, "EF", payId, tranId, "O", "ExamFees","1", total, "Android Success", "9")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        PayloadForwarder onNext2 = new PayloadForwarder(10, cb);
        ConsumerAdapterB adapter2 = new ConsumerAdapterB(14, onNext2);
        UnauthorizedErrorHandler2 onError2 = new UnauthorizedErrorHandler2(cb, repository, 9);
        ConsumerAdapterB errorAdapter2 = new ConsumerAdapterB(15, onError2);
        ConsumerSingleObserver<Object> pair2 = new ConsumerSingleObserver<>(adapter2, errorAdapter2);
        obs2.subscribe(pair2);
        disposables.c(pair2);
    }

    /**
     * Sends the exam fee pay id to the server.
     */
    public void submitPaymentDetails(
            final String idNo,
            final String paymentStatus,
            final String orderNumber,
            final String paymentSuccess,
            final String payId) {

        if (!BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);

        CourseResultHandler cb = new CourseResultHandler(this,7);

        cb.onStart();
        z6.a_2 disposables = repository.getDisposables();

        // checkPayment receives idNo, paymentSuccess and payId from the caller, with fixed strings
        // between them. The error handler gets the same callback and repository as the success
        // path.
        Single obs2 = repository.apiClient.checkPayment(idNo, "EF", "O", paymentSuccess, "1", payId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        PayloadForwarder onNext2 = new PayloadForwarder(12, cb);
        ConsumerAdapterB adapter2 = new ConsumerAdapterB(16, onNext2);
        UnauthorizedErrorHandler2 onError2 = new UnauthorizedErrorHandler2(cb, repository, 11);
        ConsumerAdapterB errorAdapter2 = new ConsumerAdapterB(17, onError2);
        ConsumerSingleObserver<Object> pair2 = new ConsumerSingleObserver<>(adapter2, errorAdapter2);
        obs2.subscribe(pair2);
        disposables.c(pair2);
    }

    /** The session of the open activity (set from the activity check) and its DCR number. */
    public String sessionNo = "";
    public int dcrNo;
    /** The total fee to pay for the checked courses. */
    public final g_2 statusField = new g_2();

    /** The DCR number under the name BackLogExamClickListener reads it by. */
    public final int getDecrNo() {
        return dcrNo;
    }

    /** What the backlog activity check (StateDispatcher type 0) found. */
    public int payCount;
    public int applyCourse;
    public int studExamRegister;
    public app.student.model.CheckActivityInfo4 activityInfo;
    /** The messages of a stopped activity or an unmet prerequisite (the server's error channel). */
    public final MutableLiveData activityStatusLiveData = errorResponse;

    /**
     * Saves the failed backlog courses of the student (RegisterCallback kind 0): the same request
     * as requestCourseData, with the arguments in the order the endpoint takes them.
     */
    public void saveRegistration(String sessionNo, String schemeNo, String courseNos, String uaNo, String idNo,
            String regNo, String rollNo, String semesterNo) {
        // The arguments are mapped by position. schemeNo fills requestCourseData's idNo, idNo
        // fills its orderNumberCallback, regNo its payExamFee and rollNo its paymentStatus, while
        // sessionNo, semesterNo, courseNos and uaNo keep their own slots. The same network check
        // and RegisterCallback kind therefore apply.
        requestCourseData(sessionNo, schemeNo, semesterNo, courseNos, idNo, regNo, rollNo, uaNo);
    }

    // BackLogExamActivity reads these: the loading flag, the error message and the list of the
    // student's failed courses.
    public final MutableLiveData<Boolean> statusData = liveDate;
    /**
     * errorResponse is also exposed as activityStatusLiveData, so messageData,
     * activityStatusLiveData and errorResponse are one object.
     */
    public final MutableLiveData<app.student.model.BaseResponse> messageData = errorResponse;
    public final MutableLiveData successLiveData = new MutableLiveData();
    /** The fees of the checked courses (BackLogExamActivity.updateTotals sets it). */
    public final g_2 transactionIdField = new g_2();

    /**
     * The listener the backlog registration screen's spinner reports to (the screen sets it; the
     * binding hands it to the spinner).
     */
    public android.widget.AdapterView.OnItemSelectedListener selectionListener;
}
