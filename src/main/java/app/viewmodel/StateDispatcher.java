/*
 * One StatusListener serves six view models. type selects which one viewModel is cast to, and what
 * arg and the payload must be. onStart raises that view model's loading flag. onSuccess and
 * onError clear it and post the BaseResponse to errorLiveData or failureLiveData. onNext clears
 * the flag and acts on the typed payload. For the exam-fee and payment screens it checks the
 * activity info and starts a follow-up request. For courses it adds up credits, for parent
 * registration it navigates, and for the splash screen it refreshes stored sessions and courses.
 * Each branch casts viewModel, arg and the payload, so a mismatched combination throws
 * ClassCastException.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.student.model.CheckActivityInfo4;
import app.student.model.LoginResponse;
import app.student.model.CheckActivityInfo3;
import app.student.model.PhotoCopyResponse;
import app.student.model.RegisterResponse;
import app.student.model.CheckActivityInfo;
import app.student.model.RevaluationResponse;
import app.student.model.StudentDashboard;
import app.student.model.StudentProfile;
import app.student.model.SubjectOfferedDetails;
import app.student.model.SubjectOfferings;

import app.auth.ConsumerAdapter;
import app.auth.UnauthorizedErrorHandler2;
import app.auth.UserInfoState;
import app.auth.UserInfoRetryState;
import app.auth.PayloadForwarder;
import app.auth.UserInfoRepositoryTwo;
import app.auth.ProfileViewModel;

import app.base.BaseViewModel;

import app.callbacks.StatusListener;

import dao.CourseDao;
import dao.SessionDao;
import app.db.SessionDaoImpl;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class StateDispatcher implements StatusListener {
    // Selects which view model this listener reports to
    public final int type;
    /**
     * Must be an instance of the view model that type selects: ExamFeeViewModel, CourseViewModel,
     * PaymentViewModel, PaymentViewModel2 or RegisterParentViewModel for 0 to 4, and
     * SplashScreenViewModel for anything else.
     */
    public final BaseViewModel viewModel;
    /**
     * Meaning depends on type. It is the semester number string for 0 and the course type string
     * for 1. It is the id number for 2 and 3, a View for 4, and a Context that must be an
     * AppCompatActivity otherwise.
     */
    public final Object arg;

    public StateDispatcher(BaseViewModel viewModel, Object arg, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final void onStart() {
        // Type 3 raises liveDate rather than loading. onNext clears liveDate for that type, but
        // postError and postFailure clear loading.
        switch (this.type) {
            case 0:
                ((ExamFeeViewModel) this.viewModel).loading.setValue(Boolean.TRUE);
                return;
            case 1:
                ((CourseViewModel) this.viewModel).loading.setValue(Boolean.TRUE);
                return;
            case 2:
                ((PaymentViewModel) this.viewModel).loading.setValue(Boolean.TRUE);
                return;
            case 3:
                ((PaymentViewModel2) this.viewModel).liveDate.setValue(Boolean.TRUE);
                return;
            case 4:
                ((RegisterParentViewModel) this.viewModel).loading.setValue(Boolean.TRUE);
                return;
            default:
                ((SplashScreenViewModel) this.viewModel).loading.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onSuccess(BaseResponse errorResponse) {
        // All six branches make the same call, because postError does its own switch on type to
        // pick the cast and the target LiveData.
        switch (this.type) {
            case 0:
                postError(errorResponse);
                return;
            case 1:
                postError(errorResponse);
                return;
            case 2:
                postError(errorResponse);
                return;
            case 3:
                postError(errorResponse);
                return;
            case 4:
                postError(errorResponse);
                return;
            default:
                postError(errorResponse);
                return;
        }
    }

    @Override
    public final void onError(BaseResponse errorResponse) {
        // As with onSuccess, every branch calls postFailure, which dispatches on type itself.
        switch (this.type) {
            case 0:
                postFailure(errorResponse);
                return;
            case 1:
                postFailure(errorResponse);
                return;
            case 2:
                postFailure(errorResponse);
                return;
            case 3:
                postFailure(errorResponse);
                return;
            case 4:
                postFailure(errorResponse);
                return;
            default:
                postFailure(errorResponse);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        // The branch chosen by type also fixes the payload class cast below. A payload of another
        // class throws ClassCastException before any LiveData is touched.
        switch (this.type) {
            case 0: {
                StudentDashboard studentDashboard = (StudentDashboard) obj;
                ExamFeeViewModel examFeeViewModel = (ExamFeeViewModel) this.viewModel;
                // setValue runs synchronously, so the flag is already false before any early break
                // below. It is raised again only if the follow-up request is sent.
                examFeeViewModel.loading.setValue(Boolean.FALSE);
                MutableLiveData statusLiveData = examFeeViewModel.activityStatusLiveData;
                // Checks run in order: a stopped activity, then a prerequisite flag equal to "1",
                // then a missing activity info. When getCheckActivityInfo returns null, both
                // earlier checks are skipped and the final else posts the stopped message.
                if (studentDashboard.getCheckActivityInfo() != null) {
                    CheckActivityInfo4 checkActivityInfo = studentDashboard.getCheckActivityInfo();
                    if (!checkActivityInfo.isStarted()) {
                        examFeeViewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        statusLiveData.postValue(examFeeViewModel.getErrorResponse());
                        // break leaves the whole switch, so neither the later checks nor the
                        // follow-up request run.
                        break;
                    }
                }
                if (studentDashboard.getCheckActivityInfo() != null) {
                    CheckActivityInfo4 checkActivityInfo = studentDashboard.getCheckActivityInfo();
                    // Intrinsics.areEqual compares null-safely, so a null prerequisite value
                    // simply fails this check.
                    if (Intrinsics.areEqual(checkActivityInfo.getPreReqAct(), "1")) {
                        examFeeViewModel.getErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        statusLiveData.postValue(examFeeViewModel.getErrorResponse());
                        break;
                    }
                }
                if (studentDashboard.getCheckActivityInfo() != null) {
                    String sessionNoText = studentDashboard.getCheckActivityInfo().getSessionNo().toString();
                    // The session number is kept on the view model as text, because it is read
                    // back just below as one of the request parameters.
                    examFeeViewModel.sessionNo = sessionNoText;
                    examFeeViewModel.payCount = studentDashboard.getCheckActivityInfo().getPayCount();
                    examFeeViewModel.applyCourse = studentDashboard.getCheckActivityInfo().getApplyCourse();
                    examFeeViewModel.studExamRegister = studentDashboard.getCheckActivityInfo().getStudExamRegister();
                    examFeeViewModel.dcrNo = studentDashboard.getCheckActivityInfo().getDcrNo();
                    // Chained assignment: activityInfo and studentInfo end up pointing to the same
                    // activity info object.
                    examFeeViewModel.studentInfo = examFeeViewModel.activityInfo = studentDashboard.getCheckActivityInfo();
                    app.student.model.StudentDetails5 profile = examFeeViewModel.getProfile();
                    String idNo = String.valueOf(profile.getIdNo());
                    String sessionNo = examFeeViewModel.sessionNo;
                    String degreeNo = examFeeViewModel.getProfile().getDegreeNo();
                    String branchNo = String.valueOf(examFeeViewModel.getProfile().getBranchNo());
                    String schemeNo = String.valueOf(examFeeViewModel.getProfile().getSchemeNo());
                    // For type 0, arg carries the semester number that completes the parameter
                    // list for getExamFeeDetails.
                    String semesterNo = (String) this.arg;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        examFeeViewModel.setLoading(true);
                        // The follow-up request reports to a CourseResultHandler built on the same
                        // view model, not back to this dispatcher.
                        CourseResultHandler resultCallback = new CourseResultHandler(examFeeViewModel, 2);
                        UserInfoState repository = examFeeViewModel.repository;
                        // Called by hand because ConsumerSingleObserver does not call it; the
                        // handler's start step runs before the request is subscribed.
                        resultCallback.onStart();
                        z6.a_2 disposables = repository.getDisposable();
                        // Runs on the io scheduler with callbacks on the main thread. The six
                        // arguments must stay in this order: id, session, degree, branch, scheme,
                        // semester.
                        Single request = repository.apiClient.getExamFeeDetails(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        PayloadForwarder responseForwarder = new PayloadForwarder(7, resultCallback);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(22, responseForwarder);
                        UnauthorizedErrorHandler2 errorForwarder = new UnauthorizedErrorHandler2(resultCallback, repository, 6);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(23, errorForwarder);
                        // Success reaches resultCallback through responseForwarder. Errors reach
                        // it through errorForwarder, which also holds the repository.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        // With no connection the follow-up is skipped and loading is set to false.
                        // No message is posted.
                        examFeeViewModel.setLoading(false);
                    }
                } else {
                    examFeeViewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    statusLiveData.postValue(examFeeViewModel.getErrorResponse());
                }
                break;
            }
            case 1: {
                SubjectOfferings subjectOfferings = (SubjectOfferings) obj;
                CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
                courseViewModel.loading.setValue(Boolean.FALSE);
                String courseType = (String) this.arg;
                // arg must be numeric text, or parseInt throws NumberFormatException. A value
                // outside 1 to 4 matches no branch and only clears the loading flag.
                int parseInt = Integer.parseInt(courseType);
                androidx.databinding.g_2 totalCredits = courseViewModel.totalCredits;
                // The sum starts at zero for each response and is then added onto the value
                // already held by totalCredits. The total therefore builds up across the responses
                // for the different course types.
                double credits = 0.0d;
                if (parseInt == 1) {
                    androidx.databinding.g_2 flag = courseViewModel.flagOne;
                    // A null or empty subject list passes FALSE to the flag, and neither the total
                    // nor resultOne changes.
                    if (subjectOfferings.getCourseSubjects() == null || subjectOfferings.getCourseSubjects().isEmpty()) {
                        flag.c(Boolean.FALSE);
                        break;
                    } else {
                        courseViewModel.resultOne.postValue(new CourseOffered(courseType, subjectOfferings));
                        // Type 1 counts every subject offered. For credits 3.0 and 4.0, credits
                        // ends at 7.0.
                        for (SubjectOfferedDetails subjectOfferedDetails : subjectOfferings.getCourseSubjects()) {
                            credits += subjectOfferedDetails.getCredits();
                        }
                        Object current = totalCredits.b;
                        // The current value is read as a Number, so totalCredits must already hold
                        // a numeric value. With a current 10.0 and credits 7.0, it receives 17.0.
                        totalCredits.c(Double.valueOf(((Number) current).doubleValue() + credits));
                        flag.c(Boolean.TRUE);
                        break;
                    }
                } else if (parseInt == 2) {
                    androidx.databinding.g_2 flag = courseViewModel.flagTwo;
                    if (subjectOfferings.getCourseSubjects() == null || subjectOfferings.getCourseSubjects().isEmpty()) {
                        flag.c(Boolean.FALSE);
                        break;
                    } else {
                        List<SubjectOfferedDetails> courseSubjects = subjectOfferings.getCourseSubjects();
                        List<SubjectOfferedDetails> registeredSubjects = new ArrayList<>();
                        // A subject is kept when registered is 1, or when studCourseReg is
                        // non-null and 1. For example, registered 0 with studCourseReg null is
                        // skipped, and registered 0 with studCourseReg 1 is kept.
                        for (SubjectOfferedDetails subjectOfferedDetails : courseSubjects) {
                            if (subjectOfferedDetails.getRegistered() != 1) {
                                Integer studCourseReg = subjectOfferedDetails.getStudCourseReg();
                                if (studCourseReg == null || studCourseReg.intValue() != 1) {
                                    continue;
                                }
                            }
                            registeredSubjects.add(subjectOfferedDetails);
                        }
                        for (SubjectOfferedDetails subjectOfferedDetails : registeredSubjects) {
                            credits += subjectOfferedDetails.getCredits();
                        }
                        Object current = totalCredits.b;
                        totalCredits.c(Double.valueOf(((Number) current).doubleValue() + credits));
                        // Only the kept subjects add to the credits, but the posted CourseOffered
                        // still carries the full subjectOfferings.
                        courseViewModel.resultTwo.postValue(new CourseOffered(courseType, subjectOfferings));
                        flag.c(Boolean.TRUE);
                        break;
                    }
                } else if (parseInt == 3) {
                    androidx.databinding.g_2 flag = courseViewModel.flagThree;
                    if (subjectOfferings.getCourseSubjects() == null || subjectOfferings.getCourseSubjects().isEmpty()) {
                        flag.c(Boolean.FALSE);
                        break;
                    } else {
                        List<SubjectOfferedDetails> courseSubjects = subjectOfferings.getCourseSubjects();
                        List<SubjectOfferedDetails> registeredSubjects = new ArrayList<>();
                        // Same filter as type 2: registered equal to 1, or studCourseReg equal to
                        // 1.
                        for (SubjectOfferedDetails subjectOfferedDetails : courseSubjects) {
                            if (subjectOfferedDetails.getRegistered() != 1) {
                                Integer studCourseReg = subjectOfferedDetails.getStudCourseReg();
                                if (studCourseReg == null || studCourseReg.intValue() != 1) {
                                    continue;
                                }
                            }
                            registeredSubjects.add(subjectOfferedDetails);
                        }
                        for (SubjectOfferedDetails subjectOfferedDetails : registeredSubjects) {
                            credits += subjectOfferedDetails.getCredits();
                        }
                        Object current = totalCredits.b;
                        totalCredits.c(Double.valueOf(((Number) current).doubleValue() + credits));
                        courseViewModel.resultThree.postValue(new CourseOffered(courseType, subjectOfferings));
                        flag.c(Boolean.TRUE);
                        break;
                    }
                } else if (parseInt == 4) {
                    androidx.databinding.g_2 flag = courseViewModel.flagFour;
                    if (subjectOfferings.getCourseSubjects() == null || subjectOfferings.getCourseSubjects().isEmpty()) {
                        flag.c(Boolean.FALSE);
                        break;
                    } else {
                        // Like type 1, type 4 adds the credits of every subject, without the
                        // registration filter.
                        for (SubjectOfferedDetails subjectOfferedDetails : subjectOfferings.getCourseSubjects()) {
                            credits += subjectOfferedDetails.getCredits();
                        }
                        Object current = totalCredits.b;
                        totalCredits.c(Double.valueOf(((Number) current).doubleValue() + credits));
                        courseViewModel.resultFour.postValue(new CourseOffered(courseType, subjectOfferings));
                        flag.c(Boolean.TRUE);
                        break;
                    }
                }
                // Reached only when parseInt matched none of 1 to 4.
                break;
            }
            case 2: {
                RevaluationResponse revaluationResponse = (RevaluationResponse) obj;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.viewModel;
                // Same three ordered checks as type 0, applied to the revaluation response's
                // activity info.
                paymentViewModel.loading.setValue(Boolean.FALSE);
                MutableLiveData statusLiveData = paymentViewModel.activityStatusLiveData;
                if (revaluationResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo checkActivityInfo = revaluationResponse.getCheckActivityInfo();
                    if (!checkActivityInfo.isStarted()) {
                        paymentViewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        statusLiveData.postValue(paymentViewModel.getErrorResponse());
                        break;
                    }
                }
                if (revaluationResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo checkActivityInfo = revaluationResponse.getCheckActivityInfo();
                    if (Intrinsics.areEqual(checkActivityInfo.getPreReqAct(), "1")) {
                        paymentViewModel.getErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        statusLiveData.postValue(paymentViewModel.getErrorResponse());
                        break;
                    }
                }
                if (revaluationResponse.getCheckActivityInfo() != null) {
                    // Calling toString on getSessionNo means a null session number throws
                    // NullPointerException here.
                    String sessionNoText = revaluationResponse.getCheckActivityInfo().getSessionNo().toString();
                    paymentViewModel.sessionNo = sessionNoText;
                    paymentViewModel.applyCourse = revaluationResponse.getCheckActivityInfo().getApplyCourse();
                    paymentViewModel.activityInfo = revaluationResponse.getCheckActivityInfo();
                    // The activity's gateway settings and session are what the pay button and RevaluationPaymentHandler read.
                    paymentViewModel.flagHolder = paymentViewModel.activityInfo;
                    // For type 2, arg is the student id used for the revaluation details request.
                    String idNo = (String) this.arg;
                    String sessionNo = revaluationResponse.getCheckActivityInfo().getSessionNo();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        paymentViewModel.setLoading(true);
                        // ResultCallback4 receives the id and the raw session number from the
                        // response, and mode 1, and the repository's execute runs
                        // fetchRevaluationStudentDetails with it.
                        ResultCallback4 sessionCallback = new ResultCallback4(paymentViewModel, idNo, sessionNo, 1);
                        UserInfoRepositoryTwo revaluationRepository = paymentViewModel.repository;
                        revaluationRepository.execute(revaluationRepository.apiClient.fetchRevaluationStudentDetails(idNo), sessionCallback);
                    } else {
                        // No connection: the follow-up request is skipped, and only the loading
                        // flag is cleared.
                        paymentViewModel.setLoading(false);
                    }
                } else {
                    paymentViewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    statusLiveData.postValue(paymentViewModel.getErrorResponse());
                }
                break;
            }
            case 3: {
                PhotoCopyResponse photoCopyResponse = (PhotoCopyResponse) obj;
                PaymentViewModel2 photoCopyPaymentViewModel = (PaymentViewModel2) this.viewModel;
                // Type 3 clears liveDate here, matching the flag onStart raised for this type.
                photoCopyPaymentViewModel.liveDate.setValue(Boolean.FALSE);
                MutableLiveData statusLiveData = photoCopyPaymentViewModel.activityStatusLiveData;
                // Mirrors type 2 for the photocopy response: stopped, then prerequisite "1", then
                // a missing activity info.
                if (photoCopyResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo3 checkActivityInfo = photoCopyResponse.getCheckActivityInfo();
                    if (!checkActivityInfo.isStarted()) {
                        photoCopyPaymentViewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        statusLiveData.postValue(photoCopyPaymentViewModel.getErrorResponse());
                        break;
                    }
                }
                if (photoCopyResponse.getCheckActivityInfo() != null) {
                    CheckActivityInfo3 checkActivityInfo = photoCopyResponse.getCheckActivityInfo();
                    if (Intrinsics.areEqual(checkActivityInfo.getPreReqAct(), "1")) {
                        photoCopyPaymentViewModel.getErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        statusLiveData.postValue(photoCopyPaymentViewModel.getErrorResponse());
                        break;
                    }
                }
                if (photoCopyResponse.getCheckActivityInfo() != null) {
                    String sessionNoText = photoCopyResponse.getCheckActivityInfo().getSessionNo().toString();
                    photoCopyPaymentViewModel.sessionNo = sessionNoText;
                    photoCopyPaymentViewModel.applyCourse = photoCopyResponse.getCheckActivityInfo().getApplyCourse();
                    photoCopyPaymentViewModel.activityInfo = photoCopyResponse.getCheckActivityInfo();
                    // The activity's gateway settings are what PhotoCopyPaymentHandler pays with.
                    photoCopyPaymentViewModel.paymentRequest = photoCopyPaymentViewModel.activityInfo;
                    String idNo = (String) this.arg;
                    String sessionNo = photoCopyResponse.getCheckActivityInfo().getSessionNo();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        photoCopyPaymentViewModel.setLoading(true);
                        // Mode 4 and the id and session number go into ResultCallback4. Its answer
                        // comes back through the photocopy repository's execute.
                        ResultCallback4 sessionCallback = new ResultCallback4(photoCopyPaymentViewModel, idNo, sessionNo, 4);
                        UserInfoRetryState photoCopyRepository = photoCopyPaymentViewModel.repository;
                        photoCopyRepository.execute(photoCopyRepository.apiClient.fetchPhotocopyStudentDetails(idNo), sessionCallback);
                    } else {
                        photoCopyPaymentViewModel.setLoading(false);
                    }
                } else {
                    photoCopyPaymentViewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                    statusLiveData.postValue(photoCopyPaymentViewModel.getErrorResponse());
                }
                break;
            }
            case 4: {
                RegisterResponse registerResponse = (RegisterResponse) obj;
                BaseViewModel registerParentViewModel = (RegisterParentViewModel) this.viewModel;
                registerParentViewModel.loading.setValue(Boolean.FALSE);
                // For type 4, arg must be a View. Its context is used to start the next screen.
                View view = (View) this.arg;
                // When isFirstLog is false the user is sent to change the password with ua_no and
                // from "parent" as extras. When it is true, the mobile number is reported as
                // already registered.
                if (!registerResponse.isFirstLog()) {
                    Intent intent = new Intent(view.getContext(), ChangePasswordActivity.class);
                    intent.putExtra("ua_no", registerResponse.getUaId());
                    intent.putExtra("from", "parent");
                    view.getContext().startActivity(intent);
                    break;
                } else {
                    registerParentViewModel.getErrorResponse().setMessage("Entered mobile no is already register");
                    // The already-registered message is posted to errorLiveData, the same stream
                    // onSuccess feeds through postError.
                    registerParentViewModel.errorLiveData.postValue(registerParentViewModel.getErrorResponse());
                    break;
                }
            }
            default: {
                LoginResponse loginResponse = (LoginResponse) obj;
                SplashScreenViewModel splashScreenViewModel = (SplashScreenViewModel) this.viewModel;
                splashScreenViewModel.loading.setValue(Boolean.FALSE);
                // For the default type, arg must be the current AppCompatActivity. It starts
                // HomeActivity and is then cast and finished.
                Context context = (Context) this.arg;
                ProfileViewModel splashScreenRepository = splashScreenViewModel.splashScreenRepository;
                ((SessionDaoImpl) splashScreenRepository.sessionDao).deleteAll();
                CourseDao courseDao = splashScreenRepository.courseDao;
                courseDao.deleteAll();
                SessionDao sessionDao = splashScreenRepository.sessionDao;
                // External and internal sessions both go into the same sessionDao, one after the
                // other.
                if (loginResponse.getExternalSessions() != null) {
                    ((SessionDaoImpl) sessionDao).insertAll(loginResponse.getExternalSessions());
                }
                if (loginResponse.getInternalSessions() != null) {
                    ((SessionDaoImpl) sessionDao).insertAll(loginResponse.getInternalSessions());
                }
                if (loginResponse.getStudentCourses() != null) {
                    courseDao.insertAll(loginResponse.getStudentCourses());
                }
                // HomeActivity is started before finish is called on the context. A context that
                // is not an AppCompatActivity throws only after the new screen has been started.
                context.startActivity(new Intent(context, HomeActivity.class));
                ((AppCompatActivity) context).finish();
                break;
            }
        }
    }

    /**
     * Posts an onError response. Every branch does the same two steps on the inherited fields, and
     * the cast only checks that viewModel matches type. setValue clears loading right away, while
     * postValue delivers the response later on the main thread.
     */
    public final void postFailure(BaseResponse errorResponse) {
        switch (this.type) {
            case 0: {
                BaseViewModel baseViewModel = (ExamFeeViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureLiveData.postValue(errorResponse);
                return;
            }
            case 1: {
                BaseViewModel baseViewModel = (CourseViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureLiveData.postValue(errorResponse);
                return;
            }
            case 2: {
                BaseViewModel baseViewModel = (PaymentViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureLiveData.postValue(errorResponse);
                return;
            }
            case 3: {
                BaseViewModel baseViewModel = (PaymentViewModel2) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureLiveData.postValue(errorResponse);
                return;
            }
            case 4: {
                BaseViewModel baseViewModel = (RegisterParentViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureLiveData.postValue(errorResponse);
                return;
            }
            default: {
                BaseViewModel baseViewModel = (SplashScreenViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.failureLiveData.postValue(errorResponse);
                return;
            }
        }
    }

    /**
     * The onSuccess counterpart of postFailure. It has the same per-type casts and loading reset,
     * but the response goes to errorLiveData instead of failureLiveData.
     */
    public final void postError(BaseResponse errorResponse) {
        switch (this.type) {
            case 0: {
                BaseViewModel baseViewModel = (ExamFeeViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorLiveData.postValue(errorResponse);
                return;
            }
            case 1: {
                BaseViewModel baseViewModel = (CourseViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorLiveData.postValue(errorResponse);
                return;
            }
            case 2: {
                BaseViewModel baseViewModel = (PaymentViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorLiveData.postValue(errorResponse);
                return;
            }
            case 3: {
                BaseViewModel baseViewModel = (PaymentViewModel2) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorLiveData.postValue(errorResponse);
                return;
            }
            case 4: {
                BaseViewModel baseViewModel = (RegisterParentViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorLiveData.postValue(errorResponse);
                return;
            }
            default: {
                BaseViewModel baseViewModel = (SplashScreenViewModel) this.viewModel;
                baseViewModel.loading.setValue(Boolean.FALSE);
                baseViewModel.errorLiveData.postValue(errorResponse);
                return;
            }
        }
    }
}
