/*
 * Holds the faculty workload repository and the LiveData and observable fields a screen binds to,
 * and exposes four of the base view model's LiveData under extra names.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public final class FacultyWorkloadViewModel2 extends BaseViewModel {
    public final app.auth.UserInfoCache2 repository;
    public final MutableLiveData workloadLiveData;
    public final MutableLiveData deptLiveData;
    public final MutableLiveData selectedDeptLiveData;
    public final MutableLiveData errorLiveData;
    public final androidx.databinding.g_2 workloadObservable;
    public final androidx.databinding.g_2 deptObservable;
    public final MutableLiveData loadingLiveData;

    /** What FacultyWorkloadDeptWiseActivity observes: the answers LoadStateCallback posts (college
     * sessions, all sessions, department details, faculty of a department, the workload), and
     * the loading, message, failure and network LiveData of the base view model. */
    public final MutableLiveData fetchLiveData = new MutableLiveData();
    public final MutableLiveData messageLiveData = new MutableLiveData();
    public final MutableLiveData stateFieldLiveData = new MutableLiveData();
    public final MutableLiveData selectDepartmentLiveData = new MutableLiveData();
    public final MutableLiveData resultLiveData = new MutableLiveData();
    /**
     * These four are aliases, not new objects. Field initializers run after the base constructor,
     * so liveDate, errorResponse, failureResponse and networkAvailable already exist, and a value
     * posted under either name reaches the observers of both.
     */
    public final MutableLiveData<Boolean> sessionLiveData = liveDate;
    public final MutableLiveData<app.student.model.BaseResponse> collegeLiveData = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> departmentLiveData = failureResponse;
    public final MutableLiveData<Boolean> facultyLiveData = networkAvailable;

    /**
     * Throws before anything is stored if the repository is null. The other LiveData fields start
     * with no value, so their observers receive nothing until something is set.
     */
    public FacultyWorkloadViewModel2(app.auth.UserInfoCache2 facultyWorkloadDeptWiseRepository) {
        super();
        Intrinsics.checkNotNullParameter(facultyWorkloadDeptWiseRepository, "facultyWorkloadDeptWiseRepository");
        this.repository = facultyWorkloadDeptWiseRepository;
        this.workloadLiveData = new MutableLiveData();
        this.deptLiveData = new MutableLiveData();
        this.selectedDeptLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.workloadObservable = new androidx.databinding.g_2();
        this.deptObservable = new androidx.databinding.g_2();
        this.loadingLiveData = new MutableLiveData();
    }
}
