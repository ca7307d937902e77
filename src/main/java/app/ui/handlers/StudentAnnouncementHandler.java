/*
 * Receives the results that StudentAnnouncementActivity observes. A loading flag goes to
 * showProgress, and service responses are passed to the CourseViewModel2's isLoading and message.
 * A loaded user profile starts the request for the course's announcements. The profile is stored
 * on the activity and, together with the activity's courseNo, supplies the four request
 * parameters.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;

import app.auth.CallbackDispatcher;
import app.auth.ErrorContinuation;
import app.auth.ResultDispatcher2;
import app.auth.UserSession;
import app.base.BaseViewModel;
import app.viewmodel.CourseCallback;
import app.viewmodel.CourseViewModel2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import scanner.StringBuilderUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;

/**
 * Observer callbacks of {@link StudentAnnouncementActivity}; {@code kind} selects which one:
 * 0 loading flag, 1 and 2 service responses, anything else the loaded user profile.
 */
public final class StudentAnnouncementHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction. invoke has explicit cases for 0, 1 and 2; any other value is taken to
     * mean the value is a profile.
     */
    public final int kind;
    public final StudentAnnouncementActivity activity;

    public StudentAnnouncementHandler(StudentAnnouncementActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Both branches do the same thing. c is called on isLoading with the response's
     * isErrorInService value and on message with its message, so kinds 1 and 2 behave alike. A
     * null response throws NullPointerException from checkNotNull.
     */
    public final void handleResponse(BaseResponse response) {
        BaseActivity activity = this.activity;
        switch (kind) {
            case 1: {
                CourseViewModel2 viewModel = (CourseViewModel2) activity.getViewModel();
                Intrinsics.checkNotNull(response);
                viewModel.isLoading.c(response.isErrorInService());
                CourseViewModel2 viewModel2 = (CourseViewModel2) activity.getViewModel();
                viewModel2.message.c(response.getMessage());
                return;
            }
            default: {
                CourseViewModel2 viewModel = (CourseViewModel2) activity.getViewModel();
                Intrinsics.checkNotNull(response);
                viewModel.isLoading.c(response.isErrorInService());
                CourseViewModel2 viewModel2 = (CourseViewModel2) activity.getViewModel();
                viewModel2.message.c(response.getMessage());
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch returns Unit, and each branch's cast assumes the value type that its kind
        // delivers.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Boolean bool = (Boolean) p;
                // A null loading flag throws NullPointerException from checkNotNull instead of
                // counting as false.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool);
                return unit;
            }
            case 1:
                handleResponse((BaseResponse) p);
                return unit;
            case 2:
                handleResponse((BaseResponse) p);
                return unit;
            default: {
                // A null profile is ignored: nothing is stored and no request is made.
                StudentProfile response = (StudentProfile) p;
                if (response != null) {
                    activity.userProfile = response;
                    CourseViewModel2 viewModel = (CourseViewModel2) activity.getViewModel();
                    // courseNo, the profile's semester and its section must all be non-null.
                    // Otherwise checkNotNull throws before the network check, so no request
                    // starts.
                    String courseNo = activity.courseNo;
                    Intrinsics.checkNotNull(courseNo);
                    // The profile id string comes from StringBuilderUtils.toIdString, applied to
                    // the profile just stored.
                    String profileId = StringBuilderUtils.toIdString(activity.userProfile);
                    StudentProfile profile = activity.userProfile;
                    Intrinsics.checkNotNull(profile);
                    String semesterNo = profile.getSemesterNo();
                    Intrinsics.checkNotNull(semesterNo);
                    StudentProfile profile2 = activity.userProfile;
                    Intrinsics.checkNotNull(profile2);
                    String sectionNo = profile2.getSectionNo();
                    Intrinsics.checkNotNull(sectionNo);
                    // Without a network, only the view model's flag is set and the announcement
                    // request is skipped.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true);
                        CourseCallback callback = new CourseCallback(viewModel, 0);
                        UserSession repository = viewModel.repository;
                        // onStart runs before subscribing, so it precedes any result the observer
                        // delivers.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getCompositeDisposable();
                        // The request runs on the io scheduler, and its result is delivered on the
                        // Android main thread, where the callbacks can update the view model.
                        Single request = repository.apiClient.fetchStudentAnnouncements(courseNo, profileId, semesterNo, sectionNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResultDispatcher2 forwarder = new ResultDispatcher2(15, callback);
                        // Success reaches the callback through ResultDispatcher2 wrapped in a
                        // CallbackDispatcher. Errors go through ErrorContinuation, which also
                        // receives the repository, wrapped in a second CallbackDispatcher.
                        CallbackDispatcher onSuccess = new CallbackDispatcher(0, forwarder);
                        ErrorContinuation router = new ErrorContinuation(callback, repository, 0);
                        CallbackDispatcher onError = new CallbackDispatcher(1, router);
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                return unit;
            }
        }
    }
}
