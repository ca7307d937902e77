package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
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

    public final androidx.databinding.g_2 loadingState = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 errorState = new androidx.databinding.g_2();
    public final androidx.lifecycle.C_2<Object> profileData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> detailsData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> updateData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> deleteData = new androidx.lifecycle.C_2<>();

    public LmsSession selectedDetails;
    public StudentProfile selectedProfile;
    public final HashMap<String, Object> cache = new HashMap<>();
    /**
     * Reads user info straight from the local DAO held by the repository, with no network check.
     */
    public final androidx.lifecycle.A_2 getUserLiveData() {
        return this.repository.userInfoDao.getUserInfo();
    }
    public final androidx.lifecycle.C_2<Object> listData = new androidx.lifecycle.C_2<>();
    public final MutableLiveData<Object> searchData = new MutableLiveData<>();
    public final MutableLiveData<Object> filterData = new MutableLiveData<>();
    public final androidx.lifecycle.C_2<Object> sortData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> savedData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> draftData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> pendingData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> successData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> failureData = new androidx.lifecycle.C_2<>();
    public final androidx.lifecycle.C_2<Object> resultData = new androidx.lifecycle.C_2<>();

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
