/*
 * Serves five different requests through one StatusListener, with kind choosing both the view
 * model type that target is cast to and the meaning of the untyped first and second values. Kind 0
 * drives ExamFeeViewModel, kind 1 PaymentViewModel, kinds 2 and 3 LoginViewModel, and any other
 * value PaymentViewModel2. onStart raises the busy flag, onNext clears it and processes the
 * response, and onSuccess and onError route to handleError and handleFailure. For kinds 0, 1 and
 * the default, onNext starts a follow-up request when the device is online; for kinds 2 and 3 it
 * runs the login flow in handleLogin.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ConsumerAdapterB;
import app.auth.UserInfoState;
import app.base.BaseViewModel;
import app.callbacks.StatusListener;
import observers.ConsumerPair;
import schedulers.IoScheduler;
import app.student.model.BaseResponse;
import app.student.model.FeesStructure;
import app.student.model.LoginResponse;

import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;

public final class ResultCallback4 implements StatusListener {
    // Selects which view model and request this callback serves.
    public final int kind;
    /**
     * Cast again in every method to the type its kind expects; a target of the wrong class throws
     * ClassCastException at the first callback.
     */
    public final BaseViewModel target;
    /**
     * Depends on kind: the session number string for 0, the idNo string for 1 and the default, a
     * Context for 2, and a PasswordFormModel for 3.
     */
    public final java.lang.Object first;
    /**
     * Depends on kind: the semester number string for 0, the sessionNo string for 1 and the
     * default, a StudentProfile for 2, and a View for 3.
     */
    public final java.lang.Object second;

    public ResultCallback4(BaseViewModel target, java.lang.Object first, java.lang.Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        BaseViewModel x = this.target;
        // PaymentViewModel2 keeps its busy flag in liveDate rather than in loading, and every
        // later path for that kind clears the same field. Because setValue is used, these
        // callbacks must arrive on the main thread.
        switch (kind) {
            case 0: {
                ExamFeeViewModel ex = (ExamFeeViewModel) x;
                ex.loading.setValue(true);
                return;
            }
            case 1: {
                PaymentViewModel pvm = (PaymentViewModel) x;
                pvm.loading.setValue(true);
                return;
            }
            case 2: {
                LoginViewModel vml = (LoginViewModel) x;
                vml.loading.setValue(true);
                return;
            }
            case 3: {
                LoginViewModel vml = (LoginViewModel) x;
                vml.loading.setValue(true);
                return;
            }
            default: {
                PaymentViewModel2 p = (PaymentViewModel2) x;
                p.liveDate.setValue(true);
            }
        }
    }

    @Override
    public final void onSuccess(BaseResponse t) {
        switch (kind) {
            case 0:
                handleError(t);
                break;
            case 1:
                handleError(t);
                break;
            case 2:
                handleError(t);
                break;
            case 3:
                handleError(t);
                break;
            default:
                handleError(t);
        }
    }

    @Override
    public final void onError(BaseResponse t) {
        switch (kind) {
            case 0:
                handleFailure(t);
                return;
            case 1:
                handleFailure(t);
                return;
            case 2:
                handleFailure(t);
                return;
            case 3:
                handleFailure(t);
                return;
            default:
                handleFailure(t);
        }
    }

    /**
     * Every kind has the same shape: clear the busy flag with setValue, then post t with
     * postValue, so observers see the flag drop before the failure arrives.
     */
    public final void handleFailure(BaseResponse t) {
        int kind = this.kind;
        BaseViewModel x = this.target;
        switch (kind) {
            case 0:
                ExamFeeViewModel ex = (ExamFeeViewModel) x;
                ex.loading.setValue(false);
                ex.failureResponse.postValue(t);
                break;
            case 1:
                PaymentViewModel pvm = (PaymentViewModel) x;
                pvm.loading.setValue(false);
                pvm.failureResponse.postValue(t);
                break;
            case 2:
                LoginViewModel vml = (LoginViewModel) x;
                vml.loading.setValue(false);
                vml.failureResponse.postValue(t);
                break;
            case 3:
                LoginViewModel vml0 = (LoginViewModel) x;
                vml0.loading.setValue(false);
                vml0.failureResponse.postValue(t);
                break;
            default:
                PaymentViewModel2 p0 = (PaymentViewModel2) x;
                p0.liveDate.setValue(false);
                p0.failureResponse.postValue(t);
        }
    }

    public final void handleError(BaseResponse t) {
        int kind = this.kind;
        BaseViewModel x = this.target;
        // Differs from handleFailure only in the target field; for kinds 2 and 3 it uses
        // LoginViewModel's loginErrorResponse instead of errorResponse.
        switch (kind) {
            case 0: {
                ExamFeeViewModel ex = (ExamFeeViewModel) x;
                ex.loading.setValue(false);
                ex.errorResponse.postValue(t);
                return;
            }
            case 1: {
                PaymentViewModel pvm = (PaymentViewModel) x;
                pvm.loading.setValue(false);
                pvm.errorResponse.postValue(t);
                return;
            }
            case 2: {
                LoginViewModel vml = (LoginViewModel) x;
                vml.loading.setValue(false);
                vml.loginErrorResponse.postValue(t);
                return;
            }
            case 3: {
                LoginViewModel vml = (LoginViewModel) x;
                vml.loading.setValue(false);
                vml.loginErrorResponse.postValue(t);
                return;
            }
            default: {
                PaymentViewModel2 p = (PaymentViewModel2) x;
                p.liveDate.setValue(false);
                p.errorResponse.postValue(t);
            }
        }
    }

    /**
     * Only onNext calls this, for kinds 2 and 3, so the default branch serves kind 3. Both
     * branches start by clearing loading, then store the login data through the view model's
     * repository and move to another screen.
     */
    public final void handleLogin(LoginResponse t) {
        int kind = this.kind;
        BaseViewModel x = this.target;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(t, "data");
                LoginViewModel vml = (LoginViewModel) x;
                vml.loading.setValue(false);
                // For kind 2, first must be a Context and second the StudentProfile to store; both
                // are checked for null only after the casts.
                android.content.Context context = (android.content.Context) this.first;
                app.student.model.StudentProfile profile = (app.student.model.StudentProfile) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(profile, "userInfo");
                // The profile is inserted and saved as the session before the lists. This branch
                // clears no table first.
                app.auth.UserInfoStore2 store = vml.repository;
                store.insert(profile);
                vml.saveSession(profile);
                // External and internal sessions both go into the same sessionDao. A null list is
                // skipped, while an empty one is still passed to insertAll.
                if (t.getExternalSessions() != null) {
                    java.util.List list = t.getExternalSessions();
                    Intrinsics.checkNotNull(list);
                    ((dao.SessionDao) store.sessionDao).insertAll(list);
                }
                if (t.getInternalSessions() != null) {
                    java.util.List list0 = t.getInternalSessions();
                    Intrinsics.checkNotNull(list0);
                    ((dao.SessionDao) store.sessionDao).insertAll(list0);
                }
                if (t.getStudentCourses() != null) {
                    java.util.List list1 = t.getStudentCourses();
                    Intrinsics.checkNotNull(list1);
                    store.courseDao.insertAll(list1);
                }
                // The context is cast to AppCompatActivity and finished after HomeActivity starts,
                // so it must be an activity of that type, or the cast throws after the new screen
                // has already been launched.
                context.startActivity(new android.content.Intent(context, HomeActivity.class));
                ((androidx.appcompat.app.AppCompatActivity) context).finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(t, "data");
                LoginViewModel vml0 = (LoginViewModel) x;
                vml0.loading.setValue(false);
                // getUserInfo() is used here without a check, so the response must carry user
                // info. When isFirstLogin() is true, the password from first is stored under the
                // key ua_login and the full login below runs; otherwise the else branch opens the
                // terms screen.
                if (t.getUserInfo().isFirstLogin()) {
                    vml0.getEditor().putString("ua_login", ((app.student.model.PasswordFormModel) this.first).password);
                    vml0.getEditor().commit();
                    LoginViewModel vml1 = (LoginViewModel) x;
                    android.view.View v = (android.view.View) this.second;
                    vml1.getClass();
                    Intrinsics.checkNotNullParameter(v, "view");
                    app.student.model.StudentProfile studentProfile = t.getUserInfo();
                    // Fetch the messaging token and hand it to the view model once available.
                    com.google.firebase.messaging.FirebaseMessaging messaging;
                    synchronized (com.google.firebase.messaging.FirebaseMessaging.class) {
                        messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
                    }
                    messaging.getClass();
                    com.google.android.gms.tasks.Task task = messaging.getToken();
                    // The token's success listener wraps a ResponseHandler built from the view
                    // model and this profile. The success, failure and cancel listeners run on the
                    // main-thread executor, while the complete listener uses the task's default
                    // executor.
                    app.auth.FunctionCallbackWrapper callback = new app.auth.FunctionCallbackWrapper(5, new app.callback.ResponseHandler(vml1, studentProfile, 21));
                    task.getClass();
                    java.util.concurrent.Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
                    task.addOnSuccessListener(executor, callback);
                    task.addOnFailureListener(executor, new app.tasks.TaskListener(23));
                    task.addOnCanceledListener(executor, new app.tasks.TaskListener(24));
                    task.addOnCompleteListener(new app.tasks.CompletionListener());
                    // The token request completes asynchronously, so these deletes and the inserts
                    // below run before any token listener fires. User info, sessions, courses and
                    // features are all cleared, so no rows from an earlier login remain next to
                    // the new data.
                    app.auth.UserInfoStore2 store0 = vml1.repository;
                    ((data.DataRepository) store0.userInfoDao).deleteAll();
                    ((dao.SessionDao) store0.sessionDao).deleteAll();
                    store0.courseDao.deleteAll();
                    store0.featureDao.deleteAll();
                    // Account type decides what is stored: type 2 stores the user, sessions and
                    // courses; types 14 and 12 depend on the child list; any other type stores
                    // only the user row. Each path that stores data ends in onLoginResult with the
                    // view and the response.
                    if (studentProfile != null && studentProfile.getUaType() == 2) {
                        app.auth.UserInfoStore2 store1 = vml1.repository;
                        app.student.model.StudentProfile userInfo = t.getUserInfo();
                        Intrinsics.checkNotNull(userInfo);
                        store1.insert(userInfo);
                        if (t.getExternalSessions() != null) {
                            app.auth.UserInfoStore2 store2 = vml1.repository;
                            java.util.List list0 = t.getExternalSessions();
                            Intrinsics.checkNotNull(list0);
                            ((dao.SessionDao) store2.sessionDao).insertAll(list0);
                        }
                        if (t.getInternalSessions() != null) {
                            app.auth.UserInfoStore2 store2 = vml1.repository;
                            java.util.List list1 = t.getInternalSessions();
                            Intrinsics.checkNotNull(list1);
                            ((dao.SessionDao) store2.sessionDao).insertAll(list1);
                        }
                        if (t.getStudentCourses() != null) {
                            app.auth.UserInfoStore2 store2 = vml1.repository;
                            java.util.List list2 = t.getStudentCourses();
                            Intrinsics.checkNotNull(list2);
                            store2.courseDao.insertAll(list2);
                        }
                        vml1.onLoginResult(v, t);
                    } else if (studentProfile != null && studentProfile.getUaType() == 14 || studentProfile != null && studentProfile.getUaType() == 12) {
                        if (t.getChildList() != null) {
                            java.util.List list3 = t.getChildList();
                            Intrinsics.checkNotNull(list3);
                            // A child list of exactly one entry is treated like a type 2 login and
                            // returns early. For example, a list of two entries, an empty list or
                            // a null list skips this block: the session is saved, any features are
                            // stored, and the list (possibly null) is posted to loginError without
                            // calling onLoginResult.
                            if (list3.size() == 1) {
                                app.auth.UserInfoStore2 store4 = vml1.repository;
                                app.student.model.StudentProfile userInfo1 = t.getUserInfo();
                                Intrinsics.checkNotNull(userInfo1);
                                store4.insert(userInfo1);
                                if (t.getExternalSessions() != null) {
                                    app.auth.UserInfoStore2 store5 = vml1.repository;
                                    java.util.List list4 = t.getExternalSessions();
                                    Intrinsics.checkNotNull(list4);
                                    ((dao.SessionDao) store5.sessionDao).insertAll(list4);
                                }
                                if (t.getInternalSessions() != null) {
                                    app.auth.UserInfoStore2 store6 = vml1.repository;
                                    java.util.List list5 = t.getInternalSessions();
                                    Intrinsics.checkNotNull(list5);
                                    ((dao.SessionDao) store6.sessionDao).insertAll(list5);
                                }
                                if (t.getStudentCourses() != null) {
                                    app.auth.UserInfoStore2 store7 = vml1.repository;
                                    java.util.List list6 = t.getStudentCourses();
                                    Intrinsics.checkNotNull(list6);
                                    store7.courseDao.insertAll(list6);
                                }
                                vml1.onLoginResult(v, t);
                                return;
                            }
                        }
                        vml1.saveSession(studentProfile);
                        if (t.getFeatures() != null) {
                            app.auth.UserInfoStore2 store8 = vml1.repository;
                            java.util.List list7 = t.getFeatures();
                            Intrinsics.checkNotNull(list7);
                            store8.featureDao.insertAll(list7);
                        }
                        vml1.loginError.postValue(t.getChildList());
                    } else {
                        // Other types keep only the user row; the sessions and courses in the
                        // response are not stored.
                        app.auth.UserInfoStore2 store3 = vml1.repository;
                        app.student.model.StudentProfile userInfo0 = t.getUserInfo();
                        Intrinsics.checkNotNull(userInfo0);
                        store3.insert(userInfo0);
                        vml1.onLoginResult(v, t);
                    }
                } else {
                    ((LoginViewModel) x).saveSession(t.getUserInfo());
                    // When isFirstLogin() is false, the profile is only saved as the session, and
                    // TermsAndConditionActivity is opened from the view's context with from set to
                    // Login and the user's uaNo. Unlike kind 2, the current activity is not
                    // finished.
                    android.content.Intent intent = new android.content.Intent(((android.view.View) this.second).getContext(), TermsAndConditionActivity.class);
                    android.view.View v0 = (android.view.View) this.second;
                    intent.putExtra("from", "Login");
                    app.student.model.StudentProfile userInfo3 = t.getUserInfo();
                    Intrinsics.checkNotNull(userInfo3);
                    intent.putExtra("ua_no", userInfo3.getUaNo());
                    v0.getContext().startActivity(intent);
                }
        }
    }

    @Override
    public final void onNext(java.lang.Object t) {
        int kind = this.kind;
        BaseViewModel x = this.target;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((BaseResponse) t, "data");
                ExamFeeViewModel ex = (ExamFeeViewModel) x;
                ex.loading.setValue(false);
                // With a null fee structure, nothing happens beyond clearing loading. Types 1 and
                // 3 go on to record the payment status, while any other type, such as 2, posts the
                // response to courseLiveData.
                app.student.model.FeesStructure5 value = (app.student.model.FeesStructure5) ex.courseNoField.b;
                if (value != null) {
                    if (value.getFeeStructureType() != 1 && value.getFeeStructureType() != 3) {
                        ex.courseLiveData.postValue((BaseResponse) t);
                        return;
                    }
                    // Without a profile nothing further happens. With one, its idNo becomes a
                    // string, first and second are cast to the session and semester strings, and
                    // the order id is read from the view model.
                    if (ex.getProfile() != null) {
                        app.student.model.StudentDetails5 profile = ex.getProfile();
                        Intrinsics.checkNotNull(profile);
                        java.lang.String idNo = String.valueOf(profile.getIdNo());
                        java.lang.String sessionNo = (java.lang.String) this.first;
                        java.lang.String semesterNo = (java.lang.String) this.second;
                        String orderId = ex.orderId;
                        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                        Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                        Intrinsics.checkNotNullParameter(orderId, "orderId");
                        android.content.Context application = com.melmetra.rfccc.MyApplication.Companion.getInstance();
                        // Online state is checked against the application instance and stored with
                        // setOnline; when offline, no request is made and loading stays cleared.
                        boolean isOnline = BaseViewModel.isOnline(application);
                        if (isOnline) {
                            ex.setOnline(true);
                            // The outcome goes to a CourseResultHandler of kind 6, and its onStart
                            // runs before the subscription is made.
                            CourseResultHandler callback = new CourseResultHandler(ex, 6);
                            UserInfoState repository = ex.repository;
                            callback.onStart();
                            z6.a_2 disposable = repository.getCompositeDisposable();
                            // The call runs on IoScheduler and its result is observed on the
                            // Android main thread, which the handler's setValue calls need.
                            // Success passes through PayloadForwarder and errors through
                            // UnauthorizedErrorHandler2 along with the repository; each is wrapped
                            // in a ConsumerAdapterB, and the two are joined in a ConsumerPair.
                            Single observable = repository.apiClient.savePaymentStatus(idNo, sessionNo, semesterNo, orderId, "1", "EF", "Android Success").subscribeOn(IoScheduler.INSTANCE).observeOn(AndroidSchedulers.mainThread());
                            app.auth.PayloadForwarder onSuccess = new app.auth.PayloadForwarder(11, callback);
                            ConsumerAdapterB onNext = new ConsumerAdapterB(24, onSuccess);
                            app.auth.UnauthorizedErrorHandler2 eh = new app.auth.UnauthorizedErrorHandler2(callback, repository, 10);
                            ConsumerAdapterB onError = new ConsumerAdapterB(25, eh);
                            ConsumerPair disposableObserver = new ConsumerPair(onNext, onError);
                            observable.subscribe(disposableObserver);
                            disposable.c(disposableObserver);
                        } else {
                            ex.setOnline(false);
                        }
                    }
                }
                return;
            }
            case 1: {
                java.lang.String str = "data";
                Intrinsics.checkNotNullParameter((app.student.model.RevaluationResponse) t, str);
                PaymentViewModel pvm = (PaymentViewModel) x;
                pvm.loading.setValue(false);
                // Kind 1 shows the revaluation details at once. When online, it then fetches the
                // revaluation course list for idNo from first and sessionNo from second, and
                // CourseListCallback kind 0 receives the answer.
                pvm.paymentDetail.set(((app.student.model.RevaluationResponse) t).getRevaluationStudentDetails());
                java.lang.String idNo = (java.lang.String) this.first;
                java.lang.String sessionNo = (java.lang.String) this.second;
                android.content.Context application = com.melmetra.rfccc.MyApplication.Companion.getInstance();
                boolean isOnline = BaseViewModel.isOnline(application);
                if (isOnline) {
                    pvm.setOnline(true);
                    CourseListCallback callback = new CourseListCallback(pvm, 0);
                    app.auth.UserInfoRepositoryTwo repository = pvm.repository;
                    Intrinsics.checkNotNullParameter(idNo, "idNo");
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    // idNo and sessionNo are checked for null only on this online path.
                    repository.request(repository.apiClient.fetchRevaluationCourseDetails(idNo, sessionNo, "1"), callback);
                } else {
                    pvm.setOnline(false);
                }
                return;
            }
            case 2: {
                handleLogin((LoginResponse) t);
                return;
            }
            case 3: {
                handleLogin((LoginResponse) t);
                return;
            }
            // Any other kind mirrors kind 1 for photocopy requests on PaymentViewModel2: the
            // details go into paymentDetails, liveDate is cleared, and the course details are
            // fetched with CourseCallback2 kind 0 receiving the answer.
            default: {
                Intrinsics.checkNotNullParameter((app.student.model.PhotoCopyResponse) t, "data");
                PaymentViewModel2 p = (PaymentViewModel2) x;
                p.liveDate.setValue(false);
                p.paymentDetails.set(((app.student.model.PhotoCopyResponse) t).getPhotoCopyStudentDetails());
                java.lang.String idNo = (java.lang.String) this.first;
                java.lang.String sessionNo = (java.lang.String) this.second;
                android.content.Context application = com.melmetra.rfccc.MyApplication.Companion.getInstance();
                boolean isOnline = BaseViewModel.isOnline(application);
                if (isOnline) {
                    p.setOnline(true);
                    CourseCallback2 callback = new CourseCallback2(p, 0);
                    app.auth.UserInfoRetryState repository = p.repository;
                    Intrinsics.checkNotNullParameter(idNo, "idNo");
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    repository.request(repository.apiClient.fetchPhotocopyCourseDetails(idNo, sessionNo, "2"), callback);
                } else {
                    p.setOnline(false);
                }
            }
        }
    }
}
