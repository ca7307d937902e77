package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.auth.UserInfoProviderFactory;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;

/**
 * Exposes gate pass requests and results as LiveData and bindable fields. Callbacks write directly
 * to its public fields.
 */
public final class HostelGatePassViewModel extends BaseViewModel {
    public final UserInfoProviderFactory hostelGatePassRepository;
    public final MutableLiveData approvalResultLiveData = new MutableLiveData();
    public final MutableLiveData gatePassLiveData = new MutableLiveData();
    public final MutableLiveData cancelResultLiveData = new MutableLiveData();
    public final MutableLiveData courseListLiveData = new MutableLiveData();
    public final MutableLiveData sectionListLiveData = new MutableLiveData();
    public final MutableLiveData dataLiveData = new MutableLiveData();
    public final g_2 isLoading = new g_2();
    public final g_2 toastMessage = new g_2();
    public final MutableLiveData successLiveData = new MutableLiveData();

    /** The names the gate pass screens observe: GatePassActivity (gatePassResponse = the gate pass
     * list, filterResponse = the page answer), GatePassApprovalListActivity (records = all requests,
     * response = the page answer), DirectGatePassApprovalActivity (listLiveData = the message answer,
     * messageLiveData = the loading flag, dialogLiveData = the answer of an approval). */
    public final MutableLiveData gatePassResponse = courseListLiveData;
    public final MutableLiveData filterResponse = approvalResultLiveData;
    public final MutableLiveData records = sectionListLiveData;
    public final MutableLiveData response = approvalResultLiveData;
    public final MutableLiveData dialogLiveData = successLiveData;
    public final MutableLiveData<app.student.model.BaseResponse> listLiveData = errorResponse;
    public final MutableLiveData<Boolean> messageLiveData = liveDate;

    public HostelGatePassViewModel(UserInfoProviderFactory userInfoProviderFactory) {
        this.hostelGatePassRepository = userInfoProviderFactory;
    }

    /**
     * The page load uses HostelGatePassCallback type 3, so its result is posted to
     * approvalResultLiveData.
     */
    public final void loadGatePassPage(int pageIndex, int pageSize) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            UserInfoProviderFactory repository = this.hostelGatePassRepository;
            HostelGatePassCallback callback = new HostelGatePassCallback(this, 3);
            repository.getClass();
            // The third argument to getGatePassPage is always 0 here.
            repository.execute(repository.apiClient.getGatePassPage(pageIndex, pageSize, 0), callback);
        }
        else {
            setNetworkAvailable(false);
        }
    }

    public final void submitGatePassAmendment(int hgpId, int requestType, int studentType, int pageSize, String toDate, String fromDate, String applyDate, String remark, boolean reloadOnSuccess) {
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(applyDate, "applyDate");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            // The callback receives pageSize as its page index and studentType as its page size,
            // so a reload requests that page. Type 1 posts the all-request list.
            HostelGateListCallback callback = new HostelGateListCallback(this, reloadOnSuccess, pageSize, studentType, 1);
            UserInfoProviderFactory repository = this.hostelGatePassRepository;
            repository.getClass();
            repository.execute(repository.apiClient.fetchAllGatePassRequests(hgpId, toDate, fromDate, applyDate, requestType, remark), callback);
        }
        else {
            setNetworkAvailable(false);
        }
    }

    public final void submitGatePassRequest(int hgpId, int requestType, int studentType, int pageSize, String toDate, String fromDate, String applyDate, String remark, boolean reloadOnSuccess) {
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(applyDate, "applyDate");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            // Here the callback's page index is hgpId and its page size is pageSize. Type 0 posts
            // the gate pass detail list.
            HostelGateListCallback callback = new HostelGateListCallback(this, reloadOnSuccess, hgpId, pageSize, 0);
            UserInfoProviderFactory repository = this.hostelGatePassRepository;
            repository.getClass();
            repository.execute(repository.apiClient.fetchAllGatePasses(hgpId, requestType, toDate, fromDate, applyDate, studentType, remark), callback);
        }
        else {
            setNetworkAvailable(false);
        }
    }

    // The names RequestGatePassActivity and GatePassApprovalActivity observe.

    /** The repository, under the name the request screen reads (its userInfoDao gives the profile). */
    public final UserInfoProviderFactory getRepo() {
        return hostelGatePassRepository;
    }

    /** A text the gate pass screens observe (the approval screen reads it as a colour). */
    public final MutableLiveData<String> index = new MutableLiveData<>();

    /** The hostel session of the request form (a HostelSessionDetails), posted by loadInitialData. */
    public final MutableLiveData detail = new MutableLiveData();

    /** The student's hostel (a StudentHostelDetails), posted by loadInitialData. */
    public final MutableLiveData gatePassDetail = new MutableLiveData();

    /** The whole answer of loadInitialData (a HostelGatePassResponseData: purposes, student types). */
    public final MutableLiveData initialData = new MutableLiveData();

    /** The message of a saved request; the request screen closes on it. */
    public final MutableLiveData<String> statusResult = new MutableLiveData<>();

    /** The message of a request that failed or was refused. */
    public final MutableLiveData<String> actionResult = new MutableLiveData<>();

    /**
     * Loads the request form's data (HostelGatePasss/getHostelInitialData): detail gets the hostel
     * session, gatePassDetail the student's hostel, initialData the whole answer.
     */
    public final void loadInitialData(int idNo, int orgId, int hostelNo) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        app.callbacks.StatusListener listener = new app.callbacks.StatusListener() {
            @Override
            public void onStart() {
                liveDate.setValue(Boolean.TRUE);
            }

            @Override
            public void onNext(Object value) {
                liveDate.setValue(Boolean.FALSE);
                app.student.model.HostelGatePassResponseData data = (app.student.model.HostelGatePassResponseData) value;
                initialData.setValue(data);
                if (data.getHostelSessionDetails() != null) {
                    detail.setValue(data.getHostelSessionDetails());
                }
                if (data.getStudentHostelDetails() != null) {
                    gatePassDetail.setValue(data.getStudentHostelDetails());
                }
            }

            @Override
            public void onSuccess(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                actionResult.setValue(response.getMessage());
            }

            @Override
            public void onError(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                actionResult.setValue(response.getMessage());
            }
        };
        listener.onStart();
        hostelGatePassRepository.execute(hostelGatePassRepository.apiClient.fetchHostelInitialData(idNo, orgId, hostelNo), listener);
    }

    /**
     * Saves a gate pass request (HostelGatePasss/saveUpdateGatePass). An accepted request posts its
     * message to statusResult; a refused or failed one to actionResult.
     */
    public final void requestPass(app.student.model.GatePassRequest request) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        app.callbacks.StatusListener listener = new app.callbacks.StatusListener() {
            @Override
            public void onStart() {
                liveDate.setValue(Boolean.TRUE);
            }

            @Override
            public void onNext(Object value) {
                liveDate.setValue(Boolean.FALSE);
                app.student.model.BaseResponse response = (app.student.model.BaseResponse) value;
                if (response.isErrorInService()) {
                    actionResult.setValue(response.getMessage());
                } else {
                    statusResult.setValue(response.getMessage() != null ? response.getMessage() : "");
                }
            }

            @Override
            public void onSuccess(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                actionResult.setValue(response.getMessage());
            }

            @Override
            public void onError(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                actionResult.setValue(response.getMessage());
            }
        };
        listener.onStart();
        hostelGatePassRepository.execute(hostelGatePassRepository.apiClient.saveGatePass(request), listener);
    }

    /** Lookup entries of the approval screen (the server's settings, e.g. its date-time format). */
    public final MutableLiveData<java.util.List<app.student.model.LookupItem>> lookup = new MutableLiveData<>();

    /** Messages the approval screen shows (a refused or failed approval). */
    public final MutableLiveData<String> primaryView = new MutableLiveData<>();

    /**
     * Sends a gate pass approval (HostelGatePasss/approveGatePass): the request as JSON, the
     * attachment's name and the attachment when one was picked. An accepted approval posts its
     * answer to dataLiveData; a refused or failed one its message to primaryView.
     */
    public final void approvePermission(java.io.File file, String json) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        okhttp3.RequestBody data = okhttp3.RequestBody.Companion.create(json, okhttp3.MultipartBody.FORM);
        String fileName = "";
        okhttp3.MultipartBody.Part filePart = null;
        if (file != null) {
            okhttp3.RequestBody body = okhttp3.RequestBody.Companion.create(okhttp3.MediaType.Companion.parse("multipart/form-data"), file);
            filePart = okhttp3.MultipartBody.Part.Companion.createFormData("file", file.getName(), body);
            fileName = System.currentTimeMillis() + file.getName();
        }
        okhttp3.RequestBody fileNameBody = okhttp3.RequestBody.Companion.create(fileName, okhttp3.MultipartBody.FORM);
        app.callbacks.StatusListener listener = new app.callbacks.StatusListener() {
            @Override
            public void onStart() {
                liveDate.setValue(Boolean.TRUE);
            }

            @Override
            public void onNext(Object value) {
                liveDate.setValue(Boolean.FALSE);
                app.student.model.BaseResponse response = (app.student.model.BaseResponse) value;
                if (response.isErrorInService()) {
                    primaryView.setValue(response.getMessage());
                } else {
                    dataLiveData.setValue(response);
                }
            }

            @Override
            public void onSuccess(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                primaryView.setValue(response.getMessage());
            }

            @Override
            public void onError(app.student.model.BaseResponse response) {
                liveDate.setValue(Boolean.FALSE);
                primaryView.setValue(response.getMessage());
            }
        };
        listener.onStart();
        hostelGatePassRepository.execute(hostelGatePassRepository.apiClient.approveGatePass(data, fileNameBody, filePart), listener);
    }

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData = isLoading;
    public final androidx.databinding.g_2 noDataMessage = toastMessage;
}
