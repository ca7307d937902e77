package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.databinding.ObservableField;

import app.auth.ResultForwarder2;
import app.auth.SwitchConsumer;
import app.auth.UserInfoRepositoryB;
import app.auth.ViewErrorRouter;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

/**
 * Loads the classes for a given date through UserInfoRepositoryB. Results reach the UI through the
 * LiveData fields below.
 */
public final class DailyClassViewModel extends BaseViewModel {
    public final UserInfoRepositoryB repository;
    public final MutableLiveData classesLiveData;
    public final MutableLiveData dayLiveData;
    public final MutableLiveData statusLiveData;
    public final MutableLiveData messageLiveData;
    public final MutableLiveData emptyLiveData;
    public final androidx.databinding.g_2 loadingField;
    public final androidx.databinding.g_2 errorField;

    public DailyClassViewModel(UserInfoRepositoryB repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.classesLiveData = new MutableLiveData();
        this.dayLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
        this.messageLiveData = new MutableLiveData();
        this.emptyLiveData = new MutableLiveData();
        this.loadingField = new androidx.databinding.g_2();
        this.errorField = new androidx.databinding.g_2();
        this.leaveList = this.emptyLiveData;
    }

    public final void loadClassesForDate(String userNo, String sesNo, String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Context ctx = MyApplication.instance.getContext();
        // With no network the method returns before any callback is built. No error LiveData
        // fires, so the UI sees only loading turning off.
        if (!isNetworkAvailable(ctx)) {
            setLoading(false);
            return;
        }
        setLoading(true);

        // Kind 3 decides how MultiResultCallback routes this response, and it has to agree with
        // the forwarder and router built below.
        MultiResultCallback cb = new MultiResultCallback(this, 3);
        UserInfoRepositoryB repo = this.repository;
        repo.getClass();   // null check on repo
        // onStart runs synchronously before subscribing, so the loading flag is raised before any
        // result can arrive.
        cb.onStart();
        z6.a_2 dis = repo.getDisposables();

        Single o = repo.apiClient
            .fetchOdSlots(userNo, sesNo, date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

        ResultForwarder2 successLambda = new ResultForwarder2(28, cb);
        SwitchConsumer onNext = new SwitchConsumer(12, successLambda);

        ViewErrorRouter errorLambda = new ViewErrorRouter(cb, repo, 3);
        SwitchConsumer onError = new SwitchConsumer(13, errorLambda);

        // The observer is added to the repository's disposables right after subscribing, so
        // clearing that container ends the request.
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onNext, onError);
        o.subscribe(observer);
        dis.c(observer);
    }

    // StudentOdLeaveListActivity observes the OD-leave answer (MultiResultCallback kind 0 posts
    // it to emptyLiveData) under this name.
    public final MutableLiveData leaveList;

    // The OD-leave form (StudentOdLeaveActivity and StudentOdLeaveCallback) works on this view
    // model: the lists its pickers are filled from, and the answer of a saved application.
    public final MutableLiveData odSessionLiveData = new MutableLiveData();
    public final MutableLiveData odLeaveTypeLiveData = new MutableLiveData();
    public final MutableLiveData odSlotLiveData = new MutableLiveData();
    public final MutableLiveData odTypeLiveData = new MutableLiveData();

    /** The stored profile (the form's observer 0 starts the list loads from it). */
    public final androidx.lifecycle.LiveData getStudentProfile() {
        return repository.userInfoDao.getUserInfo();
    }

    /** The loading flag (observer 1). */
    public final androidx.lifecycle.LiveData getOdList() {
        return liveDate;
    }

    /** The OD sessions (observer 2, OdSessionResponse). */
    public final androidx.lifecycle.LiveData getMessage() {
        return odSessionLiveData;
    }

    /** The OD leave types (observer 3, OdLeaveTypeResponse). */
    public final androidx.lifecycle.LiveData getError() {
        return odLeaveTypeLiveData;
    }

    /** The slots of a day (observer 4, StudentSlotList: loadClassesForDate's answer, MultiResultCallback kind 3). */
    public final androidx.lifecycle.LiveData getEmpty() {
        return messageLiveData;
    }

    /** The OD types (observer 5, OdTypeList). */
    public final androidx.lifecycle.LiveData isLoading() {
        return odTypeLiveData;
    }

    /** A failed request's message (observer 6, shown only). */
    public final androidx.lifecycle.LiveData getDateData() {
        return failureResponse;
    }

    /** The answer of a saved application (observer 7, shown; the form is cleared unless the service refused it). */
    public final androidx.lifecycle.LiveData getSubTopicList() {
        return successResponse;
    }

    public final void loadOdSessions(String idNo) {
        requestInto(repository.apiClient.fetchOdSessions(idNo), odSessionLiveData);
    }

    /** The form asks for its leave types with the id "0" under this name. */
    public final void loadOdSlots(String id) {
        requestInto(repository.apiClient.fetchOdLeaveTypes(id), odLeaveTypeLiveData);
    }

    public final void loadOdTypes(String id) {
        requestInto(repository.apiClient.fetchOdTypes(id), odTypeLiveData);
    }

    public final void loadOdSlots(String sessionNo, String idNo, String date) {
        requestInto(repository.apiClient.fetchOdSlots(sessionNo, idNo, date), odSlotLiveData);
    }

    /** Sends a new OD application (with its attachment, when one is chosen). */
    public final void addOdLeave(app.student.model.HolidayAttendanceRecord request, java.io.File file) {
        requestInto(repository.apiClient.insertStudentLeaveDetails(text(request.getSessionNo()), text(request.getIdno()), text(request.getRegNo()),
                text(request.getAcademicLeaveName()), text(request.getAcademicHolidayDetails()), text(request.getSlotNos()),
                text(request.getAcademicHolidaySdate()), text(request.getAcademicHolidayEdate()), text(request.getUanoTran()),
                text(request.getOdType()), text(request.getCollegeCode()), text(request.getOrgId()),
                text(file != null ? file.getName() : ""), filePart(file)), successResponse);
    }

    /** Sends the changes of an existing OD application (holidayNo names it). */
    public final void updateOdLeave(app.student.model.HolidayAttendanceRecord request, java.io.File file) {
        requestInto(repository.apiClient.updateStudentLeaveDetails(text(request.getSessionNo()), text(request.getIdno()), text(request.getRegNo()),
                text(request.getAcademicLeaveName()), text(request.getAcademicHolidayDetails()), text(request.getSlotNos()),
                text(request.getAcademicHolidaySdate()), text(request.getAcademicHolidayEdate()), text(request.getUanoTran()),
                text(request.getOdType()), text(request.getCollegeCode()), text(request.getOrgId()),
                text(file != null ? file.getName() : ""), text(request.getHolidayNo()), filePart(file)), successResponse);
    }

    private static okhttp3.RequestBody text(Object value) {
        return okhttp3.RequestBody.create(value != null ? String.valueOf(value) : "", okhttp3.MediaType.parse("text/plain"));
    }

    private static okhttp3.MultipartBody.Part filePart(java.io.File file) {
        if (file == null) {
            return okhttp3.MultipartBody.Part.createFormData("file", "", okhttp3.RequestBody.create("", okhttp3.MediaType.parse("text/plain")));
        }
        return okhttp3.MultipartBody.Part.createFormData("file", file.getName(), okhttp3.RequestBody.create(file, okhttp3.MediaType.parse("application/octet-stream")));
    }

    /**
     * Runs one request: offline it only clears the network flag; otherwise the loading flag is on
     * while it runs, the answer goes to target and a failure (its message) to failureResponse.
     */
    private void requestInto(Single request, MutableLiveData target) {
        if (!isNetworkAvailable(MyApplication.instance.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        liveDate.setValue(Boolean.TRUE);
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(value -> {
            liveDate.setValue(Boolean.FALSE);
            target.setValue(value);
        }, throwable -> {
            liveDate.setValue(Boolean.FALSE);
            app.student.model.BaseResponse failure = new app.student.model.BaseResponse();
            failure.setMessage(throwable.getMessage());
            failureResponse.setValue(failure);
        });
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        repository.getDisposables().c(observer);
    }
}
