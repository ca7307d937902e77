/*
 * Holds the pay slip screen's state and fetches one slip per call. loadPaySlip checks connectivity
 * and raises the loading state. It then builds the request on the repository's API client,
 * subscribing on the I/O scheduler and delivering on the Android main thread. A ConsumerPair hands
 * results and errors to a ResultCallback3, and the subscription is registered with the
 * repository's CompositeDisposable.
 */
package app.viewmodel;

import app.auth.ApiUserHolderTwo;
import app.auth.DispatchConsumer;
import app.auth.ErrorLambdaB;
import app.auth.ResultForwarder2;
import observers.ConsumerPair;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import schedulers.IoScheduler;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class PaySlipViewModel extends BaseViewModel {
    public final ApiUserHolderTwo paySlipRepository;

    public final MutableLiveData paySlipData = new MutableLiveData<>();

    public final MutableLiveData paySlipError = new MutableLiveData<>();

    public final androidx.databinding.g_2 loading = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 message = new androidx.databinding.g_2();

    public PaySlipViewModel(ApiUserHolderTwo paySlipRepository) {
        Intrinsics.checkNotNullParameter(paySlipRepository, "paySlipRepository");
        this.paySlipRepository = paySlipRepository;
    }

    /**
     * monthYear must be non-null, while studId is passed through unchecked. Without a network the
     * request is never built, and only setLoading(false) runs.
     */
    public final void loadPaySlip(String studId, String monthYear) {
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        if (isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            ResultCallback3 callback = new ResultCallback3(this, 1);
            ApiUserHolderTwo apiUserHolderTwo = this.paySlipRepository;
            apiUserHolderTwo.getClass();
            // onStart runs before the request is built and subscribed, so it precedes any result
            // or error.
            callback.onStart();
            CompositeDisposable compositeDisposable = apiUserHolderTwo.getCompositeDisposable();
            Single observable = apiUserHolderTwo.apiClient.fetchSalarySlip(studId, monthYear)
                    .subscribeOn(IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread());
            ConsumerPair disposable = new ConsumerPair(
                    new DispatchConsumer(14, new ResultForwarder2(0, callback)),
                    new DispatchConsumer(15, new ErrorLambdaB(callback, apiUserHolderTwo, 1)));
            observable.subscribe(disposable);
            compositeDisposable.c(disposable);
            return;
        }
        setLoading(false);
    }

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData = loading;
    /**
     * Field initializers run in textual order, so loading and message already exist when hasData
     * and emptyMessage copy their references. Both pairs of names refer to the same objects.
     */
    public final androidx.databinding.g_2 emptyMessage = message;
}
