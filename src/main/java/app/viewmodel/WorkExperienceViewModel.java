package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.auth.UserInfoViewModelC2;

import com.melmetra.rfccc.MyApplication;

/**
 * View model for work experience records; the UI watches the streams below.
 */
public final class WorkExperienceViewModel extends BaseViewModel {

    public final UserInfoViewModelC2 repository;

    // Data-available flag and error message shown by the UI
    public final androidx.databinding.g_2 loadingState = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 errorState = new androidx.databinding.g_2();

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

        // Kind 5 (the default): onNext posts the PlacementMasterResponse to pendingData and marks the list shown.
        repository.execute(
                repository.apiClient.fetchWorkExperienceList(employeeId),
                new WorkExperienceCallback(this, 5)
        );
    }


    // WorkExperienceDetailActivity observes these under other names: the answers of an update and
    // a delete (kind 0 / other kinds of WorkExperienceCallback.handleSuccess), the details (kind 2),
    // the placement masters (kind 4) and the position types (kind 1, listData).
    public final MutableLiveData<Object> updateWorkState = updateData;
    public final MutableLiveData<Object> deleteWorkState = deleteData;
    public final MutableLiveData<Object> workDetails = detailsData;
    public final MutableLiveData<Object> staticData = experienceData;
    public final MutableLiveData<Object> updateState = listData;

    /**
     * The positions of the chosen job type (TNPCategory/GetPositionType); WorkExperienceCallback
     * kind 1 posts them to listData. Offline only the flag is cleared.
     */
    public final void loadPositionTypes(String jobNo) {
        if (!isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkConnected(false);
            return;
        }
        setNetworkConnected(true);
        repository.execute(repository.apiClient.fetchPositionTypes(jobNo), new WorkExperienceCallback(this, 1));
    }
}
