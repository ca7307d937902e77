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
        return this.repository.userInfoDao.getUserInfo();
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

    /** What CourseContentCallback posts, under the names the LMS screens observe: the
     * announcements (AnnouncementActivity), the course names and their sessions (LMSCourseActivity's
     * list, with cache as the sessions by name), the sessions of the selected course (selectionData),
     * the lecture notes (notesData), the e-library and the syllabus (updateData); message and
     * DisableSubmission are the "no data" text and the data flag of the layouts. */
    public final MutableLiveData<Object> announcements = profileData;
    public final MutableLiveData<Object> sessionNames = listData;
    public final HashMap<String, Object> elibrarySessions = cache;
    public final MutableLiveData<Object> selectionData = new MutableLiveData<>();
    public final MutableLiveData<Object> sessionList = selectionData;
    public final MutableLiveData<Object> notesData = new MutableLiveData<>();
    public final MutableLiveData<Object> notesList = notesData;
    public final MutableLiveData<Object> fileData = new MutableLiveData<>();
    public final MutableLiveData<Object> eLibraryList = updateData;
    public final MutableLiveData<Object> syllabusList = updateData;
    public final MutableLiveData<Object> assignmentList = savedData;
    public final MutableLiveData<Object> assignment = new MutableLiveData<>();
    public final MutableLiveData<Object> attachments = new MutableLiveData<>();
    public final MutableLiveData<Object> result = pendingData;
    public final MutableLiveData<Object> taskResult = fileData;
    public final MutableLiveData<Object> onlineList = new MutableLiveData<>();
    public final MutableLiveData<app.student.model.BaseResponse> actionResponse = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> actionFailure = failureResponse;
    public final MutableLiveData<Boolean> messageLiveData = liveDate;
    public final MutableLiveData<Boolean> progressLiveData = liveDate;
    public final androidx.databinding.g_2 DisableSubmission = loadingState;
    public final androidx.databinding.g_2 message = errorState;

    public final MutableLiveData<Object> getProfileData() {
        return profileData;
    }

    public final LiveData getResponseData() {
        return getUserLiveData();
    }

    /** The course and session the LMS screens were opened for: the course number is kept in
     * pageNumber and the session number in pageSize, where the requests read them. */
    public final int getCourseNo() {
        return pageNumber;
    }

    public final void setCourseNo(int courseNo) {
        this.pageNumber = courseNo;
    }

    public final int getSessionNo() {
        return pageSize;
    }

    public final void setSessionNo(int sessionNo) {
        this.pageSize = sessionNo;
    }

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
        repository.execute(
                repository.apiClient.fetchSelectCourseList(examId, userType, programId),
                new CourseContentCallback(this, 6)
        );
    }

    /** The selected course (selectedDetails) under the name the LMS list click reads. */
    public final LmsSession getSelectedCourse() {
        return selectedDetails;
    }

    // The assignment screens observe the message answer and the loading flag under these names.
    public final MutableLiveData<app.student.model.BaseResponse> messageData = errorResponse;
    public final MutableLiveData<Boolean> statusData = liveDate;

    /** loadProfile (the course list of a session) under the name the LMS course click calls it by. */
    public final void loadCourses(String sessionNo, String uaType, String idNo) {
        loadProfile(sessionNo, uaType, idNo);
    }


    /** The signed-in profile (selectedProfile) and the lecture notes' session and course under the names LectureNotesObserver uses. */
    public final StudentProfile getStudentResponse() {
        return selectedProfile;
    }

    public final void setStudentResponse(StudentProfile profile) {
        this.selectedProfile = profile;
    }

    public final int getToken() {
        return getSessionNo();
    }

    public final int getCourseCode() {
        return getCourseNo();
    }

    // The data flag and the "no data" text of the layouts, under the names the bindings read.
    public final androidx.databinding.g_2 hasData = loadingState;
    public final androidx.databinding.g_2 noDataMessage = errorState;
}
