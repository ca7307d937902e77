/*
 * Observes live data for the hall ticket screen; the type given at construction picks one of five
 * branches. Type 0 passes a loading flag to the progress indicator, and type 1 shows a response
 * message in a snackbar. Type 2 stores the student profile as the view model's summary and, when
 * the network is up, sends a hall-ticket activity check built from that profile and the activity's
 * hallTicketSession. Type 3 takes a started state: when started, it requests the hall ticket using
 * the same session and the stored summary; otherwise it shows the no-data layout. Any other type
 * takes a list of tickets and binds the first one, or shows a "not available" view.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.NewsAdapter;
import app.auth.CallbackForwarder;
import app.auth.ErrorContinuationZero;
import app.auth.ResultForwarder;
import app.auth.SwitchForwarderOne;
import app.auth.UserSessionZero;
import app.binding.HomeBindingImpl2;
import app.binding.HomeContentBinding;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.HallTicket;
import app.student.model.HallTicketSession;
import app.student.model.StudentProfile;
import app.viewmodel.ActivityStartedState;
import app.viewmodel.StatusCallback2;
import app.viewmodel.StudentViewModel;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class HallTicketObserver implements Observer {
    /**
     * 0 is loading, 1 is message, 2 is profile, 3 is started state; any other value is the ticket
     * list.
     */
    public final int type;
    public final StudentHallTicketActivity activity;

    public HallTicketObserver(StudentHallTicketActivity studentHallTicketActivity, int i) {
        this.type = i;
        this.activity = studentHallTicketActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                {
                    Boolean isLoading = (Boolean) obj;
                    StudentHallTicketActivity hallTicketActivity = this.activity;
                    Intrinsics.checkNotNullParameter(hallTicketActivity, "this$0");
                    // A null loading value throws instead of being treated as false.
                    Intrinsics.checkNotNull(isLoading);
                    hallTicketActivity.showProgress(isLoading);
                    return;
                }
            case 1:
                {
                    BaseResponse baseResponse = (BaseResponse) obj;
                    StudentHallTicketActivity hallTicketActivity = this.activity;
                    Intrinsics.checkNotNullParameter(hallTicketActivity, "this$0");
                    View view = ((HomeContentBinding) hallTicketActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    String message = baseResponse.getMessage();
                    // A null message throws NullPointerException before any snackbar is shown.
                    Intrinsics.checkNotNull(message);
                    hallTicketActivity.showSnackbar(view, message);
                    return;
                }
            case 2:
                {
                    StudentProfile summary = (StudentProfile) obj;
                    StudentHallTicketActivity hallTicketActivity = this.activity;
                    Intrinsics.checkNotNullParameter(hallTicketActivity, "this$0");
                    // A null profile does nothing: no summary is stored and no request is sent.
                    if (summary != null) {
                        ((StudentViewModel) hallTicketActivity.getViewModel()).summary = summary;
                        StudentViewModel studentViewModel = (StudentViewModel) hallTicketActivity.getViewModel();
                        // Ids go to the API as strings; String.valueOf turns a null object into
                        // the text "null" instead of throwing.
                        String idNo = String.valueOf(summary.getIdNo());
                        HallTicketSession hallTicketSession = hallTicketActivity.hallTicketSession;
                        // hallTicketSession must already be set on the activity; if it is null,
                        // the request is never built.
                        Intrinsics.checkNotNull(hallTicketSession);
                        String sessionNo = String.valueOf(hallTicketSession.getSessionNo());
                        HallTicketSession hallTicketSession2 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession2);
                        String semesterNo = String.valueOf(hallTicketSession2.getSemesterNo());
                        // Without a network, only the loading flag is turned off and no request is
                        // made.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            studentViewModel.setLoading(true);
                            StatusCallback2 statusCallback2 = new StatusCallback2(studentViewModel, 0);
                            UserSessionZero userSessionZero = studentViewModel.repository;
                            userSessionZero.getClass();
                            // onStart runs on the calling thread before the request is built or
                            // subscribed.
                            statusCallback2.onStart();
                            z6.a_2 disposables = userSessionZero.getDisposables();
                            // The last query argument is always the fixed text "10".
                            String countValue = String.valueOf(10);
                            // Work runs on Schedulers.io() with results delivered through AndroidSchedulers.mainThread(); the
                            // observer goes into the repository's disposables so it can be
                            // disposed with them.
                            Single request = userSessionZero.apiClient.checkHallTicketActivity(idNo, sessionNo, semesterNo, countValue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            // On success, the value passes through ResultForwarder into
                            // SwitchForwarderOne and then to statusCallback2. On failure,
                            // ErrorContinuationZero, which holds both the callback and the
                            // repository, is wrapped in a second SwitchForwarderOne.
                            ResultForwarder resultForwarder = new ResultForwarder(25, statusCallback2);
                            SwitchForwarderOne successConsumer = new SwitchForwarderOne(28, resultForwarder);
                            ErrorContinuationZero errorContinuation = new ErrorContinuationZero(statusCallback2, userSessionZero, 0);
                            SwitchForwarderOne errorConsumer = new SwitchForwarderOne(29, errorContinuation);
                            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposables.c(observer);
                        } else {
                            studentViewModel.setLoading(false);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ActivityStartedState activityStartedState = (ActivityStartedState) obj;
                    StudentHallTicketActivity hallTicketActivity = this.activity;
                    Intrinsics.checkNotNullParameter(hallTicketActivity, "this$0");
                    // A null state is ignored.
                    if (activityStartedState == null) {
                        return;
                    }
                    // The ticket is requested only when the state is started and a session exists;
                    // a started state with no session falls through to the no-data layout below.
                    if (activityStartedState.isStarted && hallTicketActivity.hallTicketSession != null) {
                        StudentViewModel studentViewModel = (StudentViewModel) hallTicketActivity.getViewModel();
                        HallTicketSession hallTicketSession3 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession3);
                        String sessionNo = String.valueOf(hallTicketSession3.getSessionNo());
                        HallTicketSession hallTicketSession4 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession4);
                        String schemeNo = String.valueOf(hallTicketSession4.getSchemeNo());
                        HallTicketSession hallTicketSession5 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession5);
                        String degreeNo = String.valueOf(hallTicketSession5.getDegreeNo());
                        HallTicketSession hallTicketSession6 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession6);
                        String semesterNo = String.valueOf(hallTicketSession6.getSemesterNo());
                        HallTicketSession hallTicketSession7 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession7);
                        String idNo = String.valueOf(hallTicketSession7.getIdNo());
                        // The summary stored by the type 2 branch is needed here; if that branch
                        // never stored a profile, or its user name or college id is null, this
                        // throws.
                        StudentProfile studentProfile = ((StudentViewModel) hallTicketActivity.getViewModel()).summary;
                        Intrinsics.checkNotNull(studentProfile);
                        String userName = studentProfile.getUserName();
                        Intrinsics.checkNotNull(userName);
                        HallTicketSession hallTicketSession8 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession8);
                        String examNo = String.valueOf(hallTicketSession8.getExamNo());
                        StudentProfile studentProfile2 = ((StudentViewModel) hallTicketActivity.getViewModel()).summary;
                        Intrinsics.checkNotNull(studentProfile2);
                        String collegeId = studentProfile2.getCollegeId();
                        Intrinsics.checkNotNull(collegeId);
                        HallTicketSession hallTicketSession9 = hallTicketActivity.hallTicketSession;
                        Intrinsics.checkNotNull(hallTicketSession9);
                        String sectionNo = String.valueOf(hallTicketSession9.getSectionNo());
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                            studentViewModel.setLoading(true);
                            StatusCallback2 statusCallback2 = new StatusCallback2(studentViewModel, 1);
                            UserSessionZero userSessionZero = studentViewModel.repository;
                            userSessionZero.getClass();
                            statusCallback2.onStart();
                            z6.a_2 disposables = userSessionZero.getDisposables();
                            // The nine strings are passed by position, so they must follow
                            // fetchHallTicket's parameter order; swapping two of them would still
                            // compile but send wrong values.
                            Single request = userSessionZero.apiClient.fetchHallTicket(sessionNo, schemeNo, degreeNo, semesterNo, idNo, userName, examNo, collegeId, sectionNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultForwarder resultForwarder = new ResultForwarder(26, statusCallback2);
                            // The callback chain has the same shape as the activity check, but
                            // uses CallbackForwarder wrappers in place of SwitchForwarderOne.
                            CallbackForwarder successConsumer = new CallbackForwarder(2, resultForwarder);
                            ErrorContinuationZero errorContinuation = new ErrorContinuationZero(statusCallback2, userSessionZero, 1);
                            CallbackForwarder errorConsumer = new CallbackForwarder(3, errorContinuation);
                            ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposables.c(observer);
                            return;
                        }
                        // Reached only when the network is unavailable: the loading flag is
                        // cleared and nothing is requested.
                        studentViewModel.setLoading(false);
                        return;
                    }
                    ((HomeContentBinding) hallTicketActivity.getBinding()).llButtons.setVisibility(View.VISIBLE);
                    ((HomeContentBinding) hallTicketActivity.getBinding()).nsvData.setVisibility(View.GONE);
                    ((HomeContentBinding) hallTicketActivity.getBinding()).layoutNoData.tvMessage.setText(activityStartedState.message);
                    // The message shown in the no-data text is also raised as a snackbar.
                    View view2 = ((HomeContentBinding) hallTicketActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    String message2 = activityStartedState.message;
                    hallTicketActivity.showSnackbar(view2, message2);
                    return;
                }
            default:
                {
                    StudentHallTicketActivity hallTicketActivity = this.activity;
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(hallTicketActivity, "this$0");
                    // A null list and an empty list both show the fixed "Hall Ticket Not
                    // Available" text and hide the container.
                    if (list == null || list.isEmpty()) {
                        ((HomeContentBinding) hallTicketActivity.getBinding()).nsvData.setVisibility(View.GONE);
                        ((HomeContentBinding) hallTicketActivity.getBinding()).llButtons.setVisibility(View.VISIBLE);
                        ((HomeContentBinding) hallTicketActivity.getBinding()).layoutNoData.tvMessage.setText("Hall Ticket Not Available");
                        ((HomeContentBinding) hallTicketActivity.getBinding()).llContainer.setVisibility(View.GONE);
                        return;
                    }
                    ((HomeContentBinding) hallTicketActivity.getBinding()).llButtons.setVisibility(View.GONE);
                    ((HomeContentBinding) hallTicketActivity.getBinding()).llContainer.setVisibility(View.VISIBLE);
                    ((HomeContentBinding) hallTicketActivity.getBinding()).nsvData.setVisibility(View.VISIBLE);
                    HomeContentBinding homeContentBinding = (HomeContentBinding) hallTicketActivity.getBinding();
                    // Only the first ticket is bound to the screen's layout; the full list still
                    // goes to the adapter below.
                    HallTicket hallTicketData = (HallTicket) list.get(0);
                    // Bind the first hall ticket and mark it dirty so the layout rebinds
                    HomeBindingImpl2 homeBindingImpl2 = (HomeBindingImpl2) homeContentBinding;
                    homeBindingImpl2.homeState = hallTicketData;
                    // The dirty flag is set while holding the binding's monitor, so it stays
                    // consistent with other code that locks the same binding.
                    synchronized (homeBindingImpl2) {
                        homeBindingImpl2.mDirtyFlags |= 0x10L;
                    }
                    homeBindingImpl2.b(72);
                    homeBindingImpl2.l();
                    NewsAdapter newsAdapter = hallTicketActivity.adapter;
                    // An adapter that was never assigned throws
                    // UninitializedPropertyAccessException; the layout is already bound before
                    // this check.
                    if (newsAdapter != null) {
                        // The cast requires an ArrayList; any other List type throws
                        // ClassCastException.
                        newsAdapter.items = (ArrayList) list;
                        newsAdapter.d();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
        }
    }
}
