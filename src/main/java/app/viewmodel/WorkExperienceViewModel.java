package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;
import app.auth.UserInfoViewModelC2;

import com.melmetra.rfccc.MyApplication;

/**
 * View model for work experience records; the UI watches the streams below.
 */
public final class WorkExperienceViewModel extends BaseViewModel {

    public final UserInfoViewModelC2 repository;

    // Data-available flag and error message shown by the UI
    public final ObservableField loadingState = new ObservableField();
    public final ObservableField errorState = new ObservableField();

    public final MutableLiveData<Object> experienceData = new MutableLiveData<>();
    public final MutableLiveData<Object> listData = new MutableLiveData<>();
    public final MutableLiveData<Object> pendingData = new MutableLiveData<>();
    public final MutableLiveData<Object> detailsData = new MutableLiveData<>();
    public final MutableLiveData<Object> updateData = new MutableLiveData<>();
    public final MutableLiveData<Object> deleteData = new MutableLiveData<>();

    public WorkExperienceViewModel(UserInfoViewModelC2 workExperienceRepository) {
        this.repository = workExperienceRepository;
    }

    // Fetch work experience details
    public final void loadWorkExperience(String employeeId) {
        // With no connection, the flag is cleared and no request is made.
        if (!isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkConnected(false);
            return;
        }
        setNetworkConnected(true);

        // Kind 1: onNext treats the payload as a PlacementMasterResponse and posts it to listData.
        repository.getWorkExperience(
                new WorkExperienceCallback(this, 1),
                employeeId
        );
    }

}
