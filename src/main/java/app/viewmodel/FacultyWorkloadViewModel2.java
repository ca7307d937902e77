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
