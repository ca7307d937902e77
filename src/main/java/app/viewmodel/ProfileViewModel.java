package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.auth.UserInfoRepository;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the career profile (CareerProfileActivity and its tabs). ResponseCallback4 posts
 * the answers: the unlock status to unlockStatus, the current progress to currentProgressState, the
 * profile images to profileImagesState and the student details to studentProfileState. The tabs
 * read these under other names: profileUnlockState, profileData and profileLiveData are the unlock
 * status; searchLiveData the student details; statusLiveData the current progress; errorLiveData
 * the images. educationLiveData, employeeLiveData and experienceLiveData are the message
 * LiveData of the base view model, liveSessionData its progress flag and networkLiveData its
 * network flag. selectedTab holds the position of the selected tab.
 */
public final class ProfileViewModel extends BaseViewModel {

    public final UserInfoRepository repository;

    public final MutableLiveData unlockStatus = new MutableLiveData();
    public final MutableLiveData profileUnlockState = unlockStatus;
    public final MutableLiveData profileData = unlockStatus;
    public final MutableLiveData profileLiveData = unlockStatus;

    public final MutableLiveData studentProfileState = new MutableLiveData();
    public final MutableLiveData searchLiveData = studentProfileState;

    public final MutableLiveData currentProgressState = new MutableLiveData();
    public final MutableLiveData statusLiveData = currentProgressState;

    public final MutableLiveData profileImagesState = new MutableLiveData();
    public final MutableLiveData errorLiveData = profileImagesState;

    public final MutableLiveData<BaseResponse> educationLiveData = errorResponse;
    public final MutableLiveData<BaseResponse> employeeLiveData = errorResponse;
    public final MutableLiveData<BaseResponse> experienceLiveData = failureResponse;
    public final MutableLiveData<Boolean> liveSessionData = liveDate;
    public final MutableLiveData<Boolean> networkLiveData = networkAvailable;

    public final MutableLiveData<Integer> selectedTab = new MutableLiveData<>();

    public ProfileViewModel(UserInfoRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final MutableLiveData<Integer> getSelectedTab() {
        return selectedTab;
    }

    /** Asks whether the career profile of the student is unlocked (ResponseCallback4 type 1). */
    public final void callAllApi(String idNo) {
        repository.execute(repository.apiClient.fetchConfirmationStatus(idNo), new ResponseCallback4(this, 1));
    }

    /** Asks for the current progress of the student in a semester (ResponseCallback4 type 2). */
    public final void callStudentDetails(String idNo, String semesterNo) {
        repository.execute(repository.apiClient.fetchCurrentProgress(idNo, semesterNo), new ResponseCallback4(this, 2));
    }

    /** Asks for the photo of the user (ResponseCallback4 default type). */
    public final void callInitData(String uaType, String uaId) {
        repository.execute(repository.apiClient.fetchUserPhoto(uaType, uaId), new ResponseCallback4(this, 3));
    }

    /** Asks for the student's personal details (ResponseCallback4 type 0, posted to studentProfileState). */
    public final void callProfile(String idNo) {
        repository.execute(repository.apiClient.fetchStudentPersonalDetails(idNo), new ResponseCallback4(this, 0));
    }
}
