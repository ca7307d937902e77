/*
 * Handles a value picked in one of the create-announcement pickers, with the picker chosen by
 * mode. Branch and semester picks show the chosen text and look up its id in the activity's map.
 * If the network is available, they then start an RxJava request for the next level: semesters for
 * a branch, sections for a semester. Work runs on the IO scheduler and results arrive on the main
 * thread. Each subscription is added to the repository's disposable bag, and CourseViewModel2
 * callbacks receive the outcome. A section pick only updates its label.
 */
package app.ui.handlers;

import app.auth.CallbackDispatcher;
import app.auth.ErrorContinuation;
import app.auth.ResultDispatcher2;
import app.auth.ConsumerAdapter;
import app.auth.UserSession;
import schedulers.BackgroundSchedulers;
import app.base.BaseViewModel;
import app.binding.MessageComposeBindingBase;
import app.callbacks.MessageListener;
import disposables.DisposableBag;
import mainthread.MainThreadSchedulers;
import app.observer.CallbackObserver;
import io.reactivex.rxjava3.core.Single;
import app.student.model.BranchDetails;
import app.viewmodel.CourseCallback;
import app.viewmodel.CourseViewModel2;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementSelectionListener implements MessageListener {
    /**
     * Selects the picker: 0 is the branch picker, 1 is the semester picker, and any other value is
     * the section picker.
     */
    public final int mode;
    public final CreateAnnouncementActivity activity;

    public AnnouncementSelectionListener(CreateAnnouncementActivity createAnnouncementActivity, int i) {
        this.mode = i;
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final void onMessage(String str) {
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        switch (this.mode) {
            case 0: {
                ((MessageComposeBindingBase) createAnnouncementActivity.getBinding()).tvBranch.setText(str);
                CourseViewModel2 courseViewModel2 = (CourseViewModel2) createAnnouncementActivity.getViewModel();
                // The activity's sessionNo and courseNo become the first two request arguments.
                // Both must be set before a branch is picked, or the null checks throw.
                String collegeId = createAnnouncementActivity.sessionNo;
                Intrinsics.checkNotNull(collegeId);
                String sessionId = createAnnouncementActivity.courseNo;
                Intrinsics.checkNotNull(sessionId);
                LinkedHashMap branchMap = createAnnouncementActivity.branchMap;
                Intrinsics.checkNotNull(branchMap);
                // The displayed branch name is the key into branchMap. A name that is missing from
                // the map, or that maps to a branch without a branch number, throws at the checks
                // below.
                Object branch = branchMap.get(str);
                Intrinsics.checkNotNull(branch);
                String branchId = ((BranchDetails) branch).getBranchNo();
                Intrinsics.checkNotNull(branchId);
                // With no network, loading is cleared and no request is made. The label still
                // shows the pick, but no semesters are fetched.
                if (BaseViewModel.isNetworkAvailable(MyApplication.appHolder.getContext())) {
                    courseViewModel2.setLoading(true);
                    CourseCallback callback = new CourseCallback(courseViewModel2, 3);
                    UserSession repository = courseViewModel2.repository;
                    repository.getClass();
                    // The callback's onStart is called before the request is subscribed, ahead of
                    // any success or error delivery.
                    callback.onStart();
                    DisposableBag disposables = repository.getDisposables();
                    // subscribeOn moves the network call onto the IO scheduler, and observeOn
                    // delivers the result on the main thread.
                    Single source = repository.apiClient.fetchAnnouncementSemesters(collegeId, sessionId, branchId).subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.get());
                    CallbackDispatcher dispatcher = new CallbackDispatcher(18, callback);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(6, dispatcher);
                    // Success flows through CallbackDispatcher and errors through
                    // ErrorContinuation, each wrapped in a ConsumerAdapter. The integer arguments
                    // are passed as they stand and differ between the branch and semester cases.
                    ErrorContinuation errorContinuation = new ErrorContinuation(callback, repository, 3);
                    ConsumerAdapter onError = new ConsumerAdapter(7, errorContinuation);
                    CallbackObserver observer = new CallbackObserver(onSuccess, onError);
                    source.subscribe(observer);
                    // Registers the observer in the repository's disposable bag so it is tracked
                    // with the other subscriptions held there.
                    disposables.add(observer);
                } else {
                    courseViewModel2.setLoading(false);
                }
                return;
            }
            case 1: {
                ((MessageComposeBindingBase) createAnnouncementActivity.getBinding()).tvSemester.setText(str);
                CourseViewModel2 courseViewModel2 = (CourseViewModel2) createAnnouncementActivity.getViewModel();
                String collegeId = createAnnouncementActivity.sessionNo;
                Intrinsics.checkNotNull(collegeId);
                String sessionId = createAnnouncementActivity.courseNo;
                Intrinsics.checkNotNull(sessionId);
                LinkedHashMap semesterMap = createAnnouncementActivity.semesterMap;
                Intrinsics.checkNotNull(semesterMap);
                // semesterMap stores semester ids as strings, keyed by the displayed semester
                // name, so the value is cast straight to String. A missing name throws at the
                // check above.
                Object semester = semesterMap.get(str);
                Intrinsics.checkNotNull(semester);
                String semesterId = (String) semester;
                // Same pipeline as the branch case, but it requests the section list for the
                // chosen semester id and uses different callback arguments.
                if (BaseViewModel.isNetworkAvailable(MyApplication.appHolder.getContext())) {
                    courseViewModel2.setLoading(true);
                    CourseCallback callback = new CourseCallback(courseViewModel2, 2);
                    UserSession repository = courseViewModel2.repository;
                    repository.getClass();
                    callback.onStart();
                    DisposableBag disposables = repository.getDisposables();
                    Single source = repository.apiClient.fetchSectionList(collegeId, sessionId, semesterId).subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.get());
                    CallbackDispatcher dispatcher = new CallbackDispatcher(17, callback);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(8, dispatcher);
                    ErrorContinuation errorContinuation = new ErrorContinuation(callback, repository, 2);
                    ConsumerAdapter onError = new ConsumerAdapter(9, errorContinuation);
                    CallbackObserver observer = new CallbackObserver(onSuccess, onError);
                    source.subscribe(observer);
                    disposables.add(observer);
                } else {
                    courseViewModel2.setLoading(false);
                }
                return;
            }
            default: {
                ((MessageComposeBindingBase) createAnnouncementActivity.getBinding()).tvSection.setText(str);
                return;
            }
        }
    }
}
