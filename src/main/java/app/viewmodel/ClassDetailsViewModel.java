package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.C_2;
import app.base.BaseViewModel;
import com.melmetra.rfccc.MyApplication;
import app.auth.CallbackConsumer;
import app.auth.ErrorContinuationOne;
import app.auth.ResponseDispatcher;
import app.auth.SwitchForwarderTwo;
import app.auth.UserSessionOne;
import R6.i_2;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class ClassDetailsViewModel extends BaseViewModel {
    public final UserSessionOne classRepository;
    /** The same repository, under the name the screens read. */
    public final UserSessionOne repository;
    public int classStep;
    public final C_2 classState;
    public final C_2 attendanceState;
    public final C_2 examState;
    public final C_2 sectionState;
    public final C_2 reportState;
    public final C_2 gradeState;
    public final C_2 eventState;
    public final C_2 roomState;
    public final C_2 resultState;
    public final C_2 noticeState;
    public final C_2 timetableState;
    public final C_2 holidayState;
    public final C_2 teacherState;
    public final g_2 formFields;
    public int pageIndex;
    public int totalPages;
    public int selectedPage;
    public final g_2 subjectFields;
    /** ResponseCallback2 sets formFields and subjectFields under these names. */
    public final g_2 loadingFlag;
    public final g_2 sessionMessage;

    /**
     * The repository must not be null. Every state holder and field group is created here, before
     * any request can post to it.
     */
    public ClassDetailsViewModel(UserSessionOne repository) {
        i_2.i(repository, "repository");
        this.classRepository = repository;
        this.repository = repository;
        this.formFields = new g_2();
        this.subjectFields = new g_2();
        this.loadingFlag = this.formFields;
        this.sessionMessage = this.subjectFields;
        this.classState = new C_2();
        this.sectionState = new C_2();
        this.roomState = new C_2();
        this.teacherState = new C_2();
        this.timetableState = new C_2();
        this.attendanceState = new C_2();
        this.gradeState = new C_2();
        this.reportState = new C_2();
        this.noticeState = new C_2();
        this.eventState = new C_2();
        this.holidayState = new C_2();
        this.examState = new C_2();
        this.resultState = new C_2();
        this.sessionList = this.errorResponse;
        this.schoolList = this.sessionData;
        this.courseList = this.calendarData;
        this.timeTableList = this.timetableState;
        this.holidayList = this.slotDetails;
        this.facultyLeaveList = this.teacherState;
        this.attendanceStatus = this.batchDetails;
    }

    /**
     * Sends a class entry. Several fields are fixed to "0" in the request, so only the listed
     * parameters reach the server. Without network it only records that the network is
     * unavailable, and the listener is never started.
     */
    public final void submitClassEntry(String userId, String uaNo, String docEntry, String action, String lineNum, String cardCounter, String startTime, String endTime, String subjectCode, String remainTime, String courseNo, String classType, String topicCovered, String branchCode, String status, String moodleEntry, String moodleQuizName, String moodleDate, String courseType, String collegeNo, String moodleQuizType, String studGroup) {
        i_2.i(uaNo, "uaNo");
        i_2.i(classType, "classType");
        i_2.i(topicCovered, "topicCovered");
        i_2.i(status, "status");
        i_2.i(courseType, "courseType");
        i_2.i(collegeNo, "collegeNo");
        if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
            setNetworkAvailable(true);
            // Index 0 selects how ResponseCallback2 routes this request's results; the index given
            // to ErrorContinuationOne below must match it.
            ResponseCallback2 statusListener = new ResponseCallback2(this, 0);
            UserSessionOne userSessionOne = this.classRepository;
            userSessionOne.getClass();
            // Runs before subscribing, so loading is raised before any result can arrive and clear
            // it.
            statusListener.onStart();
            z6.a_2 compositeDisposable = userSessionOne.getDisposables();
            // d and a set the threads for the work and for delivery; delivery runs where the state
            // holders are updated.
            Single request = userSessionOne.apiClient.submitClassEntry(userId, uaNo, docEntry, action, lineNum, cardCounter, startTime, endTime, subjectCode, remainTime, courseNo, "0", classType, topicCovered, branchCode, "0", "0", status, moodleEntry, moodleQuizName, moodleDate, "0", courseType, collegeNo, moodleQuizType, studGroup, "0", "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            SwitchForwarderTwo switchForwarderTwo = new SwitchForwarderTwo(26, new ResponseDispatcher(6, statusListener));
            ErrorContinuationOne errorContinuationOne = new ErrorContinuationOne(statusListener, userSessionOne, 0);
            SwitchForwarderTwo errorForwarder = new SwitchForwarderTwo(27, errorContinuationOne);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(switchForwarderTwo, errorForwarder);
            request.subscribe(observer);
            // The observer is added to the repository's disposables so it can be disposed together
            // with the others.
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Same flow as submitClassEntry with callback index 6. Two request fields are fixed to "0".
     */
    public final void submitSchemaUpdate(String userId, String role, String time, String SRId, String schemaType, String planToken) {
        i_2.i(schemaType, "schemaType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
            setNetworkAvailable(true);
            // Index 6 here has to match the ErrorContinuationOne index below, or errors go to a
            // different request's handling.
            ResponseCallback2 statusListener = new ResponseCallback2(this, 6);
            UserSessionOne userSessionOne = this.classRepository;
            userSessionOne.getClass();
            statusListener.onStart();
            z6.a_2 compositeDisposable = userSessionOne.getDisposables();
            Single request = userSessionOne.apiClient.submitSchemaUpdate(userId, role, time, SRId, "0", schemaType, "0", planToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            CallbackConsumer callbackConsumer = new CallbackConsumer(4, new ResponseDispatcher(12, statusListener));
            ErrorContinuationOne errorContinuationOne = new ErrorContinuationOne(statusListener, userSessionOne, 6);
            CallbackConsumer errorConsumer = new CallbackConsumer(5, errorContinuationOne);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callbackConsumer, errorConsumer);
            request.subscribe(observer);
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Same flow with callback index 8. All parameters are passed through and none are fixed.
     */
    public final void submitCourseEntry(String userId, String uaNo, String docEntry, String action, String lineNum, String cardCounter, String mfaActivityCode, String activatedFor, String status, String remarks, String reason, String courseType) {
        i_2.i(uaNo, "uaNo");
        i_2.i(courseType, "courseType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
            setNetworkAvailable(true);
            ResponseCallback2 statusListener = new ResponseCallback2(this, 8);
            UserSessionOne userSessionOne = this.classRepository;
            userSessionOne.getClass();
            statusListener.onStart();
            z6.a_2 compositeDisposable = userSessionOne.getDisposables();
            Single request = userSessionOne.apiClient.submitCourseEntry(userId, uaNo, docEntry, action, lineNum, cardCounter, mfaActivityCode, activatedFor, status, remarks, reason, courseType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            CallbackConsumer callbackConsumer = new CallbackConsumer(8, new ResponseDispatcher(14, statusListener));
            ErrorContinuationOne errorContinuationOne = new ErrorContinuationOne(statusListener, userSessionOne, 8);
            CallbackConsumer errorConsumer = new CallbackConsumer(9, errorContinuationOne);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callbackConsumer, errorConsumer);
            request.subscribe(observer);
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Same flow with callback index 10. The request fixes the same "0" fields as submitClassEntry,
     * but takes no moodleQuizType or studGroup.
     */
    public final void updateClassDetails(String userId, String uaNo, String docEntry, String action, String lineNum, String cardCounter, String startTime, String endTime, String subjectCode, String remainTime, String courseNo, String classType, String topicCovered, String branchCode, String status, String moodleEntry, String moodleQuizName, String moodleDate, String collegeNo, String courseType) {
        i_2.i(uaNo, "uaNo");
        i_2.i(classType, "classType");
        i_2.i(topicCovered, "topicCovered");
        i_2.i(status, "status");
        i_2.i(collegeNo, "collegeNo");
        i_2.i(courseType, "courseType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
            setNetworkAvailable(true);
            ResponseCallback2 statusListener = new ResponseCallback2(this, 10);
            UserSessionOne userSessionOne = this.classRepository;
            userSessionOne.getClass();
            statusListener.onStart();
            z6.a_2 compositeDisposable = userSessionOne.getDisposables();
            Single request = userSessionOne.apiClient.updateClassDetails(userId, uaNo, docEntry, action, lineNum, cardCounter, startTime, endTime, subjectCode, remainTime, courseNo, "0", classType, topicCovered, branchCode, "0", "0", status, moodleEntry, moodleQuizName, moodleDate, "0", collegeNo, courseType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            CallbackConsumer callbackConsumer = new CallbackConsumer(10, new ResponseDispatcher(16, statusListener));
            ErrorContinuationOne errorContinuationOne = new ErrorContinuationOne(statusListener, userSessionOne, 10);
            CallbackConsumer errorConsumer = new CallbackConsumer(11, errorContinuationOne);
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(callbackConsumer, errorConsumer);
            request.subscribe(observer);
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    // FacultyTakeAttendanceActivity keeps its tallies here and observes these streams: the topics,
    // extra options, QR answer, class types, attendance statuses (ClassDetailsResponse, observers
    // 0, 1, 2, 8, 9), the attendance record (4), a message and a session-expiry message (5, 6) and
    // the answer of a save.
    public int exemptedCount;
    public int presentCount;
    public int absentCount;
    public int totalCount;
    public final g_2 progressVisible = new g_2();
    public final C_2 topics = new C_2();
    public final C_2 extraOptions = new C_2();
    public final C_2 qrResult = new C_2();
    public final C_2 classTypes = new C_2();
    public final C_2 attendanceStatuses = new C_2();
    public final C_2 attendanceList = new C_2();
    public final C_2<app.student.model.BaseResponse> messageEvent = errorResponse;
    public final C_2<app.student.model.BaseResponse> sessionExpired = failureResponse;
    public final C_2 saveResult = new C_2();
    /**
     * The attendance screen's own loading flag (FacultyAttendanceCallback 3 reads a Boolean): were
     * it BaseViewModel's errorEvent, an error answer would reach it.
     */
    public final C_2<Boolean> errorEvent = new C_2<>();

    // Where ResponseCallback2 posts each answer (its kind in brackets), to the stream whose
    // observer reads it on the attendance screen (FacultyAttendanceCallback's kind): the topics
    // covered (9) to extraOptions (1, topics), the class types (4) to attendanceStatuses (9, class
    // types), the attendance statuses (3) to topics (0, statuses, which then asks for the
    // students), the students (8) to saveResult (FacultyAttendanceObserver) and the answer of a
    // mark (default) to classTypes (8, its message); the others have streams of their own.
    public final C_2 sectionDetails = extraOptions;
    public final C_2 courseDetails = attendanceStatuses;
    public final C_2 classDetails = classTypes;
    public final C_2 calendarData = new C_2();
    public final C_2 calendarEvents = new C_2();
    public final C_2 detailsList = new C_2();
    public final C_2 batchDetails = new C_2();
    public final C_2 subjectDetails = topics;
    public final C_2 slotDetails = new C_2();
    public final C_2 sessionData = new C_2();
    public final C_2 facultyDetails = saveResult;

    // MarkAttendanceActivity observes these under the names below (MarkAttendanceCallback modes
    // 1 to 8: the loading flag, a message, the lookups, the calendars and the students): the
    // sessions (sessionData), the degrees of a session (batchDetails), the configuration of a
    // degree (slotDetails), the calendar (calendarData) and a day's classes (timeTableList). Its
    // loading flag is its own: were it liveDate, BaseActivity would add the same progress dialog
    // a second time.
    public final C_2<Boolean> responseMessage = new C_2<>();
    public final C_2 sessionList;
    public final C_2 schoolList;
    public final C_2 courseList;
    public final C_2 timeTableList;
    public final C_2 holidayList;
    public final C_2 facultyLeaveList;
    public final C_2 attendanceStatus;

    /**
     * MarkAttendanceActivity asks for a date's courses with these values, in this order: the
     * faculty's ua number, the session, the course id (sent as the day number), the date
     * (yyyy-MM-dd), the course code (sent as the schema type) and the attendance type. The
     * answer, a FacultyCalendarData, goes to timeTableList; a failure's message to
     * failureResponse. Offline only the network flag is cleared.
     */
    public final void loadStudentAttendance(String uaNo, String sessionNo, String dayNo, String attDate, String schemaType, String courseType) {
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        liveDate.i(Boolean.TRUE);
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(value -> {
            liveDate.i(Boolean.FALSE);
            timeTableList.i(value);
        }, throwable -> {
            liveDate.i(Boolean.FALSE);
            app.student.model.BaseResponse failure = new app.student.model.BaseResponse();
            failure.setMessage(throwable.getMessage());
            failureResponse.i(failure);
        });
        repository.apiClient.fetchFacultyCourses(uaNo, sessionNo, dayNo, attDate, "0", schemaType, "", courseType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        repository.getDisposables().c(observer);
    }
}
