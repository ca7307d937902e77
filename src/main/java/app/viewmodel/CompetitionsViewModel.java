package app.viewmodel;

import app.auth.ErrorRouterG;
import app.auth.ResultForwarder;
import app.auth.SwitchConsumerAlt;
import app.auth.UserInfoRepositoryC;
import app.base.BaseViewModel;
import com.melmetra.rfccc.MyApplication;
import z6.a_2;
import mainthread.UiSchedulers;
import observers.ConsumerPair;
import io.reactivex.rxjava3.core.Single;
import schedulers.IoScheduler;
import androidx.lifecycle.MutableLiveData;

/**
 * Each public field is a separate observable that a bound screen reads; dataAvailable and messageText
 * are databinding values, the rest lifecycle values.
 */
public final class CompetitionsViewModel extends BaseViewModel {
    public final UserInfoRepositoryC repository;

    public final androidx.databinding.g_2 dataAvailable = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 messageText = new androidx.databinding.g_2();

    public final MutableLiveData competitions = new MutableLiveData();
    public final MutableLiveData schedules = new MutableLiveData();
    public final MutableLiveData results = new MutableLiveData();
    public final MutableLiveData details = new MutableLiveData();
    public final MutableLiveData status = new MutableLiveData();
    public final MutableLiveData levelList = new MutableLiveData();

    public CompetitionsViewModel(UserInfoRepositoryC repository) {
        super();
        this.repository = repository;
    }

    public final void loadCompetitions(String competitionType) {
        // Without a connection no request is built and no callback runs, so only the network flag
        // changes.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            UserInfoRepositoryC repository = this.repository;
            // The second argument picks which branch of the callback handles results; it must
            // match the branch the callback class expects for competitions.
            ResultCallback callback = new ResultCallback(this, 2);
            // onStart runs before subscribing so the loader is shown before any result can arrive
            // on the main thread.
            callback.onStart();
            a_2 disposables = repository.getDisposables();
            Single source = repository.apiClient.fetchCompetitionTable(competitionType)
                    .subscribeOn(IoScheduler.io).observeOn(UiSchedulers.main());
            ResultForwarder forwarder = new ResultForwarder(6, callback);
            SwitchConsumerAlt onNext = new SwitchConsumerAlt(16, forwarder);
            SwitchConsumerAlt onError = new SwitchConsumerAlt(17, 
                    new ErrorRouterG(callback, repository, 2));
            ConsumerPair consumerPair = new ConsumerPair(onNext, onError);
            source.subscribe(consumerPair);
            // Keep the subscription in the repository's disposables
            disposables.add(consumerPair);
            return;
        }
        setNetworkAvailable(false);
    }

    // CompetitionsActivity reads these under other names: the message of a request the server
    // refused (ResultCallback.handleError), the answer of a submit (ResultCallback 3), the
    // participation statuses (ResultCallback 1) and the competition by id (ResultCallback 0);
    // CompetitionsFragment reads the list from results.
    public final MutableLiveData successMessage = details;
    public final MutableLiveData submitResponse = status;
    public final MutableLiveData participationStatusList = schedules;
    public final MutableLiveData competitionDetails = competitions;
}
