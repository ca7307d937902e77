/*
 * Holds the state of exam registration and exam fee payment and sends the requests that change it.
 * Each request method checks the network, raises loading, builds a Single from
 * examRepository.apiClient and gives its answer to a callback whose mode picks the handler. The
 * first three methods wire the observer themselves; the last two go through runExamRequest and
 * examRepository.execute. The callbacks write back into this object: ExamCallback fills
 * selectedExam, paymentId and the three index fields, and its registration branch reads
 * paymentObservable.b, sessionObservable.b and orderId to confirm the payment. Several observables
 * are also exposed under a second binding name, which refers to the same object.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import disposables.DisposableBag;
import mainthread.MainThreadSchedulers;
import app.student.model.CheckActivityInfo;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import app.auth.CallbackForwarder;
import app.auth.ErrorContinuation2;
import app.auth.ResultDispatcher3;
import app.auth.UserInfoRepositoryOne;
import schedulers.BackgroundSchedulers;

import com.melmetra.rfccc.MyApplication;
import androidx.lifecycle.MutableLiveData;

public final class ExamViewModel extends BaseViewModel {

    public final UserInfoRepositoryOne examRepository;
    public final androidx.databinding.g_2 sessionObservable;
    public final androidx.databinding.g_2 courseObservable;
    public final androidx.databinding.g_2 feeObservable;

    public final MutableLiveData examList = new MutableLiveData();
    public final MutableLiveData sessionList = new MutableLiveData();
    public final MutableLiveData courseList = new MutableLiveData();        // BaseModel
    public final MutableLiveData feeStatus = new MutableLiveData();
    public final MutableLiveData paymentStatus = new MutableLiveData();
    public final androidx.databinding.g_2 paymentObservable;
    public final androidx.databinding.g_2 resultObservable;
    public final androidx.databinding.g_2 receiptObservable;

    /**
     * Filled by ExamCallback mode 0 from the activity's pay count, apply-course and exam-register
     * values; until then they keep their default of 0.
     */
    public int sessionIndex;
    public int examIndex;
    public int courseIndex;

    /**
     * Starts as CheckActivityInfo(0), so readers see a non-null value before ExamCallback mode 0
     * replaces it.
     */
    public CheckActivityInfo selectedExam;
    /**
     * orderId is read by ExamCallback when it confirms the payment; paymentId is set there from
     * the activity's session number.
     */
    public String orderId;
    public String paymentId;

    public ExamViewModel(UserInfoRepositoryOne examRepository) {
        super();
        // The repository supplies both the apiClient that builds each request and the
        // DisposableBag that holds its observers.
        this.examRepository = examRepository;
        new MutableLiveData();
        new MutableLiveData();
        new MutableLiveData();

        this.sessionObservable = new androidx.databinding.g_2();
        this.courseObservable = new androidx.databinding.g_2();
        this.feeObservable = new androidx.databinding.g_2();
        this.paymentObservable = new androidx.databinding.g_2();
        this.resultObservable = new androidx.databinding.g_2();
        this.receiptObservable = new androidx.databinding.g_2();
        this.selectedExam = new CheckActivityInfo(0);



        // Both start empty rather than null, so a read before any response yields "" and not a
        // null reference.
        this.orderId = "";
        this.paymentId = "";

        // Aliases, not copies: totalAmount and amount are both the same receiptObservable, so a
        // write through one shows in the other, and totalFee, feesStructure and studentDetails
        // each share the observable assigned to them.
        this.totalFee = this.resultObservable;
        this.totalAmount = this.receiptObservable;
        this.amount = this.receiptObservable;
        this.feesStructure = this.paymentObservable;
        this.studentDetails = this.sessionObservable;
    }


    public final void loadExamSession(String searchString, String sessionNo, String courseNos) {

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // ExamCallback mode 1 gets the session number; its registration branch uses it when
            // confirming the payment.
            ExamCallback examCallback = new ExamCallback(this, sessionNo, 1);
            examCallback.onStart();
            DisposableBag disposables = examRepository.getDisposables();
            // When SessionCallback mode 0 calls this, the first argument is the student's id; the
            // trailing "1" is fixed.
            Single request = examRepository.apiClient.registerExamCourses(searchString, sessionNo, courseNos, "1")
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            ResultDispatcher3 forwarder = new ResultDispatcher3(2, examCallback);
            CallbackForwarder successConsumer = new CallbackForwarder(12, forwarder);
            // Failures go through ErrorContinuation2, which also gets the repository, and are
            // built around the same ExamCallback.
            ErrorContinuation2 errorContinuation = new ErrorContinuation2(examCallback, examRepository, 4);
            CallbackForwarder errorConsumer = new CallbackForwarder(13, errorContinuation);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    public final void payExamFee(String loginId, String paymentActivity, String payId, String tranId,
                                 String totalRemFee ,String orderRef, String transactionStatus, String dmNo) {

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // CourseStateObserver mode 3 receives the saved transaction; its onStart runs before
            // the request is subscribed.
            CourseStateObserver courseStateObserver = new CourseStateObserver(this, 3);
            courseStateObserver.onStart();
            DisposableBag disposables = examRepository.getDisposables();
            // Only the login id, pay id, transaction id and order reference come from the
            // arguments; the rest are fixed values.
            Single request = examRepository.apiClient.saveTransaction(loginId, "EF", payId, tranId, "O", "ExamFees", "1",
                            orderRef, "Android Success", "9")
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            ResultDispatcher3 forwarder = new ResultDispatcher3(5, courseStateObserver);
            CallbackForwarder successConsumer = new CallbackForwarder(10, forwarder);
            ErrorContinuation2 errorContinuation = new ErrorContinuation2(courseStateObserver, examRepository, 7);
            CallbackForwarder errorConsumer = new CallbackForwarder(11, errorContinuation);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    public final void payExamCourse(String loginId,String paymentActivity, String courseNo, String dmNo,String payId) {

        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // CourseStateObserver mode 5 receives the saved payment details.
            CourseStateObserver courseStateObserver = new CourseStateObserver(this, 5);
            courseStateObserver.onStart();
            DisposableBag disposables = examRepository.getDisposables();
            // Sends the login id, the dm number and the pay id together with fixed values.
            Single request = examRepository.apiClient.savePaymentDetails(loginId, "EF", "O", dmNo, "1", payId)
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            ResultDispatcher3 forwarder = new ResultDispatcher3(7, courseStateObserver);
            CallbackForwarder successConsumer = new CallbackForwarder(14, forwarder);
            ErrorContinuation2 errorContinuation = new ErrorContinuation2(courseStateObserver, examRepository, 9);
            CallbackForwarder errorConsumer = new CallbackForwarder(15, errorContinuation);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }


    /**
     * Creates the exam registration demand for the checked courses (ExamStudent/
     * ExamRegistrationDemandCreate), before the payment: SessionCallback 0 then registers them
     * (loadExamSession), whose answer stores the order (ExamCallback 1) before the gateway opens.
     */
    public final void submitExamPayment(String sessionNo, String schemeNo, String semesterNo, String courseNos,
            String examFees, String orderId, String ipAddress, String idNo, String regNo, String uaNo,
            String collegeCode) {
        // The SessionCallback gets the session number as its idNo and the course numbers as its
        // orderId, which its mode 0 branch passes on to loadExamSession.
        runExamRequest(examRepository.apiClient.createExamRegistrationDemand(sessionNo, schemeNo, semesterNo,
                courseNos, examFees, orderId, ipAddress, idNo, regNo, uaNo, collegeCode),
                new SessionCallback(this, sessionNo, courseNos, 0));
    }

    /**
     * Downloads the exam registration slip (ExamStudent/ExamRegistration_Report_pdf):
     * CourseStateObserver 1 saves it to Downloads as Exam_*.pdf.
     */
    public final void loadFeesStructure(String idNo, String sessionNo, String degreeNo, String branchNo,
            String schemeNo, String collegeId) {
        runExamRequest(examRepository.apiClient.downloadExamRegistrationReport(idNo, sessionNo, degreeNo,
                branchNo, schemeNo, collegeId), new CourseStateObserver(this, 1));
    }

    /** Runs one request for the listener; offline only the flag is cleared. */
    private void runExamRequest(Single request, app.callbacks.StatusListener listener) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        setLoading(true);
        // Unlike the hand-wired methods above, the listener's onStart is not called here before
        // the request is handed to examRepository.execute.
        examRepository.execute(request, listener);
    }

    // PaymentStatusActivity shows the message of a payment update from this stream.
    public final MutableLiveData<app.student.model.BaseResponse> examData = successResponse;

    // The registration slip binding and the payment launcher read these: the course fee total, the
    // amount to pay, the fee structure and the student details.
    public final androidx.databinding.g_2 totalFee;
    public final androidx.databinding.g_2 totalAmount;
    public final androidx.databinding.g_2 amount;
    public final androidx.databinding.g_2 feesStructure;
    public final androidx.databinding.g_2 studentDetails;
}
