package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.auth.ApiViewModel;
import app.base.BaseViewModel;

public final class StudentDetailViewModel extends BaseViewModel {

    public final ApiViewModel studentDetailAdminRepository;
    public final ObservableField studentName;
    public final ObservableField studentInfo;
    public final androidx.lifecycle.C_2 errorMessage;

    public StudentDetailViewModel(ApiViewModel studentDetailAdminRepository) {
        this.studentDetailAdminRepository = studentDetailAdminRepository;
        this.studentName = new ObservableField();
        this.studentInfo = new ObservableField();
        this.errorMessage = new androidx.lifecycle.C_2();
    }
}
