/*
 * Loads resume data for the build-resume screen by one of two lookups, by key or by code. Each
 * lookup is an Rx Single on the repository's API client. Both methods check the network first and,
 * when offline, only clear loading. When online they raise loading and build a ResultCallback5:
 * type 0 for the key lookup, type 1 for the code lookup. They call its onStart directly, subscribe
 * on the io scheduler and observe on the main thread. Results reach resumeState and messageState
 * through that callback, and the fragment reads them under the alias names.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import com.melmetra.rfccc.MyApplication;

import app.auth.BuildResumeRepository;
import app.auth.PayloadForwarder;
import app.auth.RequestErrorForwarder;
import app.auth.ResultForwarder3;
import app.base.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class BuildResumeViewModel extends BaseViewModel {
    public final MutableLiveData resumeState;
    public final MutableLiveData messageState;
    public final BuildResumeRepository repository;
    /** The upload answer (resumeState) and the resume list (messageState) under the names BuildResumeFragment observes. */
    public final MutableLiveData uploadResult;
    public final MutableLiveData resumeResult;

    public BuildResumeViewModel(BuildResumeRepository buildResumeRepository) {
        // A null repository throws before any field is set.
        Intrinsics.checkNotNullParameter(buildResumeRepository, "buildResumeRepository");
        this.repository = buildResumeRepository;
        new ObservableField();
        new ObservableField();
        this.resumeState = new MutableLiveData();
        this.messageState = new MutableLiveData();
        // BuildResumeFragment observes the upload answer (kind 3) and the resume list (kind 4).
        this.uploadResult = resumeState;
        this.resumeResult = messageState;
        new MutableLiveData();
    }

    public final void requestResumeByKey(String str) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
            setLoading(true);
            // Type 0 selects the handling for the by-key answer inside ResultCallback5.
            ResultCallback5 resultCallback5 = new ResultCallback5(this, 0);
            BuildResumeRepository buildResumeRepository = this.repository;
            buildResumeRepository.getClass();
            resultCallback5.onStart();
            z6.a_2 disposables = buildResumeRepository.disposables();
            Single observeOn = buildResumeRepository.apiClient.fetchResumeByKey(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success passes through PayloadForwarder wrapped in ResultForwarder3. Errors pass
            // through RequestErrorForwarder, which also holds the repository, inside a second
            // ResultForwarder3.
            ResultForwarder3 resultForwarder3 = new ResultForwarder3(6, new PayloadForwarder(16, resultCallback5));
            RequestErrorForwarder repositoryForwarder = new RequestErrorForwarder(resultCallback5, buildResumeRepository, 0);
            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(resultForwarder3, new ResultForwarder3(7, repositoryForwarder));
            observeOn.subscribe(consumerPair);
            disposables.c(consumerPair);
            return;
        }
        // When offline, no callback is created and nothing is subscribed.
        setLoading(false);
    }

    public final void requestResumeByCode(String str) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.contextProvider.getContext())) {
            setLoading(true);
            // Type 1 selects the by-code handling; the chain below has the same shape as
            // requestResumeByKey, with only the endpoint, the forwarder numbers and the
            // RequestErrorForwarder type changed.
            ResultCallback5 resultCallback5 = new ResultCallback5(this, 1);
            BuildResumeRepository buildResumeRepository = this.repository;
            buildResumeRepository.getClass();
            resultCallback5.onStart();
            z6.a_2 disposables = buildResumeRepository.disposables();
            Single observeOn = buildResumeRepository.apiClient.fetchResumeByCode(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultForwarder3 resultForwarder3 = new ResultForwarder3(8, new PayloadForwarder(17, resultCallback5));
            RequestErrorForwarder repositoryForwarder = new RequestErrorForwarder(resultCallback5, buildResumeRepository, 1);
            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(resultForwarder3, new ResultForwarder3(9, repositoryForwarder));
            observeOn.subscribe(consumerPair);
            disposables.c(consumerPair);
            return;
        }
        setLoading(false);
    }
}
