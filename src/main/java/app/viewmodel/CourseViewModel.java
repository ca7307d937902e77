package app.viewmodel;

import com.melmetra.rfccc.MyApplication;

public final class CourseViewModel extends app.base.BaseViewModel {
    public app.student.model.CourseRegistration currentResult;
    public app.student.model.StudentProfile currentCourse;
    /**
     * These two are not set in the constructor and start at 0.
     */
    public int pageIndex;
    public int pageSize;
    public final androidx.lifecycle.C_2 courseRegistrationData;
    public final app.auth.UserProfileHolderFour repository;
    public final androidx.lifecycle.C_2 studentDetailsData;
    public final androidx.lifecycle.C_2 courseDetailsData;
    public final androidx.lifecycle.C_2 registrationStatus;
    public final androidx.lifecycle.C_2 submitResult;
    public final androidx.lifecycle.C_2 studentSelectionData;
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
        this.courseRegistrationData = new androidx.lifecycle.C_2();
        // These three instances are built and discarded, never stored.
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
        new androidx.lifecycle.C_2();
        this.courseDetailsData = new androidx.lifecycle.C_2();
        this.studentDetailsData = new androidx.lifecycle.C_2();
        this.studentSelectionData = new androidx.lifecycle.C_2();
        this.registrationStatus = new androidx.lifecycle.C_2();
        this.submitResult = new androidx.lifecycle.C_2();
        this.courseConfig = new androidx.databinding.g_2();
        this.groupCredit = new androidx.databinding.g_2();
        this.courseRegFeeStatus = new androidx.databinding.g_2();
        this.progress = new androidx.databinding.g_2();
        this.studentDetailsReg = new androidx.databinding.g_2();
        this.courseDetails = new androidx.databinding.g_2();
        this.coursePattern = new androidx.databinding.g_2();
        this.studentDetails = new androidx.databinding.g_2();
        // Progress starts at 0.0 rather than null so bound views have a number from the first
        // frame.
        this.progress.c(Double.valueOf(0.0d));
    }

    /**
     * Sends commandType twice: to the API and to StateDispatcher, which receives it at
     * construction.
     */
    public final void submitCommand(String course, String session, String program, String year, String commandType) {
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Index 1 chooses the StateDispatcher path used for this command.
            app.viewmodel.StateDispatcher stateDispatcher = new app.viewmodel.StateDispatcher(this, commandType, 1);
            app.auth.UserProfileHolderFour userProfileHolderFour = this.repository;
            stateDispatcher.onStart();
            z6.a_2 compositeDisposable = userProfileHolderFour.getCompositeDisposable();
            // The response is observed on a different scheduler from the one doing the work.
            w6.b_2 observerOn = userProfileHolderFour.apiClient.sendCommand(course, session, program, year, commandType).d(L6.e_2.a).a(y6.c_2.a());
            app.auth.ResultForwarder resultForwarder = new app.auth.ResultForwarder(10, stateDispatcher);
            app.auth.SwitchForwarderOne switchForwarderOne = new app.auth.SwitchForwarderOne(2, resultForwarder);
            app.auth.ErrorHandlerOne errorHandlerOne = new app.auth.ErrorHandlerOne(stateDispatcher, userProfileHolderFour, 0);
            app.auth.SwitchForwarderOne errorForwarder = new app.auth.SwitchForwarderOne(3, errorHandlerOne);
            F6.a_2 consumerPair = new F6.a_2(switchForwarderOne, errorForwarder);
            observerOn.b(consumerPair);
            // Registering with the repository's disposable ties this request's lifetime to the
            // repository.
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }

    /**
     * Offline, the call only sets loading false; nothing is posted to error or failure.
     */
    public final void fetchRecord(int i, String str) {
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Index 0 makes the callback cast the payload to CourseRegistration and post it to
            // courseRegistrationData.
            app.viewmodel.CommandCallback commandCallback = new app.viewmodel.CommandCallback(this, 0);
            app.auth.UserProfileHolderFour userProfileHolderFour = this.repository;
            commandCallback.onStart();
            z6.a_2 compositeDisposable = userProfileHolderFour.getCompositeDisposable();
            // The constant 84 is passed through unchanged on every call; i is boxed for the API.
            w6.b_2 observerOn = userProfileHolderFour.apiClient.fetchCourseRegConfiguration(str, 84, Integer.valueOf(i)).d(L6.e_2.a).a(y6.c_2.a());
            app.auth.ResultForwarder resultForwarder = new app.auth.ResultForwarder(11, commandCallback);
            app.auth.SwitchForwarderOne switchForwarderOne = new app.auth.SwitchForwarderOne(4, resultForwarder);
            app.auth.ErrorHandlerOne errorHandlerOne = new app.auth.ErrorHandlerOne(commandCallback, userProfileHolderFour, 1);
            app.auth.SwitchForwarderOne errorForwarder = new app.auth.SwitchForwarderOne(5, errorHandlerOne);
            F6.a_2 consumerPair = new F6.a_2(switchForwarderOne, errorForwarder);
            observerOn.b(consumerPair);
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }

    public final void submitRegistration(String course, String session, String program, String year, String degreeNo, String configId, String semesterNo, String comment) {
        if (isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Index 2 falls to the default branch of postResult, so a successful submit clears
            // loading but posts nothing to submitResult.
            app.viewmodel.CommandCallback commandCallback = new app.viewmodel.CommandCallback(this, 2);
            app.auth.UserProfileHolderFour userProfileHolderFour = this.repository;
            commandCallback.onStart();
            z6.a_2 compositeDisposable = userProfileHolderFour.getCompositeDisposable();
            // The last argument is always the string "1".
            w6.b_2 observerOn = userProfileHolderFour.apiClient.submitCourseRegistration(course, session, program, year, degreeNo, configId, semesterNo, comment, "1").d(L6.e_2.a).a(y6.c_2.a());
            app.auth.ResultForwarder resultForwarder = new app.auth.ResultForwarder(13, commandCallback);
            app.auth.SwitchConsumerAlt switchConsumer = new app.auth.SwitchConsumerAlt(28, resultForwarder);
            app.auth.ErrorHandlerOne errorHandlerOne = new app.auth.ErrorHandlerOne(commandCallback, userProfileHolderFour, 3);
            app.auth.SwitchConsumerAlt errorConsumer = new app.auth.SwitchConsumerAlt(29, errorHandlerOne);
            F6.a_2 consumerPair = new F6.a_2(switchConsumer, errorConsumer);
            observerOn.b(consumerPair);
            compositeDisposable.c(consumerPair);
        } else {
            setLoading(false);
        }
    }
}
