/*
 * Builds the home dashboard from a list of Feature flags, choosing one menu list per user type and
 * posting it to menuItems. It also starts network requests for features, today's schedule, the
 * user photo and attendance through the repository's apiClient. Each fetch checks connectivity
 * first; offline it only calls setLoading(false). Online it calls setLoading(true) and the new
 * callback's onStart, then subscribes on the io scheduler, observes on the main thread and
 * registers the observer with the repository's disposables. getFeatures and getStatus return
 * LiveData straight from the repository's DAOs.
 */
package app.viewmodel;

import android.content.Intent;
import android.view.View;
import androidx.lifecycle.LiveData;

import app.api.ApiService;
import app.base.BaseViewModel;
import dao.ClassDao;
import kotlin.jvm.internal.Intrinsics;
import app.student.model.Feature;
import app.student.model.FeatureData;
import app.student.model.StudentProfile;
import app.auth.AttendanceLoadHandler;
import app.auth.DashboardViewModel;
import app.auth.ErrorResponseHandler;
import app.auth.FunctionConsumer;
import app.auth.IndexedCallbackWrapper;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import androidx.lifecycle.MutableLiveData;

public final class HomeViewModel extends BaseViewModel {
    /**
     * Every LiveData field is final and created once in the constructor, so an observer attached
     * to one keeps receiving that field's values for the life of this object.
     */
    public final MutableLiveData errorMessages;
    public final MutableLiveData extraMenuItems;
    public final DashboardViewModel homeRepository;
    public final androidx.databinding.g_2 isLoading;
    public final MutableLiveData menuItems;
    public final MutableLiveData navigationEvents;
    public final MutableLiveData progress;
    public final MutableLiveData results;
    public StudentProfile user;
    public final MutableLiveData successMessages;
    public final MutableLiveData toasts;
    /** A dashboard request refused 401 (the session ended; ResultCallback2.onError): each dashboard opens TokenExpireActivity. */
    public final MutableLiveData sessionExpired = new MutableLiveData();

    /**
     * Throws if the repository is null, before any field is set.
     */
    public HomeViewModel(DashboardViewModel homeFragmentRepository) {
        Intrinsics.checkNotNullParameter(homeFragmentRepository, "homeFragmentRepository");
        this.homeRepository = homeFragmentRepository;
        this.menuItems = new MutableLiveData();
        this.extraMenuItems = new MutableLiveData();
        this.errorMessages = new MutableLiveData();
        this.successMessages = new MutableLiveData();
        this.progress = new MutableLiveData();
        this.results = new MutableLiveData();
        this.toasts = new MutableLiveData();
        this.navigationEvents = new MutableLiveData();
        this.isLoading = new androidx.databinding.g_2();
        new androidx.databinding.g_2();
    }

    /**
     * Uses no view-model state: it builds an explicit Intent for StudentSearchActivity from the
     * given view's context and starts it there.
     */
    public static void openStudentSearch(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.getContext().startActivity(new Intent(view.getContext(), (Class<?>) StudentSearchActivity.class));
    }

    /**
     * Appends up to four entries in a fixed order: Attendance 1, Schedule 8, Result 3, Mark 4.
     * Each is added only when the k call for its id returns true. Types 2, 12 and 14 call this
     * first, so these entries lead their menus. A null result from k throws on unboxing.
     */
    public static void addCommonMenuItems(HashMap hashMap, ArrayList<FeatureData> arrayList) {
        if (((Boolean) R6.h_2.k(1, hashMap)).booleanValue()) {
            arrayList.add(new FeatureData("Attendance", R.drawable.ic_attendance_menu, 1));
        }
        if (((Boolean) R6.h_2.k(8, hashMap)).booleanValue()) {
            arrayList.add(new FeatureData("Schedule", R.drawable.ic_schedule_menu, 8));
        }
        if (((Boolean) R6.h_2.k(3, hashMap)).booleanValue()) {
            arrayList.add(new FeatureData("Result", R.drawable.ic_result_menu, 3));
        }
        if (((Boolean) R6.h_2.k(4, hashMap)).booleanValue()) {
            arrayList.add(new FeatureData("Mark", R.drawable.ic_marks_menu, 4));
        }
    }

    /**
     * Each entry is added in source order when the k call for its id returns true, so the menu
     * order comes from the code, not from the order of feature. Only feature is null-checked.
     * profile is read only after the map has entries, so a null profile throws only then.
     */
    public final void buildMenuItems(StudentProfile profile, List<Feature> feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        // Feature id -> enabled flag; each menu entry below is shown only when its flag is set
        HashMap hashMap = new HashMap();
        for (Feature feature2 : feature) {
            // A repeated id keeps the status of its last occurrence, because put overwrites the
            // earlier value.
            hashMap.put(feature2.getId(), feature2.getStatus());
        }
        // An empty feature list posts nothing, so observers keep the last menu they received.
        if (hashMap.size() > 0) {
            int uaType = profile.getUaType();
            // Types 1, 2, 12 or 14, 3, and 4 or 5 each build their own list; any other type posts
            // nothing. For example, uaType 7 fails the first three tests, passes the != 3 test,
            // then fails the 4-or-5 test.
            if (uaType == 1) {
                // Type 1 builds up to 15 entries and never calls addCommonMenuItems, so
                // Attendance, Schedule, Result and Mark never appear for it.
                ArrayList<FeatureData> arrayList = new ArrayList<>();
                if (((Boolean) R6.h_2.k(9, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Pay Slip", R.drawable.ic_payslip_menu, 9));
                }
                if (((Boolean) R6.h_2.k(10, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("In-Out", R.drawable.ic_attendance_menu, 10));
                }
                if (((Boolean) R6.h_2.k(26, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Send Notification", R.drawable.ic_send_notification_menu, 26));
                }
                String uaDesignation = profile.getUaDesignation();
                // A type 1 profile with no designation throws here, so buildMenuItems exits before
                // menuItems is posted.
                Intrinsics.checkNotNull(uaDesignation);
                // Only the exact, case-sensitive string PRINCIPAL hides Employee Information (42).
                // Any other designation shows it when flag 42 is on.
                if (!Intrinsics.areEqual(uaDesignation, "PRINCIPAL") && ((Boolean) R6.h_2.k(42, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Employee Information", R.drawable.ic_empl_info_menu, 42));
                }
                if (((Boolean) R6.h_2.k(37, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Banner Upload", R.drawable.ic_banner_menu, 37));
                }
                if (((Boolean) R6.h_2.k(63, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Approve Leave", R.drawable.ic_leave_menu, 63));
                }
                if (((Boolean) R6.h_2.k(64, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Check In Out", R.drawable.ic_event_menu, 64));
                }
                if (((Boolean) R6.h_2.k(44, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Subject Handling Details", R.drawable.ic_exam_registration, 44));
                }
                if (((Boolean) R6.h_2.k(49, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Faculty Workload Date Wise", R.drawable.ic_schedule_menu, 49));
                }
                if (((Boolean) R6.h_2.k(50, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Faculty Workload Dept Wise", R.drawable.ic_schedule_menu, 50));
                }
                if (((Boolean) R6.h_2.k(67, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                }
                if (((Boolean) R6.h_2.k(68, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Hostel Direct Gate Pass Approval", R.drawable.ic_hostel_gate_pass_direct_approve, 68));
                }
                if (((Boolean) R6.h_2.k(69, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Attendance Status", R.drawable.ic_attendance_status, 69));
                }
                if (((Boolean) R6.h_2.k(70, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Collection Master", R.drawable.ic_collection_master, 70));
                }
                if (((Boolean) R6.h_2.k(71, hashMap)).booleanValue()) {
                    arrayList.add(new FeatureData("Fee Master", R.drawable.ic_fee_master, 71));
                }
                // postValue may be called off the main thread. If several posts arrive before the
                // main thread runs, observers see only the last list.
                this.menuItems.postValue(arrayList);
            } else if (uaType == 2) {
                // Type 2 gets the longest list: the common four first, then up to 21 more entries
                // in the order below.
                ArrayList<FeatureData> arrayList2 = new ArrayList<>();
                addCommonMenuItems(hashMap, arrayList2);
                if (((Boolean) R6.h_2.k(7, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Fees", R.drawable.ic_fees_menu, 7));
                }
                if (((Boolean) R6.h_2.k(21, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Course", R.drawable.ic_course_menu, 21));
                }
                if (((Boolean) R6.h_2.k(28, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Announcement", R.drawable.ic_announcement_menu, 28));
                }
                if (((Boolean) R6.h_2.k(48, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Exam Time Table", R.drawable.ic_schedule_menu, 48));
                }
                if (((Boolean) R6.h_2.k(39, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Feedback", R.drawable.ic_feedback, 39));
                }
                if (((Boolean) R6.h_2.k(46, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Exemption Apply", R.drawable.ic_od_apply, 46));
                }
                if (((Boolean) R6.h_2.k(52, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Admission", R.drawable.ic_sem_admission, 52));
                }
                if (((Boolean) R6.h_2.k(53, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Course Registration", R.drawable.ic_course_reg, 53));
                }
                if (((Boolean) R6.h_2.k(54, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Exam Registration", R.drawable.ic_exam_registration, 54));
                }
                if (((Boolean) R6.h_2.k(55, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Backlog Registration", R.drawable.ic_backlog_registration, 55));
                }
                if (((Boolean) R6.h_2.k(56, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("LMS", R.drawable.ic_lms, 56));
                }
                if (((Boolean) R6.h_2.k(61, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Mid Term Grade", R.drawable.ic_career_menu, 61));
                }
                if (((Boolean) R6.h_2.k(62, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Reval Result", R.drawable.ic_career_menu, 62));
                }
                if (((Boolean) R6.h_2.k(65, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Payment", R.drawable.ic_payment, 65));
                }
                if (((Boolean) R6.h_2.k(13, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Hall Ticket", R.drawable.ic_hallticket_menu, 13));
                }
                if (((Boolean) R6.h_2.k(60, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Resit Registration", R.drawable.ic_holiday_menu, 60));
                }
                if (((Boolean) R6.h_2.k(58, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Photo Copy Apply", R.drawable.ic_holiday_menu, 58));
                }
                if (((Boolean) R6.h_2.k(59, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Revaluation Apply", R.drawable.ic_holiday_menu, 59));
                }
                if (((Boolean) R6.h_2.k(25, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Grievance Redressal", R.drawable.ic_event_menu, 25));
                }
                if (((Boolean) R6.h_2.k(66, hashMap)).booleanValue()) {
                    arrayList2.add(new FeatureData("Hostel Gate Pass", R.drawable.ic_hostel_gate_pass_request, 66));
                }
                if (((Boolean) R6.h_2.k(33, hashMap)).booleanValue()) {
                    // This entry is gated by flag 33 but stored with id 77, so anything reading
                    // the entry's id sees 77.
                    arrayList2.add(new FeatureData("T&P", R.drawable.ic_event_menu, 77));
                }
                this.menuItems.postValue(arrayList2);
            } else if (uaType == 14 || uaType == 12) {
                ArrayList<FeatureData> arrayList3 = new ArrayList<>();
                addCommonMenuItems(hashMap, arrayList3);
                if (((Boolean) R6.h_2.k(7, hashMap)).booleanValue()) {
                    arrayList3.add(new FeatureData("Fees", R.drawable.ic_fees_menu, 7));
                }
                if (((Boolean) R6.h_2.k(21, hashMap)).booleanValue()) {
                    arrayList3.add(new FeatureData("Course", R.drawable.ic_course_menu, 21));
                }
                if (((Boolean) R6.h_2.k(48, hashMap)).booleanValue()) {
                    arrayList3.add(new FeatureData("Exam Time Table", R.drawable.ic_schedule_menu, 48));
                }
                if (((Boolean) R6.h_2.k(62, hashMap)).booleanValue()) {
                    arrayList3.add(new FeatureData("Reval Result", R.drawable.ic_career_menu, 62));
                }
                if (((Boolean) R6.h_2.k(13, hashMap)).booleanValue()) {
                    arrayList3.add(new FeatureData("Hall Ticket", R.drawable.ic_hallticket_menu, 13));
                }
                this.menuItems.postValue(arrayList3);
            } else if (uaType != 3) {
                if (uaType == 4 || uaType == 5) {
                    // Types 4 and 5 share one list of up to seven entries, with no common items.
                    ArrayList<FeatureData> arrayList4 = new ArrayList<>();
                    if (((Boolean) R6.h_2.k(9, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("Pay Slip", R.drawable.ic_payslip_menu, 9));
                    }
                    if (((Boolean) R6.h_2.k(10, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("In-Out", R.drawable.ic_inout_menu, 10));
                    }
                    if (((Boolean) R6.h_2.k(14, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("Leave", R.drawable.ic_leave_menu, 14));
                    }
                    if (((Boolean) R6.h_2.k(16, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("Service Book", R.drawable.ic_service_book_menu, 16));
                    }
                    if (((Boolean) R6.h_2.k(63, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("Approve Leave", R.drawable.ic_leave_menu, 63));
                    }
                    if (((Boolean) R6.h_2.k(64, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("Check In Out", R.drawable.ic_event_menu, 64));
                    }
                    if (((Boolean) R6.h_2.k(67, hashMap)).booleanValue()) {
                        arrayList4.add(new FeatureData("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                    }
                    this.menuItems.postValue(arrayList4);
                }
            } else {
                ArrayList<FeatureData> arrayList5 = new ArrayList<>();
                if (((Boolean) R6.h_2.k(12, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Schedule", R.drawable.ic_schedule_menu, 12));
                }
                if (((Boolean) R6.h_2.k(22, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Mark Attendance", R.drawable.ic_attendance_menu, 22));
                }
                if (((Boolean) R6.h_2.k(9, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Pay Slip", R.drawable.ic_payslip_menu, 9));
                }
                if (((Boolean) R6.h_2.k(10, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("In-Out", R.drawable.ic_inout_menu, 10));
                }
                if (((Boolean) R6.h_2.k(16, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Service Book", R.drawable.ic_service_book_menu, 16));
                }
                if (((Boolean) R6.h_2.k(14, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Leave", R.drawable.ic_leave_menu, 14));
                }
                if (((Boolean) R6.h_2.k(63, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Approve Leave", R.drawable.ic_leave_menu, 63));
                }
                // Holiday (73) is the only entry added without a flag check, so the type 3 list is
                // never empty once the map has entries.
                arrayList5.add(new FeatureData("Holiday", R.drawable.ic_holiday_menu, 73));
                // Flag 64 is read through the same helper used elsewhere.
                if (((Boolean) R6.h_2.k(64, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Check In Out", R.drawable.ic_event_menu, 64));
                }
                if (((Boolean) R6.h_2.k(67, hashMap)).booleanValue()) {
                    arrayList5.add(new FeatureData("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, 67));
                }
                this.menuItems.postValue(arrayList5);
            }
        }
    }

    /**
     * Posts a fixed list of seven entries without reading any feature flag. All seven share id
     * 999, so the id alone does not tell which entry was chosen.
     */
    public final void addExtraMenuItems() {
        ArrayList<FeatureData> arrayList = new ArrayList<>();
        arrayList.add(new FeatureData("Mentoring", R.drawable.ic_mentoring_menu, 999));
        arrayList.add(new FeatureData("Analytics", R.drawable.ic_analytics_menu, 999));
        arrayList.add(new FeatureData("Career", R.drawable.ic_career_menu, 999));
        arrayList.add(new FeatureData("Elective", R.drawable.ic_elective_menu, 999));
        arrayList.add(new FeatureData("Specialisation", R.drawable.ic_specialisation_menu, 999));
        arrayList.add(new FeatureData("Halltickets", R.drawable.ic_hallticket_menu, 999));
        arrayList.add(new FeatureData("Events", R.drawable.ic_event_menu, 999));
        this.extraMenuItems.postValue(arrayList);
    }

    /**
     * Requests fetchBannerImage(uaType). Success reaches AttendanceLoadHandler(8) through
     * IndexedCallbackWrapper(22), and errors reach ErrorResponseHandler through
     * IndexedCallbackWrapper(23). Both handlers are bound to the ResultCallback2 made for this
     * call.
     */
    public final void fetchFeatures(String uaType) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // A new ResultCallback2 is made for each request. Its onStart runs synchronously
            // before subscribe, and results are delivered later on the main thread, so onStart
            // always comes before either callback.
            ResultCallback2 renderContext = new ResultCallback2(this, 2);
            DashboardViewModel dashboardViewModel = this.homeRepository;
            // The bare getClass() call dereferences the repository, so a null repository fails
            // here, after setLoading(true) but before onStart.
            dashboardViewModel.getClass();
            renderContext.onStart();
            z6.a_2 disposables = dashboardViewModel.getDisposables();
            // The request runs on the io scheduler and is observed on the main-thread scheduler before
            // subscribing.
            Single observeOn = dashboardViewModel.apiClient.fetchBannerImage(uaType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            AttendanceLoadHandler attendanceLoadHandler = new AttendanceLoadHandler(8, renderContext);
            IndexedCallbackWrapper indexedCallbackWrapper = new IndexedCallbackWrapper(22, attendanceLoadHandler);
            ErrorResponseHandler errorResponseHandler = new ErrorResponseHandler(renderContext, dashboardViewModel, 2);
            IndexedCallbackWrapper indexedCallbackWrapper2 = new IndexedCallbackWrapper(23, errorResponseHandler);
            // The success consumer comes first and the error consumer second. The observer is
            // passed to disposables.c only after subscribe, so the subscription is already running
            // when it is registered.
            ConsumerSingleObserver<Object> subscribe = new ConsumerSingleObserver<>(indexedCallbackWrapper, indexedCallbackWrapper2);
            observeOn.subscribe(subscribe);
            disposables.c(subscribe);
            return;
        }
        // On the offline path no request is made and no callback's onStart runs.
        setLoading(false);
    }

    /**
     * Returns the feature DAO's LiveData directly, with no network call and no online check, so it
     * also works offline.
     */
    public final LiveData getFeatures() {
        ClassDao classDao = this.homeRepository.featureDao;
        classDao.getClass();
        return classDao.getFeatures();
    }

    /**
     * Only scheduleType 2 and 3 make a request. facultyId is not null-checked here, and page is
     * used only on the type 3 path.
     */
    public final void fetchRecords(int scheduleType, int page, String facultyId) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResultCallback2 renderContext = new ResultCallback2(this, 3);
            DashboardViewModel dashboardViewModel = this.homeRepository;
            dashboardViewModel.getClass();
            renderContext.onStart();
            ApiService revenueDao = dashboardViewModel.apiClient;
            // Type 2 (a student) asks for today's schedule by id only; page is ignored.
            if (scheduleType == 2) {
                z6.a_2 disposables = dashboardViewModel.getDisposables();
                Single observeOn = revenueDao.fetchStudentTodaySchedule(facultyId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                AttendanceLoadHandler attendanceLoadHandler = new AttendanceLoadHandler(9, renderContext);
                IndexedCallbackWrapper indexedCallbackWrapper = new IndexedCallbackWrapper(24, attendanceLoadHandler);
                ErrorResponseHandler errorResponseHandler = new ErrorResponseHandler(renderContext, dashboardViewModel, 3);
                IndexedCallbackWrapper indexedCallbackWrapper2 = new IndexedCallbackWrapper(25, errorResponseHandler);
                ConsumerSingleObserver<Object> subscribe = new ConsumerSingleObserver<>(indexedCallbackWrapper, indexedCallbackWrapper2);
                observeOn.subscribe(subscribe);
                disposables.c(subscribe);
                return;
            }
            // This path passes scheduleType itself, so the server always receives 3 here, together
            // with page and facultyId.
            if (scheduleType == 3) {
                z6.a_2 disposables2 = dashboardViewModel.getDisposables();
                Single observeOn2 = revenueDao.fetchFacultyTodaySchedule(facultyId, scheduleType, page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                AttendanceLoadHandler attendanceLoadHandler2 = new AttendanceLoadHandler(10, renderContext);
                IndexedCallbackWrapper indexedCallbackWrapper3 = new IndexedCallbackWrapper(26, attendanceLoadHandler2);
                ErrorResponseHandler errorResponseHandler2 = new ErrorResponseHandler(renderContext, dashboardViewModel, 4);
                IndexedCallbackWrapper indexedCallbackWrapper4 = new IndexedCallbackWrapper(27, errorResponseHandler2);
                ConsumerSingleObserver<Object> subscribe2 = new ConsumerSingleObserver<>(indexedCallbackWrapper3, indexedCallbackWrapper4);
                observeOn2.subscribe(subscribe2);
                disposables2.c(subscribe2);
                return;
            }
            // Any other scheduleType ends here with no request, after setLoading(true) and onStart
            // have already run.
            return;
        }
        setLoading(false);
    }

    /**
     * Returns the user info DAO's LiveData as it is; no network request or online check is
     * involved.
     */
    public final LiveData getStatus() {
        return this.homeRepository.userInfoDao.getData();
    }

    /**
     * Requests fetchUserPhoto(uaType, userId). Only uaType is null-checked, so a null userId
     * reaches the API call.
     */
    public final void fetchDetails(String uaType, String userId) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResultCallback2 renderContext = new ResultCallback2(this, 4);
            DashboardViewModel dashboardViewModel = this.homeRepository;
            dashboardViewModel.getClass();
            renderContext.onStart();
            z6.a_2 disposables = dashboardViewModel.getDisposables();
            Single observeOn = dashboardViewModel.apiClient.fetchUserPhoto(uaType, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Unlike the other fetches, both consumers here are FunctionConsumer instances rather
            // than IndexedCallbackWrapper.
            FunctionConsumer functionConsumer = new FunctionConsumer(0, new AttendanceLoadHandler(11, renderContext));
            ErrorResponseHandler errorResponseHandler = new ErrorResponseHandler(renderContext, dashboardViewModel, 5);
            ConsumerSingleObserver<Object> subscribe = new ConsumerSingleObserver<>(functionConsumer, new FunctionConsumer(1, errorResponseHandler));
            observeOn.subscribe(subscribe);
            disposables.c(subscribe);
            return;
        }
        setLoading(false);
    }

    /**
     * regNo is not null-checked. This method also skips the getClass() dereference, so a null
     * repository fails at getDisposables, after setLoading(true) and onStart.
     */
    public final void fetchAttendance(String regNo) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResultCallback2 renderContext = new ResultCallback2(this, 1);
            DashboardViewModel dashboardViewModel = this.homeRepository;
            renderContext.onStart();
            z6.a_2 disposables = dashboardViewModel.getDisposables();
            Single observeOn = dashboardViewModel.apiClient.fetchAttendance(regNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Uses the same wrapper indexes as fetchFeatures (22 and 23) but with
            // AttendanceLoadHandler(7) and ErrorResponseHandler index 1.
            IndexedCallbackWrapper indexedCallbackWrapper = new IndexedCallbackWrapper(22, new AttendanceLoadHandler(7, renderContext));
            IndexedCallbackWrapper indexedCallbackWrapper2 = new IndexedCallbackWrapper(23, new ErrorResponseHandler(renderContext, dashboardViewModel, 1));
            ConsumerSingleObserver<Object> subscribe = new ConsumerSingleObserver<>(indexedCallbackWrapper, indexedCallbackWrapper2);
            observeOn.subscribe(subscribe);
            disposables.c(subscribe);
            return;
        }
        setLoading(false);
    }
}
