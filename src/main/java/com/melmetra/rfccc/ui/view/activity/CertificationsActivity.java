/*
 * Certification form with three text inputs, start and end dates picked with DatePickerDialog, and
 * an optional image or PDF attachment. onCreate wires up the clicks, reads an optional "id" extra
 * into certificationId, and observes the stored user info plus the save-result, save-error,
 * error-message and loading streams through CertificationsHandler modes 0 to 4, each wrapped with
 * code 14. setFormattedDate keeps a yyyy-MM-dd copy of each date and shows dd/MM/yyyy, while
 * validateDateRange and validateForm check the visible labels. An attachment is picked in two
 * steps. First, a Dexter permission check whose permission set depends on the Android version.
 * Then openFilePicker opens a document chooser whose result goes to ActivityCallback mode 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.RegistrationFormBinding2;

import callbacks.ActivityCallback;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import util.StringUtils;

import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.CertificationDateListener;
import app.ui.handlers.CertificationsClickListener;
import app.ui.handlers.CertificationsDialogListener;
import app.ui.handlers.CertificationsHandler;
import app.ui.handlers.CertificationsPermissionListener;

import app.viewmodel.CertificationsViewModel;

import android.Manifest;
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

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CertificationsActivity extends BaseActivity<CertificationsViewModel, RegistrationFormBinding2> implements View.OnClickListener {
    /**
     * Format stored in fromDateValue and toDateValue. Both shared formatters use Locale.US, so
     * their digits and separators do not change with the device language.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Display format shown in the labels, day first, e.g. parsed parts year 2020, month 01, day 05
     * render as 05/01/2020.
     */
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public static final int DEFAULT_FLAG =0;

    /**
     * Set to the current moment in onCreate; the pickers open at these values and
     * validateDateRange compares them.
     */
    public Calendar fromDateCalendar;
    public Calendar toDateCalendar;
    public CertificationDateListener fromDateSetListener;
    public CertificationDateListener toDateSetListener;

    /**
     * Stay "" until a parse succeeds. A failed parse blanks the label but leaves the previous
     * value here untouched.
     */
    public String fromDateValue = "";
    public String toDateValue = "";


    public  String companyName="";
    public String jobTitle="";
    /**
     * Stays "" unless the launching intent carries a non-null "id" extra.
     */
    public String certificationId="";

    
    public StudentProfile permissionHelper;
    /**
     * Reset to null by the clear button and again at the start of each openFilePicker call.
     */
    public File attachmentFile;
    /**
     * Created as a field initializer so it is registered before the activity starts; its callback
     * uses mode 1.
     */
    public final ActivityResultLauncher<Intent> attachmentPickerLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this,1)
            );


    @Override
    public final int getLayoutId() {
        return R.layout.activity_certifications;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(CertificationsViewModel.class);
    }

    /**
     * Acts only when both date labels have text. If the start calendar is later than the end
     * calendar, e.g. start on day 10 and end on day 5 of the same month, compareTo returns a
     * positive value, the end label is cleared and an error is shown. toDateValue itself is not
     * reset here.
     */
    public final void validateDateRange() {
        if (StringUtils.getLength(getBinding().labelTwo) > 0 && StringUtils.getLength(getBinding().labelThree) > 0) {
            if (fromDateCalendar.compareTo(toDateCalendar) > 0) {
                getBinding().labelThree.setText("");
                View parentView = getBinding().getRoot();
                String msg=getString(R.string.error_end_date_less_than_start_date);
                showMessage(parentView, msg);

            }
        }
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        // Each date row clears its label before opening the picker, so cancelling the picker
        // leaves that date empty and validateForm then rejects the form.
        if(id== R.id.ll_from_date) {
            getBinding().labelTwo.setText("");
            new DatePickerDialog(this, fromDateSetListener, fromDateCalendar.get(Calendar.YEAR),
                    fromDateCalendar.get(Calendar.MONTH),
                    fromDateCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id==R.id.ll_to_date) {
            getBinding().labelThree.setText("");
            new DatePickerDialog(this, toDateSetListener, toDateCalendar.get(Calendar.YEAR),
                    toDateCalendar.get(Calendar.MONTH),
                    toDateCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id==R.id.ll_upload) {
            // Upload and download go through the same permission check; only the type string
            // handed to the permission listener differs.
            checkPermissionsAndPick("upload");
        } else if (id == R.id.iv_download) {
            checkPermissionsAndPick("download");
        } else if(id==R.id.clear) {
            // Clearing drops the file reference, restores the "Attachment" hint and hides rowTwo.
            getBinding().labelOne.setText("");
            getBinding().labelOne.setHint("Attachment");
            attachmentFile = null;
            getBinding().rowTwo.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setToolbarTitle("Certifications");
        setSupportActionBar(getBinding().dateData.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // These five views send clicks to onClick, which dispatches on view id; an id that matches
        // no branch does nothing.
        getBinding().rowOne.setOnClickListener(this);
        getBinding().rowThree.setOnClickListener(this);
        getBinding().rowFour.setOnClickListener(this);
        getBinding().photoView.setOnClickListener(this);
        getBinding().avatarView.setOnClickListener(this);
        getBinding().firstButton.setOnClickListener(new CertificationsClickListener(this, DEFAULT_FLAG));
        if(getIntent()!=null && getIntent().getStringExtra("id")!=null){
            certificationId=getIntent().getStringExtra("id");
        }
        ((DataRepository) getViewModel().certificationsRepository.userInfoDao).getUserInfo().observe(this, new ObserverWrapper(14, new CertificationsHandler(this, DEFAULT_FLAG)));

        getViewModel().saveResultLiveData.observe(this, new ObserverWrapper(14, new CertificationsHandler(this, 1)));
        getViewModel().saveErrorLiveData.observe(this, new ObserverWrapper(14, new CertificationsHandler(this, 2)));
        getBinding().secondButton.setOnClickListener(new CertificationsClickListener(this, 1));
        getViewModel().errorMessage.observe(this, new ObserverWrapper(14, new CertificationsHandler(this, 3)));
        getViewModel().isLoading.observe(this, new ObserverWrapper(14, new CertificationsHandler(this, 4)));

        // The calendars and date listeners are created last in onCreate. onClick reads them, which
        // works because clicks can only arrive after onCreate returns.
        fromDateCalendar = Calendar.getInstance();
        // Mode 0 is the start-date listener and mode 1 the end-date listener.
        fromDateSetListener = new CertificationDateListener(this, DEFAULT_FLAG);
        toDateCalendar = Calendar.getInstance();
        toDateSetListener = new CertificationDateListener(this, 1);
    }

    /**
     * Parses the incoming text as yyyy-MM-dd, keeps it in that form in fromDateValue or
     * toDateValue, and shows it as dd/MM/yyyy. A null, empty or malformed string ends in the catch
     * block and blanks the label. The parser is lenient by default, so an out-of-range month such
     * as 13 rolls into January of the next year instead of failing.
     */
    public final void setFormattedDate(String date, TextView textView, boolean isFromDate) {
        Date parsedDate;

        try {
            // A new parser is built on each call with the device's default locale, while output
            // goes through the shared Locale.US formatters.
            SimpleDateFormat validatedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            parsedDate = validatedFormat .parse(date);
            if (isFromDate) {
                fromDateValue = isoDateFormat.format(parsedDate);
            } else {
                toDateValue = isoDateFormat.format(parsedDate);
            }
            textView.setText(displayDateFormat.format(parsedDate));

        } catch (Exception e) {
            textView.setText("");
        }
    }

    /**
     * Checks the fields in a fixed order and returns only the first failing message, or the
     * literal "ok" when all pass. phoneInput holds the company, nameInput the job title and
     * emailInput the location.
     */
    public final String validateForm(){
        String message=null;
        int compnycount = StringBuilderUtils.textLength(getBinding().phoneInput, "getText(...)");
        if(compnycount==0){
            message="Please Select Company Name";
            return message;
        }
        int titlecount = StringBuilderUtils.textLength(getBinding().nameInput, "getText(...)");
        if(titlecount==0){
            message="Please Enter Job Title";
            return message;
        }
        int citycount = StringBuilderUtils.textLength(getBinding().emailInput, "getText(...)");
        if(citycount==0){
            message="Please Enter Location";
            return message;
        }
        // The dates are checked through the label text, not fromDateValue or toDateValue, so an
        // end label cleared by validateDateRange fails here with "Please Select End Date".
        CharSequence startdate = getBinding().labelTwo.getText();
        if(startdate==null || startdate.length()==0){
            message="Please Select Start Date";
            return message;
        }

        CharSequence enddate = getBinding().labelThree.getText();
        if(enddate==null || enddate.length()==0){
            message="Please Select End Date";
            return message;
        }


        message="ok";
        return message;
    }

    /**
     * On API 33 and above, the storage permissions are replaced by the separate READ_MEDIA_*
     * permissions, so that branch asks for camera plus those. Older versions ask for camera plus
     * external-storage read and write. Dexter requests the whole set at once, and the listener
     * gets the type plus mode 0 or 1 to match the branch.
     */
    public final void checkPermissionsAndPick(String type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO
                    )
                    .withListener(new CertificationsPermissionListener(type, this, DEFAULT_FLAG))
                    .check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .withListener(new CertificationsPermissionListener(type, this, 1))
                    .check();
        }
    }

    /**
     * The positive button goes to CertificationsDialogListener mode 0 and the negative to
     * DialogDismissListener mode 3.
     */
    public static final void showPermissionDialog(CertificationsActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new CertificationsDialogListener(activity, DEFAULT_FLAG));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(3));
        builder.show();
    }

    /**
     * Clears any earlier attachment before launching, so a cancelled pick leaves no attachment.
     */
    public static final void openFilePicker(CertificationsActivity activity) {
        activity.attachmentFile = null;
        activity.getBinding().labelOne.setText("");
        activity.getBinding().labelOne.setHint("Attachment");

        String[] mimeTypes = {"image/*", "application/pdf"};

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        );
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

        activity.attachmentPickerLauncher.launch(intent);
    }
}
