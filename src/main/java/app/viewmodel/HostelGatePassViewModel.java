package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.C_2;
import app.auth.UserInfoProviderFactory;
import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;

/**
 * Exposes gate pass requests and results as LiveData and bindable fields. Callbacks write directly
 * to its public fields.
 */
public final class HostelGatePassViewModel extends BaseViewModel {
    public final UserInfoProviderFactory hostelGatePassRepository;
    public final C_2 approvalResultLiveData = new C_2();
    public final C_2 gatePassLiveData = new C_2();
    public final C_2 cancelResultLiveData = new C_2();
    public final C_2 courseListLiveData = new C_2();
    public final C_2 sectionListLiveData = new C_2();
    public final C_2 dataLiveData = new C_2();
    public final g_2 isLoading = new g_2();
    public final g_2 toastMessage = new g_2();
    public final C_2 successLiveData = new C_2();

    /** The names the gate pass screens observe: GatePassActivity (gatePassResponse = the gate pass
     * list, filterResponse = the page answer), GatePassApprovalListActivity (records = all requests,
     * response = the page answer), DirectGatePassApprovalActivity (listLiveData = the message answer,
     * messageLiveData = the loading flag, dialogLiveData = the answer of an approval). */
    public final C_2 gatePassResponse = courseListLiveData;
    public final C_2 filterResponse = approvalResultLiveData;
    public final C_2 records = sectionListLiveData;
    public final C_2 response = approvalResultLiveData;
    public final C_2 dialogLiveData = successLiveData;
    public final C_2<app.student.model.BaseResponse> listLiveData = errorResponse;
    public final C_2<Boolean> messageLiveData = liveDate;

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
        R6.i_2.i(toDate, "toDate");
        R6.i_2.i(fromDate, "fromDate");
        R6.i_2.i(applyDate, "applyDate");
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
        R6.i_2.i(toDate, "toDate");
        R6.i_2.i(fromDate, "fromDate");
        R6.i_2.i(applyDate, "applyDate");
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
}
