/*
 * Reacts to a picked entry in the attendance screen's selection lists and loads the next list from
 * the server. Action 0 shows the picked title in mLabelFive, clears the two labels after it,
 * copies ids from the matching AttendanceSession into the activity and requests course sections.
 * Any other action shows the title in mLabelFour, clears mLabelTwo, resets selectedSchoolId and
 * requests course batches for the course stored by action 0. Both requests follow one pattern:
 * check the network, call onStart on a ResponseCallback2, run the call on the io scheduler,
 * deliver on the main thread and register the observer with the repository's disposables.
 */
package app.ui.handlers;

import app.binding.CalendarBinding;

import app.callbacks.MessageListener;

import app.student.model.AttendanceSession;

import app.viewmodel.ClassDetailsViewModel;
import app.viewmodel.ResponseCallback2;

import app.auth.UserSessionOne;
import app.auth.ResponseDispatcher;
import app.auth.CallbackConsumer;
import app.auth.ErrorContinuationOne;

import app.base.BaseViewModel;
import util.StringUtils;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class MarkAttendanceSelectListener implements MessageListener {
    /**
     * 0 for the selection shown in mLabelFive; any other value for the one shown in mLabelFour.
     */
    public final int action;
    public final MarkAttendanceActivity activity;

    public MarkAttendanceSelectListener(MarkAttendanceActivity markAttendanceActivity, int action) {
        this.action = action;
        this.activity = markAttendanceActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String title) {
        int action = this.action;
        MarkAttendanceActivity markAttendanceActivity = this.activity;
        switch (action) {
            case 0:
                ((CalendarBinding) markAttendanceActivity.getBinding()).mLabelFive.setText(title);
                ((CalendarBinding) markAttendanceActivity.getBinding()).mLabelFour.setText("");
                ((CalendarBinding) markAttendanceActivity.getBinding()).mLabelTwo.setText("");
                // The title must be a key of sessionMap; an unknown title throws at the check
                // below.
                AttendanceSession attendanceSession = (AttendanceSession) markAttendanceActivity.sessionMap.get(title);
                Intrinsics.checkNotNull(attendanceSession);
                // The other action reads this as the id for its batch request, so action 0 must
                // have run before it.
                markAttendanceActivity.selectedCourseId = attendanceSession.getSessionNo();
                AttendanceSession attendanceSession2 = (AttendanceSession) markAttendanceActivity.sessionMap.get(title);
                Intrinsics.checkNotNull(attendanceSession2);
                markAttendanceActivity.selectedFacultyId = attendanceSession2.getCollegeId();
                // The session a day's classes are asked for (MarkAttendanceActivity.loadDateDetails).
                markAttendanceActivity.roomId = attendanceSession2.getSessionNo();
                ClassDetailsViewModel classDetailsViewModel = (ClassDetailsViewModel) markAttendanceActivity.getViewModel();
                // Both requests send the activity's session after formatSession, together with
                // selectedCourseId.
                String sessionFormatted = StringUtils.formatSession(markAttendanceActivity.session);
                String str = markAttendanceActivity.selectedCourseId;
                Intrinsics.checkNotNull(str);
                // When offline, the flag is set to false, and neither onStart nor the request
                // runs.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    classDetailsViewModel.setNetworkAvailable(true);
                    ResponseCallback2 callback = new ResponseCallback2(classDetailsViewModel, 2);
                    UserSessionOne repository = classDetailsViewModel.classRepository;
                    repository.getClass();
                    // onStart runs before the request is subscribed, so it always comes before the
                    // success or error delivery.
                    callback.onStart();
                    CompositeDisposable compositeDisposable = repository.getDisposables();
                    Single userSessionObservable = repository.apiClient.getCourseSections(sessionFormatted, str);
                    // The call runs on the io scheduler, and both consumers run on the main
                    // thread.
                    Single subscribeOn = userSessionObservable.subscribeOn(Schedulers.io());
                    Single observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
                    Consumer successConsumer = new CallbackConsumer(14, new ResponseDispatcher(8, callback));
                    Consumer errorConsumer = new CallbackConsumer(15, new ErrorContinuationOne(callback, repository, 2));
                    // Successes go to ResponseDispatcher and errors to ErrorContinuationOne, both
                    // bound to the same callback built with code 2; the error side also gets the
                    // repository.
                    ConsumerSingleObserver consumerPair = new ConsumerSingleObserver(successConsumer, errorConsumer);
                    observeOn.subscribe(consumerPair);
                    // Adding the observer to the repository's CompositeDisposable lets it be
                    // disposed together with the repository's other subscriptions.
                    compositeDisposable.add(consumerPair);
                    return;
                }
                classDetailsViewModel.setNetworkAvailable(false);
                return;
            default:
                ((CalendarBinding) markAttendanceActivity.getBinding()).mLabelFour.setText(title);
                ((CalendarBinding) markAttendanceActivity.getBinding()).mLabelTwo.setText("");
                // The school pick goes back to "0" each time this selection changes.
                markAttendanceActivity.selectedSchoolId = "0";
                ClassDetailsViewModel classDetailsViewModel2 = (ClassDetailsViewModel) markAttendanceActivity.getViewModel();
                String sessionFormatted2 = StringUtils.formatSession(markAttendanceActivity.session);
                // The request uses the course id stored by action 0, not the picked title; if
                // action 0 never ran, this check throws.
                String str2 = markAttendanceActivity.selectedCourseId;
                Intrinsics.checkNotNull(str2);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    classDetailsViewModel2.setNetworkAvailable(true);
                    // The callback gets code 5 here, where the sections request used 2.
                    ResponseCallback2 callback2 = new ResponseCallback2(classDetailsViewModel2, 5);
                    UserSessionOne repository2 = classDetailsViewModel2.classRepository;
                    repository2.getClass();
                    callback2.onStart();
                    CompositeDisposable compositeDisposable2 = repository2.getDisposables();
                    Single userSessionObservable2 = repository2.apiClient.getCourseBatches(sessionFormatted2, str2);
                    Single subscribeOn2 = userSessionObservable2.subscribeOn(Schedulers.io());
                    Single observeOn2 = subscribeOn2.observeOn(AndroidSchedulers.mainThread());
                    // Same observer wiring as the sections request, with its own consumer and
                    // dispatcher codes.
                    Consumer successConsumer2 = new CallbackConsumer(12, new ResponseDispatcher(11, callback2));
                    Consumer errorConsumer2 = new CallbackConsumer(13, new ErrorContinuationOne(callback2, repository2, 5));
                    ConsumerSingleObserver consumerPair2 = new ConsumerSingleObserver(successConsumer2, errorConsumer2);
                    observeOn2.subscribe(consumerPair2);
                    compositeDisposable2.add(consumerPair2);
                    return;
                }
                classDetailsViewModel2.setNetworkAvailable(false);
                return;
        }
    }
}
