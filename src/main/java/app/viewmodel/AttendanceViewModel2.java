package app.viewmodel;

import app.auth.CallbackDispatcher;
import app.auth.ErrorHandlerFive;
import app.auth.ResultDispatcher2;
import app.auth.UserInfoViewModelA2;
import observers.ConsumerPair;
import app.student.model.AttendanceRecord;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import schedulers.IoScheduler;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;

import java.util.Objects;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Attendance view model. Requests are built here and results come back through
 * AttendanceFetchCallback into the LiveData fields.
 */
public final class AttendanceViewModel2 extends BaseViewModel {
    public final UserInfoViewModelA2 attendanceRepository;

    public final MutableLiveData sessionData = new MutableLiveData<>();

    public final MutableLiveData submitData = new MutableLiveData<>();

    public final MutableLiveData errorData = new MutableLiveData<>();

    public final MutableLiveData stateData = new MutableLiveData<>();

    public final androidx.databinding.g_2 loading = new androidx.databinding.g_2();

    public final androidx.databinding.g_2 message = new androidx.databinding.g_2();

    public AttendanceViewModel2(UserInfoViewModelA2 attendanceRepository) {
        Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
        this.attendanceRepository = attendanceRepository;
    }

    /**
     * Each record getter listed must be non-null, or requireNonNull throws NullPointerException
     * before the request is sent; onStart runs only once the request is built, so isLoading is
     * not left TRUE and the caller's catch shows the QR code as invalid.
     * courseNo and sessionNo from the arguments are sent alongside the record's own values.
     */
    public final void submitAttendance(String sessionNo, String courseNo, AttendanceRecord record) {
        if (isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            // Kind 3 makes onNext cast to AttendanceQrUpdate and publish on stateData.
            AttendanceFetchCallback callback = new AttendanceFetchCallback(this, 3);
            UserInfoViewModelA2 userInfoViewModelA2 = this.attendanceRepository;
            userInfoViewModelA2.getClass();
            CompositeDisposable compositeDisposable = userInfoViewModelA2.getCompositeDisposable();
            Single observable = userInfoViewModelA2.apiClient.updateAttendanceByQrCode(Objects.requireNonNull(record.getAttNo()), Objects.requireNonNull(record.getSessionNo()), Objects.requireNonNull(record.getUaNo()), Objects.requireNonNull(record.getSchemeNo()), Objects.requireNonNull(record.getSemesterNo()), Objects.requireNonNull(record.getCourseNo()), Objects.requireNonNull(record.getCcode()), Objects.requireNonNull(record.getBatchNo()), Objects.requireNonNull(record.getSubId()), Objects.requireNonNull(record.getAttDate()), courseNo, Objects.requireNonNull(record.getPeriod()), Objects.requireNonNull(record.getClassType()), Objects.requireNonNull(record.getSectionNo()), Objects.requireNonNull(record.getSlotNo()), Objects.requireNonNull(record.getCollegeId()), Objects.requireNonNull(record.getLatitude()), Objects.requireNonNull(record.getLongitude()), Objects.requireNonNull(record.getRadius()), Objects.requireNonNull(record.getValidTime()), sessionNo)
                    .subscribeOn(IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread());
            callback.onStart();
            ConsumerPair disposable = new ConsumerPair(
                    new CallbackDispatcher(22, new ResultDispatcher2(25, callback)),
                    new CallbackDispatcher(23, new ErrorHandlerFive(callback, userInfoViewModelA2, 3)));
            observable.subscribe(disposable);
            compositeDisposable.c(disposable);
            return;
        }
        setLoading(false);
    }

    // QRAttendanceActivity observes the answer of a QR attendance mark (kind 3 posts it to
    // stateData; an AttendanceQrUpdate is a BaseResponse whose message tells the outcome).
    public final MutableLiveData attendanceResult = stateData;

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData = loading;
}
