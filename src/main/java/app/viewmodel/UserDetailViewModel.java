/*
 * Keeps the state for the user detail screen and starts its one request. loadUser fetches the
 * awards table for a user and hands the outcome to a kind 1 UserDetailCallback. Results land in
 * userData, and other responses land in loadError or updateError with isError and message set.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.auth.ApiUserHolderThree;
import app.auth.ConsumerAdapterB;
import app.auth.ErrorLambdaC;
import app.auth.ResultDispatcher2;
import observers.ConsumerPair;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;

/**
 * Holds the observable state for the user detail screen; each MutableLiveData field receives the results of
 * one callback kind.
 */
public final class UserDetailViewModel extends BaseViewModel {
    public final ApiUserHolderThree repository;
    public final androidx.databinding.g_2<Boolean> isError;
    public final androidx.databinding.g_2<String> message;
    public final MutableLiveData userData;
    public final MutableLiveData profileData;
    public final MutableLiveData contactData;
    public final MutableLiveData attendanceData;
    /** What AwardsAndRecogActivity observes: the loading flag and the message answer. */
    public final MutableLiveData<Boolean> statusData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> messageData = errorResponse;
    public UserDetailViewModel( final ApiUserHolderThree repository) {
        super();
        this.repository = repository;
        isError = new androidx.databinding.g_2<>();
        message = new androidx.databinding.g_2<>();
        userData = new MutableLiveData();
        profileData = new MutableLiveData();
        contactData = new MutableLiveData();
        attendanceData = new MutableLiveData();

    }
    public final void loadUser( String user) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Kind 1 is the kind that sets isError and message; the error handler is given the
            // same kind number.
            UserDetailCallback callback = new UserDetailCallback(this, 1);
            callback.onStart();
            z6.a_2 disposables = repository.getCompositeDisposable();
            // The request is subscribed on the io scheduler and observed on the main thread, so
            // the callback's updates run there.
            Single request = repository.apiClient.fetchAwardsLevelTable(user).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher2 resultHandler = new ResultDispatcher2(28, callback);
            ConsumerAdapterB onResult = new ConsumerAdapterB(0, resultHandler);
            ErrorLambdaC errorHandler = new ErrorLambdaC(callback, repository, 1);
            ConsumerAdapterB onFailure = new ConsumerAdapterB(1, errorHandler);
            ConsumerPair observer = new ConsumerPair(onResult, onFailure);
            // subscribe and keep the subscription so the repository can dispose it
            request.subscribe(observer);
            disposables.c(observer);
        }else {
            // Offline, no callback is built, and nothing reaches userData or loadError.
            setLoading(false);
        }
    }

}
