/*
 * Fetches technical skill data as RxJava Single requests, first checking the network through
 * BaseViewModel. Each fetch starts a ViewModelCallback of a given kind, runs the call on the io
 * scheduler and delivers the result on the Android main thread. The outcome is split between a
 * success consumer that wraps a ResultDispatcher and an error consumer that wraps an
 * UnauthorizedErrorHandler.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.auth.ResultConsumer;
import app.auth.ResultDispatcher;
import app.auth.UnauthorizedErrorHandler;
import app.auth.UserScope;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class TechnicalSkillViewModel extends BaseViewModel {
    /**
     * Supplies the API client and the holder that each subscription is handed to.
     */
    public final UserScope technicalSkillRepository;
    public final MutableLiveData dataLiveData;
    public final MutableLiveData messageLiveData;

    public TechnicalSkillViewModel(UserScope userScope) {
        this.technicalSkillRepository = userScope;
        // two observables are created here but never kept
        new g_2();
        new g_2();
        this.dataLiveData = new MutableLiveData();
        this.messageLiveData = new MutableLiveData();
    }

    /**
     * With no network, only setNetworkAvailable(false) runs and no request is made.
     */
    public final void fetchSkills(String query) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ViewModelCallback viewModelCallback = new ViewModelCallback(this, 2);
            UserScope userScope = this.technicalSkillRepository;
            userScope.getClass();
            // Called before subscribing, so the start signal comes before any result, even one
            // delivered quickly.
            viewModelCallback.onStart();
            z6.a_2 disposables = userScope.getDisposables();
            Single request = userScope.apiClient.fetchTechnicalSkills(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultDispatcher resultDispatcher = new ResultDispatcher(5, viewModelCallback);
            ResultConsumer resultConsumer = new ResultConsumer(0, resultDispatcher);
            // Given the same number 2 as the callback, along with the repository.
            UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler(viewModelCallback, userScope, 2);
            ResultConsumer resultConsumer2 = new ResultConsumer(1, unauthorizedErrorHandler);
            // The observer takes the success consumer first and the error consumer second; RxJava
            // calls at most one of them.
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(resultConsumer, resultConsumer2);
            request.subscribe(observer);
            // The observer is handed on after subscribe, so its subscription is already in place
            // when passed on.
            disposables.c(observer);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Uses the same chain as fetchSkills, with kind 1 for both the callback and the error handler.
     */
    public final void fetchProficiencies(String idNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ViewModelCallback viewModelCallback = new ViewModelCallback(this, 1);
            UserScope userScope = this.technicalSkillRepository;
            viewModelCallback.onStart();
            z6.a_2 disposables = userScope.getDisposables();
            Single request = userScope.apiClient.fetchTechSkillOptions(idNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new ResultConsumer(0, new ResultDispatcher(5, viewModelCallback)), new ResultConsumer(1, new UnauthorizedErrorHandler(viewModelCallback, userScope, 1)));
            request.subscribe(observer);
            disposables.c(observer);
            return;
        }
        setNetworkAvailable(false);
    }
}
