/*
 * Turns the status events of a network call into LiveData updates on one of two view models, and
 * for the exam fees screen it also chains further requests. onStart raises loadingState. onSuccess
 * and onError end loading and post the BaseResponse to failureState or errorState through
 * notifyFailure and notifyError. onNext clears loading and acts on the payload. On the feedback
 * path it checks attendance eligibility, then either fetches course status or calls
 * applyLayoutParams. On the exam fees path it stores the resit student details and enqueues a
 * student details request and an exam fees request.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import app.auth.ConsumerAdapterA;
import app.auth.ExamFeesRepository;
import app.auth.ResultDispatcher3;
import app.auth.SwitchErrorCallback;
import app.auth.UserInfoViewModel2;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.ExamRegistrationResponse;
import app.student.model.FeedbackSchemaSemester;
import app.student.model.FeedbackStatusResponse;
import app.student.model.FeedbackType;
import app.student.model.StudentDetails;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * One listener for two screens, chosen by type: 0 drives a EventSpec, any other value an
 * ExamFeesViewModel. The viewModel, request, details and extra fields must match that choice, or
 * the casts below throw ClassCastException.
 */
public final class ActionCallback implements StatusListener {
    /**
     * Read by every method to pick a branch, so one instance only ever serves the path chosen at
     * construction.
     */
    public final int type;
    public final BaseViewModel viewModel;
    /**
     * Untyped inputs read only in onNext. For type 0, request is a FeedbackType, details a
     * FeedbackSchemaSemester and extra a View. Otherwise request is the idNo string, details the
     * session number string and extra the semester number string.
     */
    public final Object request;
    public final Object details;
    public final Object extra;

    public ActionCallback(BaseViewModel baseViewModel, Object request, Object details, Object extra, int type) {
        this.type = type;
        this.viewModel = baseViewModel;
        this.request = request;
        this.details = details;
        this.extra = extra;
    }

    @Override // app.callbacks.StatusListener
    public final void onStart() {
        // loadingState is changed with LiveData.setValue, which must run on the main thread;
        // onNext and the notify methods use setValue for loading as well.
        switch (this.type) {
            case 0:
                EventSpec feedbackViewModel = (EventSpec) this.viewModel;
                feedbackViewModel.loadingState.setValue(Boolean.TRUE);
                return;
            default:
                ExamFeesViewModel examFeesViewModel = (ExamFeesViewModel) this.viewModel;
                examFeesViewModel.loadingState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onSuccess(BaseResponse baseResponse) {
        // A BaseResponse reaching onSuccess is handled as a failure for both types, so both cases
        // make the same call.
        switch (this.type) {
            case 0:
                notifyFailure(baseResponse);
                return;
            default:
                notifyFailure(baseResponse);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onError(BaseResponse baseResponse) {
        // Both types route the response to errorState through notifyError.
        switch (this.type) {
            case 0:
                notifyError(baseResponse);
                return;
            default:
                notifyError(baseResponse);
                return;
        }
    }

    @Override // app.callbacks.StatusListener
    public final void onNext(Object obj) {
        switch (this.type) {
            case 0:
                FeedbackStatusResponse feedbackStatusResponse = (FeedbackStatusResponse) obj;
                // A null payload throws here, before loadingState is cleared on the next line.
                Intrinsics.checkNotNullParameter(feedbackStatusResponse, "data");
                EventSpec feedbackViewModel = (EventSpec) this.viewModel;
                feedbackViewModel.loadingState.setValue(Boolean.FALSE);
                FeedbackType feedbackType = (FeedbackType) this.request;
                // Eligibility 1 turns on an attendance gate; any other value skips it. The
                // threshold is a string parsed with Double.parseDouble only when eligibility is 1,
                // because && short-circuits. A non-numeric threshold throws NumberFormatException.
                // Example: threshold "75" and percentage 68.5 gives 68.5 < 75.0, so
                // validationError gets "...Less than 75 %". A percentage of 80 falls through to
                // the else branch.
                if (feedbackType.getEligibility() == 1 && feedbackStatusResponse.getOverallPercentage() < Double.parseDouble(feedbackType.getOverallAttendance())) {
                    BaseResponse createBaseResponse = feedbackViewModel.createBaseResponse();
                    // The message is set on this instance, which is then posted to validationError.
                    createBaseResponse.setMessage("You cannot give Feedback  as your Overall Attendance is Less than " + feedbackType.getOverallAttendance() + " %");
                    feedbackViewModel.validationError.postValue(createBaseResponse);
                } else {
                    // The note is stored before the mode split, so both paths see it; a null note
                    // throws at the check.
                    String feedbackNote = feedbackType.getFeedbackNote();
                    Intrinsics.checkNotNullParameter(feedbackNote, "<set-?>");
                    feedbackViewModel.feedbackNote = feedbackNote;
                    // Mode 2 asks the server for course status. Any other mode goes straight to
                    // applyLayoutParams with the View from extra.
                    if (feedbackType.getMode() == 2) {
                        // The course argument comes from the view model's sessionNo, not from the
                        // schema in details.
                        int courseNo = feedbackViewModel.sessionNo;
                        FeedbackSchemaSemester feedbackSchemaSemester = (FeedbackSchemaSemester) this.details;
                        Integer idno = feedbackSchemaSemester.getIdno();
                        // Each boxed Integer from the schema is null-checked before unboxing, so a
                        // missing idno, semester number or scheme number throws here.
                        Intrinsics.checkNotNull(idno);
                        int idnoValue = idno.intValue();
                        Integer semesterNo = feedbackSchemaSemester.getSemesterNo();
                        Intrinsics.checkNotNull(semesterNo);
                        int semesterNoValue = semesterNo.intValue();
                        Integer schemeNo = feedbackSchemaSemester.getSchemeNo();
                        Intrinsics.checkNotNull(schemeNo);
                        int schemeNoValue = schemeNo.intValue();
                        int feedbackTypeNo = feedbackType.getFeedbackTypeNo();
                        // When offline, only setLoading(false) runs and no request is made;
                        // loadingState was already cleared above.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                            feedbackViewModel.setLoading(true);
                            // Type 2 of FeedbackResponseHandler takes the course status result.
                            // Its onStart is called directly before subscribing, so loading is
                            // raised before any result can arrive.
                            FeedbackResponseHandler feedbackResponseHandler = new FeedbackResponseHandler(feedbackViewModel, 2);
                            UserInfoViewModel2 userInfoViewModel2 = feedbackViewModel.repository;
                            userInfoViewModel2.getClass();
                            feedbackResponseHandler.onStart();
                            z6.a_2 disposables = userInfoViewModel2.disposables();
                            // subscribeOn(io) moves the call off the main thread.
                            // observeOn(mainThread) delivers the result on the main thread, where
                            // the handler's setValue calls are allowed.
                            Single observeOn = userInfoViewModel2.apiClient.fetchFeedbackCourseStatus(courseNo, idnoValue, semesterNoValue, schemeNoValue, feedbackTypeNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // Success is passed through ResultDispatcher3 and then
                            // ConsumerAdapterA to the handler. Errors go through
                            // SwitchErrorCallback, which also receives the repository.
                            // ConsumerSingleObserver pairs the two consumers.
                            ResultDispatcher3 resultDispatcher3 = new ResultDispatcher3(19, feedbackResponseHandler);
                            ConsumerAdapterA consumerAdapterA = new ConsumerAdapterA(26, resultDispatcher3);
                            int callbackType = 2;
                            ConsumerAdapterA consumerAdapterA2 = new ConsumerAdapterA(27, new SwitchErrorCallback(feedbackResponseHandler, userInfoViewModel2, callbackType));
                            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(consumerAdapterA, consumerAdapterA2);
                            observeOn.subscribe(consumerPair);
                            disposables.c(consumerPair);
                        } else {
                            feedbackViewModel.setLoading(false);
                        }
                    } else {
                        // Here semesterNo and uaNo come from the view model, while the schema's
                        // semester number is passed as a separate argument. The three zeros are
                        // fixed values for the other positional arguments.
                        int courseNo = feedbackViewModel.sessionNo;
                        FeedbackSchemaSemester feedbackSchemaSemester = (FeedbackSchemaSemester) this.details;
                        Integer idno = feedbackSchemaSemester.getIdno();
                        Intrinsics.checkNotNull(idno);
                        int idnoValue = idno.intValue();
                        int semesterNo = feedbackViewModel.semesterNo;
                        int uaNo = feedbackViewModel.uaNo;
                        Integer schemaSemesterNo = feedbackSchemaSemester.getSemesterNo();
                        Intrinsics.checkNotNull(schemaSemesterNo);
                        int schemaSemesterNoValue = schemaSemesterNo.intValue();
                        // On this path extra must be a non-null View, or the cast or the check
                        // throws.
                        View view = (View) this.extra;
                        Intrinsics.checkNotNull(view);
                        feedbackViewModel.applyLayoutParams(view, courseNo, idnoValue, semesterNo, 0, 0, uaNo, schemaSemesterNoValue, 0);
                    }
                }
                return;
            default:
                ExamRegistrationResponse examRegistrationResponse = (ExamRegistrationResponse) obj;
                Intrinsics.checkNotNullParameter(examRegistrationResponse, "data");
                ExamFeesViewModel examFeesViewModel = (ExamFeesViewModel) this.viewModel;
                examFeesViewModel.loadingState.setValue(Boolean.FALSE);
                // The resit details are stored in feeAmount before they are null-checked further
                // down.
                StudentDetails resitStudentDetails = examRegistrationResponse.getResitStudentDetails();
                examFeesViewModel.feeAmount.set(resitStudentDetails);
                String idNo = (String) this.request;
                Intrinsics.checkNotNullParameter(idNo, "idNo");
                boolean isNetworkAvailable = BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext());
                ExamFeesRepository examFeesRepository = examFeesViewModel.repository;
                if (isNetworkAvailable) {
                    examFeesViewModel.setLoading(true);
                    // CourseResultCallback type 0 receives the student details; type 1, created
                    // below, receives the exam fees.
                    CourseResultCallback courseResultCallback = new CourseResultCallback(examFeesViewModel, 0);
                    examFeesRepository.getClass();
                    examFeesRepository.enqueue(examFeesRepository.apiClient.fetchStudentDetails(idNo), courseResultCallback);
                } else {
                    examFeesViewModel.setLoading(false);
                }
                // The fees request is set up whether or not the details request was sent. A null
                // resit details object throws at the checks below, after the first request may
                // already be enqueued.
                String sessionNo = (String) this.details;
                StudentDetails resitStudentDetails2 = examRegistrationResponse.getResitStudentDetails();
                Intrinsics.checkNotNull(resitStudentDetails2);
                String degreeNo = resitStudentDetails2.getDegreeNo();
                Intrinsics.checkNotNull(degreeNo);
                StudentDetails resitStudentDetails3 = examRegistrationResponse.getResitStudentDetails();
                Intrinsics.checkNotNull(resitStudentDetails3);
                String branchNo = String.valueOf(resitStudentDetails3.getBranchNo());
                StudentDetails resitStudentDetails4 = examRegistrationResponse.getResitStudentDetails();
                Intrinsics.checkNotNull(resitStudentDetails4);
                String schemeNo = String.valueOf(resitStudentDetails4.getSchemeNo());
                String semesterNo = (String) this.extra;
                // Network state is checked again for the second request. sessionNo and semesterNo
                // are null-checked only when online.
                if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
                    examFeesViewModel.setLoading(true);
                    CourseResultCallback courseResultCallback2 = new CourseResultCallback(examFeesViewModel, 1);
                    examFeesRepository.getClass();
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    examFeesRepository.enqueue(examFeesRepository.apiClient.fetchExamFees(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo), courseResultCallback2);
                } else {
                    examFeesViewModel.setLoading(false);
                }
                return;
        }
    }

    /**
     * Loading is cleared with setValue, which updates at once. The error goes out through
     * postValue, which is delivered later on the main thread, so observers see loading end before
     * the error arrives.
     */
    public final void notifyError(BaseResponse baseResponse) {
        int i = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                EventSpec feedbackViewModel = (EventSpec) baseViewModel;
                feedbackViewModel.loadingState.setValue(Boolean.FALSE);
                feedbackViewModel.errorState.postValue(baseResponse);
                return;
            default:
                ((ExamFeesViewModel) baseViewModel).loadingState.setValue(Boolean.FALSE);
                baseViewModel.errorState.postValue(baseResponse);
                return;
        }
    }

    /**
     * Same order as notifyError, but the response goes to failureState; onSuccess for both types
     * ends here.
     */
    public final void notifyFailure(BaseResponse baseResponse) {
        int i = this.type;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                EventSpec feedbackViewModel = (EventSpec) baseViewModel;
                feedbackViewModel.loadingState.setValue(Boolean.FALSE);
                feedbackViewModel.failureState.postValue(baseResponse);
                return;
            default:
                ((ExamFeesViewModel) baseViewModel).loadingState.setValue(Boolean.FALSE);
                baseViewModel.failureState.postValue(baseResponse);
                return;
        }
    }
}
