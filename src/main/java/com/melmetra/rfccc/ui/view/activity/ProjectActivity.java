/*
 * Lets a student add or edit a project: title, domain, start and end dates, description and an
 * optional image or PDF attachment. onCreate wires the click targets to onClick, reads an optional
 * project id from the launching intent, and subscribes to the view model's profile,
 * project-details, save, state and file streams. Date rows open DatePickerDialogs whose listeners
 * feed setDate and the two calendars, and validateEndDate compares those calendars. Upload and
 * download both go through checkPermissions, which picks the permission set by API level. The
 * attachment picker runs through a launcher that is registered when the activity is constructed.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.StudentProfile;

import app.binding.AddProjectBinding;
import app.binding.AddProjectViewBinding;

import callbacks.ActivityCallback;

import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.ProjectClickListener;
import app.ui.handlers.ProjectPermissionDialogListener;
import app.ui.handlers.ProjectDateSetListener;
import app.ui.handlers.PermissionResultListener;
import app.ui.handlers.ProjectDetailsObserver;
import app.ui.handlers.CallbackWrapper;

import app.viewmodel.ProjectViewModel;

import app.base.BaseViewModel;

import data.DataRepository;

import kotlin.jvm.internal.Intrinsics;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ProjectActivity extends BaseActivity<ProjectViewModel, AddProjectBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Current attachment; openFilePicker and the clear button both reset it to null before
     * anything else happens.
     */
    public File attachmentFile;

    public StudentProfile studentProfile;

    /**
     * Created in onCreate, so they are null until then. onClick seeds each picker from them and
     * validateEndDate compares them directly instead of the text fields.
     */
    public Calendar startDateCalender;
    public Calendar endDateCalender;

    /**
     * Server-format (yyyy-MM-dd) start date written by setDate. It stays "" until a parse succeeds
     * and keeps its old value when a later parse fails.
     */
    public String startDate = "";

    public String endDate = "";

    /**
     * Both formats use Locale.US, so the digits are always ASCII whatever the device locale is.
     */
    public final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public ProjectDateSetListener startDateSetListener;

    public ProjectDateSetListener endDateSetListener;

    public String fileName = "";

    public String filePath = "";

    public String documentName = "";

    public String domain = "";

    /**
     * Stays "" unless the launching intent carries an "id" extra.
     */
    public String projectId = "";
    /**
     * Built in a field initializer because AndroidX requires registerForActivityResult to be
     * called before the activity reaches STARTED. Registering it later, for example from a click,
     * would throw.
     */
    public final ActivityResultLauncher filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 8));

    /**
     * Static helper that takes the activity explicitly. It drops any previous attachment and
     * restores the field's hint before launching, so a cancelled pick leaves no attachment rather
     * than the old one.
     */
    public static void openFilePicker(ProjectActivity projectActivity) {
        projectActivity.attachmentFile = null;
        projectActivity.getBinding().tvAttachment.setText("");
        projectActivity.getBinding().tvAttachment.setHint("Attachment");
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setFlags(3);
        // The wildcard type lets the chooser open at all, and the MIME_TYPES extra then narrows
        // the choices to images and PDFs.
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        projectActivity.filePickerLauncher.launch(intent);
    }

    /**
     * Shown when permissions are refused. The positive button hands control to
     * ProjectPermissionDialogListener and the negative button only dismisses.
     */
    public static void showSettingsDialog(ProjectActivity projectActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(projectActivity);
        builder.setTitle(projectActivity.getString(com.melmetra.rfccc.R.string.dialog_permission_title));
        builder.setMessage(projectActivity.getString(com.melmetra.rfccc.R.string.dialog_permission_message));
        builder.setPositiveButton(projectActivity.getString(com.melmetra.rfccc.R.string.go_to_settings), new ProjectPermissionDialogListener(projectActivity, 0));
        builder.setNegativeButton(projectActivity.getString(android.R.string.cancel), new DialogDismissListener(11));
        builder.show();
    }

    @Override
    public final int getLayoutId() {
        return com.melmetra.rfccc.R.layout.activity_project;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ProjectViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(ProjectViewModel.class);
    }

    /**
     * Turns picker text in yyyy-MM-dd form into two outputs: the server string stored in startDate
     * or endDate (chosen by isStartDate) and dd/MM/yyyy text on the given TextView. For example,
     * day-month-year picker text "yyyy-MM-dd" is stored unchanged and shown reordered as
     * dd/MM/yyyy.
     */
    public final void setDate(String dateText, TextView textView, boolean isStartDate) {
        Date date;
        try {
            // Parsing uses the default locale while formatting uses Locale.US. Input is expected
            // to be plain digits.
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText);
        } catch (Exception e) {
            // On unparseable text the view is blanked and the stored date is left as it was.
            // validateFields will then report the date as missing.
            textView.setText("");
            return;
        }
        try {
            if (isStartDate) {
                Intrinsics.checkNotNull(date);
                String formattedStart = this.serverDateFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formattedStart, "format(...)");
                this.startDate = formattedStart;
            } else {
                Intrinsics.checkNotNull(date);
                String formattedEnd = this.serverDateFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formattedEnd, "format(...)");
                this.endDate = formattedEnd;
            }
            // Reached only after the stored string is updated, so the display never shows a date
            // that was not stored.
            textView.setText(this.displayDateFormat.format(date));
        } catch (Exception e) {
            textView.setText("");
        }
    }

    /**
     * Checks the fields in a fixed order (title, domain, start date, end date, description) and
     * returns the message for the first empty one, or the literal "ok" when all are filled. The
     * dates are judged by their TextView text, not by startDate or endDate.
     */
    public final String validateFields() {
        return getBinding().etProjectTitle.getText().length() == 0 ? "Please Enter Project Title" : getBinding().etProjectDomain.getText().length() == 0 ? "Please Enter Project Domain" : (getBinding().tvStartDate.getText() == null || getBinding().tvStartDate.getText().length() == 0) ? "Please Select Start Date" : (getBinding().tvEndDate.getText() == null || getBinding().tvEndDate.getText().length() == 0) ? "Please Select End Date" : (getBinding().etDescription.getText() == null || getBinding().etDescription.getText().length() == 0) ? "Please Enter Description" : "ok";
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == com.melmetra.rfccc.R.id.ll_start_date) {
            // Clearing first means that a picker dismissed without a choice leaves the field
            // empty, and validation then asks for the date again.
            getBinding().tvStartDate.setText("");
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens on
            // the calendar's current value.
            DatePickerDialog startDatePicker = new DatePickerDialog(this, this.startDateSetListener, this.startDateCalender.get(1), this.startDateCalender.get(2), this.startDateCalender.get(5));
            startDatePicker.show();
            return;
        }
        if (id == com.melmetra.rfccc.R.id.ll_end_date) {
            getBinding().tvEndDate.setText("");
            DatePickerDialog endDatePicker = new DatePickerDialog(this, this.endDateSetListener, this.endDateCalender.get(1), this.endDateCalender.get(2), this.endDateCalender.get(5));
            endDatePicker.show();
            return;
        }
        // Upload and download share one permission path; the action string tells
        // PermissionResultListener which to continue with.
        if (id == com.melmetra.rfccc.R.id.ll_upload) {
            checkPermissions("upload");
            return;
        }
        if (id == com.melmetra.rfccc.R.id.iv_download) {
            checkPermissions("download");
            return;
        }
        // Clearing resets the attachment state that openFilePicker also resets, and additionally
        // hides the attachment row.
        if (id == com.melmetra.rfccc.R.id.clear) {
            getBinding().tvAttachment.setText("");
            getBinding().tvAttachment.setHint("Attachment");
            this.attachmentFile = null;
            getBinding().llAttachment.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AddProjectViewBinding viewBinding = (AddProjectViewBinding) getBinding();
        // The generated title field is assigned directly, so the dirty bit (set under the
        // binding's lock), the change notification and invalidateAll are done by hand to refresh
        // it.
        viewBinding.title = "Project";
        synchronized (viewBinding) {
            viewBinding.dirtyFlags |= 2L;
        }
        viewBinding.notifyPropertyChanged(81);
        viewBinding.invalidateAll();
        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().llStartDate.setOnClickListener(this);
        getBinding().llEndDate.setOnClickListener(this);
        getBinding().llUpload.setOnClickListener(this);
        getBinding().clear.setOnClickListener(this);
        getBinding().ivDownload.setOnClickListener(this);
        getBinding().btnAttachment.setOnClickListener(new ProjectClickListener(this, 0));
        Intent intent = getIntent();
        // A missing "id" extra leaves projectId as "", which is treated as the no-id case.
        if (intent != null) {
            if (getIntent().getStringExtra("id") != null) {
                String stringExtra = getIntent().getStringExtra("id");
                Intrinsics.checkNotNull(stringExtra);
                this.projectId = stringExtra;
            }
        }
        ((DataRepository) ((ProjectViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(this, new CallbackWrapper(27, new ProjectDetailsObserver(this, 0)));
        ((ProjectViewModel) getViewModel()).projectDetails.observe(this, new CallbackWrapper(27, new ProjectDetailsObserver(this, 1)));
        ((ProjectViewModel) getViewModel()).saveResponse.observe(this, new CallbackWrapper(27, new ProjectDetailsObserver(this, 2)));
        ((ProjectViewModel) getViewModel()).stateData.observe(this, new CallbackWrapper(27, new ProjectDetailsObserver(this, 3)));
        getBinding().btnSubmit.setOnClickListener(new ProjectClickListener(this, 1));
        ((ProjectViewModel) getViewModel()).fileResponse.observe(this, new CallbackWrapper(27, new ProjectDetailsObserver(this, 4)));
        // The calendars and date listeners are created last, but onClick only reads them on user
        // clicks, which come after onCreate returns.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        this.startDateCalender = calendar;
        this.startDateSetListener = new ProjectDateSetListener(this, 0);
        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar2, "getInstance(...)");
        this.endDateCalender = calendar2;
        this.endDateSetListener = new ProjectDateSetListener(this, 1);
    }

    /**
     * From API 33 the granular media permissions are requested; older versions request the
     * external storage pair. Both sets include CAMERA.
     */
    public final void checkPermissions(String action) {
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new PermissionResultListener(action, this, 0)).check();
        } else {
            Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new PermissionResultListener(action, this, 1)).check();
        }
    }

    public final void validateEndDate() {
        // Acts only when both date texts are non-empty and the start calendar is strictly later
        // than the end. Equal dates pass.
        if (getBinding().tvStartDate.getText().length() <= 0 || getBinding().tvEndDate.getText().length() <= 0 || this.startDateCalender.compareTo(this.endDateCalender) <= 0) {
            return;
        }
        // Only the end date is cleared, so the user re-picks the end date and keeps the start
        // date.
        getBinding().tvEndDate.setText("");
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String message = getString(com.melmetra.rfccc.R.string.error_end_date_less_than_start_date);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        showMessage(root, message);
    }
}
