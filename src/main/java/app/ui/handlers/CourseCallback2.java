/*
 * Handles the course screen's observed values by kind: a loading flag, two kinds of server
 * response whose message goes to a snackbar, and the signed-in student profile. The profile branch
 * records the profile on the activity and then picks the course source by user type. Type 3
 * fetches the session's courses from the server through the view model's repository, and any other
 * type observes the stored course table. The server path raises loading, starts the callback,
 * subscribes on the IO scheduler with delivery through the main-thread scheduler, and keeps the
 * subscription in the repository's disposable bag.
 */
package app.ui.handlers;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.binding.BaseViewBinding;

import app.auth.RequestErrorForwarder;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import dao.CourseDao;

import disposables.DisposableBag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mainthread.MainThreadScheduler;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import observers.ConsumerPair;


import app.auth.ResultForwarder2;
import app.auth.StudentCourseProviderFactory;
import app.auth.SwitchConsumer;

import io.reactivex.rxjava3.core.Single;

import schedulers.IoScheduler;


import util.StringUtils;

import app.viewmodel.FormViewModel;
import app.viewmodel.ResponseCallback3;

/**
 * The activity is held for the life of the callback, and every branch reads and writes its fields
 * directly.
 */
public final class CourseCallback2 extends Lambda implements Function1 {
    // selects which of the screen's callbacks this instance acts as
    public final int kind;
    public final CourseActivity activity;

    public CourseCallback2(CourseActivity activity, int kind) {
        // Lambda takes the function's arity, which is one for Function1.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both branches do the same thing: they take the response's message and show it on the
     * binding's root view. A null response or null message fails at the not-null check instead of
     * showing an empty snackbar.
     */
    public final void showMessage2(BaseResponse resp) {
        int currentKind = kind;
        String message = null;
        BaseActivity screen = this.activity;
        switch (currentKind) {
            case 1: {
                View root = ((BaseViewBinding) screen.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (resp != null) {
                    message = resp.getMessage();
                }
                Intrinsics.checkNotNull(message);
                screen.showSnackbar(root, message);
                return;
            }
            default: {
                View root = ((BaseViewBinding) screen.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (resp != null) {
                    message = resp.getMessage();
                }
                Intrinsics.checkNotNull(message);
                screen.showSnackbar(root, message);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 has to return a value, so every branch returns Kotlin's Unit singleton.
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        final CourseActivity courseActivity = this.activity;
        switch (currentKind) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                courseActivity.showProgress(bool.booleanValue());
                return unit;
            case 1:
                // Kinds 1 and 2 end in the same message display.
                showMessage2((BaseResponse) obj);
                return unit;
            case 2:
                showMessage2((BaseResponse) obj);
                return unit;
            default:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is ignored, which leaves the earlier userDetails and courseNumber
                // in place.
                if (studentProfile != null) {
                    courseActivity.userDetails = studentProfile;
                    // courseNumber takes the profile's session number, the same value the type 3
                    // branch sends as the session.
                    courseActivity.courseNumber = studentProfile.getSessionNo();
                    StudentProfile studentProfile2 = courseActivity.userDetails;
                    Intrinsics.checkNotNull(studentProfile2);
                    // Only user type 3 goes to the server. Every other type observes the table
                    // with the activity as lifecycle owner, so the updates stop when the screen is
                    // destroyed.
                    if (studentProfile2.getUaType() != 3) {
                        CourseDao studentCourseDao = ((FormViewModel) courseActivity.getViewModel()).repository.studentCourse;
                        studentCourseDao.getClass();
                        // "SELECT * FROM StudentCourse", re-run whenever the table changes
                        LiveData liveData = studentCourseDao.getAll();
                        CourseListCallback2 courseListCallback = new CourseListCallback2(courseActivity);
                        liveData.observe(courseActivity, new ObserverWrapper(20, courseListCallback));
                    } else {
                        StudentProfile studentProfile3 = courseActivity.userDetails;
                        Intrinsics.checkNotNull(studentProfile3);
                        String sessionNo = studentProfile3.getSessionNo();
                        // The session the teacher's courses are listed for; a chosen course opens in it (openCourse).
                        courseActivity.courseMode = sessionNo;
                        FormViewModel formViewModel2 = (FormViewModel) courseActivity.getViewModel();
                        Intrinsics.checkNotNull(sessionNo);
                        // The profile key is derived from userDetails, which was set just above,
                        // so it always reflects the profile now being handled.
                        String profileKey = StringUtils.profileKey(courseActivity.userDetails);
                        StudentProfile studentProfile4 = courseActivity.userDetails;
                        Intrinsics.checkNotNull(studentProfile4);
                        int uaType = studentProfile4.getUaType();
                        // Without a network no request is made, and loading is cleared so the
                        // progress indicator does not stay up.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                            formViewModel2.setLoading(true);
                            ResponseCallback3 responseCallback3 = new ResponseCallback3(formViewModel2, 2);
                            StudentCourseProviderFactory studentCourseProviderFactory = formViewModel2.repository;
                            studentCourseProviderFactory.getClass();
                            responseCallback3.onStart();
                            DisposableBag disposableBag = studentCourseProviderFactory.disposables();
                            // The request runs on the IO scheduler and its result is delivered
                            // through the main-thread scheduler. The arguments are the session
                            // number, the profile key and the user type, which is always 3 on this
                            // path.
                            Single request = studentCourseProviderFactory.apiClient.getStudentCourses(sessionNo, profileKey, uaType).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());
                            ResultForwarder2 resultForwarder2 = new ResultForwarder2(23, responseCallback3);
                            SwitchConsumer switchConsumer = new SwitchConsumer(2, resultForwarder2);
                            RequestErrorForwarder dateUtils2 = new RequestErrorForwarder(responseCallback3, studentCourseProviderFactory, 13);
                            SwitchConsumer switchConsumer2 = new SwitchConsumer(3, dateUtils2);
                            // One ConsumerPair carries both the success consumer and the error
                            // consumer. Adding it to the repository's disposable bag after
                            // subscribing lets the bag dispose it together with the other
                            // subscriptions it holds.
                            ConsumerPair consumerPair = new ConsumerPair(switchConsumer, switchConsumer2);
                            request.subscribe(consumerPair);
                            disposableBag.add(consumerPair);
                        } else {
                            // Clearing loading here keeps the progress indicator from staying up
                            // when no request starts.
                            formViewModel2.setLoading(false);
                        }
                    }
                }
                return unit;
        }
    }
}
