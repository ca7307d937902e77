package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.C_2;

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

    public final C_2 subjectsLiveData = new C_2();
    public final C_2 sessionsLiveData = new C_2();
    public final C_2 coursesLiveData = new C_2();
    public final C_2 notesLiveData = new C_2();
    public final C_2 messageLiveData = new C_2();
    public final C_2 questionsLiveData = new C_2();
    public final C_2 answersLiveData = new C_2();
    public final C_2 submitLiveData = new C_2();
    public final C_2 resultLiveData = new C_2();
    public final C_2 feedbackTypeListState = subjectsLiveData;
    public final C_2 sessionListState = sessionsLiveData;
    public final C_2 statusFailureState = coursesLiveData;
    public final C_2 alreadyCompletedState = notesLiveData;
    public final C_2 feedbackDataState = messageLiveData;
    public final C_2 feedbackQuestionsState = questionsLiveData;
    public final C_2 feedbackStatusState = answersLiveData;
    public final C_2 statusState = submitLiveData;
    public final C_2<BaseResponse> alertEvent = failureResponse;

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
}
