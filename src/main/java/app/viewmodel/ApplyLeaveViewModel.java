package app.viewmodel;

import app.base.BaseViewModel;
import util.NullChecks;
import app.auth.ConsumerAdapter;
import app.auth.ErrorHandler;
import app.auth.RequestErrorForwarder;
import app.auth.ResultForwarder;
import app.auth.UserInfoRepository3;
import app.student.model.LeaveRequest;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;

import java.io.File;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import observers.ConsumerPair;
import schedulers.BackgroundSchedulers;
import io.reactivex.rxjava3.core.Single;
import mainthread.UiSchedulers;
import disposables.DisposableBag;

/**
 * Backs the leave screen. Both calls go through the repository's API service, and their
 * disposables are owned by the repository.
 */
public final class ApplyLeaveViewModel extends BaseViewModel {
    public final UserInfoRepository3 repository;

    public final MutableLiveData submitted = new MutableLiveData();

    public final MutableLiveData errorMessage = new MutableLiveData();
    public final MutableLiveData fileName = new MutableLiveData();
    public final MutableLiveData attachmentState = new MutableLiveData();

    public final g_2 leaveData = new g_2();

    public final g_2 leaveDetail = new g_2();

    /**
     * A null repository fails at construction, not at the first request.
     */
    public ApplyLeaveViewModel(UserInfoRepository3 repository) {
        NullChecks.checkParameter(repository, "applyLeaveRepository");
        this.repository = repository;
    }

    /**
     * The request is sent as multipart with three parts: JSON leave data, a file-name field, and
     * an optional file part. With no file, the name field is an empty string and the file part is
     * null.
     */
    public final void submitLeave(LeaveRequest req, File file) {
        String jsonRequest = new Gson().toJson(req);
        String filename = "";
        MultipartBody.Part filePart = null;
        if (file != null) {
            RequestBody requestFile = RequestBody.Companion.create(MediaType.Companion.parse("multipart/form-data"), file);
            filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), requestFile);
            // The millisecond timestamp is prefixed directly to the name with no separator. For
            // example, 1700000000000 and "a.pdf" give "1700000000000a.pdf". This differs from the
            // name sent inside the file part itself.
            filename = System.currentTimeMillis() + file.getName();
        }

        RequestBody leaveDataBody = RequestBody.Companion.create(jsonRequest.toString(), MultipartBody.FORM);
        RequestBody fileNameBody = RequestBody.Companion.create(filename, MultipartBody.FORM);

        // Offline, the loading flag is cleared and no request or callback is made, so the caller
        // gets no error signal.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setLoading(true);
            // Index 0 picks this observer's submit branch; the numbers passed to the adapters and
            // handlers are separate selectors with their own meaning.
            LeaveStateObserver observer = new LeaveStateObserver(this, 0);
            // onStart is called by hand before subscribing, so the loading state is raised even
            // before the request is scheduled.
            observer.onStart();
            DisposableBag disposables = repository.getDisposables();
            Single call = repository.apiClient.applyLeave(leaveDataBody, fileNameBody, filePart).subscribeOn(BackgroundSchedulers.DEFAULT).observeOn(UiSchedulers.main());
            ConsumerAdapter onSuccess = new ConsumerAdapter(14, new ResultForwarder(0, observer));
            ConsumerAdapter onError = new ConsumerAdapter(15, new RequestErrorForwarder(observer, repository, 0));
            ConsumerPair consumers = new ConsumerPair(onSuccess, onError);
            call.subscribe(consumers);
            // Kept so the request can be disposed together with the repository's other work.
            disposables.add(consumers);
        } else {
            this.setLoading(false);
        }
    }

    public final void loadLeaveDetail(String id) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setLoading(true);
            // Index 3 picks the leave-detail branch of the observer; it must match the response
            // shape that the 21 selector delivers.
            LeaveStateObserver observer = new LeaveStateObserver(this, 3);
            observer.onStart();
            DisposableBag disposables = repository.getDisposables();
            Single call = repository.apiClient.getLeaveDetail(id).subscribeOn(BackgroundSchedulers.DEFAULT).observeOn(UiSchedulers.main());
            ConsumerAdapter onSuccess = new ConsumerAdapter(12, new ResultForwarder(21, observer));
            ConsumerAdapter onError = new ConsumerAdapter(13, new RequestErrorForwarder(observer, repository, 1));
            ConsumerPair consumers = new ConsumerPair(onSuccess, onError);
            call.subscribe(consumers);
            disposables.add(consumers);
        } else {
            this.setLoading(false);
        }
    }

    // The leave screens show their own progress from this (LeaveFormUpdater 1, SanctionLeaveHandler 0,
    // ApproveLeaveObserver2 1); were it BaseViewModel's liveDate, BaseActivity would add the same
    // progress dialog a second time.
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    // The leave screens read these under other names: the loading flag and the error message.
    public final MutableLiveData<Boolean> statusData = loading;
    public final MutableLiveData<Boolean> dataLiveData = loading;
    public final MutableLiveData<app.student.model.BaseResponse> loadingListener = errorResponse;

    /**
     * Loads the leaves waiting for this approver (LeaveApproval/PendingLeaveget); LeaveStateObserver
     * kind 4 posts them to fileName, the list ApproveLeaveActivity shows, or the "no leaves" message.
     */
    public final void apiData(String uaNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setLoading(true);
            repository.execute(repository.apiClient.fetchPendingLeaves(uaNo), new LeaveStateObserver(this, 4));
        } else {
            this.setLoading(false);
        }
    }

    /**
     * The leave form (ApplyLeaveActivity) reads the submit answer as detailsData: LeaveStateObserver
     * kind 0 posts it to statusLiveData.
     */
    public final MutableLiveData<app.student.model.BaseResponse> getDetailsData() {
        return statusLiveData;
    }

    /** The leave form's message stream (employeeLeavesData): LeaveStateObserver's detailsLiveData. */
    public final MutableLiveData<app.student.model.BaseResponse> getEmployeeLeavesData() {
        return detailsLiveData;
    }

    // LeaveStateObserver posts here: the employee's leaves (kind 3, which the sanction screen
    // observes as submitted), the holiday check of a leave (kind 2) and whether any leave is pending.
    public final MutableLiveData leaveSummaryLiveData = submitted;
    public final MutableLiveData holidayInfoLiveData = errorMessage;
    public final g_2 hasData = new g_2(Boolean.FALSE);

    /** The leave form asks for the user's leaves (leave/getv2) under this name: loadLeaveDetail. */
    public final void getLeaveDetails(String id) {
        loadLeaveDetail(id);
    }
}
