/*
 * Runs the course-registration requests for a screen and publishes their results as LiveData and
 * binding fields. Each request method first checks isOnline and sets loading, then builds a
 * callback (CommandCallback or StateDispatcher) and calls its onStart. It then subscribes to an
 * apiClient Single on the io scheduler, observes it on the Android main thread, and passes the
 * observer to c on the object returned by the repository's getCompositeDisposable().
 * registerCourses instead reads currentResult and currentCourse, which must already be set, and
 * writes its answer straight to valueAddedCourses. Several public fields are second names for the
 * same object, so a value posted under one name reaches observers of the other.
 */
package app.viewmodel;

import com.melmetra.rfccc.MyApplication;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class CourseViewModel extends app.base.BaseViewModel {
    /**
     * Both are read by registerCourses; while either is null, it sends nothing and only clears
     * loading.
     */
    public app.student.model.CourseRegistration currentResult;
    public app.student.model.StudentProfile currentCourse;
    /**
     * Returned by getCoreCount and getElectiveCount respectively; nothing in this class changes
     * them, so they stay 0 unless set from outside.
     */
    public int pageIndex;
    public int pageSize;
    public final MutableLiveData courseRegistrationData;
    public final app.auth.UserProfileHolderFour repository;
    public final MutableLiveData studentDetailsData;
    public final MutableLiveData courseDetailsData;
    public final MutableLiveData registrationStatus;
    public final MutableLiveData submitResult;
    public final MutableLiveData studentSelectionData;
    public final androidx.databinding.g_2 courseConfig;
    public final androidx.databinding.g_2 groupCredit;
    public final androidx.databinding.g_2 courseRegFeeStatus;
    public final androidx.databinding.g_2 progress;
    public final androidx.databinding.g_2 studentDetailsReg;
    public final androidx.databinding.g_2 courseDetails;
    public final androidx.databinding.g_2 coursePattern;
    public final androidx.databinding.g_2 studentDetails;

    public CourseViewModel(app.auth.UserProfileHolderFour userProfileHolderFour) {
        super();
        this.repository = userProfileHolderFour;
        this.courseRegistrationData = new MutableLiveData();
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
        new MutableLiveData();
        this.courseDetailsData = new MutableLiveData();
        this.studentDetailsData = new MutableLiveData();
        this.studentSelectionData = new MutableLiveData();
        // registrationStatus is the same object as courseRegistrationData, so CommandCallback
        // index 0 results reach observers of either name.
        this.registrationStatus = this.courseRegistrationData;
        this.submitResult = new MutableLiveData();
        this.courseConfig = new androidx.databinding.g_2();
        this.groupCredit = new androidx.databinding.g_2();
        this.courseRegFeeStatus = new androidx.databinding.g_2();
        this.progress = new androidx.databinding.g_2();
        this.studentDetailsReg = new androidx.databinding.g_2();
        this.courseDetails = new androidx.databinding.g_2();
        this.coursePattern = new androidx.databinding.g_2();
        this.studentDetails = new androidx.databinding.g_2();
        this.progress.c(Double.valueOf(0.0d));
    }

    public final void submitCommand(String course, String session, String program, String year, String commandType) {
        // Offline, no request is made and only loading is cleared; nothing is posted to say why.
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // The StateDispatcher gets commandType and index 1; its onStart runs before subscribe,
            // so the loading state is set before any reply can arrive.
            app.viewmodel.StateDispatcher stateDispatcher = new app.viewmodel.StateDispatcher(this, commandType, 1);
            app.auth.UserProfileHolderFour userProfileHolderFour = this.repository;
            stateDispatcher.onStart();
            z6.a_2 compositeDisposable = userProfileHolderFour.getCompositeDisposable();
            // The call runs on the io scheduler and its result is delivered on the Android main
            // thread, where the callbacks set loading and post values.
            Single observerOn = userProfileHolderFour.apiClient.sendCommand(course, session, program, year, commandType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The success consumer wraps ResultForwarder(10) around the dispatcher, and the error
            // consumer wraps ErrorHandlerOne(index 0) with the repository; ConsumerSingleObserver
            // calls exactly one of the two, once.
            app.auth.ResultForwarder resultForwarder = new app.auth.ResultForwarder(10, stateDispatcher);
            app.auth.SwitchForwarderOne switchForwarderOne = new app.auth.SwitchForwarderOne(2, resultForwarder);
            app.auth.ErrorHandlerOne errorHandlerOne = new app.auth.ErrorHandlerOne(stateDispatcher, userProfileHolderFour, 0);
            app.auth.SwitchForwarderOne errorForwarder = new app.auth.SwitchForwarderOne(3, errorHandlerOne);
            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(switchForwarderOne, errorForwarder);
            observerOn.subscribe(consumerPair);
            // ConsumerSingleObserver is itself a Disposable, so the running request can be reached
            // later through the object it is passed to here.
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }

    public final void fetchRecord(int i, String str) {
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            app.viewmodel.CommandCallback commandCallback = new app.viewmodel.CommandCallback(this, 0);
            app.auth.UserProfileHolderFour userProfileHolderFour = this.repository;
            commandCallback.onStart();
            z6.a_2 compositeDisposable = userProfileHolderFour.getCompositeDisposable();
            // Asks for the registration configuration for str and the number i, with 84 fixed as
            // the second argument; CommandCallback index 0 posts the CourseRegistration reply to
            // courseRegistrationData.
            Single observerOn = userProfileHolderFour.apiClient.fetchCourseRegConfiguration(str, 84, Integer.valueOf(i)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            app.auth.ResultForwarder resultForwarder = new app.auth.ResultForwarder(11, commandCallback);
            app.auth.SwitchForwarderOne switchForwarderOne = new app.auth.SwitchForwarderOne(4, resultForwarder);
            app.auth.ErrorHandlerOne errorHandlerOne = new app.auth.ErrorHandlerOne(commandCallback, userProfileHolderFour, 1);
            app.auth.SwitchForwarderOne errorForwarder = new app.auth.SwitchForwarderOne(5, errorHandlerOne);
            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(switchForwarderOne, errorForwarder);
            observerOn.subscribe(consumerPair);
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }

    public final void submitRegistration(String course, String session, String program, String year, String degreeNo, String configId, String semesterNo, String comment) {
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // With CommandCallback index 2, a successful reply only clears loading through
            // postResult's default branch, while onSuccess and onError responses still reach error
            // and failure.
            app.viewmodel.CommandCallback commandCallback = new app.viewmodel.CommandCallback(this, 2);
            app.auth.UserProfileHolderFour userProfileHolderFour = this.repository;
            commandCallback.onStart();
            z6.a_2 compositeDisposable = userProfileHolderFour.getCompositeDisposable();
            // The ninth argument is always "1"; the other eight are the method's parameters in
            // order.
            Single observerOn = userProfileHolderFour.apiClient.submitCourseRegistration(course, session, program, year, degreeNo, configId, semesterNo, comment, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            app.auth.ResultForwarder resultForwarder = new app.auth.ResultForwarder(13, commandCallback);
            // This request wraps its consumers in SwitchConsumerAlt (28 for results, 29 for
            // errors) instead of SwitchForwarderOne.
            app.auth.SwitchConsumerAlt switchConsumer = new app.auth.SwitchConsumerAlt(28, resultForwarder);
            app.auth.ErrorHandlerOne errorHandlerOne = new app.auth.ErrorHandlerOne(commandCallback, userProfileHolderFour, 3);
            app.auth.SwitchConsumerAlt errorConsumer = new app.auth.SwitchConsumerAlt(29, errorHandlerOne);
            ConsumerSingleObserver<Object> consumerPair = new ConsumerSingleObserver<>(switchConsumer, errorConsumer);
            observerOn.subscribe(consumerPair);
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }

    /**
     * What the course registration screen binds and its lists read: the approval state the
     * registration observer sets (registrationApprovedLive), whether each of the four sections
     * (core, elective, global, value-added) is shown, and the credit total of the ticked elective
     * and global courses.
     */
    public final androidx.databinding.g_2 registrationApproved = new androidx.databinding.g_2();
    public final androidx.databinding.g_2<Boolean> labelOneVisible = new androidx.databinding.g_2<>(Boolean.TRUE);
    public final androidx.databinding.g_2<Boolean> labelTwoVisible = new androidx.databinding.g_2<>(Boolean.TRUE);
    public final androidx.databinding.g_2<Boolean> labelThreeVisible = new androidx.databinding.g_2<>(Boolean.TRUE);
    public final androidx.databinding.g_2<Boolean> labelFourVisible = new androidx.databinding.g_2<>(Boolean.TRUE);
    public final MutableLiveData<Double> totalAmount = new MutableLiveData<>(Double.valueOf(0.0d));

    public final androidx.databinding.g_2 getRegistrationApprovedLive() {
        return registrationApproved;
    }

    public final MutableLiveData<Double> getTotalAmount() {
        return totalAmount;
    }

    // The offered courses of each type, as StateDispatcher posts them (type 1 core, 2 elective,
    // 3 global, 4 value-added), and the names CourseRegistrationActivity observes them under; a
    // message-only answer (the registration alert) comes as valueAddedCourses.
    public final MutableLiveData resultOne = new MutableLiveData();
    public final MutableLiveData resultTwo = new MutableLiveData();
    public final MutableLiveData resultThree = new MutableLiveData();
    public final MutableLiveData resultFour = new MutableLiveData();
    /**
     * Field initializers run in declaration order after the base constructor and before the
     * constructor body, so resultOne to resultFour already exist when these aliases copy them.
     */
    public final MutableLiveData courseList = resultOne;
    public final MutableLiveData coreCourses = resultTwo;
    public final MutableLiveData electiveCourses = resultThree;
    public final MutableLiveData globalCourses = resultFour;
    /**
     * valueAddedCourses takes the reference successResponse holds when this initializer runs, so
     * both names refer to one object and registerCourses' setValue reaches observers of
     * successResponse too.
     */
    public final MutableLiveData<app.student.model.BaseResponse> valueAddedCourses = successResponse;

    // StateDispatcher type 1 adds each section's credits to this running total (it starts at 0.0)
    // and sets whether the section has courses through the flags (the same fields the labels bind).
    public final androidx.databinding.g_2 totalCredits = new androidx.databinding.g_2(Double.valueOf(0.0d));
    /**
     * Each flag copies the label field declared above it, so flagOne and labelOneVisible are one
     * object, and likewise for two, three and four.
     */
    public final androidx.databinding.g_2 flagOne = labelOneVisible;
    public final androidx.databinding.g_2 flagTwo = labelTwoVisible;
    public final androidx.databinding.g_2 flagThree = labelThreeVisible;
    public final androidx.databinding.g_2 flagFour = labelFourVisible;

    // Names CourseRegistrationObserver reads: the student details and the group credit fields,
    // and the two counters it logs (pageIndex, pageSize).
    public final androidx.databinding.g_2 getStudentDetailsLive() {
        return studentDetails;
    }

    public final androidx.databinding.g_2 getGroupCreditLive() {
        return groupCredit;
    }

    /**
     * Returns pageIndex, not a count of core courses; getElectiveCount likewise returns pageSize.
     */
    public final int getCoreCount() {
        return pageIndex;
    }

    public final int getElectiveCount() {
        return pageSize;
    }

    /**
     * Registers the ticked courses (CourseRegistration/InsertRegisteredSubject) for the session and
     * semester of the open registration window. The server's answer is the registration alert
     * (valueAddedCourses); closing it records the attempt and closes the screen.
     */
    public final void registerCourses(java.util.List<app.student.model.SubjectOfferedDetails> chosen) {
        app.student.model.CourseConfig config = currentResult == null ? null : currentResult.getCourseConfig();
        app.student.model.StudentDetailsReg details = currentResult == null ? null : currentResult.getStudentDetails();
        // A missing configuration, missing student details, a null currentCourse or no network
        // ends the call with loading cleared: no request is sent and valueAddedCourses gets
        // nothing.
        if (config == null || details == null || currentCourse == null || !isOnline(MyApplication.Companion.getInstance())) {
            setLoading(false);
            return;
        }
        StringBuilder courseNos = new StringBuilder();
        StringBuilder sectionNos = new StringBuilder();
        StringBuilder registered = new StringBuilder();
        // Builds three parallel comma-separated lists, one entry per chosen course in list order.
        // For example, courses 101 (section A, registered 1) and 102 (section B, registered 0)
        // give "101,102", "A,B" and "1,0". An empty list still sends a request, with three empty
        // strings.
        for (app.student.model.SubjectOfferedDetails course : chosen) {
            // The separator is decided once per course from courseNos and reused for all three
            // builders, which keeps their entries aligned.
            String separator = courseNos.length() == 0 ? "" : ",";
            courseNos.append(separator).append(course.getCourseNo());
            sectionNos.append(separator).append(course.getSectionNo());
            registered.append(separator).append(course.getRegistered());
        }
        setLoading(true);
        // Session, semester and schema numbers are turned into strings with String.valueOf; the
        // tenth and last arguments are always empty strings.
        Single request = repository.apiClient.insertRegisteredSubjects(String.valueOf(config.getSessionNo()), currentCourse.getIdNo(),
                String.valueOf(config.getSemesterNo()), String.valueOf(config.getSchemaNo()), courseNos.toString(), details.getRegNo(),
                details.getEnrollNo(), currentCourse.getUaNo(), currentCourse.getCollegeCode(), "", registered.toString(), sectionNos.toString(), "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Results arrive on the main thread, so setValue is used directly; both paths clear
        // loading before publishing.
        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(result -> {
            setLoading(false);
            valueAddedCourses.setValue((app.student.model.BaseResponse) result);
        }, error -> {
            setLoading(false);
            // A failure becomes a message response; String.valueOf turns a null exception message
            // into the text "null".
            valueAddedCourses.setValue(app.student.model.BaseResponse.withMessage(String.valueOf(error.getMessage())));
        });
        request.subscribe(observer);
        repository.getCompositeDisposable().c(observer);
    }

    /** How many elective (type 2) and global (type 3) courses are ticked; the registration dialog checks them. */
    public int selectedType2Count;
    public int selectedType3Count;
}
