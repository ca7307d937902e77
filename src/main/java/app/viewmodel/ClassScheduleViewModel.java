/*
 * Fetches a student's class schedule for a registration number and session and publishes it to the
 * schedule screens. loadSchedule checks the network and raises the loading state. It then runs
 * fetchStudentSchedule on an I/O thread and delivers the outcome on the main thread to a
 * ScheduleCallback, which writes the loading flag, the error text and the schedule back into this
 * view model. Three public names refer to one MutableLiveData, so scheduleLiveData, statusLiveData
 * and scheduleList all carry the same ClassSchedule. getStudentClassSchedule is the screen's entry
 * point: it records the day and reuses scheduleSessionNo as the session.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.databinding.ObservableField;

import app.auth.ErrorHandler;
import app.auth.ProfileViewModel2;
import app.auth.ResultForwarder;
import app.auth.SwitchConsumerAlt;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class ClassScheduleViewModel extends BaseViewModel {
    /**
     * Supplies apiClient for the schedule request and the disposables object that each
     * subscription is handed to.
     */
    public final ProfileViewModel2 repository;
    public final MutableLiveData scheduleLiveData;
    public final MutableLiveData statusLiveData;
    /**
     * ScheduleCallback sets this to true once a schedule arrives and to false on a failure or
     * error, so it marks whether schedule data is present rather than whether a request is
     * running.
     */
    public final androidx.databinding.g_2 loadingField;
    /**
     * After any failure this holds the error_class_schedule_not_available_for_day text, and a
     * later successful load does not clear it.
     */
    public final androidx.databinding.g_2 errorField;

    public ClassScheduleViewModel(ProfileViewModel2 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        new MutableLiveData();
        this.scheduleLiveData = new MutableLiveData();
        // The schedule ScheduleCallback posts is what ClassScheduleActivity observes here.
        this.statusLiveData = this.scheduleLiveData;
        this.loadingField = new androidx.databinding.g_2();
        this.errorField = new androidx.databinding.g_2();
        this.scheduleList = this.scheduleLiveData;
    }

    public final void loadSchedule(Context context, String regNo, String sessionNo) {
        Intrinsics.checkNotNullParameter(regNo, "regNo");
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(context, "context");

        // Connectivity is checked against the application's context; the context argument is only
        // passed to ScheduleCallback for resolving its strings.
        Context ctx = MyApplication.instance.getContext();
        if (!isNetworkAvailable(ctx)) {
            // When offline, the method returns before a callback exists, so none of the schedule
            // or error LiveData changes.
            setLoading(false);
            return;
        }
        setLoading(true);

        ScheduleCallback cb = new ScheduleCallback(this, context);
        ProfileViewModel2 repo = this.repository;
        repo.getClass();   // null check on repo
        cb.onStart();
        z6.a_2 dis = repo.getDisposables();

        Single o = repo.apiClient
            .fetchStudentSchedule(regNo, sessionNo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

        ResultForwarder r1 = new ResultForwarder(1, cb);
        SwitchConsumerAlt onNext = new SwitchConsumerAlt(10, r1);

        ErrorHandler r2 = new ErrorHandler(cb, repo, 1);
        SwitchConsumerAlt onError = new SwitchConsumerAlt(11, r2);

        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onNext, onError);
        o.subscribe(observer);
        dis.c(observer);
    }

    // StudentClassScheduleActivity reads these: whether the schedule is shown, the hint, a
    // failure's message, the network flag, the week's schedule, and the session the schedule is
    // asked for (the screen sets it from the stored profile).
    public final androidx.databinding.g_2 isVisible = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 hint = new androidx.databinding.g_2();
    public final MutableLiveData<app.student.model.BaseResponse> message = failureResponse;
    public final MutableLiveData<Boolean> response = networkAvailable;
    public final MutableLiveData scheduleList;
    public String scheduleSessionNo = "";
    /** The weekday the screen last asked for. */
    public String selectedDay = "";

    /** Loads the student's week schedule (the screen then shows the entries of the day). */
    public final void getStudentClassSchedule(Context context, String regNo, String day) {
        this.selectedDay = day != null ? day : "";
        // A null scheduleSessionNo becomes "" because loadSchedule rejects null arguments. For
        // example, day null with the default session sends regNo and "" and leaves selectedDay as
        // "".
        loadSchedule(context, regNo, scheduleSessionNo != null ? scheduleSessionNo : "");
    }
}
