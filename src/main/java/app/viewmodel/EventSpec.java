package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import app.auth.UserInfoViewModel2;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the feedback screens (feedback list, note and questions). FeedbackResponseHandler
 * and FeedbackNavigationHandler post the answers; the screens observe them under the names of the
 * first column below, the handlers post under the second:
 * subjectsLiveData / feedbackTypeListState, sessionsLiveData / sessionListState,
 * coursesLiveData / statusFailureState, notesLiveData / alreadyCompletedState,
 * messageLiveData / feedbackDataState, questionsLiveData / feedbackQuestionsState,
 * answersLiveData / feedbackStatusState, submitLiveData / statusState. feedbackSchema (also
 * schemeSemesterState) and value are bound by the feedback form. The screen puts the keys of the
 * selected feedback into the int fields.
 */
public final class EventSpec extends BaseViewModel {

    public final UserInfoViewModel2 repository;
    public final UserInfoViewModel2 dataSource;

    public int sessionNo;
    public int semesterNo;
    public int courseNo;
    public int subjectId;
    public int uaNo;
    public int mode;
    public int ctid;
    public int teacherNo;
    public int sectionNo;
    public int batchNo;
    public int categoryNo;
    public int feedbackType;
    public String feedbackNote = "";
    public StudentProfile studentProfile;
    public LinkedHashMap sessionMap = new LinkedHashMap();
    public LinkedHashMap feedbackTypeMap = new LinkedHashMap();

    public final MutableLiveData subjectsLiveData = new MutableLiveData();
    public final MutableLiveData sessionsLiveData = new MutableLiveData();
    public final MutableLiveData coursesLiveData = new MutableLiveData();
    public final MutableLiveData notesLiveData = new MutableLiveData();
    public final MutableLiveData messageLiveData = new MutableLiveData();
    public final MutableLiveData questionsLiveData = new MutableLiveData();
    public final MutableLiveData answersLiveData = new MutableLiveData();
    public final MutableLiveData submitLiveData = new MutableLiveData();
    public final MutableLiveData resultLiveData = new MutableLiveData();
    public final MutableLiveData feedbackTypeListState = subjectsLiveData;
    public final MutableLiveData sessionListState = sessionsLiveData;
    public final MutableLiveData statusFailureState = coursesLiveData;
    public final MutableLiveData alreadyCompletedState = notesLiveData;
    public final MutableLiveData feedbackDataState = messageLiveData;
    public final MutableLiveData feedbackQuestionsState = questionsLiveData;
    public final MutableLiveData feedbackStatusState = answersLiveData;
    public final MutableLiveData statusState = submitLiveData;
    public final MutableLiveData<BaseResponse> alertEvent = failureResponse;

    public final g_2 feedbackSchema = new g_2();
    public final g_2 schemeSemesterState = feedbackSchema;
    public final g_2 value = new g_2();

    public EventSpec(UserInfoViewModel2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.dataSource = repository;
    }

    /** The shared response object, for a message shown through alertEvent. */
    public final BaseResponse getAlert() {
        return baseResponse;
    }


    /** The attendance rule for giving feedback; null when none applies. */
    public app.student.model.AttendanceCriteria attendanceCriteria;

    /** The chosen scheme and semester (feedbackSchema) under the name the course click reads. */
    @SuppressWarnings("unchecked")
    public final g_2<app.student.model.FeedbackSchemaSemester> getSelectedSemester() {
        return (g_2<app.student.model.FeedbackSchemaSemester>) feedbackSchema;
    }

    /** The signed-in student's id number; null before the profile is loaded. */
    public final String getStudentId() {
        return studentProfile == null ? null : studentProfile.getIdNo();
    }

    public final int getFeedbackTypeNo() {
        return feedbackType;
    }

    /**
     * A course tapped in the feedback list (AdapterClickListener 7; applyLayoutParams for a type
     * that is not course-wise): asks whether its feedback is already completed
     * (Feedback/GetFeedbackSubmitStatus); FeedbackNavigationHandler shows when it was, else opens
     * the feedback note or the questions with the course's keys. Offline, only the loading flag is
     * cleared.
     */
    public final void loadQuestions(android.view.View root, int sessionNo, int semesterNo, String studentId, int courseNo,
                                    int subjectId, int feedbackTypeNo, int schemeNo, int teacherId) {
        this.sessionNo = sessionNo;
        this.semesterNo = semesterNo;
        this.courseNo = courseNo;
        this.subjectId = subjectId;
        this.feedbackType = feedbackTypeNo;
        this.teacherNo = teacherId;
        if (BaseViewModel.isNetworkAvailable(root.getContext())) {
            int idNo = Integer.parseInt(studentId);
            FeedbackNavigationHandler callback = new FeedbackNavigationHandler(this, mode, sessionNo, idNo, feedbackTypeNo, teacherId,
                    courseNo, semesterNo, root, subjectId);
            repository.execute(repository.apiClient.fetchFeedbackSubmitStatus(sessionNo, idNo, feedbackTypeNo, teacherId, courseNo), callback);
        } else {
            setLoading(false);
        }
    }

    /** The listener the feedback form's class and section spinners report their choice to (the
     * screen sets it; the binding hands it to both spinners). */
    public android.widget.AdapterView.OnItemSelectedListener selectionListener;

    /** Why feedback may not be given (the attendance gate of ActionCallback): the alert stream. */
    public final MutableLiveData<BaseResponse> validationError = alertEvent;

    /**
     * A feedback type that is not course-wise (ActionCallback, mode other than 2) goes straight to
     * its note or questions: the same way as loadQuestions, with the chosen feedback type, the
     * student's id and the account number as the teacher key.
     */
    public final void applyLayoutParams(android.view.View root, int sessionNo, int idNo, int semesterNo, int courseNo,
                                        int subjectId, int uaNo, int schemeSemesterNo, int teacherId) {
        this.uaNo = uaNo;
        loadQuestions(root, sessionNo, semesterNo, String.valueOf(idNo), courseNo, subjectId, getFeedbackTypeNo(),
                schemeSemesterNo, teacherId != 0 ? teacherId : uaNo);
    }
}
