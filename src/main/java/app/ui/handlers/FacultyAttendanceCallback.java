/*
 * Drives the faculty attendance screen from its observed values, with the kind chosen at
 * construction picking the branch. Class details responses are unpacked into the activity's lookup
 * maps for attendance statuses, topics covered, course outcomes and class types, each a
 * LinkedHashMap from display name to number. Preset numbers already on the activity select the
 * matching name on screen. The profile branch stores the profile and requests faculty and class
 * details, and the class-type branch requests attendance statuses, each through loading flag,
 * callback start, IO-scheduler subscription and registration in the repository's disposable bag.
 * When statuses are applied, a course entry is submitted; other kinds show progress, messages or a
 * QR code of the attendance record.
 */
package app.ui.handlers;

import B5.Delegates;

import app.binding.FormBinding;
import app.binding.QrShareBinding;

import click.QrDialogClickListener;

import app.base.BaseViewModel;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import disposables.DisposableBag;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mainthread.MainThreadScheduler;

import app.student.model.AttendanceRecord;
import app.student.model.AttendanceStatus;
import app.student.model.BaseResponse;
import app.student.model.ClassDetailsResponse;
import app.student.model.ClassTypeDetails;
import app.student.model.CoDetails;
import app.student.model.StudentProfile;
import app.student.model.TopicCovered;

import observers.ConsumerPair;

import app.auth.ConsumerAdapter;
import app.auth.DispatchConsumer;
import app.auth.ErrorForwarder;
import app.auth.ResultForwarder;
import app.auth.UserSessionOne;

import io.reactivex.rxjava3.core.Single;

import schedulers.IoScheduler;

import com.google.android.material.snackbar.Snackbar;

import util.StringUtils;

import app.viewmodel.ClassDetailsViewModel;
import app.viewmodel.ResponseCallback2;
import androidx.databinding.DataBindingUtil;

/**
 * The activity is held for the life of the callback, and every branch reads and writes its fields
 * directly.
 */
public final class FacultyAttendanceCallback extends Lambda implements Function1 {
    // selects which of the screen's callbacks this instance acts as
    public final int kind;
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceCallback(FacultyTakeAttendanceActivity activity, int kind) {
        // Lambda takes the function's arity, which is one for Function1.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * invoke sends every kind except 3 to 7 here, so the default branch below handles kind 9,
     * higher kinds and negative ones. A null response, or a null or empty list, leaves the lookup
     * data unfilled; kinds 1 and 2 still replace their map with an empty one first.
     */
    public final void applyAttendanceData(ClassDetailsResponse response) {
        final FacultyTakeAttendanceActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                List<AttendanceStatus> attendanceStatusList = response != null ? response.getAttendanceStatusList() : null;
                if (attendanceStatusList != null) {
                    List<AttendanceStatus> attendanceStatusList2 = response.getAttendanceStatusList();
                    Intrinsics.checkNotNull(attendanceStatusList2);
                    if (!attendanceStatusList2.isEmpty()) {
                        // Status names map to status numbers. If a name repeats, the later number
                        // wins, but the entry keeps its first position.
                        activity.attendanceStatusMap = new LinkedHashMap<>();
                        List<AttendanceStatus> attendanceStatusList3 = response.getAttendanceStatusList();
                        Intrinsics.checkNotNull(attendanceStatusList3);
                        for (AttendanceStatus staff : attendanceStatusList3) {
                            Map statusMap = activity.attendanceStatusMap;
                            String _heading = staff.getStatusName();
                            Intrinsics.checkNotNull(_heading);
                            String status = staff.getStatusNo();
                            Intrinsics.checkNotNull(status);
                            statusMap.put(_heading, status);
                        }
                        // A preset status number picks the first status with that number: its name
                        // is shown, the number becomes defaultValue and firstButton is hidden. For
                        // example, preset "2" against statuses A/"1" and B/"2" shows "B". The
                        // break leaves only the index loop, so the class-type checks and the
                        // submission below still run.
                        String from = activity.attendanceStatusCode;
                        if (from != null && from.length() > 0) {
                            List<AttendanceStatus> list = response.getAttendanceStatusList();
                            Intrinsics.checkNotNull(list);
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                String attendanceStatus = activity.attendanceStatusCode;
                                List<AttendanceStatus> attendanceStatusList4 = response.getAttendanceStatusList();
                                Intrinsics.checkNotNull(attendanceStatusList4);
                                if (Intrinsics.areEqual(attendanceStatus, attendanceStatusList4.get(i).getStatusNo())) {
                                    FormBinding formBinding = (FormBinding) activity.getBinding();
                                    List<AttendanceStatus> attendanceStatusList5 = response.getAttendanceStatusList();
                                    Intrinsics.checkNotNull(attendanceStatusList5);
                                    formBinding.tvAttendanceStatus.setText(attendanceStatusList5.get(i).getStatusName());
                                    String presetStatusNo = activity.attendanceStatusCode;
                                    Intrinsics.checkNotNull(presetStatusNo);
                                    activity.defaultValue = presetStatusNo;
                                    ((FormBinding) activity.getBinding()).firstButton.setVisibility(View.GONE);
                                    break;
                                }
                            }
                        }
                        // The class type is compared with the text the default branch writes into
                        // tvClassType, lowercased with the device locale, so "Mutual" also matches
                        // and copies sessionNo into mutualSessionNo.
                        String random = ((FormBinding) activity.getBinding()).tvClassType.getText().toString();
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String s = random.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(s, "this as java.lang.String).toLowerCase(locale)");
                        if (Intrinsics.areEqual(s, "mutual")) {
                            activity.mutualSessionNo = activity.sessionNo;
                        }
                        String random2 = ((FormBinding) activity.getBinding()).tvClassType.getText().toString();
                        Locale locale3 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                        String s2 = random2.toLowerCase(locale3);
                        Intrinsics.checkNotNullExpressionValue(s2, "this as java.lang.String).toLowerCase(locale)");
                        // An "engage" class submits the entry under engagedFacultyNo, and any
                        // other class under the signed-in profile's key. The other eleven
                        // arguments are the same in both calls.
                        if (Intrinsics.areEqual(s2, "engage")) {
                            ClassDetailsViewModel classDetailsViewModel = (ClassDetailsViewModel) activity.getViewModel();
                            String slotNo = activity.slotNo;
                            Intrinsics.checkNotNull(slotNo);
                            String engagedFacultyNo = activity.engagedFacultyNo;
                            String sessionNo = activity.sessionNo;
                            Intrinsics.checkNotNull(sessionNo);
                            String attendanceDate = activity.currentDate;
                            Intrinsics.checkNotNull(attendanceDate);
                            String semesterNo = activity.semesterNo;
                            Intrinsics.checkNotNull(semesterNo);
                            String schemeNo = activity.schemeNo;
                            Intrinsics.checkNotNull(schemeNo);
                            String sectionNo = activity.sectionNo;
                            Intrinsics.checkNotNull(sectionNo);
                            String courseNo = activity.courseNo;
                            Intrinsics.checkNotNull(courseNo);
                            String timeSlot = activity.timeSlot;
                            Intrinsics.checkNotNull(timeSlot);
                            String subjectType = activity.subjectType;
                            Intrinsics.checkNotNull(subjectType);
                            String mutualSessionNo = activity.mutualSessionNo;
                            // mutualSessionNo must already be set; for a "mutual" class it was
                            // copied from sessionNo just above, and otherwise a null value fails
                            // at this check.
                            Intrinsics.checkNotNull(mutualSessionNo);
                            String courseType = activity.courseType;
                            // engagedFacultyNo and courseType are passed on without a not-null
                            // check, so either may be null here.
                            classDetailsViewModel.submitCourseEntry(slotNo, engagedFacultyNo, sessionNo, attendanceDate, semesterNo, schemeNo, sectionNo, courseNo, timeSlot, subjectType, mutualSessionNo, courseType);
                        } else {
                            ClassDetailsViewModel classDetailsViewModel2 = (ClassDetailsViewModel) activity.getViewModel();
                            String slotNo = activity.slotNo;
                            Intrinsics.checkNotNull(slotNo);
                            // The profile key comes from helper, which the kind 7 branch stores
                            // from the signed-in profile.
                            String profileKey = StringUtils.profileKey(activity.helper);
                            String sessionNo = activity.sessionNo;
                            Intrinsics.checkNotNull(sessionNo);
                            String attendanceDate = activity.currentDate;
                            Intrinsics.checkNotNull(attendanceDate);
                            String semesterNo = activity.semesterNo;
                            Intrinsics.checkNotNull(semesterNo);
                            String schemeNo = activity.schemeNo;
                            Intrinsics.checkNotNull(schemeNo);
                            String sectionNo = activity.sectionNo;
                            Intrinsics.checkNotNull(sectionNo);
                            String courseNo = activity.courseNo;
                            Intrinsics.checkNotNull(courseNo);
                            String timeSlot = activity.timeSlot;
                            Intrinsics.checkNotNull(timeSlot);
                            String subjectType = activity.subjectType;
                            Intrinsics.checkNotNull(subjectType);
                            String mutualSessionNo = activity.mutualSessionNo;
                            Intrinsics.checkNotNull(mutualSessionNo);
                            String courseType = activity.courseType;
                            classDetailsViewModel2.submitCourseEntry(slotNo, profileKey, sessionNo, attendanceDate, semesterNo, schemeNo, sectionNo, courseNo, timeSlot, subjectType, mutualSessionNo, courseType);
                        }
                    }
                }
                return;
            case 1:
                // The topic map is replaced before the null checks, so a response without topics
                // still clears the earlier topics.
                activity.topicMap = new LinkedHashMap<>();
                List<TopicCovered> topicCoveredList = response != null ? response.getTopicCoveredList() : null;
                if (topicCoveredList != null) {
                    List<TopicCovered> topicCoveredList2 = response.getTopicCoveredList();
                    Intrinsics.checkNotNull(topicCoveredList2);
                    if (!topicCoveredList2.isEmpty()) {
                        List<TopicCovered> topicCoveredList3 = response.getTopicCoveredList();
                        Intrinsics.checkNotNull(topicCoveredList3);
                        for (TopicCovered topicCovered : topicCoveredList3) {
                            Map linkedHashMap = activity.topicMap;
                            String topicCovered2 = topicCovered.getTopicCovered();
                            Intrinsics.checkNotNull(topicCovered2);
                            String tpNo = topicCovered.getTpNo();
                            Intrinsics.checkNotNull(tpNo);
                            linkedHashMap.put(topicCovered2, tpNo);
                        }
                    }
                }
                return;
            case 2:
                // Replaced before the null checks, like the topic map, so a response with no
                // outcome list leaves an empty map.
                activity.extraMap = new LinkedHashMap<>();
                List<CoDetails> coNumberList = response != null ? response.getCoNumberList() : null;
                if (coNumberList != null) {
                    List<CoDetails> coNumberList2 = response.getCoNumberList();
                    Intrinsics.checkNotNull(coNumberList2);
                    if (!coNumberList2.isEmpty()) {
                        List<CoDetails> coNumberList3 = response.getCoNumberList();
                        Intrinsics.checkNotNull(coNumberList3);
                        for (CoDetails coDetails : coNumberList3) {
                            Map linkedHashMap2 = activity.extraMap;
                            String coName = coDetails.getCoName();
                            Intrinsics.checkNotNull(coName);
                            String coNo = coDetails.getCoNo();
                            Intrinsics.checkNotNull(coNo);
                            linkedHashMap2.put(coName, coNo);
                        }
                    }
                }
                return;
            case 8:
                activity.hideKeyboard();
                LinearLayout layout = ((FormBinding) activity.getBinding()).ll;
                Intrinsics.checkNotNullExpressionValue(layout, "llMain");
                // Kind 8 requires a response with a message; a null response or a null message
                // fails at these checks before anything is shown.
                Intrinsics.checkNotNull(response);
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
                // Dismissing the activity's loader here ends the blocking progress once the result
                // message has been queued.
                activity.getLoader().dismiss();
                return;
            default:
                List<ClassTypeDetails> classTypeList = response != null ? response.getClassTypeList() : null;
                if (classTypeList != null) {
                    List<ClassTypeDetails> classTypeList2 = response.getClassTypeList();
                    Intrinsics.checkNotNull(classTypeList2);
                    if (!classTypeList2.isEmpty()) {
                        // A non-empty class-type list first requests the attendance statuses for
                        // the signed-in profile and then fills classTypeMap. The request runs on
                        // the IO scheduler, so the map is filled without waiting for it.
                        ClassDetailsViewModel classDetailsViewModel = (ClassDetailsViewModel) activity.getViewModel();
                        String profileKey = StringUtils.profileKey(activity.helper);
                        // Without a network the status request is skipped and loading is cleared,
                        // but classTypeMap and the preset class type are still applied.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.contextHolder.getContext())) {
                            classDetailsViewModel.setLoading(true);
                            ResponseCallback2 callback = new ResponseCallback2(classDetailsViewModel, 3);
                            UserSessionOne userSessionOne = classDetailsViewModel.classRepository;
                            userSessionOne.getClass();
                            callback.onStart();
                            DisposableBag disposables = userSessionOne.disposables();
                            // Statuses are fetched on the IO scheduler and delivered through the
                            // main-thread scheduler. Both the success consumer and the error
                            // consumer wrap the kind 3 ResponseCallback2.
                            Single observable = userSessionOne.apiClient.fetchAttendanceStatus(profileKey).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());
                            ResultForwarder forwarderHandler = new ResultForwarder(9, callback);
                            DispatchConsumer forwarderWrapper = new DispatchConsumer(0, forwarderHandler);
                            ErrorForwarder errorForwarderHandler = new ErrorForwarder(callback, userSessionOne, 3);
                            DispatchConsumer throwableForwarder = new DispatchConsumer(1, errorForwarderHandler);
                            ConsumerPair consumerPair = new ConsumerPair(forwarderWrapper, throwableForwarder);
                            observable.subscribe(consumerPair);
                            // Registering the pair in the repository's disposable bag lets it be
                            // disposed together with the repository's other subscriptions.
                            disposables.add(consumerPair);
                        } else {
                            classDetailsViewModel.setLoading(false);
                        }
                        // The map is replaced only when the list is non-empty, so an empty or
                        // missing list keeps the earlier class types.
                        activity.classTypeMap = new LinkedHashMap<>();
                        List<ClassTypeDetails> classTypeList3 = response.getClassTypeList();
                        Intrinsics.checkNotNull(classTypeList3);
                        for (ClassTypeDetails classType : classTypeList3) {
                            Map classTypeMap = activity.classTypeMap;
                            String typeName = classType.getClassType();
                            Intrinsics.checkNotNull(typeName);
                            String typeNo = classType.getClassTypeNo();
                            Intrinsics.checkNotNull(typeNo);
                            classTypeMap.put(typeName, typeNo);
                        }
                        // A preset lecture type number picks the first class type with that
                        // number: its name goes into tvClassType and the number into emptyText.
                        // For example, preset "3" against X/"1" and Y/"3" shows "Y". If nothing
                        // matches, tvClassType is left unchanged; either way the method returns
                        // here.
                        if (activity.lectTypeNo.length() > 0) {
                            List<ClassTypeDetails> list = response.getClassTypeList();
                            Intrinsics.checkNotNull(list);
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                String presetTypeNo = activity.lectTypeNo;
                                List<ClassTypeDetails> classTypeList4 = response.getClassTypeList();
                                Intrinsics.checkNotNull(classTypeList4);
                                if (Intrinsics.areEqual(presetTypeNo, classTypeList4.get(i).getClassTypeNo())) {
                                    FormBinding formBinding = (FormBinding) activity.getBinding();
                                    List<ClassTypeDetails> classTypeList5 = response.getClassTypeList();
                                    Intrinsics.checkNotNull(classTypeList5);
                                    String typeName = classTypeList5.get(i).getClassType();
                                    formBinding.tvClassType.setText(typeName);
                                    activity.emptyText = activity.lectTypeNo;
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
                return;
        }
    }

    /**
     * Kinds 5 and 6 both end here, and both branches behave the same. The response's message is
     * shown on the binding's root, and a null response or null message fails at the check.
     */
    public final void showMessage(BaseResponse response) {
        int currentKind = this.kind;
        String from = null;
        BaseActivity screen = this.activity;
        switch (currentKind) {
            case 5: {
                View root = ((FormBinding) screen.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (response != null) {
                    from = response.getMessage();
                }
                Intrinsics.checkNotNull(from);
                screen.showSnackbar(root, from);
                return;
            }
            default: {
                View root = ((FormBinding) screen.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (response != null) {
                    from = response.getMessage();
                }
                Intrinsics.checkNotNull(from);
                screen.showSnackbar(root, from);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Kotlin's Unit singleton, because Function1 needs a return value.
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        final FacultyTakeAttendanceActivity activity = this.activity;
        switch (currentKind) {
            case 0:
                applyAttendanceData((ClassDetailsResponse) obj);
                break;
            case 1:
                applyAttendanceData((ClassDetailsResponse) obj);
                break;
            case 2:
                applyAttendanceData((ClassDetailsResponse) obj);
                break;
            case 3:
                Boolean bool = (Boolean) obj;
                // A null flag fails at this check rather than counting as false.
                Intrinsics.checkNotNull(bool);
                activity.showProgress(bool.booleanValue());
                break;
            case 4:
                AttendanceRecord attendanceRecord = (AttendanceRecord) obj;
                // A null record shows nothing. Otherwise the record is serialized with Gson, and
                // that JSON is both the QR code content and what the share listener receives,
                // together with the topic-covered text used as the description.
                if (attendanceRecord != null) {
                    String data = new Gson().toJson(attendanceRecord);
                    // The debug log writes pendingValue and pendingText under the "Lat long"
                    // label, followed by the JSON.
                    Log.d("Location :: ",
                            androidx.lifecycle.w_2.q(" Lat long :: ", activity.pendingValue, "  ", activity.pendingText, " Data :: ").append(data)
                            .toString());
                    String note = ((FormBinding) activity.getBinding()).tvTopicCovered.getText().toString();
                    Intrinsics.checkNotNull(data);
                    final BottomSheetDialog bottomSheetdialog = new BottomSheetDialog(activity, AppResources.style.AppBottomSheetDialogTheme);
                    // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
                    // setContentView below.
                    bottomSheetdialog.requestWindowFeature(1);
                    // Not cancelable, so back presses and outside taps leave the sheet open and
                    // closing is left to the views' listeners.
                    bottomSheetdialog.setCancelable(false);
                    ViewDataBinding bind2 = DataBindingUtil.inflate(LayoutInflater.from(activity), AppResources.layout.dialog_qr_code, null, false);
                    Intrinsics.checkNotNullExpressionValue(bind2, "inflate(...)");
                    final QrShareBinding binding = (QrShareBinding) bind2;
                    binding.tvClassDescription.setText(note);
                    Bitmap bitmap = FacultyTakeAttendanceActivity.encodeAsBitmap(data);
                    binding.imgQrCode.setImageBitmap(bitmap);
                    // The share listener gets the dialog, the activity, the JSON and the note. The
                    // close and broadcast views each get a DialogDismissListener holding the
                    // dialog.
                    binding.tvShare.setOnClickListener(new QrDialogClickListener(bottomSheetdialog, activity, data, note, 3));
                    binding.ivClose.setOnClickListener(new DialogDismissListener(bottomSheetdialog, 4));
                    binding.tvShareBroadcast.setOnClickListener(new DialogDismissListener(bottomSheetdialog, 5));
                    bottomSheetdialog.setContentView(binding.getRoot());
                    bottomSheetdialog.show();
                }
                break;
            case 5:
                showMessage((BaseResponse) obj);
                break;
            case 6:
                showMessage((BaseResponse) obj);
                break;
            case 7:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile does nothing. Otherwise helper is set first, because both
                // requests below derive their profile key from it. The faculty details request and
                // the class details request start independently, each with its own network check,
                // so neither waits for the other.
                if (studentProfile != null) {
                    activity.helper = studentProfile;
                    ClassDetailsViewModel facViewModel = (ClassDetailsViewModel) activity.getViewModel();
                    String data2 = StringUtils.profileKey(activity.helper);
                    Delegates contextHolder = MyApplication.contextHolder;
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        facViewModel.setLoading(true);
                        ResponseCallback2 callback = new ResponseCallback2(facViewModel, 4);
                        UserSessionOne userSessionOne = facViewModel.classRepository;
                        userSessionOne.getClass();
                        callback.onStart();
                        DisposableBag disposables = userSessionOne.disposables();
                        // Faculty details are delivered to the kind 4 ResponseCallback2 and class
                        // details below to the kind 9 one. Each request's success and error
                        // consumers wrap its own callback.
                        Single observable = userSessionOne.apiClient.getFacultyDetails(data2).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());
                        ResultForwarder forwarderHandler = new ResultForwarder(10, callback);
                        ConsumerAdapter forwarderWrapper = new ConsumerAdapter(28, forwarderHandler);
                        ErrorForwarder errorForwarderHandler = new ErrorForwarder(callback, userSessionOne, 4);
                        ConsumerAdapter throwableForwarder = new ConsumerAdapter(29, errorForwarderHandler);
                        ConsumerPair consumerPair = new ConsumerPair(forwarderWrapper, throwableForwarder);
                        observable.subscribe(consumerPair);
                        disposables.add(consumerPair);
                    } else {
                        facViewModel.setLoading(false);
                    }
                    // The class details query needs the scheme, semester, section, session,
                    // course, slot and batch numbers on the activity, each checked for null, plus
                    // courseType, which is checked as a parameter.
                    ClassDetailsViewModel classDetailsViewModel = (ClassDetailsViewModel) activity.getViewModel();
                    String schemeNo = activity.schemeNo;
                    Intrinsics.checkNotNull(schemeNo);
                    String semesterNo = activity.semesterNo;
                    Intrinsics.checkNotNull(semesterNo);
                    String sectionNo = activity.sectionNo;
                    Intrinsics.checkNotNull(sectionNo);
                    String profileKey = StringUtils.profileKey(activity.helper);
                    String sessionNo = activity.sessionNo;
                    Intrinsics.checkNotNull(sessionNo);
                    String courseNo = activity.courseNo;
                    Intrinsics.checkNotNull(courseNo);
                    String slotNo = activity.slotNo;
                    Intrinsics.checkNotNull(slotNo);
                    String batchNo = activity.batchNo;
                    Intrinsics.checkNotNull(batchNo);
                    String courseType = activity.courseType;
                    Intrinsics.checkNotNullParameter(courseType, "courseType");
                    // A second network check: with no connection this request is skipped and
                    // loading is cleared, even if the faculty request above has already started.
                    if (BaseViewModel.isNetworkAvailable(contextHolder.getContext())) {
                        classDetailsViewModel.setLoading(true);
                        ResponseCallback2 callback2 = new ResponseCallback2(classDetailsViewModel, 9);
                        UserSessionOne userSessionOne2 = classDetailsViewModel.classRepository;
                        userSessionOne2.getClass();
                        callback2.onStart();
                        DisposableBag disposables2 = userSessionOne2.disposables();
                        // The arguments go in this order: scheme, semester, section, profile key,
                        // session, course, slot, batch and course type.
                        Single observable2 = userSessionOne2.apiClient.getClassDetails(schemeNo, semesterNo, sectionNo, profileKey, sessionNo, courseNo, slotNo, batchNo, courseType).subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadScheduler.get());
                        ResultForwarder forwarderHandler2 = new ResultForwarder(15, callback2);
                        ConsumerAdapter forwarderWrapper2 = new ConsumerAdapter(24, forwarderHandler2);
                        ErrorForwarder errorForwarderHandler2 = new ErrorForwarder(callback2, userSessionOne2, 9);
                        ConsumerAdapter throwableForwarder2 = new ConsumerAdapter(25, errorForwarderHandler2);
                        ConsumerPair consumerPair2 = new ConsumerPair(forwarderWrapper2, throwableForwarder2);
                        observable2.subscribe(consumerPair2);
                        disposables2.add(consumerPair2);
                    } else {
                        classDetailsViewModel.setLoading(false);
                    }
                }
                break;
            case 8:
                applyAttendanceData((ClassDetailsResponse) obj);
                break;
            default:
                applyAttendanceData((ClassDetailsResponse) obj);
                break;
        }
        return unit;
    }
}
