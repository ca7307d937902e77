/*
 * Requests the app feature data for an authorization value when the device is online. The request
 * is an RxJava Single run on the io scheduler and observed on the main thread. Success and error
 * each reach a ResponseCallback3 through a SwitchConsumer-wrapped forwarder, and the observer is
 * then passed to the repository's disposables object. Offline, only the network flag is updated.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;

import app.auth.ProfileErrorHandler;
import app.auth.ProfileViewModel;
import app.auth.ResultForwarder2;
import app.auth.SwitchConsumer;
import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class SplashScreenViewModel extends BaseViewModel {

    public final ProfileViewModel splashScreenRepository;
    public final MutableLiveData splashState;

    public SplashScreenViewModel(ProfileViewModel splashScreenRepository) {
        this.splashScreenRepository = splashScreenRepository;
        this.splashState = new MutableLiveData();
    }

    public final void fetchSplashData(String authorization) {
        if (isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            // onStart is called directly, before subscribing, so it runs before the result that
            // arrives later on the main thread.
            ResponseCallback3 responseCallback3 = new ResponseCallback3(this, 8);
            responseCallback3.onStart();
            z6.a_2 disposables = this.splashScreenRepository.getDisposables();
            // Request runs on the io scheduler, results are delivered on the main thread
            Single observable = this.splashScreenRepository.apiClient.fetchAppFeatures(authorization).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultForwarder2 resultForwarder2 = new ResultForwarder2(21, responseCallback3);
            SwitchConsumer switchConsumer = new SwitchConsumer(0, resultForwarder2);
            // The error path gives ProfileErrorHandler both the callback and the repository. The
            // first argument of SwitchConsumer differs between the two wrappers: 0 for success and
            // 1 for error.
            ProfileErrorHandler profileErrorHandler = new ProfileErrorHandler(responseCallback3, this.splashScreenRepository, 0);
            SwitchConsumer switchConsumer2 = new SwitchConsumer(1, profileErrorHandler);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(switchConsumer, switchConsumer2);
            observable.subscribe(observer);
            disposables.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
