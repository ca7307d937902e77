/*
 * Loads the feedback list for a type code and sends banner state changes. Each is one RxJava
 * Single that runs on the IO scheduler and is observed on the main thread. Both methods check
 * connectivity first. loadFeedbackForUa reports through a FeeCallback2 wrapped in adapter objects.
 * uploadBanner handles success and failure inline and drives the inherited liveDate and
 * failureResponse streams directly. After subscribing, each observer is handed to the object
 * returned by the repository's getCompositeDisposable().
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.auth.ApiViewModel2;
import app.auth.ConsumerAdapter;
import app.auth.RequestErrorForwarder;
import app.auth.ResultDispatcher;
import app.base.BaseViewModel;
import app.db.UserInfoDao;

import com.melmetra.rfccc.MyApplication;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * FeedbackListViewModel - List view for feedback.
 * Uses repository pattern for data access.
 */
public final class FeedbackListViewModel extends BaseViewModel {
    public final ApiViewModel2 repository;
    public final UserInfoDao userInfoDao;
    public final MutableLiveData listLiveData = new MutableLiveData();
    public final MutableLiveData errorLiveData = new MutableLiveData();
    public final MutableLiveData resultLiveData = new MutableLiveData();

    public FeedbackListViewModel(
        ApiViewModel2 repository,
        UserInfoDao userInfoDao
    ) {
        // Both dependencies must be non-null, otherwise the constructor throws.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = repository;
        this.userInfoDao = userInfoDao;
    }

    public final void loadFeedbackForUa(String uaType) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        // When offline, loading is cleared and no request is made.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setLoading(true);
            // FeeCallback2 of kind 2 receives both the result and the failure; its onStart is
            // called by hand before the request is built.
            FeeCallback2 callback = new FeeCallback2(this, 2);
            ApiViewModel2 repository = this.repository;
            callback.onStart();
            z6.a_2 compositeDisposable = repository.getCompositeDisposable();
            // subscribeOn moves the network call to the IO scheduler, and observeOn brings the
            // outcome back to the main thread for the callbacks.
            Single feedbackRequest = repository.apiClient.getFeedbackList(uaType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The success path wraps the callback in ResultForwarder and then in ConsumerAdapter
            // kind 28; the error path uses RequestErrorForwarder and ConsumerAdapter kind 29.
            app.auth.ResultForwarder onResultCallback = new app.auth.ResultForwarder(0, callback);
            ConsumerAdapter resultListener = new ConsumerAdapter(28, onResultCallback);
            RequestErrorForwarder onErrorCallback = new RequestErrorForwarder(callback, repository, 1);
            ConsumerAdapter errorListener = new ConsumerAdapter(29, onErrorCallback);
            // One observer carries both consumers: the first receives the success value and the
            // second the Throwable.
            ConsumerSingleObserver<Object> notificationHandler = new ConsumerSingleObserver<>(resultListener, errorListener);
            feedbackRequest.subscribe(notificationHandler);
            // The observer is handed over after subscribe, once it holds the live subscription.
            compositeDisposable.c(notificationHandler);
        } else {
            setLoading(false);
        }
    }

    // BannerActivity reads the loading flag and a message-only answer under these names.
    public final MutableLiveData<Boolean> messageLiveData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> successLiveData = successResponse;

    /**
     * Sends a banner's new state (BannerActivity passes the image id and the row's position) to
     * Banner/deleteBannerImage; the answer, a BannerListResponse, is posted to listLiveData (the
     * screen clears its banners, shows the message and reloads) and a failure to failureResponse.
     */
    public final void uploadBanner(String imageId, String status) {
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(status, "status");
        // Unlike loadFeedbackForUa, this method records the connection state through
        // setNetworkAvailable on both branches.
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // liveDate is set true before the request and false in both outcomes, so the flag is
        // cleared however the call ends.
        liveDate.setValue(Boolean.TRUE);
        Single request = repository.apiClient.deleteBannerImage(imageId, status).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // setValue is allowed in these consumers because observeOn delivers them on the main
        // thread, which LiveData requires for setValue.
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(value -> {
            liveDate.setValue(Boolean.FALSE);
            listLiveData.setValue(value);
        }, throwable -> {
            liveDate.setValue(Boolean.FALSE);
            // The error becomes a new BaseResponse that carries only the throwable's message, and
            // that message may be null.
            app.student.model.BaseResponse failure = new app.student.model.BaseResponse();
            failure.setMessage(throwable.getMessage());
            failureResponse.setValue(failure);
        });
        request.subscribe(observer);
        repository.getCompositeDisposable().c(observer);
    }
}
