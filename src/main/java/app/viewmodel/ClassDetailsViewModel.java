/*
 * Holds the LiveData streams and counters that the class-entry, attendance and mark-attendance
 * screens observe, with many fields holding the same LiveData object under a second name, so a
 * value set under one name reaches observers of the other. Four request methods (submitClassEntry,
 * submitSchemaUpdate, submitCourseEntry, updateClassDetails) follow one order: check the network,
 * create a ResponseCallback2 of a fixed kind, call its onStart, build the request on the io
 * scheduler with delivery on the main thread, wrap success and error handlers around the callback,
 * subscribe, then pass the observer to the repository's disposables container.
 * loadStudentAttendance follows the same order with inline lambdas.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import com.melmetra.rfccc.MyApplication;
import app.auth.CallbackConsumer;
import app.auth.ErrorContinuationOne;
import app.auth.ResponseDispatcher;
import app.auth.SwitchForwarderTwo;
import app.auth.UserSessionOne;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class ClassDetailsViewModel extends BaseViewModel {
    /**
     * classRepository and repository hold the same constructor argument: the four request methods
     * read classRepository and loadStudentAttendance reads repository, so both paths use one API
     * client and one disposables container.
     */
    public final UserSessionOne classRepository;
    /** The same repository, under the name the screens read. */
    public final UserSessionOne repository;
    public int classStep;
    public final MutableLiveData classState;
    public final MutableLiveData attendanceState;
    public final MutableLiveData examState;
    public final MutableLiveData sectionState;
    public final MutableLiveData reportState;
    public final MutableLiveData gradeState;
    public final MutableLiveData eventState;
    public final MutableLiveData roomState;
    public final MutableLiveData resultState;
    public final MutableLiveData noticeState;
    public final MutableLiveData timetableState;
    public final MutableLiveData holidayState;
    public final MutableLiveData teacherState;
    public final g_2 formFields;
    public int pageIndex;
    public int totalPages;
    public int selectedPage;
    public final g_2 subjectFields;
    /** ResponseCallback2 sets formFields and subjectFields under these names. */
    public final g_2 loadingFlag;
    public final g_2 sessionMessage;

    public ClassDetailsViewModel(UserSessionOne repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.classRepository = repository;
        this.repository = repository;
        this.formFields = new g_2();
        this.subjectFields = new g_2();
        // These are aliases, not copies: loadingFlag is formFields and sessionMessage is
        // subjectFields, so a change made through either name is seen through the other.
        this.loadingFlag = this.formFields;
        this.sessionMessage = this.subjectFields;
        this.classState = new MutableLiveData();
        this.sectionState = new MutableLiveData();
        this.roomState = new MutableLiveData();
        this.teacherState = new MutableLiveData();
        this.timetableState = new MutableLiveData();
        this.attendanceState = new MutableLiveData();
        this.gradeState = new MutableLiveData();
        this.reportState = new MutableLiveData();
        this.noticeState = new MutableLiveData();
        this.eventState = new MutableLiveData();
        this.holidayState = new MutableLiveData();
        this.examState = new MutableLiveData();
        this.resultState = new MutableLiveData();
        // Field initializers run before this body, so sessionData, calendarData, slotDetails and
        // batchDetails already exist here, and errorResponse comes from BaseViewModel. Each line
        // gives an existing stream a second name: a value set on timetableState, for example, is
        // what an observer of timeTableList receives, and teacherState is also facultyLeaveList.
        this.sessionList = this.errorResponse;
        this.schoolList = this.sessionData;
        this.courseList = this.calendarData;
        this.timeTableList = this.timetableState;
        this.holidayList = this.slotDetails;
        this.facultyLeaveList = this.teacherState;
        this.attendanceStatus = this.batchDetails;
    }

    /**
     * Sends a class entry and reports through ResponseCallback2 kind 0. The API call takes 28
     * arguments: positions 12, 16, 17, 22, 27 and 28 are the literal "0", and the 22 parameters
     * fill the rest in order, with courseType sent before collegeNo.
     */
    public final void submitClassEntry(String userId, String uaNo, String docEntry, String action, String lineNum, String cardCounter, String startTime, String endTime, String subjectCode, String remainTime, String courseNo, String classType, String topicCovered, String branchCode, String status, String moodleEntry, String moodleQuizName, String moodleDate, String courseType, String collegeNo, String moodleQuizType, String studGroup) {
        // Only these six parameters are checked for null; userId, docEntry and the others are
        // passed on as given.
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(topicCovered, "topicCovered");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
        // Offline, no request is made and no callback runs: only the network flag is set false, so
        // onStart is never called and no start state is raised.
        if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
            setNetworkAvailable(true);
            ResponseCallback2 statusListener = new ResponseCallback2(this, 0);
            UserSessionOne userSessionOne = this.classRepository;
            userSessionOne.getClass();
            // onStart runs before subscribing, so the start state is in place before any answer
            // can be delivered.
            statusListener.onStart();
            z6.a_2 compositeDisposable = userSessionOne.getDisposables();
            // Work runs on the io scheduler and results come back on the Android main thread,
            // which the LiveData.setValue calls inside the callbacks require.
            Single request = userSessionOne.apiClient.submitClassEntry(userId, uaNo, docEntry, action, lineNum, cardCounter, startTime, endTime, subjectCode, remainTime, courseNo, "0", classType, topicCovered, branchCode, "0", "0", status, moodleEntry, moodleQuizName, moodleDate, "0", courseType, collegeNo, moodleQuizType, studGroup, "0", "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success passes through ResponseDispatcher 6 inside SwitchForwarderTwo 26; failure
            // passes through ErrorContinuationOne (with the repository, kind 0) inside
            // SwitchForwarderTwo 27. Both paths end in the same statusListener.
            SwitchForwarderTwo switchForwarderTwo = new SwitchForwarderTwo(26, new ResponseDispatcher(6, statusListener));
            ErrorContinuationOne errorContinuationOne = new ErrorContinuationOne(statusListener, userSessionOne, 0);
            SwitchForwarderTwo errorForwarder = new SwitchForwarderTwo(27, errorContinuationOne);
            // ConsumerSingleObserver is itself a Disposable, which is why the same object is
            // subscribed and then handed to the container from getDisposables().
            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(switchForwarderTwo, errorForwarder);
            request.subscribe(observer);
            compositeDisposable.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Same flow as submitClassEntry with ResponseCallback2 kind 6, CallbackConsumer 4 and 5,
     * ResponseDispatcher 12 and ErrorContinuationOne kind 6. The API call takes eight arguments,
     * with the fifth and seventh fixed as "0", so the six parameters fill the other slots in
     * order.
     */
    public final void submitSchemaUpdate(String userId, String role, String time, String SRId, String schemaType, String planToken) {
        // Only schemaType is checked for null here.
        Intrinsics.checkNotNullParameter(schemaType, "schemaType");
        if (BaseViewModel.isNetworkAvailable(MyApplication.context.getAppContext())) {
            setNetworkAvailable(true);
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
     * Unlike the other request methods, the twelve parameters go to the API call unchanged and in
     * the same order, with no literal fillers. Answers reach ResponseCallback2 kind 8 through
     * CallbackConsumer 8 and 9, ResponseDispatcher 14 and ErrorContinuationOne kind 8.
     */
    public final void submitCourseEntry(String userId, String uaNo, String docEntry, String action, String lineNum, String cardCounter, String mfaActivityCode, String activatedFor, String status, String remarks, String reason, String courseType) {
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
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
     * Like submitClassEntry without moodleQuizType and studGroup, reporting through kind 10
     * (CallbackConsumer 10 and 11, ResponseDispatcher 16). Of the 24 API arguments, positions 12,
     * 16, 17 and 22 are "0". collegeNo is sent before courseType here, the reverse of
     * submitClassEntry, so the two calls need their arguments in different orders.
     */
    public final void updateClassDetails(String userId, String uaNo, String docEntry, String action, String lineNum, String cardCounter, String startTime, String endTime, String subjectCode, String remainTime, String courseNo, String classType, String topicCovered, String branchCode, String status, String moodleEntry, String moodleQuizName, String moodleDate, String collegeNo, String courseType) {
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(topicCovered, "topicCovered");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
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
    public final MutableLiveData topics = new MutableLiveData();
    public final MutableLiveData extraOptions = new MutableLiveData();
    public final MutableLiveData qrResult = new MutableLiveData();
    public final MutableLiveData classTypes = new MutableLiveData();
    public final MutableLiveData attendanceStatuses = new MutableLiveData();
    public final MutableLiveData attendanceList = new MutableLiveData();
    /**
     * messageEvent and sessionExpired are BaseViewModel's errorResponse and failureResponse under
     * new names. Because errorResponse is also sessionList, observers of messageEvent and of
     * sessionList receive the same values.
     */
    public final MutableLiveData<app.student.model.BaseResponse> messageEvent = errorResponse;
    public final MutableLiveData<app.student.model.BaseResponse> sessionExpired = failureResponse;
    public final MutableLiveData saveResult = new MutableLiveData();
    /**
     * The attendance screen's own loading flag (FacultyAttendanceCallback 3 reads a Boolean): were
     * it BaseViewModel's errorEvent, an error answer would reach it.
     */
    public final MutableLiveData<Boolean> errorEvent = new MutableLiveData<>();

    // Where ResponseCallback2 posts each answer (its kind in brackets), to the stream whose
    // observer reads it on the attendance screen (FacultyAttendanceCallback's kind): the topics
    // covered (9) to extraOptions (1, topics), the class types (4) to attendanceStatuses (9, class
    // types), the attendance statuses (3) to topics (0, statuses, which then asks for the
    // students), the students (8) to saveResult (FacultyAttendanceObserver) and the answer of a
    // mark (default) to classTypes (8, its message); the others have streams of their own.
    public final MutableLiveData sectionDetails = extraOptions;
    public final MutableLiveData courseDetails = attendanceStatuses;
    public final MutableLiveData classDetails = classTypes;
    public final MutableLiveData calendarData = new MutableLiveData();
    public final MutableLiveData calendarEvents = new MutableLiveData();
    public final MutableLiveData detailsList = new MutableLiveData();
    public final MutableLiveData batchDetails = new MutableLiveData();
    public final MutableLiveData subjectDetails = topics;
    public final MutableLiveData slotDetails = new MutableLiveData();
    public final MutableLiveData sessionData = new MutableLiveData();
    public final MutableLiveData facultyDetails = saveResult;

    // MarkAttendanceActivity observes these under the names below (MarkAttendanceCallback modes
    // 1 to 8: the loading flag, a message, the lookups, the calendars and the students): the
    // sessions (sessionData), the degrees of a session (batchDetails), the configuration of a
    // degree (slotDetails), the calendar (calendarData) and a day's classes (timeTableList). Its
    // loading flag is its own: were it liveDate, BaseActivity would add the same progress dialog
    // a second time.
    public final MutableLiveData<Boolean> responseMessage = new MutableLiveData<>();
    public final MutableLiveData sessionList;
    public final MutableLiveData schoolList;
    public final MutableLiveData courseList;
    public final MutableLiveData timeTableList;
    public final MutableLiveData holidayList;
    public final MutableLiveData facultyLeaveList;
    public final MutableLiveData attendanceStatus;

    /**
     * MarkAttendanceActivity asks for a date's courses with these values, in this order: the
     * faculty's ua number, the session, the course id (sent as the day number), the date
     * (yyyy-MM-dd), the course code (sent as the schema type) and the attendance type. The
     * answer, a FacultyCalendarData, goes to timeTableList; a failure's message to
     * failureResponse. Offline only the network flag is cleared.
     */
    public final void loadStudentAttendance(String uaNo, String sessionNo, String dayNo, String attDate, String schemaType, String courseType) {
        // The network is checked before any stream is touched, so an offline call leaves liveDate
        // and timeTableList as they were.
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getContext())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        // liveDate is raised before subscribing and lowered in both lambdas, so each request ends
        // with the flag false whether it succeeds or fails.
        liveDate.setValue(Boolean.TRUE);
        // The observer is built before the request. Its lambdas run on the main thread because of
        // observeOn, which their setValue calls need.
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(value -> {
            liveDate.setValue(Boolean.FALSE);
            timeTableList.setValue(value);
        }, throwable -> {
            liveDate.setValue(Boolean.FALSE);
            // A failure becomes a new BaseResponse that carries only the throwable's message; a
            // throwable with no message yields a BaseResponse whose message is null.
            app.student.model.BaseResponse failure = new app.student.model.BaseResponse();
            failure.setMessage(throwable.getMessage());
            failureResponse.setValue(failure);
        });
        // The fifth and seventh of the eight API arguments are fixed literals, and the caller's
        // six values fill the remaining slots in order.
        repository.apiClient.fetchFacultyCourses(uaNo, sessionNo, dayNo, attDate, "0", schemaType, "", courseType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        repository.getDisposables().c(observer);
    }
}
