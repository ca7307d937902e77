package app.viewmodel;

import app.auth.FacultyWorkloadDateWiseRepository;

import app.base.BaseViewModel;

import com.melmetra.rfccc.MyApplication;

public final class FacultyWorkloadViewModel extends BaseViewModel {
    public final FacultyWorkloadDateWiseRepository repository;
    public final androidx.lifecycle.C_2 resultLiveData = new androidx.lifecycle.C_2();
    public final androidx.databinding.g_2 totalField = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 stateField = new androidx.databinding.g_2();
    public final androidx.lifecycle.C_2 messageLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 detailsLiveData = new androidx.lifecycle.C_2();

    public FacultyWorkloadViewModel(FacultyWorkloadDateWiseRepository facultyWorkloadDateWiseRepository) {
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
            FacultyWorkloadDateWiseRepository workloadRepository = this.repository;
            workloadRepository.execute(workloadRepository.apiService.fetchFacultyWorkloadByDate(sessionNo, fromDate, toDate), sessionResultHandler);
            return;
        }
        this.setLoading(false);
    }
}
