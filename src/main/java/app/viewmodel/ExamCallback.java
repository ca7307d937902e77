/*
 * Receives the answers of exam requests made for an ExamViewModel and starts the next request of
 * the chain from them, choosing its branch by the mode given at construction. Mode 0 takes a
 * student data response, checks the activity it carries, copies its values into the view model and
 * then fetches student data for a SessionCallback in mode 1. Any other mode takes the course
 * registration answer and either posts it to courseList or, when the fee status allows, confirms
 * the exam payment for a CourseStateObserver in mode 4. All the state it changes lives on the
 * shared view model; the callback itself keeps only the mode and the session number.
 */
package app.viewmodel;

import app.student.model.BaseResponse;

import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import disposables.DisposableBag;
import mainthread.MainThreadSchedulers;
import app.student.model.FeesStructure2;
import app.student.model.StudentDataResponse;
import app.student.model.StudentDetails;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import app.auth.CallbackForwarder;
import app.auth.ErrorContinuation2;
import app.auth.ResultDispatcher3;
import app.auth.UserInfoRepositoryOne;
import schedulers.BackgroundSchedulers;

import com.melmetra.rfccc.MyApplication;

public final class ExamCallback implements StatusListener {
    public final int mode;
    public final ExamViewModel viewModel;
    /**
     * Passed on to getStudentData in mode 0 and to confirmExamPayment in the other modes;
     * loadExamSession supplies it.
     */
    public final String sessionNo;

    public ExamCallback(ExamViewModel viewModel, String sessionNo, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.sessionNo = sessionNo;
    }

    @Override
    public void onStart() {
        // Raises loadingFlag; each branch of onNext and both error paths lower it again.
        viewModel.loadingFlag.setValue(true);
    }

    @Override
    public void onNext(Object data) {
        switch (mode) {
            // mode 0 receives a StudentDataResponse, the other modes a BaseResponse
            case 0: {
                StudentDataResponse studentDataResponse = (StudentDataResponse) data;

                // Lowered first so that every early return below leaves loading off.
                viewModel.loadingFlag.setValue(false);

                // An activity that is present but not started stops here; a missing activity skips
                // both checks and ends in the final else with the same message.
                if (studentDataResponse.getCheckActivityInfo() != null
                        && !studentDataResponse.getCheckActivityInfo().isStarted()) {
                    viewModel.newErrorModel().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    viewModel.sessionList.postValue(viewModel.newErrorModel());
                    return;
                }
                if (studentDataResponse.getCheckActivityInfo() != null
                        && "1".equals(studentDataResponse.getCheckActivityInfo().getPreReqAct())) {
                    viewModel.newErrorModel().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                    viewModel.sessionList.postValue(viewModel.newErrorModel());
                    return;
                }
                if (studentDataResponse.getCheckActivityInfo() != null) {
                    // Records the activity's session number as paymentId, its counts in the three
                    // index fields and the whole activity as selectedExam, all before the next
                    // request.
                    viewModel.paymentId = studentDataResponse.getCheckActivityInfo().getSessionNo().toString();
                    viewModel.sessionIndex = (studentDataResponse.getCheckActivityInfo().getPayCount());

                    viewModel.examIndex = (studentDataResponse.getCheckActivityInfo().getApplyCourse());

                    viewModel.courseIndex = (studentDataResponse.getCheckActivityInfo().getStudExamRegister());

                    viewModel.selectedExam = (studentDataResponse.getCheckActivityInfo());

                    String activitySessionNo = studentDataResponse.getCheckActivityInfo().getSessionNo();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        // The new callback gets this callback's sessionNo as its idNo and the
                        // activity's session number as its orderId, which its mode 1 branch uses
                        // for the fee-status and exam-course requests.
                        SessionCallback sessionCallback = new SessionCallback(viewModel, sessionNo, activitySessionNo, 1);
                        UserInfoRepositoryOne repository = viewModel.examRepository;
                        sessionCallback.onStart();
                        DisposableBag disposables = repository.getDisposables();
                        Single request = repository.apiClient.getStudentData(sessionNo)
                                .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
                        ResultDispatcher3 forwarder = new ResultDispatcher3(4, sessionCallback);
                        CallbackForwarder successConsumer = new CallbackForwarder(16, forwarder);
                        ErrorContinuation2 errorContinuation = new ErrorContinuation2(sessionCallback, repository, 6);
                        CallbackForwarder errorConsumer = new CallbackForwarder(17, errorContinuation);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        // Adding the observer to the repository's DisposableBag keeps the
                        // subscription with the repository's others.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                } else {
                    viewModel.newErrorModel().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    viewModel.sessionList.postValue(viewModel.newErrorModel());
                }
                return;
            }
            default: {
                BaseResponse baseModel = (BaseResponse) data;

                viewModel.loadingFlag.setValue(false);

                // When paymentObservable.b holds no fee structure, nothing is posted and no
                // request follows; only loading has been cleared.
                FeesStructure2 feesStructure = (FeesStructure2) viewModel.paymentObservable.b;
                if (feesStructure != null) {
                    // only statuses 1 and 3 go on to confirm the payment
                    if (feesStructure.getStatus() != 1 && feesStructure.getStatus() != 3) {
                        viewModel.courseList.postValue(baseModel);
                    } else {
                        // Without student details in sessionObservable.b, the confirmation is
                        // skipped and nothing is posted.
                        StudentDetails studentDetails = (StudentDetails) viewModel.sessionObservable.b;
                        if (studentDetails != null) {
                            String idNo = String.valueOf(studentDetails.getIdNo());
                            StudentDetails currentDetails = (StudentDetails) viewModel.sessionObservable.b;
                            String semesterNo = String.valueOf(currentDetails.getSemesterNo());
                            // orderId is the view model's field, which starts as an empty string.
                            String orderId = viewModel.orderId;
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                viewModel.setLoading(true);
                                CourseStateObserver courseStateObserver = new CourseStateObserver(viewModel, 4);
                                UserInfoRepositoryOne repository = viewModel.examRepository;
                                courseStateObserver.onStart();
                                DisposableBag disposables = repository.getDisposables();
                                // The student id, this callback's session number, the semester and
                                // the order id go with three fixed values; CourseStateObserver
                                // mode 4 receives the answer.
                                Single request = repository.apiClient
                                        .confirmExamPayment(idNo, sessionNo, semesterNo, orderId, "1", "EF", "Android Success")
                                        .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
                                ResultDispatcher3 forwarder = new ResultDispatcher3(6, courseStateObserver);
                                CallbackForwarder successConsumer = new CallbackForwarder(22, forwarder);
                                ErrorContinuation2 errorContinuation = new ErrorContinuation2(courseStateObserver, repository, 8);
                                CallbackForwarder errorConsumer = new CallbackForwarder(23, errorContinuation);
                                ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                                request.subscribe(observer);
                                disposables.add(observer);
                            } else {
                                viewModel.setLoading(false);
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Hands the error response to serverErrorLive after clearing loadingFlag.
     */
    @Override
    public void onError(BaseResponse errorMessage) {
        postServerError(errorMessage);
    }

    /**
     * The listener's onSuccess is routed to networkErrorLive through postNetworkError.
     */
    @Override
    public void onSuccess(BaseResponse successMessage) {
        postNetworkError(successMessage);
    }

    public void postServerError(BaseResponse error) {

            viewModel.loadingFlag.setValue(false);
            viewModel.serverErrorLive.postValue(error);
    }

    public void postNetworkError(BaseResponse errorMessage) {

            viewModel.loadingFlag.setValue(false);
            viewModel.networkErrorLive.postValue(errorMessage);
    }
}
