package app.viewmodel;

import app.base.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public final class FacultyWorkloadViewModel2 extends BaseViewModel {
    public final app.auth.UserInfoCache2 repository;
    public final MutableLiveData workloadLiveData;
    public final MutableLiveData deptLiveData;
    public final MutableLiveData selectedDeptLiveData;
    public final MutableLiveData errorLiveData;
    public final ObservableField workloadObservable;
    public final ObservableField deptObservable;
    public final MutableLiveData loadingLiveData;

    public FacultyWorkloadViewModel2(app.auth.UserInfoCache2 facultyWorkloadDeptWiseRepository) {
        super();
        R6.i_2.i(facultyWorkloadDeptWiseRepository, "facultyWorkloadDeptWiseRepository");
        this.repository = facultyWorkloadDeptWiseRepository;
        this.workloadLiveData = new MutableLiveData();
        this.deptLiveData = new MutableLiveData();
        this.selectedDeptLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.workloadObservable = new ObservableField();
        this.deptObservable = new ObservableField();
        this.loadingLiveData = new MutableLiveData();
    }
}
