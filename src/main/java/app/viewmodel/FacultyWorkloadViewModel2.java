package app.viewmodel;

import app.base.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public final class FacultyWorkloadViewModel2 extends BaseViewModel {
    public final app.auth.UserInfoCache2 repository;
    public final MutableLiveData workloadLiveData;
    public final MutableLiveData deptLiveData;
    public final MutableLiveData selectedDeptLiveData;
    public final androidx.lifecycle.C_2 errorLiveData;
    public final androidx.databinding.g_2 workloadObservable;
    public final androidx.databinding.g_2 deptObservable;
    public final androidx.lifecycle.C_2 loadingLiveData;

    /** What FacultyWorkloadDeptWiseActivity observes: the answers LoadStateCallback posts (college
     * sessions, all sessions, department details, faculty of a department, the workload), and
     * the loading, message, failure and network LiveData of the base view model. */
    public final androidx.lifecycle.C_2 fetchLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 messageLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 stateFieldLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 selectDepartmentLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2 resultLiveData = new androidx.lifecycle.C_2();
    public final androidx.lifecycle.C_2<Boolean> sessionLiveData = liveDate;
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> collegeLiveData = errorResponse;
    public final androidx.lifecycle.C_2<app.student.model.BaseResponse> departmentLiveData = failureResponse;
    public final androidx.lifecycle.C_2<Boolean> facultyLiveData = networkAvailable;

    public FacultyWorkloadViewModel2(app.auth.UserInfoCache2 facultyWorkloadDeptWiseRepository) {
        super();
        R6.i_2.i(facultyWorkloadDeptWiseRepository, "facultyWorkloadDeptWiseRepository");
        this.repository = facultyWorkloadDeptWiseRepository;
        this.workloadLiveData = new MutableLiveData();
        this.deptLiveData = new MutableLiveData();
        this.selectedDeptLiveData = new MutableLiveData();
        this.errorLiveData = new androidx.lifecycle.C_2();
        this.workloadObservable = new androidx.databinding.g_2();
        this.deptObservable = new androidx.databinding.g_2();
        this.loadingLiveData = new androidx.lifecycle.C_2();
    }
}
