package app.viewmodel;

import app.auth.ApiUserHolderFour;

import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;

public final class FacultyWorkloadViewModel extends BaseViewModel {
    public final ApiUserHolderFour repository;
    public final androidx.lifecycle.C_2 resultLiveData = new androidx.lifecycle.C_2();
    public final androidx.databinding.g_2 totalField = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 stateField = new androidx.databinding.g_2();
    public final androidx.lifecycle.C_2 messageLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 detailsLiveData = new androidx.lifecycle.C_2();

    public FacultyWorkloadViewModel(ApiUserHolderFour facultyWorkloadDateWiseRepository) {
        this.repository = facultyWorkloadDateWiseRepository;
    }

    /**
     * Requests the workload for the session and date range. Without a network it only clears
     * loading and posts nothing.
     */
    public final void loadWorkload(String sessionNo, String fromDate, String toDate) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setLoading(true);
            // The result handler uses mode 0 for this view model, so the mode has to match what
            // the handler expects for this class.
            SessionResultHandler sessionResultHandler = new SessionResultHandler(this, 0);
            ApiUserHolderFour workloadRepository = this.repository;
            workloadRepository.execute(workloadRepository.apiService.fetchFacultyWorkloadByDate(sessionNo, fromDate, toDate), sessionResultHandler);
            return;
        }
        this.setLoading(false);
    }

    // FacultyWorkloadDateWiseActivity observes these under other names: the loading flag, the
    // error and failure messages, the network flag and the date-wise workload.
    public final androidx.lifecycle.C_2<Boolean> sessionLiveData = liveDate;
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> collegeLiveData = errorResponse;
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> departmentLiveData = failureResponse;
    public final androidx.lifecycle.C_2<Boolean> facultyLiveData = networkAvailable;
    public final androidx.lifecycle.C_2 stateFieldLiveData = messageLiveData;

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData = stateField;
    public final androidx.databinding.g_2 emptyMessage = totalField;
}
