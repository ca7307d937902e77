/*
 * Handles one exam-registration request for ExamFeeViewModel and, once its result arrives, starts
 * the next step using the session, course, semester and other values captured at construction.
 * onStart raises isLoading; onSuccess and onError clear it and post the response to
 * failureResponse or errorResponse; onNext hands the BaseResponse to registerSubjects. There kind
 * 0 calls saveRegistration with fields read from the profile, while any other kind submits the
 * courses through the repository's API client and passes the outcome to a new ResultCallback4.
 */
package app.viewmodel;

import app.auth.ConsumerAdapterB;
import app.auth.PayloadForwarder;
import app.auth.UnauthorizedErrorHandler2;
import app.auth.UserInfoState;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.StudentDetails5;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class RegisterCallback implements StatusListener {
    /**
     * 0 selects the saveRegistration path in registerSubjects, and every other value takes the
     * network submission path; the other methods act the same for all kinds.
     */
    public final int kind;
    public final ExamFeeViewModel viewModel;
    public final String sessionNo;
    public final String courseNos;
    /**
     * Read only on the kind 0 path.
     */
    public final String uaNo;
    public final String semesterNo;

    public RegisterCallback(ExamFeeViewModel viewModel, String sessionNo, String courseNos, String uaNo, String semesterNo, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sessionNo = sessionNo;
        this.courseNos = courseNos;
        this.uaNo = uaNo;
        this.semesterNo = semesterNo;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.isLoading.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onSuccess(BaseResponse response) {
        switch (kind) {
            case 0:
                postCourseError(response);
                return;
            default:
                postCourseError(response);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse response) {
        switch (kind) {
            case 0:
                postSessionError(response);
                return;
            default:
                postSessionError(response);
                return;
        }
    }

    /**
     * result must be a BaseResponse, or the cast throws before isLoading is cleared.
     */
    @Override
    public final void onNext(Object result) {
        switch (kind) {
            case 0:
                registerSubjects((BaseResponse) result);
                return;
            default:
                registerSubjects((BaseResponse) result);
                return;
        }
    }

    public final void postSessionError(BaseResponse response) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                return;
            default:
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.errorResponse.postValue(response);
                return;
        }
    }

    public final void postCourseError(BaseResponse response) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                return;
            default:
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.failureResponse.postValue(response);
                return;
        }
    }

    /**
     * isLoading is cleared first in both branches, so loading ends even when nothing is sent
     * because the profile is missing or, in the default branch, the network is down.
     */
    public final void registerSubjects(BaseResponse response) {
        int kind = this.kind;
        ExamFeeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                viewModel.isLoading.setValue(Boolean.FALSE);
                // Each field below is read through a fresh getProfile() call; the null check
                // covers those reads as long as it keeps returning a non-null profile.
                if (viewModel.getProfile() != null) {
                    StudentDetails5 studentDetails = viewModel.getProfile();
                    String schemeNo = String.valueOf(studentDetails.getSchemeNo());
                    StudentDetails5 studentDetails1 = viewModel.getProfile();
                    String idNo = String.valueOf(studentDetails1.getIdNo());
                    StudentDetails5 studentDetails2 = viewModel.getProfile();
                    String regNo = String.valueOf(studentDetails2.getRegNo());
                    StudentDetails5 studentDetails3 = viewModel.getProfile();
                    String rollNo = String.valueOf(studentDetails3.getRollNo());
                    String sessionNo = this.sessionNo;
                    String semesterNo = this.semesterNo;
                    // saveRegistration receives the constructor's session, course, uaNo and
                    // semester values alongside the four profile fields, each converted with
                    // String.valueOf.
                    viewModel.saveRegistration(sessionNo, schemeNo, this.courseNos, uaNo, idNo, regNo, rollNo, semesterNo);
                }
                return;
            }
            default: {
                viewModel.isLoading.setValue(Boolean.FALSE);
                // As with kind 0, the submission is skipped when there is no profile.
                StudentDetails5 studentDetails = viewModel.getProfile();
                if (studentDetails == null) {
                    return;
                }
                String idNo = String.valueOf(studentDetails.getIdNo());
                String sessionNo = this.sessionNo;
                String courseNos = this.courseNos;
                String semesterNo = this.semesterNo;
                // Reachability is checked against the application context before any request; when
                // it fails, only the flag is set to false and no request or further loading change
                // follows.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    // ResultCallback4 with kind 0 receives the submission outcome; its onStart is
                    // invoked directly before subscribing, so its start step runs before any
                    // result can arrive.
                    ResultCallback4 callback = new ResultCallback4(viewModel, sessionNo, semesterNo, 0);
                    UserInfoState userInfoState = viewModel.repository;
                    callback.onStart();
                    z6.a_2 compositeDisposable = userInfoState.getCompositeDisposable();
                    // The request runs on the io scheduler and its result is delivered on the
                    // Android main thread, so the consumers below run there.
                    Single observable = userInfoState.apiClient.submitRegistration(idNo, sessionNo, courseNos, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    PayloadForwarder payloadForwarder = new PayloadForwarder(5, callback);
                    ConsumerAdapterB consumerAdapterB = new ConsumerAdapterB(26, payloadForwarder);
                    UnauthorizedErrorHandler2 handler = new UnauthorizedErrorHandler2(callback, userInfoState, 4);
                    ConsumerAdapterB consumerAdapterB1 = new ConsumerAdapterB(27, handler);
                    // ConsumerSingleObserver calls its first consumer with the success value and
                    // its second with the error; success goes through PayloadForwarder and errors
                    // through UnauthorizedErrorHandler2, each wrapped in ConsumerAdapterB and both
                    // built around callback.
                    ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(consumerAdapterB, consumerAdapterB1);
                    observable.subscribe(consumerPair);
                    // The observer is registered with the repository's getCompositeDisposable()
                    // holder only after subscribe has been called.
                    compositeDisposable.c(consumerPair);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                return;
            }
        }
    }
}
