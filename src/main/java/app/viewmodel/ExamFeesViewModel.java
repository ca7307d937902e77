/*
 * Collects exam fee data and sends three exam fee requests through the repository: the fee form,
 * the payment details and the payment status. Each submit method checks connectivity, turns
 * loading on and passes the request and a callback to repository.execute. When offline it turns
 * loading off and sends nothing. Results come back through callback objects that are given this
 * view model, and they read its fields in turn; FeesSubmitHandler, for one, reads the student
 * details from feeAmount.
 */
package app.viewmodel;

import android.content.Context;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import app.auth.ExamFeesRepository;
import app.base.BaseViewModel;
import app.student.model.ActivityStatus;

import com.melmetra.rfccc.MyApplication;

import kotlin.jvm.internal.Intrinsics;

/**
 * ExamFeesViewModel - Handles exam fee submission and payment processing.
 * Uses repository pattern for data access.
 */
public final class ExamFeesViewModel extends BaseViewModel {
    public int selectedSession;

    public final ExamFeesRepository repository;

    public final MutableLiveData successLiveData = new MutableLiveData();
    public final MutableLiveData errorLiveData = new MutableLiveData();
    public final MutableLiveData messageLiveData = new MutableLiveData();

    public String payId = "";
    public String tranId = "";

    /**
     * FeesSubmitHandler reads its b value as StudentDetails and takes the student's id from it;
     * userInfoField below is this same object.
     */
    public final g_2 feeAmount = new g_2();

    public final g_2 courseNos = new g_2();

    public final g_2 semesterNos = new g_2();

    public final g_2 uaNo = new g_2();

    public final MutableLiveData statusLiveData = new MutableLiveData();

    public final MutableLiveData paymentResult = new MutableLiveData();

    public app.student.model.CheckActivityInfo5 paymentDetails = new app.student.model.CheckActivityInfo5(0);

    public final g_2 feedbackNote = new g_2();

    public final g_2 examName = new g_2();

    public ExamFeesViewModel(ExamFeesRepository repository) {
        super();
        // Throws during construction if repository is null, so the submit methods can use it
        // without a check.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Submit exam fee form to API.
     */
    public final void submitFeeForm(
            String idNo,
            String sessionNo,
            String courseNos,
            String semesterNos,
            String uaNo,
            String existsMark,
            String fees
    ) {
        // idNo is the one parameter not checked here, and it goes into the request as given.
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        Intrinsics.checkNotNullParameter(semesterNos, "semesterNos");
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(existsMark, "existsMark");
        Intrinsics.checkNotNullParameter(fees, "fees");
        Context context = MyApplication.Companion.getAppContext();
        boolean isConnected = BaseViewModel.isNetworkAvailable(context);
        // When offline, no request is made and only the loading flag is cleared; nothing here
        // reports the missing connection.
        if (isConnected) {
            setLoading(true);
            // The callback is built with this view model, sessionNo and kind 1 before the request
            // is handed over.
            TaskCallback callback = new TaskCallback(this, sessionNo, 1);
            ExamFeesRepository repository = this.repository;
            // Sends the caller's id, session, course and semester lists, uaNo, existsMark and
            // fees, with the fixed values "0", "0", "", "", "1" and "1" in the other positions.
            repository.execute(repository.apiService.postExamFeeForm(idNo, sessionNo, courseNos, semesterNos, "0", "0", uaNo, "", "", existsMark, "1", fees, "1"), callback);
        } else {
            setLoading(false);
        }
    }

    /**
     * Submit exam payment (semester end exams).
     */
    public final void submitExamPayment(
            String idNo,
            String uaNo,
            String payId,
            String tranId,
            String paymentMode,
            String paymentType,
            String status,
            String fees
    ) {
        // Only payId and tranId are null-checked in this method.
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Context context = MyApplication.Companion.getAppContext();
        boolean isConnected = BaseViewModel.isNetworkAvailable(context);
        if (isConnected) {
            setLoading(true);
            // Kind 2 of CourseResultCallback handles this answer; submitFeePayment uses kind 4 of
            // the same class.
            app.viewmodel.CourseResultCallback callback = new app.viewmodel.CourseResultCallback(this, 2);
            ExamFeesRepository repository = this.repository;
            // Apart from idNo, payId, tranId and paymentType, every field of this request is a
            // fixed string, starting with "EF".
            repository.execute(repository.apiService.postPaymentDetails(idNo, "EF", payId, tranId, "O", "ExamFees", "1", paymentType, "Android Success", "9"), callback);
        } else {
            setLoading(false);
        }
    }

    /**
     * Submit the payment status of the exam fee.
     */
    public final void submitFeePayment(
            String idNo,
            String status,
            String courseName,
            String fees,
            String payId
    ) {
        // Only payId is null-checked before the request is built.
        Intrinsics.checkNotNullParameter(payId, "payId");
        Context context = MyApplication.Companion.getAppContext();
        boolean isConnected = BaseViewModel.isNetworkAvailable(context);
        if (isConnected) {
            setLoading(true);
            app.viewmodel.CourseResultCallback callback = new app.viewmodel.CourseResultCallback(this, 4);
            ExamFeesRepository repository = this.repository;
            // The request is built from idNo, fees and payId plus the fixed "EF", "O" and "1"
            // fields.
            repository.execute(repository.apiService.postPaymentStatus(idNo, "EF", "O", fees, "1", payId), callback);
        } else {
            setLoading(false);
        }
    }

    // ResitRegistrationActivity shows the message of a failed request from this stream.
    public final MutableLiveData<app.student.model.BaseResponse> toastMessage = failureResponse;

    /** The resit student details (ActionCallback stores them in feeAmount) under the name TaskCallback reads. */
    public final g_2 userInfoField = feeAmount;

    /** Whether the resit payment section is shown, and the message shown in its place. */
    public final MutableLiveData showHidePayment = new MutableLiveData();
    public final MutableLiveData examAmount = new MutableLiveData();
}
