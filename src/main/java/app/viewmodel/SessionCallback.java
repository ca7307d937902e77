/*
 * Carries exam registration forward for an ExamViewModel, choosing its branch by the mode given at
 * construction. Mode 0 ignores the answer and, when student details are present in
 * sessionObservable.b, calls loadExamSession to register the courses. Any other mode takes a
 * student data response, passes its student details to sessionObservable.c and then starts two
 * requests on the same repository: the fee status for CourseStateObserver mode 0 and the exam
 * courses for CourseStateObserver mode 2. Each request checks the network on its own, so one can
 * be sent while the other is skipped.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import java.util.Objects;

import B5.Delegates;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import disposables.DisposableBag;
import mainthread.MainThreadSchedulers;
import app.student.model.BaseModel;
import app.student.model.StudentDataResponse;
import app.student.model.StudentDetails;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import app.auth.CallbackForwarder;
import app.auth.ErrorContinuation2;
import app.auth.ResultDispatcher3;
import app.auth.ResultForwarder;
import app.auth.UserInfoRepositoryOne;
import schedulers.BackgroundSchedulers;

import com.melmetra.rfccc.MyApplication;

public final class SessionCallback implements StatusListener {
    public final int mode;
    public final ExamViewModel viewModel;
    /**
     * Set from the creator's first string: submitExamPayment passes the session number, and
     * ExamCallback its sessionNo. It goes to loadExamSession, getFeeStatus and getExamCourses.
     */
    public final String idNo;
    /**
     * submitExamPayment passes the course numbers here, and ExamCallback the activity's session
     * number; it becomes loadExamSession's course list and the second argument of getExamCourses.
     */
    public final String orderId;

    public SessionCallback(ExamViewModel viewModel, String idNo, String orderId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.idNo = idNo;
        this.orderId = orderId;
    }

    @Override
    public void onStart() {
        viewModel.loadingFlag.setValue(true);
    }

    @Override
    public void onNext(Object data) {
        switch (mode) {
            case 0: {
                viewModel.loadingFlag.setValue(false);

                StudentDetails studentDetails = (StudentDetails) viewModel.sessionObservable.b;
                // Without student details the chain stops here, with loading already cleared.
                if (studentDetails != null) {
                    // Example from submitExamPayment: this sends the student's id, the session
                    // number and the course numbers to loadExamSession.
                    viewModel.loadExamSession(String.valueOf(studentDetails.getIdNo()), idNo, orderId);
                }
                return;
            }
            default: {
                StudentDataResponse studentDataResponse = (StudentDataResponse) data;

                viewModel.loadingFlag.setValue(false);

                StudentDetails studentDetails = studentDataResponse.getStudentDetails();
                viewModel.sessionObservable.c(studentDetails);
                Delegates application = MyApplication.Companion;
                boolean networkAvailable = BaseViewModel.isNetworkAvailable(application.getContext());
                UserInfoRepositoryOne repository = viewModel.examRepository;
                // networkAvailable is read once and used only for this first request; the course
                // request checks the network again.
                if (networkAvailable) {
                    viewModel.setLoading(true);
                    CourseStateObserver feeObserver = new CourseStateObserver(viewModel, 0);
                    feeObserver.onStart();
                    DisposableBag disposables = repository.getDisposables();
                    Single request = repository.apiClient.getFeeStatus(idNo)
                            .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
                    ResultForwarder forwarder = new ResultForwarder(28, feeObserver);
                    CallbackForwarder successConsumer = new CallbackForwarder(18, forwarder);
                    ErrorContinuation2 errorContinuation = new ErrorContinuation2(feeObserver, repository, 0);
                    CallbackForwarder errorConsumer = new CallbackForwarder(19, errorContinuation);
                    ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                // requireNonNull throws NullPointerException for a missing registration number; by
                // then the fee-status request is already subscribed, and the course request is
                // never built.
                String regNo = Objects.requireNonNull(studentDataResponse.getStudentDetails().getRegNo());
                // Degree and branch numbers are turned into strings with String.valueOf for the
                // request.
                String degreeNo = String.valueOf(studentDataResponse.getStudentDetails().getDegreeNo());
                String branchNo = String.valueOf(studentDataResponse.getStudentDetails().getBranchNo());
                if (BaseViewModel.isNetworkAvailable(application.getContext())) {
                    viewModel.setLoading(true);
                    CourseStateObserver courseObserver = new CourseStateObserver(viewModel, 2);
                    courseObserver.onStart();
                    DisposableBag disposables = repository.getDisposables();
                    Single request = repository.apiClient.getExamCourses(idNo, orderId, regNo, degreeNo, branchNo)
                            .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
                    ResultDispatcher3 forwarder = new ResultDispatcher3(3, courseObserver);
                    CallbackForwarder successConsumer = new CallbackForwarder(20, forwarder);
                    ErrorContinuation2 errorContinuation = new ErrorContinuation2(courseObserver, repository, 5);
                    CallbackForwarder errorConsumer = new CallbackForwarder(21, errorContinuation);
                    ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    viewModel.setLoading(false);
                }
                return;
            }
        }
    }

    @Override
    public void onError(BaseResponse errorMessage) {

        postServerError(errorMessage);
    }

    @Override
    public void onSuccess(BaseResponse successMessage) {

        postNetworkError(successMessage);
    }

    /**
     * Both failure paths only clear loadingFlag and post the response; no request is retried.
     */
    public void postNetworkError(BaseResponse errorMessage) {
        viewModel.loadingFlag.setValue(false);
        viewModel.networkErrorLive.postValue(errorMessage);
    }

    public void postServerError(BaseResponse error) {

        viewModel.loadingFlag.setValue(false);
        viewModel.serverErrorLive.postValue(error);
    }
}
