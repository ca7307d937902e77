/*
 * Runs the sign-in request for a StatusListener. login reports the start, sends the request off
 * the main thread, and routes its result or failure through wrapped callbacks. logout simply
 * forwards its two strings to login. The five DAOs and the API client are required at construction
 * and fixed afterwards.
 */
package app.auth;

import app.api.ApiService;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import dao.ClassDao;
import dao.CourseDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class AuthViewModel extends AbstractProvider {
    public final UserInfoDao userInfoDao;
    public final SessionDao sessionDao;
    public final CourseDao courseDao;
    public final ClassDao featureDao;
    public final ApiService apiClient;

    public AuthViewModel(ApiService apiClient, ClassDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
        this.apiClient = apiClient;
    }

    /**
     * Calls onStart synchronously, before the request is built, so the start is reported ahead of
     * any result delivered later on the main thread.
     */
    public final void login(String email, String password, StatusListener callback) {
        callback.onStart();
        z6.a_2 compositeDisposable = compositeDisposable();
        // Request on the io scheduler, deliver on the main thread
        Single observable = this.apiClient.logoutUser(email, password).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // On success, the listener is wrapped in a ResultDispatcher and then in a
        // CallbackConsumer, which the observer calls with the response.
        ResultDispatcher feeCallback = new ResultDispatcher(8, callback);
        CallbackConsumer successConsumer = new CallbackConsumer(26, feeCallback);
        // On failure, SessionErrorHandler2 gets both the listener and this view model, and a
        // second CallbackConsumer hands it the Throwable.
        SessionErrorHandler2 errorHandler = new SessionErrorHandler2(callback, this, 4);
        CallbackConsumer errorConsumer = new CallbackConsumer(27, errorHandler);
        // The RxJava observer calls exactly one of the two consumers, once, when the Single
        // finishes.
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
        observable.subscribe(observer);
        // The observer is itself the subscription's disposable; it is passed to the provider's
        // compositeDisposable object after subscribe has started the request.
        compositeDisposable.c(observer);
    }

    /** Signs the user out on the server (initial/userLogout): the request login sends. */
    public final void logout(String userLogin, String logId, StatusListener callback) {
        // The user login and log id go in as login's email and password, so the request and
        // callbacks are exactly login's, onStart included.
        login(userLogin, logId, callback);
    }
}
