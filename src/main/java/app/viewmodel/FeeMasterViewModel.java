/*
 * Requests the fee dashboard for a student and session and lets ViewModelCallback2, in mode 1,
 * publish the result. The request uses the repository's API client on the IO scheduler and
 * delivers on the main thread. Its observer is handed to the same repository's disposables. When
 * offline, only the network flag is cleared and nothing is requested.
 */
package app.viewmodel;

import app.auth.ApiClientHolder2;
import app.auth.ConsumerAdapterA;
import app.auth.ErrorResultHandler;
import app.auth.ResultDispatcher3;
import app.base.BaseViewModel;
import app.db.UserInfoDao;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

/**
 * View model that loads the fee master; the result is delivered via ViewModelCallback2.
 */
public final class FeeMasterViewModel extends BaseViewModel {

    public final ApiClientHolder2   feeMasterRepository;
    public final UserInfoDao userInfoDao;

    public final g_2 feeListField;
    public final g_2 feeDetailField;

    public final MutableLiveData feeListLiveData   = new MutableLiveData();
    public final MutableLiveData feeDetailLiveData = new MutableLiveData();

    public FeeMasterViewModel(
            ApiClientHolder2 feeMasterRepository,
            UserInfoDao userInfoDao) {
        this.feeMasterRepository = feeMasterRepository;
        this.userInfoDao         = userInfoDao;
        this.feeListField        = new g_2();
        this.feeDetailField      = new g_2();
    }

    /**
     * Loads the fee master for the given studentId and sessionNo.
     */
    public void loadFeeMaster(String studentId, String sessionNo) {
        if (!BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);

        // The callback is created and started only after the network check passes, so an offline
        // call never starts it.
        ViewModelCallback2 cb = new ViewModelCallback2(this, 1);

        cb.onStart();
        z6.a_2 disposables = feeMasterRepository.getDisposables();
        Single request = feeMasterRepository.apiClient.fetchAllCollegeFeesDashboard(studentId, sessionNo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ResultDispatcher3 onNext = new ResultDispatcher3(16, cb);
        ConsumerAdapterA adapter = new ConsumerAdapterA(10, onNext);
        // Failures go through ErrorResultHandler, which also receives the repository, while
        // successes pass through ResultDispatcher3 to the same callback.
        ErrorResultHandler onError = new ErrorResultHandler(cb, feeMasterRepository, 1);
        ConsumerAdapterA errorAdapter = new ConsumerAdapterA(11, onError);
        ConsumerSingleObserver<Object> pair = new ConsumerSingleObserver<>(adapter, errorAdapter);
        request.subscribe(pair);
        disposables.c(pair);
    }

    // FeeMasterActivity observes the loading flag and the error message under these names.
    public final MutableLiveData<Boolean> sessionLiveData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> semesterLiveData = errorResponse;
}
