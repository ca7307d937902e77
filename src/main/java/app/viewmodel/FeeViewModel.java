/*
 * Starts two network requests through its UserInfoViewModel repository and relays their progress
 * into its own fields through FeeCallback. Each request method first checks connectivity using the
 * application context and records the result with setConnected. When online, it builds a
 * FeeCallback with its own mode and calls onStart. It then subscribes to a Single that runs on the
 * io scheduler and delivers on the Android main thread, and hands the observer to the repository's
 * disposables. The constructor also publishes several fields under second names that screens and
 * layout bindings read.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.auth.CallbackConsumer;
import app.auth.ErrorResultContinuation;
import app.auth.ResponseDispatcher;
import app.auth.UserInfoViewModel;
import app.base.BaseViewModel;
import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class FeeViewModel extends BaseViewModel {
    public final UserInfoViewModel repository;
    public final g_2 isLoading;
    public final g_2 message;
    public final MutableLiveData detailsLiveData;
    public final MutableLiveData listLiveData;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData successLiveData;
    public final MutableLiveData statusLiveData;

    public FeeViewModel(UserInfoViewModel repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.isLoading = new g_2();
        this.message = new g_2();
        this.detailsLiveData = new MutableLiveData();
        this.listLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.successLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
        // contactList is the same object as statusLiveData, so FeeCallback mode 1's answer reaches
        // contactList observers. Likewise successMessage is responseLiveData, hasData is isLoading
        // and noDataMessage is message. Java allows these final fields to be assigned here even
        // though they are declared later.
        this.contactList = this.statusLiveData;
        this.successMessage = this.responseLiveData;
        this.hasData = this.isLoading;
        this.noDataMessage = this.message;
    }

    /**
     * Only uaType is null-checked; the other arguments go to fetchUserMessages as given. With no
     * network, only setConnected(false) runs, so no callback method is called and the loading flag
     * is never raised.
     */
    public final void submitDetails(String token, String schoolId, String sessionNo, String semesterNo, String receiptCode, String uaType, String receiptAmount) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        Context context = MyApplication.Companion.getAppContext();
        if (BaseViewModel.isNetworkAvailable(context)) {
            setConnected(true);
            FeeCallback feeCallback = new FeeCallback(this, 1);
            UserInfoViewModel userInfoViewModel = this.repository;
            userInfoViewModel.getClass();
            // onStart runs before subscribe, so loadingLiveData is already true when any result
            // can arrive. Because onStart uses setValue, this method must be called on the main
            // thread.
            feeCallback.onStart();
            z6.a_2 disposables = userInfoViewModel.getDisposables();
            Single request = userInfoViewModel.apiClient.fetchUserMessages(token, schoolId, sessionNo, semesterNo, receiptCode, uaType, receiptAmount)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            ResponseDispatcher callbackConsumer = new ResponseDispatcher(18, feeCallback);
            CallbackConsumer successConsumer = new CallbackConsumer(16, callbackConsumer);
            CallbackConsumer errorConsumer = new CallbackConsumer(17, new ErrorResultContinuation(feeCallback, userInfoViewModel, 1));
            // A Single ends with exactly one success or one error, so ConsumerSingleObserver calls
            // exactly one of these two consumers, once.
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.c(observer);
            return;
        }
        setConnected(false);
    }

    /**
     * Follows the same steps as submitDetails but with mode 2, so its answer ends in
     * detailsLiveData. No argument is null-checked here. fetchUserMessages receives schoolId,
     * token, userId, an order that differs from this method's parameters.
     */
    public final void fetchDetails(int userId, String schoolId, String token) {
        Context context = MyApplication.Companion.getAppContext();
        if (BaseViewModel.isNetworkAvailable(context)) {
            setConnected(true);
            FeeCallback feeCallback = new FeeCallback(this, 2);
            UserInfoViewModel userInfoViewModel = this.repository;
            userInfoViewModel.getClass();
            feeCallback.onStart();
            z6.a_2 disposables = userInfoViewModel.getDisposables();
            Single request = userInfoViewModel.apiClient.fetchUserMessages(schoolId, token, userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            ResponseDispatcher callbackConsumer = new ResponseDispatcher(19, feeCallback);
            CallbackConsumer successConsumer = new CallbackConsumer(22, callbackConsumer);
            CallbackConsumer errorConsumer = new CallbackConsumer(23, new ErrorResultContinuation(feeCallback, userInfoViewModel, 2));
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.c(observer);
            return;
        }
        setConnected(false);
    }

    // The contact and broadcast screens read these under other names: the contact list (mode 1's
    // answer, Chat/GetMsguser), the server's message answer (FeeCallback's onSuccess) and the failure message.
    public final MutableLiveData contactList;
    public final MutableLiveData successMessage;
    /**
     * Holds whatever object failureResponse refers to when the field initializers run, right after
     * super(), so it mirrors failure posts only as long as that object is the one in use.
     */
    public final MutableLiveData<app.student.model.BaseResponse> loadingListener = failureResponse;

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage;
}
