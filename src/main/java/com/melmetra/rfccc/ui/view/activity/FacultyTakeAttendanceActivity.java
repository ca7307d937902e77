/*
 * Drives a faculty screen for marking one class's attendance. onCreate binds the title, view model
 * and adapter into the layout, reads the class details from the launching intent, picks a list or
 * a text field for the topic, and subscribes helper callbacks to the view model's LiveData
 * streams. Student rows live in records: setAttendanceValue changes one row, and updateCounts
 * retallies the totals into the view model and the four summary labels. The class type, attendance
 * status and topic selectors open a dialog of their map's keys, or a snackbar when that map is
 * empty. Location updates are requested in onResume when permission is held and removed in
 * onPause.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.appcompat.app.ActionBar;

import app.adapter.AttendanceAdapter2;


import app.base.BaseViewModel;



import app.binding.AttendanceFragmentBindingImpl;
import app.binding.FormBinding;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import app.ui.listeners.ForbiddenCharFilter;

import app.ui.handlers.CallbackWrapper;
import app.ui.handlers.FacultyAttendanceClickListener;
import app.ui.handlers.FacultyAttendanceCallback;
import app.ui.handlers.FacultyAttendanceObserver;
import app.ui.handlers.FacultyAttendanceTextSetter;
import app.ui.handlers.ModeHolder;
import app.ui.handlers.NetworkStatusHandler;

import listener.CertificateFragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;


import app.student.model.StudentAttendance;
import app.student.model.StudentProfile;

import androidx.core.content.ContextCompat;




import app.viewmodel.ClassDetailsViewModel;

import com.google.android.material.snackbar.Snackbar;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.session.i_2;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.O0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.w_2;

import com.google.android.gms.location.LocationRequest;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FacultyTakeAttendanceActivity extends BaseActivity<ClassDetailsViewModel, FormBinding> implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;
    public String sectionNo;
    public String semesterNo;
    public String batchNo;
    public String courseName;
    public String currentDate;
    public String attendanceStatus;
    public String topicCovered;
    public String attendanceStatusCode;
    public String schemeNo;
    public String sessionNo;
    public String schemeType;
    public String altCourseNo;
    /**
     * Rows that updateCounts tallies and setAttendanceValue edits by index. It must be non-null
     * before either of them runs.
     */
    public List<StudentAttendance> records;
    /**
     * Created in onCreate. onResume registers notifier on it and onPause removes notifier, so it
     * must exist before the first onResume.
     */
    public FusedLocationProviderClient proxy;
    public ModeHolder notifier;
    public LocationRequest locationRequest;
    public String pendingValue;
    public String pendingText;
    public AttendanceAdapter2 adapter;
    public StudentProfile helper;
    public String courseNo;
    public String slotNo;
    public String courseCode;
    /**
     * Overwritten from the intent in onCreate. Every Integer.parseInt on it throws
     * NumberFormatException if that value is null or not numeric. A value of 1 means the topic is
     * chosen from topicMap instead of being typed.
     */
    public String teachingPlan = "0";
    /**
     * Overwritten from the intent. In onCreate "2" shows "Roll No", "3" shows "Enroll No", and any
     * other value shows "Reg.No".
     */
    public String sortingFlag = "1";
    /**
     * LinkedHashMap keeps insertion order, so each selection dialog lists its labels in the order
     * the map was filled.
     */
    public LinkedHashMap<String, String> classTypeMap = new LinkedHashMap<>();
    public LinkedHashMap<String, String> attendanceStatusMap = new LinkedHashMap<>();
    public LinkedHashMap<String, String> extraMap = new LinkedHashMap<>();
    /**
     * Keys are the topic labels shown to the user. getMappedValue turns the selected label back
     * into its value.
     */
    public LinkedHashMap<String, String> topicMap = new LinkedHashMap<>();
    public String defaultValue = "0";
    public String emptyText = "";
    public String lectTypeNo = "";
    public String uaNo = "";
    public String collegeNo = "";
    public String courseType = "";

    // Renders the encoded 400x400 grid of the given text as a black and white bitmap.
    public static Bitmap encodeAsBitmap(String content) {
        BitMatrix grid;
        try {
            // The checked WriterException is rethrown unchecked, so callers need no try block.
            // Width and height are then read from the matrix instead of being taken as 400.
            grid = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int width = grid.getWidth();
        int height = grid.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row. With width 400, module (3, 2) lands at index
                // 2*400+3 = 803.
                pixels[y * width + x] = grid.get(x, y) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static String joinWithComma(ArrayList<String> list) {
        StringBuilder builder = new StringBuilder();
        // All elements but the last get a trailing comma here. For ["a","b","c"], last is 2 and
        // the loop appends "a,b,". For an empty list, last is -1 and the loop is skipped.
        int last = list.size() - 1;
        for (int i = 0; i < last; i++) {
            builder.append(list.get(i));
            builder.append(",");
        }
        // Guards the final append, so an empty list returns "".
        if (list.size() > 0) {
            builder.append((String) w_2.l(list, 1));
        }
        return builder.toString();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_take_attendance;
    }

    public final void updateCounts() {
        // The counters are reset so the tally is rebuilt from records on every call instead of
        // being added onto earlier totals.
        getViewModel().exemptedCount = 0;
        getViewModel().presentCount = 0;
        getViewModel().absentCount = 0;
        getViewModel().totalCount = records.size();
        for (StudentAttendance item : records) {
            // Exempted students ("1" or "2") are counted apart from present and absent ones.
            if (!"1".equals(item.getLeaveStatus()) && !"2".equals(item.getLeaveStatus())) {
                // A status other than "1" or "0" is counted only in the total. For example, rows
                // with statuses "1", "0" and "", plus one with leave status "2", give total 4,
                // present 1, absent 1 and exempted 1.
                if ("1".equals(item.getAttStatus())) {
                    getViewModel().presentCount++;
                    continue;
                }
                if ("0".equals(item.getAttStatus())) {
                    getViewModel().absentCount++;
                }
                continue;
            }
            getViewModel().exemptedCount++;
        }
        // Each count is rendered bold through HTML. Absent is shown in red and present in green.
        Spanned total = Html.fromHtml("Total : <b>" + getViewModel().totalCount + "</b>", 63);
        getBinding().tvTotal.setText(total);
        Spanned absent = Html.fromHtml("Total Absent  : <b><font color='red'>" + getViewModel().absentCount + "</font></b>", 63);
        getBinding().tvTotalAbsent.setText(absent);
        Spanned present = Html.fromHtml("Total Present  : <b><font color='green'>" + getViewModel().presentCount + "</font></b>",
                63);
        getBinding().tvTotalPresent.setText(present);
        Spanned exempted = Html.fromHtml("Total Exempted  : <b>" + getViewModel().exemptedCount + "</b>", 63);
        getBinding().tvTotalExempted.setText(exempted);
    }

    public final void createLocationRequest() {
        // Runs from both onCreate and onResume, and each run replaces the request object with a
        // new one.
        this.locationRequest = LocationRequest.create();
        // Asks for a location every 5000 ms, which is 5 seconds.
        locationRequest.setInterval(5000L);
        locationRequest.setPriority(100);
    }

    public final AttendanceAdapter2 getAdapter() {
        return adapter;
    }

    public final String getAttendanceInput() {
        // Reads whichever widget onCreate made visible: the picked label when the plan is 1,
        // otherwise the typed text.
        return Integer.parseInt(teachingPlan) == 1 ? getBinding().tvTopicCovered.getText().toString() : getBinding().etTopicCovered.getText().toString();
    }

    public final String getMappedValue() {
        if (Integer.parseInt(teachingPlan) == 1) {
            if (topicMap != null && topicMap.size() > 0) {
                // Returns null when the shown label is not a key, for example when the topic text
                // from the intent was never added to the map.
                return topicMap.get(getBinding().tvTopicCovered.getText().toString());
            }
        }
        // Returned both when there is no teaching plan and when no topics have been loaded.
        return "0";
    }

    public final void setAttendanceValue(int position, int value) {
        // The int is stored as text, so 1 becomes "1", which matches the values updateCounts
        // compares. The position must be a valid index into records. The recount keeps the summary
        // labels in step with the change.
        records.get(position).setAttStatus("" + value);
        updateCounts();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The three selectors follow one pattern. The map's keys are copied into a list in
        // insertion order for the dialog, and the setter receives 0 here, 1 for status and 2 for
        // topic.
        if (id == R.id.tv_class_type) {
            if (classTypeMap.size() > 0) {
                Common common = getCommon();
                ArrayList<String> list = new ArrayList<>(classTypeMap.keySet());
                String title = getString(R.string.hint_select_class_type);
                common.showSelectionDialog(this, list, title, new FacultyAttendanceTextSetter(this, 0));
            } else {
                getCommon();
                LinearLayout layout = getBinding().ll;
                String message = getString(R.string.error_class_type_not_available);
                int[] colors = Common.colors;
                // The snackbar is anchored on the ll layout and stays for the long duration.
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if (id == R.id.tv_attendance_status) {
            if (attendanceStatusMap.size() > 0) {
                Common common = getCommon();
                ArrayList<String> list = new ArrayList<>(attendanceStatusMap.keySet());
                String title = getString(R.string.hint_select_attendance_status);
                common.showSelectionDialog(this, list, title, new FacultyAttendanceTextSetter(this, 1));
            } else {
                getCommon();
                LinearLayout layout = getBinding().ll;
                String message = getString(R.string.error_attendance_status_not_available);
                int[] colors = Common.colors;
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        } else if (id == R.id.tv_topic_covered) {
            if (topicMap.size() > 0) {
                Common common = getCommon();
                ArrayList<String> list = new ArrayList<>(topicMap.keySet());
                String title = getString(R.string.lbl_enter_topic_covered);
                common.showSelectionDialog(this, list, title, new FacultyAttendanceTextSetter(this, 2));
            } else {
                getCommon();
                LinearLayout layout = getBinding().ll;
                String message = getString(R.string.error_topic_covered__not_available);
                int[] colors = Common.colors;
                Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must be installed before getSupportActionBar, or that call has nothing to
        // return.
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Binding variables: title (81), view model (89) and adapter (3).
        String title = getString(R.string.menu_mark_attendance);
        AttendanceFragmentBindingImpl titleBinding = (AttendanceFragmentBindingImpl) getBinding();
        titleBinding.billNo = title;
        synchronized (titleBinding) {
            // Each binding variable has its own dirty bit: 0x20 for the title, 0x40 for the view
            // model and 0x10 for the adapter. Each bit is set while holding the binding's lock.
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        getBinding().etTopicCovered.setFilters(new InputFilter[]{new ForbiddenCharFilter()});
        ClassDetailsViewModel classDetailsViewModel = getViewModel();
        AttendanceFragmentBindingImpl viewModelBinding = (AttendanceFragmentBindingImpl) getBinding();
        viewModelBinding.leaveViewModel = classDetailsViewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 0x40L;
        }
        viewModelBinding.notifyPropertyChanged(89);
        viewModelBinding.l();
        // Whatever the adapter field holds at this moment is what gets bound.
        AttendanceAdapter2 attendanceAdapter = getAdapter();
        AttendanceFragmentBindingImpl adapterBinding = (AttendanceFragmentBindingImpl) getBinding();
        adapterBinding.updateLeaveRequest = attendanceAdapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 0x10L;
        }
        adapterBinding.notifyPropertyChanged(3);
        adapterBinding.l();
        getViewModel().progressVisible.c(Boolean.TRUE);

        // getExtras() must be non-null here. A missing key yields a null string, which is then
        // stored in its field.
        collegeNo = getIntent().getExtras().getString("collegeNo");
        getIntent().getExtras().getString("degreeNo");
        courseNo = getIntent().getExtras().getString("CourseNo");
        slotNo = getIntent().getExtras().getString("SlotNo");
        timeSlot = getIntent().getExtras().getString("SlotTime");
        courseCode = getIntent().getExtras().getString("CCode");
        sectionNo = getIntent().getExtras().getString("SectionNo");
        semesterNo = getIntent().getExtras().getString("SemesterNo");
        batchNo = getIntent().getExtras().getString("BatchNo");
        courseName = getIntent().getExtras().getString("CourseName");
        getIntent().getExtras().getString("SlotTimeName");
        currentDate = getIntent().getExtras().getString("current_date");
        schemeNo = getIntent().getExtras().getString("scheme_no");
        sessionNo = getIntent().getExtras().getString("session_no");
        schemeType = getIntent().getExtras().getString("scheme_type");
        altCourseNo = getIntent().getExtras().getString("alt_course_no");
        attendanceStatus = getIntent().getExtras().getString("attendance_status");
        topicCovered = getIntent().getExtras().getString("TopicCovered");
        getIntent().getExtras().getString("CONumber");
        attendanceStatusCode = getIntent().getExtras().getString("AttendanceStatus");
        lectTypeNo = getIntent().getExtras().getString("LectTypeNo");
        uaNo = getIntent().getExtras().getString("UaNo");
        courseType = getIntent().getExtras().getString("courseType");
        // These two extras replace the field defaults "0" and "1". A null value here breaks the
        // later parseInt calls and the switch below.
        teachingPlan = getIntent().getExtras().getString("teachingPlan");
        sortingFlag = getIntent().getExtras().getString("sortingFlag");

        String sortLabel;
        // A switch on a null string throws NullPointerException. As a worked case, "3" gives
        // "Enroll No", while "1" or "5" gives "Reg.No".
        switch (sortingFlag) {
            case "2":
                sortLabel = "Roll No";
                break;
            case "3":
                sortLabel = "Enroll No";
                break;
            default:
                sortLabel = "Reg.No";
                break;
        }
        getBinding().tvSortBy.setText(sortLabel);
        getBinding().tvSortBy.setOnClickListener(new FacultyAttendanceClickListener(this, 0));
        getBinding().tvSortOrder.setOnClickListener(new FacultyAttendanceClickListener(this, 1));

        // With a teaching plan the topic is picked from a list, otherwise it is typed in.
        if (Integer.parseInt(teachingPlan) == 1) {
            getBinding().tvTopicCovered.setVisibility(View.VISIBLE);
            getBinding().etTopicCovered.setVisibility(View.GONE);
            // The topic from the intent is parsed as HTML in both branches before it is shown.
            Spanned topic = Html.fromHtml(topicCovered, 0);
            getBinding().tvTopicCovered.setText(topic);
        } else {
            getBinding().tvTopicCovered.setVisibility(View.GONE);
            getBinding().etTopicCovered.setVisibility(View.VISIBLE);
            Spanned topic = Html.fromHtml(topicCovered, 0);
            getBinding().etTopicCovered.setText(topic);
        }
        getBinding().tvDate.setText(currentDate);
        getBinding().tvCourseName.setText(courseName);
        getBinding().tvClassType.setOnClickListener(this);
        getBinding().tvAttendanceStatus.setOnClickListener(this);
        getBinding().tvTopicCovered.setOnClickListener(this);

        // The client and the request are ready here because onCreate always runs before onResume
        // uses them.
        proxy = LocationServices.getFusedLocationProviderClient(this);
        createLocationRequest();
        notifier = new ModeHolder(2);

        // Every stream is observed with this activity as lifecycle owner, so values arrive only
        // while it is active, and the observers are dropped when it is destroyed. Each
        // FacultyAttendanceCallback receives a distinct number from 0 to 9.
        LiveData errorEvent = getViewModel().errorEvent;
        errorEvent.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 3)));
        LiveData attendanceList = getViewModel().attendanceList;
        attendanceList.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 4)));
        LiveData messageEvent = getViewModel().messageEvent;
        messageEvent.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 5)));
        LiveData sessionExpired = getViewModel().sessionExpired;
        sessionExpired.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 6)));
        LiveData networkStatus = getViewModel().networkStatus;
        networkStatus.observe(this, new CallbackWrapper(1, new NetworkStatusHandler(this)));
        LiveData stored = getViewModel().repository.userInfoDao.getLiveData();
        stored.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 7)));
        LiveData classTypes = getViewModel().classTypes;
        classTypes.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 8)));
        LiveData attendanceStatuses = getViewModel().attendanceStatuses;
        attendanceStatuses.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 9)));
        LiveData topics = getViewModel().topics;
        topics.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 0)));
        LiveData extraOptions = getViewModel().extraOptions;
        extraOptions.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 1)));
        LiveData saveResult = getViewModel().saveResult;
        saveResult.observe(this, new CallbackWrapper(1, new FacultyAttendanceObserver(this)));
        LiveData qrResult = getViewModel().qrResult;
        qrResult.observe(this, new CallbackWrapper(1, new FacultyAttendanceCallback(this, 2)));

        // Submit and cancel use the same listener class as the two sort controls, which receive
        // numbers 0 to 3 between them.
        getBinding().btnSubmit.setOnClickListener(new FacultyAttendanceClickListener(this, 2));
        getBinding().cbSelectAll.setOnCheckedChangeListener(new CertificateFragment(this, 6));
        getBinding().btnCancel.setOnClickListener(new FacultyAttendanceClickListener(this, 3));
        getBinding().etSearch.addTextChangedListener(new O0_2(this, 11));
    }

    @Override
    public final void onResume() {
        super.onResume();
        createLocationRequest();
        // A result of 0 is PackageManager.PERMISSION_GRANTED, and either the fine or the coarse
        // permission is enough.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // Location results are delivered to notifier on the main thread.
            proxy.requestLocationUpdates(locationRequest, notifier, Looper.getMainLooper());
        }
    }

    @Override
    public final void onPause() {
        // Updates are requested again in onResume.
        proxy.removeLocationUpdates(notifier);
        super.onPause();
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The cast fixes the concrete type to the ClassDetailsViewModel whose fields the bindings
        // and observers in onCreate read.
        return (ClassDetailsViewModel) new i_2(this, getViewModelFactory()).t(ClassDetailsViewModel.class);
    }

    // Read by FacultyAttendanceCallback when it submits the class entry: the slot's time, the
    // subject type, the session of a mutual class and the faculty a class is engaged to. The
    // intent's "SlotTime" extra is the slot's time.
    public String timeSlot = "";
    public String subjectType = "";
    public String mutualSessionNo = "";
    public String engagedFacultyNo = "";

    /** The progress dialog shown while a request runs (FacultyAttendanceCallback dismisses it). */
    public final app.dashboard.ProgressDialogFragment getLoader() {
        return getProgressDialogFragment();
    }

    // Names FacultyAttendanceClickListener reads: the students shown (records) and the location
    // client (proxy).
    public final List<StudentAttendance> getAttendanceList() {
        // Returns the same list object that updateCounts tallies, so edits made through it show up
        // in the next recount.
        return records;
    }

    public final FusedLocationProviderClient getLocationClient() {
        // Gives out the client that onResume and onPause register and remove notifier on.
        return proxy;
    }
}
