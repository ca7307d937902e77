/*
 * Reacts to a request made for either a PaymentViewModel (mode 0) or a PaymentViewModel2 (any
 * other mode). It carries the session, semester, receipt code and message needed for a follow-up
 * insert. onStart, onSuccess and onError set the loading flag and post to responseLiveData or
 * failureLiveData on the matching view model. When an answer arrives through onNext, submitPayment
 * lowers the flag and, if student details exist and the network is up, sends the revaluation
 * insert (mode 0) or the photocopy insert (other modes). The target must be of the type matching
 * the mode, or the casts throw ClassCastException.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.auth.CallbackForwarder;
import app.auth.DispatchConsumer;
import app.auth.ErrorForwarder;
import app.auth.ErrorHandlerFour;
import app.auth.ResultDispatcher3;
import app.auth.ResultForwarder2;
import app.auth.UserInfoRepositoryTwo;
import app.auth.UserInfoRetryState;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.StudentDetails3;
import app.student.model.StudentDetails4;
import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class PaymentCallback implements StatusListener {
    /**
     * 0 means target is a PaymentViewModel; every other value means a PaymentViewModel2.
     */
    public final int mode;
    public final BaseViewModel target;
    /**
     * These four values are passed unchanged into the follow-up insert. They are null-checked only
     * inside submitPayment, so a null value throws there rather than at construction.
     */
    public final String sessionNo;
    public final String semesterNo;
    public final String receiptCode;
    public final String message;

    public PaymentCallback(BaseViewModel target, String sessionNo, String semesterNo, String receiptCode, String message, int mode) {
        this.mode = mode;
        this.target = target;
        this.sessionNo = sessionNo;
        this.semesterNo = semesterNo;
        this.receiptCode = receiptCode;
        this.message = message;
    }

    @Override
    public final void onStart() {
        // The cast chooses the view model class, and setValue requires the main thread.
        int mode = this.mode;
        BaseViewModel target = this.target;
        switch (mode) {
            case 0: {
                ((PaymentViewModel) target).loadingLiveData.setValue(true);
                return;
            }
            default: {
                ((PaymentViewModel2) target).loadingLiveData.setValue(true);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        switch (mode) {
            case 0: {
                postSuccess(baseResponse);
                return;
            }
            default: {
                postSuccess(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (mode) {
            case 0: {
                postFailure(baseResponse);
                return;
            }
            default: {
                postFailure(baseResponse);
                return;
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        // Every mode casts the answer to BaseResponse and passes it to submitPayment, which reads
        // nothing from it beyond the null check.
        switch (mode) {
            case 0: {
                submitPayment((BaseResponse) obj);
                return;
            }
            default: {
                submitPayment((BaseResponse) obj);
                return;
            }
        }
    }

    /**
     * Lowers the flag and posts the error answer on whichever view model the mode selects.
     */
    public final void postFailure(BaseResponse baseResponse) {
        int mode = this.mode;
        BaseViewModel target = this.target;
        switch (mode) {
            case 0: {
                BaseViewModel viewModel = (PaymentViewModel) target;
                viewModel.loadingLiveData.setValue(false);
                viewModel.failureLiveData.postValue(baseResponse);
                return;
            }
            default: {
                BaseViewModel viewModel = (PaymentViewModel2) target;
                viewModel.loadingLiveData.setValue(false);
                viewModel.failureLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    /**
     * Lowers the flag and posts the server's answer to responseLiveData on whichever view model
     * the mode selects.
     */
    public final void postSuccess(BaseResponse baseResponse) {
        int mode = this.mode;
        BaseViewModel target = this.target;
        switch (mode) {
            case 0: {
                BaseViewModel viewModel = (PaymentViewModel) target;
                viewModel.loadingLiveData.setValue(false);
                viewModel.responseLiveData.postValue(baseResponse);
                return;
            }
            default: {
                BaseViewModel viewModel = (PaymentViewModel2) target;
                viewModel.loadingLiveData.setValue(false);
                viewModel.responseLiveData.postValue(baseResponse);
                return;
            }
        }
    }

    public final void submitPayment(BaseResponse data) {
        int mode = this.mode;
        String message = this.message;
        String receiptCode = this.receiptCode;
        String semesterNo = this.semesterNo;
        String sessionNo = this.sessionNo;
        BaseViewModel target = this.target;
        switch (mode) {
            case 0: {
                // A null answer throws here, before loadingLiveData is lowered.
                Intrinsics.checkNotNullParameter(data, "data");
                PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                paymentViewModel.loadingLiveData.setValue(false);
                // Without student details the method stops after lowering the flag: no request is
                // sent, nothing is posted and setConnected is not called.
                if (paymentViewModel.getStudentDetails() != null) {
                    StudentDetails3 studentDetails = paymentViewModel.getStudentDetails();
                    Intrinsics.checkNotNull(studentDetails);
                    // String.valueOf turns the student's id into the text the insert takes as its
                    // first argument; for example, 42 becomes "42".
                    String errorInService = String.valueOf(studentDetails.getIdNo());
                    // The order id is the receipt last stored on the view model, not the
                    // receiptCode held by this callback; both are sent.
                    String orderId = paymentViewModel.lastReceipt;
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
                    Intrinsics.checkNotNullParameter(message, "message");
                    Context context = MyApplication.Companion.getAppContext();
                    // Connectivity is checked again for the follow-up. When offline, only
                    // setConnected(false) runs, and the loading flag, already lowered above, stays
                    // down.
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        paymentViewModel.setConnected(true);
                        // A mode 2 CourseListCallback routes the insert's BaseResponse answer to
                        // deptTypeList, and its onSuccess only lowers the flag.
                        CourseListCallback courseListCallback = new CourseListCallback(paymentViewModel, 2);
                        UserInfoRepositoryTwo userInfoRepositoryTwo = paymentViewModel.repository;
                        userInfoRepositoryTwo.getClass();
                        // onStart raises loadingLiveData again for the follow-up, so observers see
                        // the flag fall and then rise before this second result arrives.
                        courseListCallback.onStart();
                        z6.a_2 disposables = userInfoRepositoryTwo.getDisposables();
                        Single request = userInfoRepositoryTwo.apiClient.insertRevaluationOnlineTemp(errorInService, sessionNo, semesterNo, orderId, "1", receiptCode, message)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher3 callbackForwarder = new ResultDispatcher3(9, courseListCallback);
                        DispatchConsumer successConsumer = new DispatchConsumer(28, callbackForwarder);
                        DispatchConsumer errorConsumer = new DispatchConsumer(29, new ErrorHandlerFour(courseListCallback, userInfoRepositoryTwo, 1));
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        // Subscribing starts the insert on the io scheduler; the consumers then
                        // run on the main thread.
                        request.subscribe(observer);
                        disposables.c(observer);
                        return;
                    }
                    paymentViewModel.setConnected(false);
                    return;
                }
                return;
            }
            default: {
                // Mirrors mode 0 for PaymentViewModel2: the order id comes from its receipt field,
                // and the photocopy insert goes through its UserInfoRetryState repository. When
                // offline, the else branch has the same effect as mode 0's early return.
                Intrinsics.checkNotNullParameter(data, "data");
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) target;
                paymentViewModel2.loadingLiveData.setValue(false);
                if (paymentViewModel2.getStudentDetails() != null) {
                    StudentDetails4 studentDetails = paymentViewModel2.getStudentDetails();
                    Intrinsics.checkNotNull(studentDetails);
                    String idNo = String.valueOf(studentDetails.getIdNo());
                    String orderId2 = paymentViewModel2.receipt;
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    Intrinsics.checkNotNullParameter(orderId2, "orderId");
                    Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
                    Intrinsics.checkNotNullParameter(message, "message");
                    Context context = MyApplication.Companion.getAppContext();
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        paymentViewModel2.setConnected(true);
                        // This instance is built with mode 2 and receives the photocopy insert's
                        // start, answer and error.
                        CourseCallback2 courseListCallback2 = new CourseCallback2(paymentViewModel2, 2);
                        UserInfoRetryState userInfoRetryState = paymentViewModel2.repository;
                        userInfoRetryState.getClass();
                        courseListCallback2.onStart();
                        z6.a_2 disposables = userInfoRetryState.getDisposables();
                        Single request = userInfoRetryState.apiClient.insertPhotocopyOnlineTemp(idNo, sessionNo, semesterNo, orderId2, "1", receiptCode, message)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                        ResultForwarder2 resultForwarder = new ResultForwarder2(2, courseListCallback2);
                        CallbackForwarder successConsumer = new CallbackForwarder(20, resultForwarder);
                        // This error consumer wraps the callback and the repository, so a failed
                        // insert is reported back through courseListCallback2.
                        CallbackForwarder errorConsumer = new CallbackForwarder(21, new app.auth.RequestErrorForwarder(courseListCallback2, userInfoRetryState, 1));
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        paymentViewModel2.setConnected(false);
                    }
                }
                return;
            }
        }
    }
}
