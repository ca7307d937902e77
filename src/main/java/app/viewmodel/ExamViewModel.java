package app.viewmodel;

import app.base.BaseViewModel;
import disposables.DisposableBag;
import mainthread.MainThreadSchedulers;
import app.student.model.CheckActivityInfo;
import observers.ResultObserver;
import reactive.AsyncRequest;
import app.auth.CallbackForwarder;
import app.auth.ErrorContinuation2;
import app.auth.ResultDispatcher3;
import app.auth.UserInfoRepositoryOne;
import schedulers.BackgroundSchedulers;

import com.melmetra.rfccc.MyApplication;

/**
 * View model for exam registration and fee payment; the index fields and selectedExam are filled
 * from the activity check in ExamCallback.
 */
public final class ExamViewModel extends BaseViewModel {

    public final UserInfoRepositoryOne examRepository;
    public final androidx.databinding.g_2 sessionObservable;
    public final androidx.databinding.g_2 courseObservable;
    public final androidx.databinding.g_2 feeObservable;

    public final androidx.lifecycle.C_2 examList = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 sessionList = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 courseList = new androidx.lifecycle.C_2();        // BaseModel
    public final androidx.lifecycle.C_2 feeStatus = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 paymentStatus = new androidx.lifecycle.C_2();
    public final androidx.databinding.g_2 paymentObservable;
    public final androidx.databinding.g_2 resultObservable;
    public final androidx.databinding.g_2 receiptObservable;

    public int sessionIndex;
    public int examIndex;
    public int courseIndex;

    public CheckActivityInfo selectedExam;
    public String orderId;
    public String paymentId;

    public ExamViewModel(UserInfoRepositoryOne examRepository) {
        super();
        this.examRepository = examRepository;
        // These three instances are never stored; only the field initializers above back the live
        // lists.
        new androidx.lifecycle.C_2();
        new androidx.lifecycle.C_2();
        new androidx.lifecycle.C_2();

        this.sessionObservable = new androidx.databinding.g_2();
        this.courseObservable = new androidx.databinding.g_2();
        this.feeObservable = new androidx.databinding.g_2();
        this.paymentObservable = new androidx.databinding.g_2();
        this.resultObservable = new androidx.databinding.g_2();
        this.receiptObservable = new androidx.databinding.g_2();
        // Starts with a placeholder CheckActivityInfo so selectedExam is never null before the
        // check completes.
        this.selectedExam = new CheckActivityInfo(0);



        this.orderId = "";
        this.paymentId = "";

    }


    /**
     * Registers the courses; the result goes to ExamCallback mode 1, which confirms payment for
     * status 1 or 3.
     */
    public final void loadExamSession(String searchString, String sessionNo, String courseNos) {

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ExamCallback examCallback = new ExamCallback(this, sessionNo, 1);
            examCallback.onStart();
            DisposableBag disposables = examRepository.getDisposables();
            // The fixed "1" is always sent as the last registration argument.
            AsyncRequest request = examRepository.apiClient.registerExamCourses(searchString, sessionNo, courseNos, "1")
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            CallbackForwarder forwarder = new CallbackForwarder(2, examCallback);
            ResultDispatcher3 successConsumer = new ResultDispatcher3(12, forwarder);
            ErrorContinuation2 errorContinuation = new ErrorContinuation2(examCallback, examRepository, 4);
            ResultDispatcher3 errorConsumer = new ResultDispatcher3(13, errorContinuation);
            ResultObserver observer = new ResultObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    /**
     * paymentActivity, totalRemFee, transactionStatus and dmNo are taken but not sent;
     * saveTransaction gets fixed values in their places.
     */
    public final void payExamFee(String loginId, String paymentActivity, String payId, String tranId,
                                 String totalRemFee ,String orderRef, String transactionStatus, String dmNo) {

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // CourseStateObserver mode 3 handles the saved transaction; the forwarder and error
            // codes are matched to that mode.
            CourseStateObserver courseStateObserver = new CourseStateObserver(this, 3);
            courseStateObserver.onStart();
            DisposableBag disposables = examRepository.getDisposables();
            AsyncRequest request = examRepository.apiClient.saveTransaction(loginId, "EF", payId, tranId, "O", "ExamFees", "1",
                            orderRef, "Android Success", "9")
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            CallbackForwarder forwarder = new CallbackForwarder(5, courseStateObserver);
            ResultDispatcher3 successConsumer = new ResultDispatcher3(10, forwarder);
            ErrorContinuation2 errorContinuation = new ErrorContinuation2(courseStateObserver, examRepository, 7);
            ResultDispatcher3 errorConsumer = new ResultDispatcher3(11, errorContinuation);
            ResultObserver observer = new ResultObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    /**
     * paymentActivity and courseNo are taken but not sent; the request uses fixed "EF", "O" and
     * "1".
     */
    public final void payExamCourse(String loginId,String paymentActivity, String courseNo, String dmNo,String payId) {

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // Mode 5 separates this result from the transaction result of payExamFee.
            CourseStateObserver courseStateObserver = new CourseStateObserver(this, 5);
            courseStateObserver.onStart();
            DisposableBag disposables = examRepository.getDisposables();
            AsyncRequest request = examRepository.apiClient.savePaymentDetails(loginId, "EF", "O", dmNo, "1", payId)
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            CallbackForwarder forwarder = new CallbackForwarder(7, courseStateObserver);
            ResultDispatcher3 successConsumer = new ResultDispatcher3(14, forwarder);
            ErrorContinuation2 errorContinuation = new ErrorContinuation2(courseStateObserver, examRepository, 9);
            ResultDispatcher3 errorConsumer = new ResultDispatcher3(15, errorContinuation);
            ResultObserver observer = new ResultObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

}
