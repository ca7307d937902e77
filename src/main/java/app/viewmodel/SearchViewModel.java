/*
 * Runs a student search from the keyword held in keywordField. After a connectivity check and a
 * minimum-length check, it sends that keyword and searchKeyword to searchStudent360. The request
 * is subscribed on IoScheduler and observed on the main thread, and a ResponseCallback3 receives
 * the outcome through both wrapped consumers. A short or missing keyword posts a message through
 * errorMessage instead of sending a request.
 */
package app.viewmodel;

import app.auth.ResultDispatcher;
import app.auth.SwitchConsumer;
import app.auth.UserProfileHolderTwo;
import app.base.BaseViewModel;
import app.callback.ResponseHandler;
import schedulers.IoScheduler;
import observers.ConsumerPair;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends BaseViewModel {
    public UserProfileHolderTwo repository;
    /**
     * Passed as the second argument of searchStudent360. A null value throws in search before
     * onStart runs, so loading is not raised.
     */
    public String searchKeyword;
    public MutableLiveData statusLiveData;
    public androidx.databinding.g_2 keywordField;
    /**
     * The search screen's own loading flag (StudentSearchObserver 1): were it BaseViewModel's
     * liveDate, BaseActivity would add the same progress dialog a second time.
     */
    public final MutableLiveData<Boolean> loadingStatus = new MutableLiveData<>();

    public final void search() {
        if (!BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        androidx.databinding.g_2 observableField = this.keywordField;
        Object b = observableField.b;
        // Example: "ab" has length 2 and falls through to the message, while "abc" passes. A null
        // value also falls through, because the null test runs first.
        if (b != null && ((String) b).length() >= 3) {
            String str = this.searchKeyword;
            Intrinsics.checkNotNull(observableField.b);
            String keyword = (String) observableField.b;
            ResponseCallback3 callback = new ResponseCallback3(this, 10);
            UserProfileHolderTwo repository = this.repository;
            repository.getClass();
            Intrinsics.checkNotNullParameter(str, "searchKeyword");
            callback.onStart();
            z6.a_2 compositeDisposable = repository.getDisposables();
            Single single = repository.apiClient.searchStudent360(keyword, str).subscribeOn(IoScheduler.scheduler).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher resultDispatcher = new ResultDispatcher(0, callback);
            SwitchConsumer switchConsumer = new SwitchConsumer(20, resultDispatcher);
            ResponseHandler responseHandler = new ResponseHandler(callback, repository, 15);
            ConsumerPair consumerPair = new ConsumerPair(switchConsumer, new SwitchConsumer(21, responseHandler));
            single.subscribe(consumerPair);
            compositeDisposable.c(consumerPair);
            return;
        }
        // Overwrites the message on the model returned by getBaseModel and posts that same object,
        // so it carries this text until something sets it again.
        getBaseModel().setMessage("Please enter at least 3 digit");
        errorMessage.postValue(getBaseModel());
    }
}
