/*
 * Receives observed values for the send-notice screen and applies each one to SendNoticeActivity;
 * the type given at construction says which value this instance expects and how it is cast. A
 * profile update (type 0) starts three lookups through the NoticeViewModel's repository:
 * departments, user types and the notification filter. Each lookup runs on the IO scheduler, and
 * its result is observed on the main thread. Other types store received lists on the activity,
 * fill the college and semester labels from the filter, open faculty or student pickers, reset the
 * form after a send, show server messages, or toggle the progress indicator. A non-null value of a
 * type other than the one the branch casts to fails with a ClassCastException.
 */
package app.ui.handlers;

import app.auth.ConsumerAdapter;
import app.auth.ErrorConsumer;
import app.auth.UserInfoViewModelB2;
import app.auth.ResponseDispatcher;
import app.base.BaseViewModel;
import app.binding.RegistrationFormBinding;
import B5.Delegates;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.NotificationFilter;
import app.student.model.NotificationFilters;
import app.student.model.UserInfo2;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.ResponseObserver;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.core.Single;

public final class SendNoticeObserver implements Observer {
    // Selects which of the activity's observed values this instance handles
    public final int type;
    public final SendNoticeActivity activity;

    public SendNoticeObserver(SendNoticeActivity sendNoticeActivity, int i) {
        this.type = i;
        this.activity = sendNoticeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int type = this.type;
        String message = null;
        SendNoticeActivity this$0 = this.activity;
        // Every branch ends in return, so no case falls through into the next.
        switch (type) {
            case 0: {
                StudentProfile response = (StudentProfile) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // A null profile is ignored. Each non-null profile starts all three requests, so
                // repeated profile updates repeat them.
                if (response != null) {
                    // Loads the three lookup lists, each only when the network is available
                    NoticeViewModel noticeViewModel = (NoticeViewModel) this$0.getViewModel();
                    Delegates appHolder = MyApplication.appHolder;
                    // The network is checked again before each of the three requests, so the
                    // availability flag ends up holding the last check's result.
                    if (BaseViewModel.isNetworkAvailable(appHolder.getAppContext())) {
                        noticeViewModel.setNetworkAvailable(true);
                        ResponseObserver responseObserver = new ResponseObserver(noticeViewModel, 0);
                        UserInfoViewModelB2 repository = noticeViewModel.repository;
                        // onStart runs before subscribe, so it comes before any success or error
                        // callback for this request.
                        responseObserver.onStart();
                        z6.a_2 disposables = repository.getDisposables();
                        // The request runs on an IO thread, and its result or error is delivered
                        // on the Android main thread.
                        Single request = repository.apiClient.getNoticeDepartments("0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // The success path is the dispatcher wrapped in one ConsumerAdapter, and
                        // the error path is the ErrorConsumer wrapped in another; the numeric
                        // first arguments differ between the three request blocks.
                        ResponseDispatcher dispatcher = new ResponseDispatcher(25, responseObserver);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(6, dispatcher);
                        ErrorConsumer errorConsumer = new ErrorConsumer(responseObserver, repository, 3);
                        ConsumerAdapter errorAdapter = new ConsumerAdapter(7, errorConsumer);
                        // ConsumerSingleObserver calls the first consumer with the value or the
                        // second with the error, and calls only one of them.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successConsumer, errorAdapter);
                        request.subscribe(observer);
                        disposables.c(observer);
                    } else {
                        // Offline, this lookup is skipped, but the next two still check the
                        // network on their own.
                        noticeViewModel.setNetworkAvailable(false);
                    }
                    NoticeViewModel noticeViewModel2 = (NoticeViewModel) this$0.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(appHolder.getAppContext())) {
                        noticeViewModel2.setNetworkAvailable(true);
                        ResponseObserver responseObserver2 = new ResponseObserver(noticeViewModel2, 3);
                        UserInfoViewModelB2 repository2 = noticeViewModel2.repository;
                        responseObserver2.onStart();
                        z6.a_2 disposables2 = repository2.getDisposables();
                        Single request2 = repository2.apiClient.getNoticeUserTypes("0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseDispatcher dispatcher2 = new ResponseDispatcher(22, responseObserver2);
                        ConsumerAdapter successConsumer2 = new ConsumerAdapter(0, dispatcher2);
                        ErrorConsumer errorConsumer2 = new ErrorConsumer(responseObserver2, repository2, 0);
                        ConsumerAdapter errorAdapter2 = new ConsumerAdapter(1, errorConsumer2);
                        ConsumerSingleObserver<Object> observer2 = new ConsumerSingleObserver<>(successConsumer2, errorAdapter2);
                        request2.subscribe(observer2);
                        disposables2.c(observer2);
                    } else {
                        noticeViewModel2.setNetworkAvailable(false);
                    }
                    NoticeViewModel noticeViewModel3 = (NoticeViewModel) this$0.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(appHolder.getAppContext())) {
                        noticeViewModel3.setNetworkAvailable(true);
                        ResponseObserver responseObserver3 = new ResponseObserver(noticeViewModel3, 6);
                        UserInfoViewModelB2 repository3 = noticeViewModel3.repository;
                        responseObserver3.onStart();
                        z6.a_2 disposables3 = repository3.getDisposables();
                        Single request3 = repository3.apiClient.getNotificationFilter().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseDispatcher dispatcher3 = new ResponseDispatcher(27, responseObserver3);
                        ConsumerAdapter successConsumer3 = new ConsumerAdapter(2, dispatcher3);
                        ErrorConsumer errorConsumer3 = new ErrorConsumer(responseObserver3, repository3, 5);
                        ConsumerAdapter errorAdapter3 = new ConsumerAdapter(3, errorConsumer3);
                        ConsumerSingleObserver<Object> observer3 = new ConsumerSingleObserver<>(successConsumer3, errorAdapter3);
                        request3.subscribe(observer3);
                        disposables3.c(observer3);
                    } else {
                        noticeViewModel3.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 1: {
                NotificationFilter notice = (NotificationFilter) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (notice != null) {
                    // collegeMap is rebuilt from scratch on each filter response, so colleges from
                    // an earlier filter are not kept.
                    this$0.filterData = notice;
                    this$0.collegeMap = new LinkedHashMap<>();
                    NotificationFilter notificationFilter = this$0.filterData;
                    Intrinsics.checkNotNull(notificationFilter);
                    List filter = notificationFilter.getFilter();
                    // A null filter list throws here instead of leaving the map empty.
                    Intrinsics.checkNotNull(filter);
                    // Each college name maps to its id in filter order. A repeated name keeps its
                    // first position but takes the later id. A null name becomes the key "null",
                    // and a null id throws.
                    for (NotificationFilters notificationFilters : (List<NotificationFilters>) filter) {
                        Map collegeMap = this$0.collegeMap;
                        Intrinsics.checkNotNull(collegeMap);
                        String collegeName = String.valueOf(notificationFilters.getCollegeName());
                        Integer collegeId = notificationFilters.getCollegeId();
                        Intrinsics.checkNotNull(collegeId);
                        collegeMap.put(collegeName, collegeId);
                    }
                    AbstractMap collegeMap = this$0.collegeMap;
                    Intrinsics.checkNotNull(collegeMap);
                    // With at least one college, the first name inserted is shown as the default
                    // and degrees are loaded for it. With none, the label is left as it was and no
                    // degrees are loaded.
                    if (collegeMap.size() > 0) {
                        RegistrationFormBinding binding = (RegistrationFormBinding) this$0.getBinding();
                        LinkedHashMap collegeMap2 = this$0.collegeMap;
                        Intrinsics.checkNotNull(collegeMap2);
                        Set collegeNames = collegeMap2.keySet();
                        Intrinsics.checkNotNullExpressionValue(collegeNames, "<get-keys>(...)");
                        CharSequence firstCollege = (CharSequence) CollectionsKt.first(collegeNames);
                        binding.tvLabelTwo.setText(firstCollege);
                        this$0.loadDegrees();
                    }
                    // The spinners are set up whether or not any college was found.
                    this$0.setupSpinners();
                    // The semester labels come from Common's map, and its first key is shown; an
                    // empty map makes first throw.
                    this$0.semesterMap = Common.getSemesterMap();
                    RegistrationFormBinding binding2 = (RegistrationFormBinding) this$0.getBinding();
                    LinkedHashMap semesterMap = this$0.semesterMap;
                    Intrinsics.checkNotNull(semesterMap);
                    Set semesterNames = semesterMap.keySet();
                    Intrinsics.checkNotNullExpressionValue(semesterNames, "<get-keys>(...)");
                    CharSequence firstSemester = (CharSequence) CollectionsKt.first(semesterNames);
                    binding2.tvLabelFour.setText(firstSemester);
                }
                return;
            }
            case 2: {
                List userTypeList = (List) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (userTypeList != null) {
                    // A null list leaves the user types stored earlier in place.
                    this$0.userTypes = userTypeList;
                }
                return;
            }
            case 3: {
                BaseResponse notice = (BaseResponse) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (notice != null) {
                    // Notice sent: show the message and reset the form
                    View root = ((RegistrationFormBinding) this$0.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // String.valueOf turns a null message into the text "null" rather than
                    // throwing.
                    this$0.showSnackbar(root, String.valueOf(notice.getMessage()));
                    ((RegistrationFormBinding) this$0.getBinding()).attachmentLayout.setVisibility(View.GONE);
                    ((RegistrationFormBinding) this$0.getBinding()).attachmentPreview.setVisibility(View.GONE);
                    ((RegistrationFormBinding) this$0.getBinding()).rbAll.setChecked(true);
                    this$0.attachmentFile = null;
                    ((RegistrationFormBinding) this$0.getBinding()).etTitle.setText("");
                    ((RegistrationFormBinding) this$0.getBinding()).etDescription.setText("");
                    ((RegistrationFormBinding) this$0.getBinding()).etLink.setText("");
                    ((RegistrationFormBinding) this$0.getBinding()).etDate.setText("");
                    // The user-type and department labels go back to their prompt strings instead
                    // of blank text.
                    RegistrationFormBinding binding = (RegistrationFormBinding) this$0.getBinding();
                    String userTypeHint = this$0.getString(R.string.select_user_type);
                    binding.tvUserType.setText(userTypeHint);
                    RegistrationFormBinding binding2 = (RegistrationFormBinding) this$0.getBinding();
                    String departmentHint = this$0.getString(R.string.select_dept);
                    binding2.tvDepartment.setText(departmentHint);
                    ((RegistrationFormBinding) this$0.getBinding()).tvSelectedUsers.setText("");
                }
                return;
            }
            case 4: {
                List departmentList = (List) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (departmentList != null) {
                    this$0.departments = departmentList;
                }
                return;
            }
            case 5: {
                List facultyList = (List) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (facultyList != null) {
                    // The received list is stored as it is. If it has items, it is replaced by a
                    // new list holding the same items, each marked checked; for example, three
                    // faculty entries give a new list of three, all selected. An empty list stays
                    // stored, and a snackbar reports that no data was found. A List that is not an
                    // ArrayList fails this cast.
                    ArrayList received = this$0.faculties = (ArrayList) facultyList;
                    if (!((Collection) facultyList).isEmpty()) {
                        this$0.faculties = new ArrayList<>();
                        for (UserInfo2 userInfo : (ArrayList<UserInfo2>) received) {
                            userInfo.setChecked(true);
                            ArrayList faculties = this$0.faculties;
                            Intrinsics.checkNotNull(faculties);
                            faculties.add(userInfo);
                        }
                        ArrayList faculties = this$0.faculties;
                        Intrinsics.checkNotNull(faculties);
                        // The bottom sheet gets the rebuilt list, so every entry starts out
                        // selected.
                        this$0.showUserBottomSheet("faculty", faculties);
                    } else {
                        View root = ((RegistrationFormBinding) this$0.getBinding()).e;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        this$0.showSnackbar(root, "Data Not Found");
                    }
                }
                return;
            }
            case 6: {
                List studentList = (List) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (studentList != null) {
                    // Same handling as the faculty branch, for students, with the "student" sheet.
                    ArrayList received = this$0.students = (ArrayList) studentList;
                    if (!((Collection) studentList).isEmpty()) {
                        this$0.students = new ArrayList<>();
                        for (UserInfo2 userInfo : (ArrayList<UserInfo2>) received) {
                            userInfo.setChecked(true);
                            ArrayList students = this$0.students;
                            Intrinsics.checkNotNull(students);
                            students.add(userInfo);
                        }
                        ArrayList students = this$0.students;
                        Intrinsics.checkNotNull(students);
                        this$0.showUserBottomSheet("student", students);
                    } else {
                        View root = ((RegistrationFormBinding) this$0.getBinding()).e;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        this$0.showSnackbar(root, "Data Not Found");
                    }
                }
                return;
            }
            case 7: {
                BaseResponse notice = (BaseResponse) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                View root = ((RegistrationFormBinding) this$0.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null response leaves message null, so checkNotNull throws instead of showing a
                // snackbar. A response whose message is null throws as well.
                if (notice != null) {
                    message = notice.getMessage();
                }
                Intrinsics.checkNotNull(message);
                this$0.showSnackbar(root, message);
                return;
            }
            case 8: {
                // Shows the response message in the same way as type 7, with the same null
                // behaviour.
                BaseResponse notice = (BaseResponse) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                View root = ((RegistrationFormBinding) this$0.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (notice != null) {
                    message = notice.getMessage();
                }
                Intrinsics.checkNotNull(message);
                this$0.showSnackbar(root, message);
                return;
            }
            default: {
                // Any type not listed above treats the value as the loading flag; a null Boolean
                // throws at checkNotNull.
                Boolean isLoading = (Boolean) obj;
                int i = SendNoticeActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNull(isLoading);
                this$0.showProgress(isLoading);
                return;
            }
        }
    }
}
