/*
 * Runs the screen where a student fills in and submits an OD leave request, as a new entry or an
 * update to an existing one. The view model's LiveData streams are observed through indexed
 * callbacks, and session, OD type, leave type and slot choices come from the maps and slot list
 * held as fields. Clicks open selection dialogs, date pickers and a slot bottom sheet, and their
 * results land in the bound labels. On submit, validateForm checks those labels in a fixed order,
 * buildLeaveRequest turns them into a HolidayAttendanceRecord, and the view model's add or update
 * call sends it with any attachment.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.api.FileDownloadTask;

import app.student.model.AcademicLeave;
import app.student.model.HolidayAttendanceRecord;
import app.student.model.StudentProfile;
import app.student.model.TimeSlot;

import app.binding.AbstractListBinding2;
import app.binding.RecyclerListBinding;
import app.binding.ProfileFormBinding3;
import app.binding.LeaveApplyBinding2;

import callbacks.ActivityCallback;

import app.adapter.SubjectAdapter;

import app.ui.handlers.StudentOdLeaveCallback;
import app.ui.handlers.StudentOdTypeListener;
import app.ui.handlers.StudentOdLeaveHolder;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.DatePickerListener;
import app.ui.handlers.StudentOdLeaveClickListener;

import app.viewmodel.DailyClassViewModel;

import app.base.BaseViewModel;

import app.ui.listeners.ForbiddenCharFilter;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class StudentOdLeaveActivity extends BaseActivity<DailyClassViewModel, ProfileFormBinding3> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_ID = 0;
    public SubjectAdapter odSlotsAdapter;
    public AcademicLeave selectedOdLeave;
    public StudentProfile studentInfo;
    /**
     * Attachment sent with the request; onClick passes whatever this holds at submit time to the
     * view model.
     */
    public File attachmentFile;
    /**
     * Parses the from and to date label texts in getDateRangeError, so those labels must hold
     * day/month/year text, for example 05/03/2024.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Maps each session display name to its numeric id as a string. buildLeaveRequest looks up the
     * id by the label's text, and insertion order sets the order of choices in the selection
     * dialog.
     */
    public final LinkedHashMap<String, String> sessionMap = new LinkedHashMap<>();
    /**
     * Maps each leave type display name to its numeric id string; the fromLabel text is the key.
     */
    public final LinkedHashMap<String, String> leaveTypeMap = new LinkedHashMap<>();
    /**
     * Maps each OD type display name to its numeric id string; the toLabel text is the key.
     */
    public final LinkedHashMap<String, String> odTypeMap = new LinkedHashMap<>();
    public ArrayList<TimeSlot> odSlotList = new ArrayList<>();
    /**
     * Holds "Add" for a new request, and any other value means update; this choice drives the
     * holiday number and which view model call submits.
     */
    public String requestType = "";
    /**
     * Request code matched in onRequestPermissionsResult against the storage permission request
     * made in onClick.
     */
    public final int permissionRequestCode = 1;
    public final ActivityResultLauncher<String> resultLauncher;

    @Override // com.melmetra.rfccc.ui.base.BaseActivity
    public final int getLayoutId() {
        return R.layout.activity_student_od_leave;
    }

    public StudentOdLeaveActivity() {
        // Activity result launchers must be registered before the activity reaches STARTED, so
        // registration happens here at construction. The GetContent contract lets the user pick
        // content by MIME type and hands the result to the callback.
        ActivityResultLauncher<String> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.GetContent(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 12));
        this.resultLauncher = registerForActivityResult;
    }

    @Override // com.melmetra.rfccc.ui.base.BaseActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar inside the included date layout becomes the action bar, and the up arrow is
        // shown when one exists.
        setSupportActionBar(((ProfileFormBinding3) getBinding()).dateData.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        LeaveApplyBinding2 titleBinding = (LeaveApplyBinding2) ((ProfileFormBinding3) getBinding());
        titleBinding.title = "Exemption Apply";
        // Forces the binding to rebind so the new title reaches the views.
        getBinding().invalidateAll();
        ((ProfileFormBinding3) getBinding()).balanceLabel.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).toLabel.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).fromLabel.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).noonLabel.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).nameLabel.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).typeLabel.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).joinLabel.setOnClickListener(this);
        Intent intent = getIntent();
        // String.valueOf turns a missing extra into the text "null", which is not "Add", so an
        // intent without "Type" is handled as an update.
        this.requestType = String.valueOf(intent.getStringExtra("Type"));
        ((ProfileFormBinding3) getBinding()).submitButton.setOnClickListener(this);
        ((ProfileFormBinding3) getBinding()).reasonInput.setFilters(new InputFilter[]{new ForbiddenCharFilter()});
        ((ProfileFormBinding3) getBinding()).uploadIcon.setOnClickListener(new StudentOdLeaveClickListener(this, 0));
        ((ProfileFormBinding3) getBinding()).photoView.setOnClickListener(new StudentOdLeaveClickListener(this, 1));
        // Observers are attached last, after every view listener is in place.
        setupObservers();
    }

    /**
     * Every stream is observed with this activity as lifecycle owner, so its callback runs only
     * while the activity is active and is detached on destroy. Each callback gets its own index, 0
     * to 7, and they share this activity's fields.
     */
    private void setupObservers() {
        ((DailyClassViewModel) getViewModel()).getStudentProfile().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 0)));
        ((DailyClassViewModel) getViewModel()).getOdList().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 1)));
        ((DailyClassViewModel) getViewModel()).getMessage().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 2)));
        ((DailyClassViewModel) getViewModel()).getError().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 3)));
        ((DailyClassViewModel) getViewModel()).getEmpty().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 4)));
        ((DailyClassViewModel) getViewModel()).isLoading().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 5)));
        ((DailyClassViewModel) getViewModel()).getDateData().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 6)));
        ((DailyClassViewModel) getViewModel()).getSubTopicList().observe(this, new LambdaObserverWrapper(12, new StudentOdLeaveCallback(this, 7)));
    }

    @Override // com.melmetra.rfccc.ui.base.BaseActivity
    public final BaseViewModel createViewModel() {
        // Scopes the view model to this activity through the base class factory, so the same
        // instance survives configuration changes.
        return new ViewModelProvider(this, getViewModelFactory()).get(DailyClassViewModel.class);
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == this.permissionRequestCode) {
            // A result of 0 is PERMISSION_GRANTED. On a grant it only logs and does not start the
            // download, so the user taps view attachment again.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Log.v("PERMISSION", "GRANTED");
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Starts a download of the selected leave's stored file. The second argument is a local name
     * built from the current time in milliseconds, an underscore and the extension, for example
     * "<millis>_.pdf" for "report.pdf".
     */
    public final void downloadAttachment(AcademicLeave leave) {
        getSupportFragmentManager();
        FileDownloadTask downloadTask = new FileDownloadTask();
        String fileName = leave.getFileName();
        String fileName2 = leave.getFileName();
        // Keeps the extension including its dot, starting at the first '.', so "notes.v2.pdf"
        // yields ".v2.pdf". A name with no '.' keeps no extension.
        int dotIndex = fileName2.indexOf(".");
        String substring = dotIndex >= 0 ? fileName.substring(dotIndex) : "";
        downloadTask.execute(leave.getFileName(), System.currentTimeMillis() + "_" + substring);
    }

    /**
     * Builds the submit payload from the form labels and fields. studentInfo must already be set,
     * and its id and UA numbers must be numeric text, or the parseInt calls throw.
     */
    public final HolidayAttendanceRecord buildLeaveRequest() {
        int leaveTypeNo = 0;
        HolidayAttendanceRecord holidayAttendanceRecord = new HolidayAttendanceRecord(0);
        AcademicLeave leave = this.selectedOdLeave;
        // A new request, or an update with no selected leave, sends holiday number 0; otherwise
        // the selected leave's number must parse as an int.
        holidayAttendanceRecord.setHolidayNo((!"Add".equals(this.requestType) && leave != null) ? Integer.parseInt(leave.getHolidayNo()) : 0);
        boolean hasSession = true;
        // A session id is looked up only when the map has entries and a session name is shown;
        // otherwise 0 is sent. The shown text must then be a key of sessionMap.
        if (this.sessionMap.isEmpty() || ((ProfileFormBinding3) getBinding()).balanceLabel.getText().length() <= 0) {
            hasSession = false;
        }
        holidayAttendanceRecord.setSessionNo(hasSession ? Integer.parseInt(this.sessionMap.get(((ProfileFormBinding3) getBinding()).balanceLabel.getText())) : 0);
        holidayAttendanceRecord.setAcademicHolidaySdate(((ProfileFormBinding3) getBinding()).noonLabel.getText().toString());
        holidayAttendanceRecord.setAcademicHolidayEdate(((ProfileFormBinding3) getBinding()).nameLabel.getText().toString());
        // The leave type id is taken the same way as the session id, defaulting to 0, and is sent
        // as text in the leave name field.
        if (!this.leaveTypeMap.isEmpty() && ((ProfileFormBinding3) getBinding()).fromLabel.getText().length() > 0) {
            leaveTypeNo = Integer.parseInt(this.leaveTypeMap.get(((ProfileFormBinding3) getBinding()).fromLabel.getText()));
        }
        holidayAttendanceRecord.setAcademicLeaveName(String.valueOf(leaveTypeNo));
        holidayAttendanceRecord.setAcademicHolidayDetails(((ProfileFormBinding3) getBinding()).reasonInput.getText().toString());
        String slotNos = "";
        // Collects selected slot numbers as a comma-separated list; slots 3 and 7 give "3,7,", and
        // the next step trims it to "3,7".
        for (TimeSlot slot : this.odSlotList) {
            if (slot.selected) {
                slotNos = slotNos + slot.getSlotNo() + ",";
            }
        }
        // drop the trailing comma
        holidayAttendanceRecord.setSlotNos(slotNos.length() > 1 ? slotNos.substring(0, slotNos.length() - 1) : slotNos);
        StudentProfile studentProfile = this.studentInfo;
        String idNo = studentProfile.getIdNo();
        holidayAttendanceRecord.setIdno(Integer.parseInt(idNo));
        // The OD type id follows the same rule as the session: 0 when the map is empty or nothing
        // is shown, otherwise the id stored for the toLabel text.
        holidayAttendanceRecord.setOdType((odTypeMap.isEmpty() || ((ProfileFormBinding3) getBinding()).toLabel.getText().length() <= 0) ? 0 : Integer.parseInt(odTypeMap.get(((ProfileFormBinding3) getBinding()).toLabel.getText())));
        StudentProfile studentProfile2 = this.studentInfo;
        String uaNo = studentProfile2.getUaNo();
        holidayAttendanceRecord.setUanoTran(Integer.parseInt(uaNo));
        StudentProfile studentProfile3 = this.studentInfo;
        String regNo = studentProfile3.getRegNo();
        holidayAttendanceRecord.setRegNo(regNo);
        StudentProfile studentProfile4 = this.studentInfo;
        String collegeCode = studentProfile4.getCollegeCode();
        holidayAttendanceRecord.setCollegeCode(collegeCode);
        holidayAttendanceRecord.setOrgIdDefault();
        // The shown session name goes into both session name fields.
        holidayAttendanceRecord.setSessionPname(((ProfileFormBinding3) getBinding()).balanceLabel.getText().toString());
        holidayAttendanceRecord.setSessionName(((ProfileFormBinding3) getBinding()).balanceLabel.getText().toString());
        return holidayAttendanceRecord;
    }

    /**
     * Returns the first failing check's message, or "ok" when all pass. The order is session, OD
     * type, leave type, from date, to date, and slots only when the OD type reads exactly "Normal
     * OD". The reason comes next, then the date range check.
     */
    public final String validateForm() {
        return ((ProfileFormBinding3) getBinding()).balanceLabel.getText().length() == 0 ? "Please select session" : ((ProfileFormBinding3) getBinding()).toLabel.getText().length() == 0 ? "Please select od type" : ((ProfileFormBinding3) getBinding()).fromLabel.getText().length() == 0 ? "Please select od leave type" : ((ProfileFormBinding3) getBinding()).noonLabel.getText().length() == 0 ? "Please select from date first" : ((ProfileFormBinding3) getBinding()).nameLabel.getText().length() == 0 ? "Please select to date first" : ("Normal OD".equals(((ProfileFormBinding3) getBinding()).toLabel.getText().toString()) && ((ProfileFormBinding3) getBinding()).typeLabel.getText().length() == 0) ? "Please select at least one slot." : ((ProfileFormBinding3) getBinding()).reasonInput.getText().length() == 0 ? "Please enter leave reason" : !"ok".equals(getDateRangeError()) ? getDateRangeError() : "ok";
    }

    /**
     * Returns "ok" when both dates are set and the to date is not before the from date, so equal
     * dates pass. Blank dates give a prompt, although validateForm checks both dates before it
     * reaches this method.
     */
    public final String getDateRangeError() {
        try {
            String result = "ok";
            if (((ProfileFormBinding3) getBinding()).noonLabel.getText().length() > 0 && ((ProfileFormBinding3) getBinding()).nameLabel.getText().length() > 0) {
                DateFormat format = this.dateFormat;
                Date startDate = format.parse(((ProfileFormBinding3) getBinding()).noonLabel.getText().toString());
                Date endDate = format.parse(((ProfileFormBinding3) getBinding()).nameLabel.getText().toString());
                boolean isValid = endDate.equals(startDate) || !endDate.before(startDate);
                return isValid ? result : "To date must be greater than from date!";
            }
            return "Please select from date & to date";
        } catch (ParseException e) {
            // A date text the format cannot parse leaves as an unchecked exception instead of a
            // message.
            throw sneakyThrow(e);
        }
    }

    /**
     * Opens a picker that starts on today's date and hands the chosen date to the given label
     * through the listener.
     */
    public final void showDatePicker(final TextView dateText) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based, as DatePickerDialog expects) and 5 is
        // DAY_OF_MONTH.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog picker = new DatePickerDialog(this, new DatePickerListener(dateText, this, 1), year, month, day);
        picker.show();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each of the three choice fields opens a list of its map's keys, or shows a message when
        // the map is empty. Each list gets its own listener mode, so the pick reaches the matching
        // field.
        if (v.getId() == R.id.spi_session) {
            if (!this.sessionMap.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<>(this.sessionMap.keySet()), "Select Session", new StudentOdTypeListener(this, 2));
            } else {
                View root = ((ProfileFormBinding3) getBinding()).getRoot();
                showMessage(root, "Session not available");
            }
        } else if (v.getId() == R.id.spi_od_type) {
            if (!this.odTypeMap.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<>(this.odTypeMap.keySet()), "Select Od Type", new StudentOdTypeListener(this, 1));
            } else {
                View root2 = ((ProfileFormBinding3) getBinding()).getRoot();
                showMessage(root2, "Od type not available");
            }
        } else if (v.getId() == R.id.spi_od_leave_type) {
            if (!this.leaveTypeMap.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<>(this.leaveTypeMap.keySet()), "Select Od Leave Type", new StudentOdTypeListener(this, 0));
            } else {
                View root3 = ((ProfileFormBinding3) getBinding()).getRoot();
                showMessage(root3, "Od leave type not available");
            }
        } else if (v.getId() == R.id.tv_slots) {
            if (!this.odSlotList.isEmpty()) {
                // Shows the slots in a bottom sheet with no title, since window feature 1 is
                // FEATURE_NO_TITLE. The one odSlotsAdapter is reused: it gets the current slot
                // list and a fresh holder listener, then is told to redraw, so the sheet shows the
                // latest selections.
                final BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
                dialog.requestWindowFeature(1);
                AbstractListBinding2 dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_od_slots, null, false);
                RecyclerListBinding binding = (RecyclerListBinding) dialogBinding;
                dialog.setCancelable(true);
                binding.adapter = this.odSlotsAdapter;
                getBinding().invalidateAll();
                this.odSlotsAdapter.slots = this.odSlotList;
                this.odSlotsAdapter.listener = new StudentOdLeaveHolder(this);
                this.odSlotsAdapter.notifyDataSetChanged();
                dialog.setContentView(binding.getRoot());
                dialog.show();
            } else {
                View root4 = ((ProfileFormBinding3) getBinding()).getRoot();
                showMessage(root4, "Slots not available");
            }
        } else if (v.getId() == R.id.tv_od_date) {
            TextView textView = ((ProfileFormBinding3) getBinding()).noonLabel;
            showDatePicker(textView);
        } else if (v.getId() == R.id.tv_to_date) {
            TextView textView2 = ((ProfileFormBinding3) getBinding()).nameLabel;
            showDatePicker(textView2);
        } else if (v.getId() == R.id.btn_leave_apply_submit) {
            // Submits only when validation returns "ok"; otherwise the message is shown and
            // nothing is sent.
            if (!"ok".equals(validateForm())) {
                View root5 = ((ProfileFormBinding3) getBinding()).getRoot();
                showMessage(root5, validateForm());
            } else if ("Add".equals(this.requestType)) {
                ((DailyClassViewModel) getViewModel()).addOdLeave(buildLeaveRequest(), this.attachmentFile);
            } else {
                ((DailyClassViewModel) getViewModel()).updateOdLeave(buildLeaveRequest(), this.attachmentFile);
            }
        } else if (v.getId() == R.id.tv_view_attachment && this.selectedOdLeave != null) {
            AcademicLeave academicLeave = this.selectedOdLeave;
            if (academicLeave.getFileName() != null) {
                AcademicLeave academicLeave2 = this.selectedOdLeave;
                String fileName = academicLeave2.getFileName();
                if (fileName.length() > 0) {
                    // Below API 33 the legacy write permission must be granted first. If it is
                    // missing, only the request is made and the download waits for another tap.
                    // From API 33 the download starts at once.
                    if (Build.VERSION.SDK_INT < 33) {
                        if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, this.permissionRequestCode);
                        } else {
                            AcademicLeave academicLeave3 = this.selectedOdLeave;
                            downloadAttachment(academicLeave3);
                        }
                    } else {
                        AcademicLeave academicLeave4 = this.selectedOdLeave;
                        downloadAttachment(academicLeave4);
                    }
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
