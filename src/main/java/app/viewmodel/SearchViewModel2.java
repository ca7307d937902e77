/*
 * Runs a text search through the repository's API client on the io scheduler and observes the
 * outcome on the main thread. It hands the success and error consumers to a chain of forwarders
 * built around a DetailsCallback of kind 2. It also holds the LiveData a language screen reads.
 */
package app.viewmodel;

import app.auth.RequestErrorForwarder;
import app.auth.CallbackForwarder;
import app.auth.LoginScope;
import app.auth.ResponseDispatcher;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class SearchViewModel2 extends BaseViewModel {

    public final LoginScope repository;

    public final androidx.databinding.g_2 loadingFlag = new androidx.databinding.g_2();

    public final ObservableField errorFlag = new ObservableField();

    public final MutableLiveData searchResults = new MutableLiveData();

    public final MutableLiveData searchError = new MutableLiveData();

    public SearchViewModel2(LoginScope repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
    }

    /**
     * Without a network connection, loading is cleared and no request is made, so the callback is
     * never created. Otherwise loading is set, the callback's onStart is called by hand before
     * subscribing, and the observer is passed to the repository's disposables after subscribe.
     */
    public final void search(String text) {

        if (!isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }

        setLoading(true);

        DetailsCallback listener = new DetailsCallback(this, 2);

        listener.onStart();
        z6.a_2 disposables = repository.getDisposables();
        // request runs on the io scheduler, results are delivered on the main thread
        Single request = repository.apiClient.getSearchResults(text).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ResponseDispatcher dispatcher = new ResponseDispatcher(5, listener);
        // On success, data passes from the observer through successConsumer and dispatcher to
        // listener. On error, it passes through errorConsumer to errorHandler, which is built with
        // the same listener and the repository.
        CallbackForwarder successConsumer = new CallbackForwarder(20, dispatcher);
        RequestErrorForwarder errorHandler = new RequestErrorForwarder(listener, repository, 2);
        CallbackForwarder errorConsumer = new CallbackForwarder(21, errorHandler);
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
        request.subscribe(observer);
        disposables.c(observer);
    }


    // LanguagesActivity reads these: the answer of a saved language (a message only) and the
    // language/proficiency drop-down lists.
    public final MutableLiveData<app.student.model.BaseResponse> languageData = searchError;
    /**
     * Both aliases share their objects with searchResults and searchError. They work only because
     * they are declared after those fields, since initializers run top to bottom.
     */
    public final MutableLiveData proficiencyData = searchResults;
}
