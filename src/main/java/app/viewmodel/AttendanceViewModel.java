package app.viewmodel;

import app.base.BaseViewModel;
import app.db.UserInfoDao;
import disposables.DisposableBag;
import app.callback.ResponseHandler;
import mainthread.MainThreadSchedulers;
import observers.ResultObserver;
import reactive.AsyncRequest;
import app.auth.ApiClientHolder;
import app.auth.CallbackDispatcher;
import app.auth.ResultDispatcher2;
import schedulers.BackgroundSchedulers;

import com.melmetra.rfccc.MyApplication;

/**
 * View model for attendance status; the result is delivered to ResponseCallback3 mode 0.
 */
public final class AttendanceViewModel extends BaseViewModel {

    public final ApiClientHolder attendanceRepository;
    public final UserInfoDao userInfoDao;

    public final androidx.databinding.g_2 filterObservable;
    public final androidx.databinding.g_2 dateObservable;

    public final androidx.lifecycle.C_2 attendanceResult;

    public AttendanceViewModel(ApiClientHolder attendanceStatusRepository,
                               UserInfoDao userInfoDao) {
        super();

        this.attendanceRepository = attendanceStatusRepository;
        this.userInfoDao = userInfoDao;

        this.filterObservable = new androidx.databinding.g_2();
        this.dateObservable = new androidx.databinding.g_2();

        this.attendanceResult = new androidx.lifecycle.C_2();
    }

    public void loadAttendance(String attFilter, String fromDate, String toDate) {


        // When offline only loading is cleared and no request or callback runs.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ResponseCallback3 callback = new ResponseCallback3(this, 0);
            // onStart comes before subscribe so loading shows before any quick result.
            callback.onStart();
            DisposableBag disposables = attendanceRepository.getDisposables();
            AsyncRequest request = attendanceRepository.apiClient.fetchAttendanceDashboard(attFilter, fromDate, toDate)
                    .subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.main());
            // Success goes through CallbackDispatcher, and errors through ResponseHandler with the
            // repository; both are wrapped in ResultDispatcher2.
            CallbackDispatcher dispatcher = new CallbackDispatcher(26, callback);
            ResultDispatcher2 successConsumer = new ResultDispatcher2(24, dispatcher);
            ResponseHandler responseHandler = new ResponseHandler(callback, attendanceRepository, 2);
            ResultDispatcher2 errorConsumer = new ResultDispatcher2(25, responseHandler);
            ResultObserver observer = new ResultObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            // The bag holds the observer so disposing the repository's bag cancels the request.
            disposables.add(observer);
        } else {
            setLoading(false);
        }
    }
}
