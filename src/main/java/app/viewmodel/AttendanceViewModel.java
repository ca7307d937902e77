/*
 * Serves the attendance dashboard: loadAttendance sends the filter and date range to the
 * repository's fetchAttendanceDashboard and hands the answer to a ResponseCallback3 built with
 * mode 0. The request is subscribed on the IO scheduler and observed on the main thread, and its
 * observer is put in the repository's DisposableBag. The constructor makes two binding observables
 * and exposes each under a second name, so both names refer to the same object.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.db.UserInfoDao;
import disposables.DisposableBag;
import app.callback.ResponseHandler;
import mainthread.MainThreadSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import app.auth.ApiClientHolder;
import app.auth.CallbackDispatcher;
import app.auth.ResultDispatcher2;
import schedulers.BackgroundSchedulers;

import com.melmetra.rfccc.MyApplication;
import androidx.lifecycle.MutableLiveData;

public final class AttendanceViewModel extends BaseViewModel {

    public final ApiClientHolder attendanceRepository;
    public final UserInfoDao userInfoDao;

    public final androidx.databinding.g_2 filterObservable;
    public final androidx.databinding.g_2 dateObservable;

    public final MutableLiveData attendanceResult;

    public AttendanceViewModel(ApiClientHolder attendanceStatusRepository,
                               UserInfoDao userInfoDao) {
        super();

        this.attendanceRepository = attendanceStatusRepository;
        this.userInfoDao = userInfoDao;

        this.filterObservable = new androidx.databinding.g_2();
        this.dateObservable = new androidx.databinding.g_2();

        this.attendanceResult = new MutableLiveData();
        // hasData and noDataMessage are aliases, not copies: a change made through
        // filterObservable is seen through hasData, and a change through dateObservable is seen
        // through noDataMessage.
        this.hasData = this.filterObservable;
        this.noDataMessage = this.dateObservable;
    }

    public void loadAttendance(String attFilter, String fromDate, String toDate) {


        // Offline, nothing is sent and only setLoading(false) runs.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ResponseCallback3 callback = new ResponseCallback3(this, 0);
            // onStart is called before subscribing, so it runs ahead of any success or error
            // delivery.
            callback.onStart();
            DisposableBag disposables = attendanceRepository.getDisposables();
            Single request = attendanceRepository.apiClient.fetchAttendanceDashboard(attFilter, fromDate, toDate)
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            // Success goes through ResultDispatcher2 and then CallbackDispatcher to the callback;
            // errors go through ResponseHandler, which also gets the repository, and then
            // CallbackDispatcher.
            ResultDispatcher2 dispatcher = new ResultDispatcher2(26, callback);
            CallbackDispatcher successConsumer = new CallbackDispatcher(24, dispatcher);
            ResponseHandler responseHandler = new ResponseHandler(callback, attendanceRepository, 2);
            CallbackDispatcher errorConsumer = new CallbackDispatcher(25, responseHandler);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage;

    /** loadAttendance under the name the attendance status screen calls. */
    public void loadAttendanceStatus(String attFilter, String fromDate, String toDate) {
        loadAttendance(attFilter, fromDate, toDate);
    }
}
