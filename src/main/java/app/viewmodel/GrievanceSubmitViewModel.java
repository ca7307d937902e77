/*
 * Issues a single request with two session numbers, a user number and a reason, and reports its
 * outcome through a ResponseCallback3 of kind 4. submitGrievance checks the network, sets the
 * loading state and starts the callback. It then runs the call on an I/O thread and observes it on
 * the main thread, with the success and error paths each wrapped before they reach the callback.
 * The subscription is handed to the repository's disposables object.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.databinding.ObservableField;

import app.auth.AttendanceLoadHandler;
import app.auth.IndexedCallbackWrapper;
import app.auth.UserInfoStore;
import app.base.BaseViewModel;
import app.callback.ResponseHandler;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class GrievanceSubmitViewModel extends BaseViewModel {
    public final UserInfoStore repository;
    public final androidx.databinding.g_2 loadingField;
    public final androidx.databinding.g_2 messageField;
    public final MutableLiveData resultLiveData;

    public GrievanceSubmitViewModel(UserInfoStore repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loadingField = new androidx.databinding.g_2();
        this.messageField = new androidx.databinding.g_2();
        this.resultLiveData = new MutableLiveData();
    }

    public final void submitGrievance(String sesNo, String academicSesNo, String userNo, String reason) {
        Context ctx = MyApplication.instance.getContext();
        // When offline, nothing is sent and no callback is created or started, so only
        // setLoading(false) takes effect.
        if (!isNetworkAvailable(ctx)) {
            setLoading(false);
            return;
        }
        setLoading(true);

        ResponseCallback3 cb = new ResponseCallback3(this, 4);
        UserInfoStore repo = this.repository;
        repo.getClass();   // null check on repo
        cb.onStart();
        z6.a_2 dis = repo.getDisposables();

        // The third and sixth arguments are fixed at "1", and the other four are passed through
        // from the caller as given.
        Single o = repo.apiClient
            .fetchFacultyCalendar(sesNo, academicSesNo, "1", userNo, reason, "1")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

        AttendanceLoadHandler successLambda = new AttendanceLoadHandler(3, cb);
        IndexedCallbackWrapper onNext = new IndexedCallbackWrapper(14, successLambda);

        ResponseHandler errorLambda = new ResponseHandler(cb, repo, 7);
        IndexedCallbackWrapper onError = new IndexedCallbackWrapper(15, errorLambda);

        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onNext, onError);
        o.subscribe(observer);
        dis.c(observer);
    }
}
