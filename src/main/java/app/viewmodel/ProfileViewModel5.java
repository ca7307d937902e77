package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;
import db.UserDao;
import app.student.model.LmsSession;
import app.student.model.StudentProfile;
import app.auth.UserInfoViewModelD;

import com.melmetra.rfccc.MyApplication;

import java.util.HashMap;

/**
 * View model for profile details; pageSize and pageNumber start at 0 and only loadProfile issues a
 * request.
 */
public final class ProfileViewModel5 extends BaseViewModel {
    public int pageSize;
    public int pageNumber;
    public final UserInfoViewModelD repository;

    public final ObservableField loadingState = new ObservableField();
    public final ObservableField errorState = new ObservableField();
    public final MutableLiveData<Object> profileData = new MutableLiveData<>();
    public final MutableLiveData<Object> detailsData = new MutableLiveData<>();
    public final MutableLiveData<Object> updateData = new MutableLiveData<>();
    public final MutableLiveData<Object> deleteData = new MutableLiveData<>();

    public LmsSession selectedDetails;
    public StudentProfile selectedProfile;
    public final HashMap<String, Object> cache = new HashMap<>();
    /**
     * Reads user info straight from the local DAO held by the repository, with no network check.
     */
    public final LiveData getUserLiveData() {
        return ((UserDao) this.repository.userDao).getUserInfo();
    }
    public final MutableLiveData<Object> listData = new MutableLiveData<>();
    public final MutableLiveData<Object> searchData = new MutableLiveData<>();
    public final MutableLiveData<Object> filterData = new MutableLiveData<>();
    public final MutableLiveData<Object> sortData = new MutableLiveData<>();
    public final MutableLiveData<Object> savedData = new MutableLiveData<>();
    public final MutableLiveData<Object> draftData = new MutableLiveData<>();
    public final MutableLiveData<Object> pendingData = new MutableLiveData<>();
    public final MutableLiveData<Object> successData = new MutableLiveData<>();
    public final MutableLiveData<Object> failureData = new MutableLiveData<>();
    public final MutableLiveData<Object> resultData = new MutableLiveData<>();

    public ProfileViewModel5(UserInfoViewModelD repository) {
        this.repository = repository;
    }

    // Fetch profile details
    public final void loadProfile(String examId, String userType, String programId) {
        // With no connection, the flag is cleared and no request is made.
        if (!isNetworkConnected(MyApplication.Companion.getInstance())) {
            setNetworkConnected(false);
            return;
        }
        setNetworkConnected(true);

        // Results come back through a CourseContentCallback with kind 6, and that kind decides
        // which stream is filled.
        repository.getProfileDetails(
                new CourseContentCallback(this, 6),
                examId, userType, programId
        );
    }
}
