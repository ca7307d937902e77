/*
 * Loads the certificate table for an academic year and holds the screen's state as LiveData and
 * bindable fields. fetchCertifications checks connectivity, then starts an RxJava Single from the
 * repository's API client on the io scheduler and observes it on the main thread. The result and
 * any error reach a CertificationsCallback through nested forwarder objects. The repository is
 * held under two field names that point at the same object.
 */
package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;

import app.auth.RequestErrorForwarder;
import app.auth.PayloadForwarder;
import app.auth.ResultForwarder3;
import app.auth.UserInfoService;
import app.base.BaseViewModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class CertificationsViewModel extends BaseViewModel {

    /**
     * Set once in the constructor; repository below refers to this same instance, so either name
     * reaches the same API client and disposables.
     */
    public final UserInfoService certificationsRepository;

    /** The same repository, under the name the screens read. */

    public final UserInfoService repository;
    public final androidx.databinding.g_2 titleField;
    public final androidx.databinding.g_2 descriptionField;
    public final MutableLiveData certifications;
    public final MutableLiveData isLoading;
    public final MutableLiveData errorMessage;

    public CertificationsViewModel(UserInfoService certificationsRepository) {
        this.certificationsRepository = certificationsRepository;
        this.repository = certificationsRepository;
        this.titleField = new androidx.databinding.g_2();
        this.descriptionField = new androidx.databinding.g_2();
        this.certifications = new MutableLiveData();
        this.isLoading = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
    }

    public final void fetchCertifications(String academicYear) {
        if (isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            CertificationsCallback callback = new CertificationsCallback(this, 1);
            // onStart is called synchronously, before the Single is even built, so it always comes
            // before the result or error delivered later on the main thread.
            callback.onStart();
            z6.a_2 disposables = this.certificationsRepository.getDisposables();
            // Request runs on the io scheduler, results are delivered on the main thread
            Single observable = this.certificationsRepository.apiClient.fetchCertificateTable(academicYear).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success path: the emitted value passes through this PayloadForwarder, wrapped in a
            // ResultForwarder3, to the callback. The error path on the next lines pairs the
            // callback with the repository in a RequestErrorForwarder.
            PayloadForwarder payloadForwarder = new PayloadForwarder(23, callback);
            ResultForwarder3 resultForwarder3 = new ResultForwarder3(24, payloadForwarder);
            RequestErrorForwarder loginErrorHandler = new RequestErrorForwarder(callback, this.certificationsRepository, 1);
            ResultForwarder3 resultForwarder32 = new ResultForwarder3(25, loginErrorHandler);
            // ConsumerSingleObserver calls the first consumer with the success value and the
            // second with the error, and at most one of them runs per subscription.
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(resultForwarder3, resultForwarder32);
            observable.subscribe(observer);
            disposables.c(observer);
        } else {
            // Offline, only the network flag changes: no callback is created, so onStart never
            // runs and no request is sent.
            setNetworkAvailable(false);
        }
    }

    // CertificationsActivity observes the shared loading flag and the failure message under these
    // names (its handler takes a Boolean for the first and a BaseResponse for the second).
    public final MutableLiveData<Boolean> saveResultLiveData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> saveErrorLiveData = failureResponse;
}
