/*
 * Serves as a one-argument callback for the announcement screen, with mode picking the behaviour.
 * Mode 0 toggles the progress dialog, and mode 3 takes the loaded profile and requests
 * announcement branches. Every other mode passes a response to handleResponse. There, modes 1 and
 * 2 forward the response's error flag and message to the view model. The remaining modes show the
 * message and clear the form after a successful send. invoke always returns Unit.
 */
package app.ui.handlers;

import app.auth.CallbackDispatcher;
import app.auth.ErrorContinuation;
import app.auth.ResultDispatcher2;
import app.auth.UserSession;
import app.binding.MessageComposeBindingBase;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.CourseCallback;
import app.viewmodel.CourseViewModel2;

import android.widget.LinearLayout;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import com.google.android.material.snackbar.Snackbar;
import io.reactivex.rxjava3.core.Single;

public final class CreateAnnouncementHandler extends Lambda implements Function1 {

    public final int mode;

    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementHandler(CreateAnnouncementActivity createAnnouncementActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = createAnnouncementActivity;
    }

    /**
     * Through invoke, only modes other than 0 and 3 reach this method. A null response throws from
     * checkNotNull in every branch.
     */
    public final void handleResponse(BaseResponse baseResponse) {
        switch (this.mode) {
            case 1:
                // Writes the value of isErrorInService into isLoading, and writes the message,
                // unchecked for null, into message.
                Intrinsics.checkNotNull(baseResponse);
                ((CourseViewModel2) this.activity.getViewModel()).isLoading.c(baseResponse.isErrorInService());
                ((CourseViewModel2) this.activity.getViewModel()).message.c(baseResponse.getMessage());
                break;
            case 2:
                Intrinsics.checkNotNull(baseResponse);
                ((CourseViewModel2) this.activity.getViewModel()).isLoading.c(baseResponse.isErrorInService());
                ((CourseViewModel2) this.activity.getViewModel()).message.c(baseResponse.getMessage());
                break;
            default:
                // The keyboard is hidden first. A null message then throws before any snackbar is
                // shown.
                this.activity.hideKeyboard();
                LinearLayout llMain = ((MessageComposeBindingBase) this.activity.getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                Intrinsics.checkNotNull(baseResponse);
                String message = baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                int[] values = Common.values;
                Snackbar.make(llMain, message, Snackbar.LENGTH_LONG).show();
                // Clear the form only when the request succeeded
                if (!baseResponse.isErrorInService()) {
                    ((MessageComposeBindingBase) this.activity.getBinding()).etStartDate.setText("");
                    ((MessageComposeBindingBase) this.activity.getBinding()).etLink.setText("");
                    ((MessageComposeBindingBase) this.activity.getBinding()).etSubject.setText("");
                    ((MessageComposeBindingBase) this.activity.getBinding()).etEndDate.setText("");
                    ((MessageComposeBindingBase) this.activity.getBinding()).etDescription.setText("");
                    ((MessageComposeBindingBase) this.activity.getBinding()).etTitle.setText("");
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 0:
                Boolean it = (Boolean) obj;
                Intrinsics.checkNotNull(it);
                createAnnouncementActivity.showProgressDialog(it);
                break;
            case 3:
                StudentProfile profile = (StudentProfile) obj;
                // A null profile is ignored, leaving the stored user untouched and sending no
                // request.
                if (profile != null) {
                    createAnnouncementActivity.user = profile;
                    CourseViewModel2 courseViewModel2 = (CourseViewModel2) createAnnouncementActivity.getViewModel();
                    String sessionNo = createAnnouncementActivity.sessionNo;
                    // sessionNo and courseNo must already be set on the activity, or these checks
                    // throw before the network check runs.
                    Intrinsics.checkNotNull(sessionNo);
                    String courseNo = createAnnouncementActivity.courseNo;
                    Intrinsics.checkNotNull(courseNo);
                    if (BaseViewModel.isNetworkAvailable(MyApplication.initializer.getContext())) {
                        courseViewModel2.setLoading(true);
                        CourseCallback courseCallback = new CourseCallback(courseViewModel2, 1);
                        UserSession userSession = courseViewModel2.repository;
                        // onStart runs on the calling thread before subscribing. The request then
                        // runs on the IO scheduler, and its result is delivered on the Android
                        // main thread.
                        courseCallback.onStart();
                        z6.a_2 disposables = userSession.getDisposables();
                        Single request = userSession.apiClient.fetchAnnouncementBranches(sessionNo, courseNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success goes through CallbackDispatcher mode 4 into ResultDispatcher2
                        // mode 16. Errors go through CallbackDispatcher mode 5 into
                        // ErrorContinuation. Both paths wrap courseCallback.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new CallbackDispatcher(4, new ResultDispatcher2(16, courseCallback)), new CallbackDispatcher(5, new ErrorContinuation(courseCallback, userSession, 1)));
                        request.subscribe(observer);
                        // Once subscribed, the observer is passed to the repository's disposables
                        // object.
                        disposables.c(observer);
                    } else {
                        // Without a network, loading is cleared and no request is made; no message
                        // is shown from here.
                        courseViewModel2.setLoading(false);
                    }
                }
                break;
            default:
                handleResponse((BaseResponse) obj);
                break;
        }
        return unit;
    }
}
