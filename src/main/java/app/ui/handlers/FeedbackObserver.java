/*
 * Reacts to observed data for the feedback screen, with one kind of value per instance chosen by
 * the constructor's mode. Modes 0 and 1 put the section and class lists into the two spinners, and
 * modes 2, 3 and 5 show response messages. Mode 4 toggles the progress dialog, and mode 6 loads
 * the course list and decides whether the submit button shows. Any other mode stores a student
 * profile and requests its feedback scheme semesters. Each branch works through the activity's
 * binding, course adapter and view model.
 */
package app.ui.handlers;

import app.student.model.StudentProfile;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.adapter.CourseAdapter;
import app.auth.ConsumerAdapterA;
import app.auth.ResultDispatcher3;
import app.auth.SwitchErrorCallback;
import app.auth.UserInfoViewModel2;
import app.binding.SubmitFormBinding;
import app.base.BaseViewModel;
import app.student.model.BaseResponse;
import app.student.model.FeedbackCourse;
import app.viewmodel.EventSpec;
import app.viewmodel.FeedbackResponseHandler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

// Observes FeedbackActivity's data: spinner lists, course list, messages and progress
public final class FeedbackObserver implements Observer {
    public final FeedbackActivity activity;
    /**
     * Picks the branch in onChanged; any value other than 0 to 6 falls to the profile branch.
     */
    public final int mode;

    public FeedbackObserver(FeedbackActivity feedbackActivity, int i) {
        this.mode = i;
        this.activity = feedbackActivity;
    }

    /**
     * The value is cast to the type its mode expects, so a mismatched type throws
     * ClassCastException.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.mode;
        FeedbackActivity feedbackActivity = this.activity;
        switch (i) {
            case 0:
                ArrayList list = (ArrayList) obj;
                int i2 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                // An empty section list clears the course adapter, shows a snackbar and returns
                // before any spinner adapter is set, so the spinner keeps its previous adapter.
                if (list.isEmpty()) {
                    CourseAdapter courseAdapter = feedbackActivity.getFeedbackSubjectAdapter();
                    courseAdapter.getClass();
                    courseAdapter.items = new ArrayList();
                    courseAdapter.notifyDataSetChanged();
                    View root = ((SubmitFormBinding) feedbackActivity.getBinding()).getRoot();
                    feedbackActivity.showSnackbar(root, "This Activity has been Stopped.");
                    return;
                }
                ArrayAdapter spinnerAdapter = new ArrayAdapter(feedbackActivity, android.R.layout.simple_spinner_item, list);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((SubmitFormBinding) feedbackActivity.getBinding()).sectionSpinner.setAdapter(spinnerAdapter);
                return;
            case 1:
                ArrayList list2 = (ArrayList) obj;
                int i3 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                ((SubmitFormBinding) feedbackActivity.getBinding()).submitButton.setVisibility(View.GONE);
                // The submit button is already hidden at this point; an empty list also clears the
                // courses, yet it still becomes the class spinner's adapter.
                if (list2.isEmpty()) {
                    CourseAdapter courseAdapter2 = feedbackActivity.getFeedbackSubjectAdapter();
                    courseAdapter2.getClass();
                    courseAdapter2.items = new ArrayList();
                    courseAdapter2.notifyDataSetChanged();
                }
                ArrayAdapter subjectAdapter = new ArrayAdapter(feedbackActivity, android.R.layout.simple_spinner_item, list2);
                subjectAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((SubmitFormBinding) feedbackActivity.getBinding()).classSpinner.setAdapter(subjectAdapter);
                return;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                int i4 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                View root2 = ((SubmitFormBinding) feedbackActivity.getBinding()).getRoot();
                // A null message throws NullPointerException here and no snackbar is shown.
                String message = baseResponse.getMessage();
                message.getClass();
                feedbackActivity.showSnackbar(root2, message);
                return;
            case 3:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int i5 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                View root3 = ((SubmitFormBinding) feedbackActivity.getBinding()).getRoot();
                String message2 = baseResponse2.getMessage();
                message2.getClass();
                feedbackActivity.showSnackbar(root3, message2);
                return;
            case 4:
                Boolean bool = (Boolean) obj;
                int i6 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                feedbackActivity.showProgressDialog(booleanValue);
                return;
            case 5:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                int i7 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                View root4 = ((SubmitFormBinding) feedbackActivity.getBinding()).getRoot();
                String message3 = baseResponse3.getMessage();
                message3.getClass();
                feedbackActivity.showSnackbar(root4, message3);
                EventSpec eventSpec = (EventSpec) feedbackActivity.getViewModel();
                // After the message, an empty list is posted to the view model's resultLiveData.
                eventSpec.resultLiveData.postValue(new ArrayList());
                return;
            case 6:
                List list3 = (List) obj;
                int i8 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                ((SubmitFormBinding) feedbackActivity.getBinding()).submitButton.setVisibility(View.GONE);
                // Submit is already hidden, so an empty course list leaves it hidden and the
                // adapter unchanged.
                list3.getClass();
                if (!((List) list3).isEmpty()) {
                    Iterable iterable = (Iterable) list3;
                    Collection destination = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object instance = iterator.next();
                        Object obj2 = instance;
                        // Collects the courses whose isStatus is true.
                        if (((FeedbackCourse) instance).isStatus()) {
                            destination.add(obj2);
                        }
                    }
                    List list5 = (List) destination;
                    // The getFinalStatus check runs only when every course has that status. Submit
                    // then stays hidden if any course has finalStatus 1 and shows otherwise. With
                    // three courses all marked and none at 1 it shows; with one at 1, or only two
                    // of three marked, it stays hidden.
                    if (list5.size() == list3.size()) {
                        destination = new ArrayList();
                        Iterator iterator2 = iterable.iterator();
                        while (iterator2.hasNext()) {
                            Object instance2 = iterator2.next();
                            Object obj3 = instance2;
                            if (((FeedbackCourse) instance2).getFinalStatus() == 1) {
                                destination.add(obj3);
                            }
                        }
                        List list7 = (List) destination;
                        if (list7.size() > 0) {
                            ((SubmitFormBinding) feedbackActivity.getBinding()).submitButton.setVisibility(View.GONE);
                        } else {
                            ((SubmitFormBinding) feedbackActivity.getBinding()).submitButton.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ((SubmitFormBinding) feedbackActivity.getBinding()).submitButton.setVisibility(View.GONE);
                    }
                    CourseAdapter courseAdapter3 = feedbackActivity.getFeedbackSubjectAdapter();
                    courseAdapter3.getClass();
                    FeedbackActivityHolder feedbackClickHandler = new FeedbackActivityHolder(feedbackActivity);
                    // The adapter takes the list itself, which must be an ArrayList or the cast
                    // throws ClassCastException, plus a new FeedbackActivityHolder for the
                    // activity, and notifyDataSetChanged redraws it.
                    courseAdapter3.items = (ArrayList) list3;
                    courseAdapter3.activityHolder = feedbackClickHandler;
                    courseAdapter3.notifyDataSetChanged();
                    return;
                }
                return;
            default:
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                int i9 = FeedbackActivity.INITIAL_INDEX;
                feedbackActivity.getClass();
                EventSpec eventSpec2 = (EventSpec) feedbackActivity.getViewModel();
                // The profile is stored on the view model before the network check, so it is kept
                // even when offline.
                eventSpec2.studentProfile = examRegistrationResponse;
                // String.valueOf converts the getIdNo value into the string argument the semesters
                // request takes.
                String valueOf = String.valueOf(examRegistrationResponse.getIdNo());
                Context context = MyApplication.initializer.getContext();
                boolean networkAvailable = BaseViewModel.isNetworkAvailable(context);
                if (networkAvailable) {
                    eventSpec2.setLoading(true);
                    FeedbackResponseHandler callback = new FeedbackResponseHandler(eventSpec2, 4);
                    UserInfoViewModel2 userInfoViewModel2 = eventSpec2.repository;
                    userInfoViewModel2.getClass();
                    callback.onStart();
                    z6.a_2 compositeDisposable = userInfoViewModel2.getCompositeDisposable();
                    // The semesters request runs on the io scheduler and reports on the main
                    // thread. Success goes through ResultDispatcher3 and errors through
                    // SwitchErrorCallback; both wrap the FeedbackResponseHandler created with mode
                    // 4 and are adapted as the observer's consumers.
                    Single observable = userInfoViewModel2.apiClient.fetchFeedbackSchemeSemesters(valueOf).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResultDispatcher3 resultDispatcher3 = new ResultDispatcher3(24, callback);
                    ConsumerAdapterA consumerAdapterA = new ConsumerAdapterA(18, resultDispatcher3);
                    SwitchErrorCallback switchErrorCallback = new SwitchErrorCallback(callback, userInfoViewModel2, 7);
                    ConsumerAdapterA consumerAdapterA2 = new ConsumerAdapterA(19, switchErrorCallback);
                    ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(consumerAdapterA, consumerAdapterA2);
                    observable.subscribe(observer);
                    compositeDisposable.c(observer);
                } else {
                    // Offline, only the loading flag is cleared.
                    eventSpec2.setLoading(false);
                }
                return;
        }
    }
}
