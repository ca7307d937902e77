/*
 * Fetches a faculty member's date-wise workload and exposes the results, under the names its
 * screen and layouts use. loadWorkload checks the network first. With a connection it raises the
 * loading flag and passes the fetchFacultyWorkloadByDate call and a SessionResultHandler to the
 * repository's execute; without one it only sets the loading flag to false. The alias fields at
 * the bottom are assigned the same objects as the base-class and local fields, so a value set
 * through either name is seen through both.
 */
package app.viewmodel;

import app.auth.ApiUserHolderFour;

import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;
import androidx.lifecycle.MutableLiveData;

public final class FacultyWorkloadViewModel extends BaseViewModel {
    public final ApiUserHolderFour repository;
    public final MutableLiveData resultLiveData = new MutableLiveData();
    public final androidx.databinding.g_2 totalField = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 stateField = new androidx.databinding.g_2();
    public final MutableLiveData messageLiveData = new MutableLiveData();
    public final MutableLiveData detailsLiveData = new MutableLiveData();

    public FacultyWorkloadViewModel(ApiUserHolderFour facultyWorkloadDateWiseRepository) {
        this.repository = facultyWorkloadDateWiseRepository;
    }

    public final void loadWorkload(String sessionNo, String fromDate, String toDate) {
        // The context comes from the application companion rather than from a view, so this check
        // does not depend on any screen being alive.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            this.setLoading(true);
            SessionResultHandler sessionResultHandler = new SessionResultHandler(this, 0);
            ApiUserHolderFour workloadRepository = this.repository;
            // The repository builds the request from its own apiService and runs it; the result
            // reaches this view model only through sessionResultHandler.
            workloadRepository.execute(workloadRepository.apiService.fetchFacultyWorkloadByDate(sessionNo, fromDate, toDate), sessionResultHandler);
            return;
        }
        // With no connection nothing is requested, and the loading flag ends up false.
        this.setLoading(false);
    }

    // FacultyWorkloadDateWiseActivity observes these under other names: the loading flag, the
    // error and failure messages, the network flag and the date-wise workload.
    public final MutableLiveData<Boolean> sessionLiveData = liveDate;
    /**
     * These initializers run after the base-class constructor, so the inherited fields they copy
     * already hold their objects.
     */
    public final MutableLiveData<app.student.model.BaseResponse> collegeLiveData = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> departmentLiveData = failureResponse;
    public final MutableLiveData<Boolean> facultyLiveData = networkAvailable;
    /**
     * messageLiveData is declared above this line, so it is already set when this alias is
     * initialized.
     */
    public final MutableLiveData stateFieldLiveData = messageLiveData;

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData = stateField;
    public final androidx.databinding.g_2 emptyMessage = totalField;
}
