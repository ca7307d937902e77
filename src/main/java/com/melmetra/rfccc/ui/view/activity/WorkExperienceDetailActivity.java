/*
 * Runs a form for one work-experience entry: company, job title, location, sector, job type,
 * position type, summary, start and end dates, a salary or stipend amount, currency and an
 * optional attachment. onCreate routes every clickable view to onClick or onCheckedChanged and
 * copies an optional "id" extra into experienceId. It subscribes eight view-model LiveData streams
 * to WorkExperienceDetailCallback instances and creates the calendars and date listeners that
 * onClick and validateDateRange read. Dropdowns list the keys of the LinkedHashMap fields. Dates
 * are kept as ISO text and shown as dd/MM/yyyy. Attachments go through a permission request and
 * then the file picker launcher registered in the constructor.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import app.student.model.StudentProfile;

import app.binding.ProfileFormBinding;
import app.binding.JobExperienceBinding;

import callbacks.ActivityCallback;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.CategorySelectListener;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.DropdownSelectionCallback;
import app.ui.handlers.WorkExperienceClickListener;
import app.ui.handlers.SettingsDialogClickListener;
import app.ui.handlers.WorkDateSetListener;
import app.ui.handlers.WorkExperiencePermissionListener;
import app.ui.handlers.WorkExperienceDetailCallback;

import app.viewmodel.WorkExperienceViewModel;

import app.base.BaseViewModel;

import data.DataRepository;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves as the click listener and the checked-change listener for all form views, so
 * both callbacks dispatch on the view id.
 */
public final class WorkExperienceDetailActivity extends BaseActivity<WorkExperienceViewModel, ProfileFormBinding> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Created in onCreate. Its year, month and day seed the end-date picker, and validateDateRange
     * compares it with startDateCalendar. Before onCreate it is null, and every reader throws an
     * uninitialized-property error.
     */
    public Calendar endDateCalendar;
    /**
     * Given to the end-date DatePickerDialog. It is built in onCreate with mode 1, while the
     * start-date listener uses mode 0.
     */
    public WorkDateSetListener endDateSetListener;
    /**
     * Set back to null by the clear button and by launchFilePicker, so a new pick or a clear never
     * leaves an earlier file attached.
     */
    public File attachmentFile;
    public StudentProfile dialogHelper;
    public final LinkedHashMap sectorLookup = new LinkedHashMap();
    public final LinkedHashMap typeLookup = new LinkedHashMap();
    public final LinkedHashMap currencyLookup = new LinkedHashMap();
    public final LinkedHashMap positionLookup = new LinkedHashMap();
    public final LinkedHashMap optionLookup = new LinkedHashMap();
    /**
     * Dropdown sources. Keys are the labels shown in the list dialogs, in insertion order because
     * these are LinkedHashMaps. Each map stays null until assigned, and onClick shows no dialog
     * while its map is null or empty.
     */
    public LinkedHashMap jobSectorMap;
    public LinkedHashMap jobTypeMap;
    public LinkedHashMap currencyMap;
    public LinkedHashMap positionTypeMap;
    public LinkedHashMap companyNameMap;
    /**
     * Stays empty unless the launching intent has an "id" string extra, which onCreate copies
     * here.
     */
    public String experienceId = "";
    public String documentName = "";
    public static final int defaultCode = 0;
    public Calendar startDateCalendar;
    public WorkDateSetListener startDateSetListener;
    public String stateText = "";
    /**
     * Written by setFormattedDate in yyyy-MM-dd form. This is separate from the dd/MM/yyyy text
     * shown in the date view.
     */
    public String startDateText = "";
    public String endDateText = "";
    /**
     * Fixed to Locale.US so the stored text keeps ASCII digits whatever the device locale.
     * displayDateFormat produces the visible text with the same fixed locale.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public String startDateValue = "";
    public String endDateValue = "";
    /**
     * Assigned in the constructor. launchFilePicker sends its GET_CONTENT intent through it, and
     * the picked result goes to the ActivityCallback given at registration.
     */
    public final ActivityResultLauncher filePickerLauncher;

    /**
     * Registers the result launcher during construction because registerForActivityResult must be
     * called before the activity is started. Registering later, for example inside a click
     * handler, throws IllegalStateException.
     */
    public WorkExperienceDetailActivity() {
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 13));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.filePickerLauncher = launcher;
    }

    /**
     * Layout resource id handed to the base class for this screen.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_work_experience_detail;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id != R.id.ll_start_date) {
            if (id != R.id.ll_end_date) {
                if (id != R.id.spi_companyName) {
                    if (id != R.id.tv_job_sector) {
                        if (id != R.id.tv_job_type) {
                            if (id != R.id.tv_position_type) {
                                if (id != R.id.tv_currency) {
                                    // Getting past this check means the upload row was tapped.
                                    // Permissions are requested first, with the action "upload".
                                    if (id != R.id.ll_upload) {
                                        // Getting past this check means the clear button was
                                        // tapped. The code after this block blanks the file name,
                                        // restores the "Attachment" hint, drops attachmentFile and
                                        // hides llFile.
                                        if (id != R.id.clear) {
                                            if (id == R.id.iv_download) {
                                                requestPermissionsAndPick("download");
                                                return;
                                            }
                                            return;
                                        }
                                        ((ProfileFormBinding) getBinding()).tvFileName.setText("");
                                        ((ProfileFormBinding) getBinding()).tvFileName.setHint("Attachment");
                                        this.attachmentFile = null;
                                        ((ProfileFormBinding) getBinding()).llFile.setVisibility(View.GONE);
                                        return;
                                    }
                                    requestPermissionsAndPick("upload");
                                    return;
                                }
                                // Currency branch. It lists the currency keys and writes the
                                // chosen one into tvCurrency, which validateForm requires to be
                                // non-empty. If the map is null or empty, the tap is ignored.
                                Map map = this.currencyMap;
                                if (map != null) {
                                    if (!map.isEmpty()) {
                                        LinkedHashMap linkedHashMap = this.currencyMap;
                                        Intrinsics.checkNotNull(linkedHashMap);
                                        Set keys = linkedHashMap.keySet();
                                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                                        ArrayList arrayList1 = new ArrayList<String>(keys);
                                        TextView textView = ((ProfileFormBinding) getBinding()).tvCurrency;
                                        Intrinsics.checkNotNullExpressionValue(textView, "tvCurrency");
                                        getCommon().showListDialog(this, arrayList1, "Currency", new CategorySelectListener(textView, 9));
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            // Position-type branch. It works like the currency branch, using
                            // positionTypeMap and tvPositionType.
                            Map map = this.positionTypeMap;
                            if (map != null) {
                                if (!map.isEmpty()) {
                                    LinkedHashMap linkedHashMap = this.positionTypeMap;
                                    Intrinsics.checkNotNull(linkedHashMap);
                                    Set keys = linkedHashMap.keySet();
                                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                                    ArrayList arrayList = new ArrayList<String>(keys);
                                    TextView textView = ((ProfileFormBinding) getBinding()).tvPositionType;
                                    Intrinsics.checkNotNullExpressionValue(textView, "tvPositionType");
                                    getCommon().showListDialog(this, arrayList, "Position Type", new CategorySelectListener(textView, 11));
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        // Job-type branch. Unlike the other dropdowns, the choice goes to a
                        // DropdownSelectionCallback that also receives this activity, so selecting
                        // a job type can reach back into the screen.
                        Map map = this.jobTypeMap;
                        if (map != null) {
                            if (!map.isEmpty()) {
                                LinkedHashMap linkedHashMap = this.jobTypeMap;
                                Intrinsics.checkNotNull(linkedHashMap);
                                Set keys = linkedHashMap.keySet();
                                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                                ArrayList arrayList = new ArrayList<String>(keys);
                                TextView textView = ((ProfileFormBinding) getBinding()).tvJobType;
                                Intrinsics.checkNotNullExpressionValue(textView, "tvJobType");
                                getCommon().showListDialog(this, arrayList, "Job Sector", new DropdownSelectionCallback(textView, this));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Job-sector branch. The selected key is written into tvJobSector through a
                    // CategorySelectListener.
                    Map map = this.jobSectorMap;
                    if (map != null) {
                        if (!map.isEmpty()) {
                            LinkedHashMap linkedHashMap = this.jobSectorMap;
                            Intrinsics.checkNotNull(linkedHashMap);
                            Set keys = linkedHashMap.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                            ArrayList arrayList = new ArrayList<String>(keys);
                            TextView textView = ((ProfileFormBinding) getBinding()).tvJobSector;
                            Intrinsics.checkNotNullExpressionValue(textView, "tvJobSector");
                            getCommon().showListDialog(this, arrayList, "Job Sector", new CategorySelectListener(textView, 10));
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Company branch. The chosen key fills spiCompanyName, which is the first field
                // validateForm checks.
                Map map = this.companyNameMap;
                if (map != null) {
                    if (!map.isEmpty()) {
                        LinkedHashMap linkedHashMap = this.companyNameMap;
                        Intrinsics.checkNotNull(linkedHashMap);
                        Set keys = linkedHashMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        ArrayList arrayList = new ArrayList<String>(keys);
                        TextView textView = ((ProfileFormBinding) getBinding()).spiCompanyName;
                        Intrinsics.checkNotNullExpressionValue(textView, "spiCompanyName");
                        getCommon().showListDialog(this, arrayList, "Job Sector", new CategorySelectListener(textView, 8));
                        return;
                    }
                    return;
                }
                return;
            }
            ((ProfileFormBinding) getBinding()).tvEndDate.setText("");
            // The end-date text was cleared just above, before the picker opens. If the picker is
            // dismissed without a choice, the field stays empty and validateForm reports a missing
            // end date.
            WorkDateSetListener listener = this.endDateSetListener;
            if (listener == null) {
                // throwUninitializedPropertyAccessException always throws. The throw null after it
                // only tells the compiler that this branch cannot continue.
                Intrinsics.throwUninitializedPropertyAccessException("endDateSetListener");
                throw null;
            }
            Calendar calendar = this.endDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                throw null;
            }
            // The picker opens on the calendar's current year, month and day. Calendar.MONTH is
            // zero-based, which is what DatePickerDialog expects, so no adjustment is needed.
            DatePickerDialog datePicker = new DatePickerDialog(this, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePicker.show();
            return;
        }
        ((ProfileFormBinding) getBinding()).tvStartDate.setText("");
        // Start-date branch. It mirrors the end-date branch: the shown text is cleared, then a
        // picker opens on startDateCalendar with startDateSetListener.
        WorkDateSetListener listener = this.startDateSetListener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startDateSetListener");
            throw null;
        }
        Calendar calendar = this.startDateCalendar;
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
            throw null;
        }
        DatePickerDialog datePicker = new DatePickerDialog(this, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.show();
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean flag) {
        Intrinsics.checkNotNull(compoundButton);
        int id = compoundButton.getId();
        if (id != R.id.rb_work_experience) {
            if (id != R.id.rb_internship) {
                if (id != R.id.rb_salary) {
                    // Choosing stipend also writes "Stipend" into tvIncomeType. validateForm and
                    // getAmountForType compare against that label.
                    if (id == R.id.rb_stipend && flag) {
                        ((ProfileFormBinding) getBinding()).rbSalary.setChecked(false);
                        ((ProfileFormBinding) getBinding()).tvIncomeType.setText(String.valueOf("Stipend"));
                        return;
                    }
                    return;
                }
                // Choosing salary unchecks stipend and sets the label to "Salary". Unchecking
                // salary leaves the label unchanged.
                if (flag) {
                    ((ProfileFormBinding) getBinding()).rbStipend.setChecked(false);
                    ((ProfileFormBinding) getBinding()).tvIncomeType.setText(String.valueOf("Salary"));
                    return;
                }
                return;
            }
            // Internship checked turns work experience off. No label is written for this pair.
            if (flag) {
                ((ProfileFormBinding) getBinding()).rbWorkExperience.setChecked(false);
                return;
            }
            return;
        }
        // Work experience checked turns internship off.
        if (flag) {
            ((ProfileFormBinding) getBinding()).rbInternship.setChecked(false);
        }
    }

    /**
     * Checks only when both date views show text. Calendar.compareTo orders by instant in
     * milliseconds. A start after the end clears the end date and shows the error snackbar, while
     * equal instants pass. For example, a start in a later month than the end empties the end-date
     * view.
     */
    public final void validateDateRange() {
        if (StringUtils.textLength(((ProfileFormBinding) getBinding()).tvStartDate) > 0 && StringUtils.textLength(((ProfileFormBinding) getBinding()).tvEndDate) > 0) {
            Calendar calendar = this.startDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("startDateCalender");
                throw null;
            }
            Calendar endDateCalendar = this.endDateCalendar;
            if (endDateCalendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endDateCalender");
                throw null;
            }
            if (calendar.compareTo(endDateCalendar) > 0) {
                ((ProfileFormBinding) getBinding()).tvEndDate.setText("");
                View view = ((ProfileFormBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String string = getString(R.string.error_end_date_less_than_start_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                showSnackbar(view, string);
            }
        }
    }

    /**
     * Asks through Dexter for the camera plus media permissions. From API 33 it requests
     * READ_MEDIA_IMAGES, READ_MEDIA_AUDIO and READ_MEDIA_VIDEO, the granular permissions
     * introduced at that level; below it, external-storage read and write.
     * WorkExperiencePermissionListener receives the action ("upload" or "download" from onClick)
     * and 0 for the API 33 path or 1 for the older one.
     */
    public final void requestPermissionsAndPick(final String action) {
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this)
                    .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")
                    .withListener(new WorkExperiencePermissionListener(action, this, 0)).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    .withListener(new WorkExperiencePermissionListener(action, this, 1)).check();
        }
    }

    /**
     * Parses dateString as yyyy-MM-dd. If parsing fails, the view is blanked and neither stored
     * field changes. On success the date is formatted again with the US-locale ISO pattern into
     * startDateText or endDateText, depending on isStartDate. It is then shown as day/month/year,
     * so the three parts of the input appear in reverse order, separated by slashes.
     */
    public final void setFormattedDate(String dateString, TextView targetView, boolean isStartDate) {
        String formatted;
        Date parsed;
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
            // into a valid date instead of failing. parse ignores text after a matching date. A
            // null dateString throws, lands in the catch and blanks the view.
            parsed = originalFormat.parse(dateString);
        } catch (Exception e) {
            targetView.setText("");
            return;
        }
        try {
            if (isStartDate) {
                Intrinsics.checkNotNull(parsed);
                formatted = isoDateFormat.format(parsed);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                startDateText = formatted;
            } else {
                Intrinsics.checkNotNull(parsed);
                formatted = isoDateFormat.format(parsed);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                endDateText = formatted;
            }
            targetView.setText(displayDateFormat.format(parsed));
        } catch (Exception e) {
            targetView.setText("");
        }
    }

    /**
     * One amount box serves both income kinds. Its text is returned only when selectedType equals
     * the current income label; otherwise the result is "0". For example, with tvIncomeType
     * showing "Stipend", asking for "Salary" gives "0" and asking for "Stipend" gives the etSalary
     * text.
     */
    public final String getAmountForType(String selectedType) {
        if (Intrinsics.areEqual(selectedType, ((ProfileFormBinding) getBinding()).tvIncomeType.getText().toString())) {
            return ((ProfileFormBinding) getBinding()).etSalary.getText().toString();
        }
        return "0";
    }

    /**
     * Checks fields in a fixed order and returns the message for the first empty one, or the
     * literal "ok" when all pass. The order is company, job title, location, sector, job type,
     * position type, summary, start date, end date, amount, currency. The amount is required only
     * when tvIncomeType reads exactly "Salary" or "Stipend"; with neither label set, it is
     * skipped.
     */
    public final String validateForm() {
        return StringBuilderUtils.textViewLength(((ProfileFormBinding) getBinding()).spiCompanyName, "getText(...)") == 0 ? "Please Select Company Name" : StringBuilderUtils.editTextLength(((ProfileFormBinding) getBinding()).etJobTitle, "getText(...)") == 0 ? "Please Enter Job Title" : StringBuilderUtils.editTextLength(((ProfileFormBinding) getBinding()).etLocation, "getText(...)") == 0 ? "Please Enter Location" : StringBuilderUtils.textViewLength(((ProfileFormBinding) getBinding()).tvJobSector, "getText(...)") == 0 ? "Please Select Job Sector" : StringBuilderUtils.textViewLength(((ProfileFormBinding) getBinding()).tvJobType, "getText(...)") == 0 ? "Please Select Job Type" : StringBuilderUtils.textViewLength(((ProfileFormBinding) getBinding()).tvPositionType, "getText(...)") == 0 ? "Please Select Position Type" : ((ProfileFormBinding) getBinding()).workSummary.getText() == null || ((ProfileFormBinding) getBinding()).workSummary.getText().length() == 0 ? "Please Enter Work Summery" : ((ProfileFormBinding) getBinding()).tvStartDate.getText() == null || ((ProfileFormBinding) getBinding()).tvStartDate.getText().length() == 0 ? "Please Select Start Date" : (((ProfileFormBinding) getBinding()).tvEndDate.getText() == null || ((ProfileFormBinding) getBinding()).tvEndDate.getText().length() == 0) ? "Please Select End Date" : Intrinsics.areEqual(((ProfileFormBinding) getBinding()).tvIncomeType.getText().toString(), "Salary") && StringBuilderUtils.editTextLength(((ProfileFormBinding) getBinding()).etSalary, "getText(...)") == 0 ? "Please Enter Salary" : Intrinsics.areEqual(((ProfileFormBinding) getBinding()).tvIncomeType.getText().toString(), "Stipend") && StringBuilderUtils.editTextLength(((ProfileFormBinding) getBinding()).etSalary, "getText(...)") == 0 ? "Please Enter Stipend" : StringBuilderUtils.textViewLength(((ProfileFormBinding) getBinding()).tvCurrency, "getText(...)") == 0 ? "Please Select Currency" : "ok";
    }

    public static final void launchFilePicker(WorkExperienceDetailActivity activity) {
        activity.attachmentFile = null;
        ((ProfileFormBinding) activity.getBinding()).tvFileName.setText("");
        ((ProfileFormBinding) activity.getBinding()).tvFileName.setHint("Attachment");
        String[] mimeTypes = new String[]{"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setFlags(3);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Alert explaining why permissions are needed. The positive button is handled by a
     * SettingsDialogClickListener. The negative button uses the platform's cancel label and a
     * DialogDismissListener.
     */
    public static final void showPermissionDialog(WorkExperienceDetailActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new SettingsDialogClickListener(activity, 0));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(13));
        builder.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same binding object is also treated as a JobExperienceBinding. Its gender value is
        // set to "Work Experience", and a flag bit is raised under the binding's own lock before
        // the property change is notified.
        JobExperienceBinding binding = (JobExperienceBinding) this.getBinding();
        binding.gender = "Work Experience";
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(81);
        binding.l();
        // Installs the included toolbar as the action bar. The up arrow is enabled only when an
        // action bar exists.
        this.setSupportActionBar(((ProfileFormBinding) getBinding()).toolbarBinding.toolbarView);
        ActionBar actionBar14 = this.getSupportActionBar();
        if (actionBar14 != null) {
            actionBar14.setDisplayHomeAsUpEnabled(true);
        }

        // Every row, dropdown, attachment control and radio button reports to this activity's
        // onClick or onCheckedChanged. Delete gets its own WorkExperienceClickListener with 0, and
        // save gets one with 1 further down.
        ProfileFormBinding binding16 = (ProfileFormBinding) this.getBinding();
        binding16.llStartDate.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.llEndDate.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.spiCompanyName.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.tvCurrency.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.tvJobSector.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.tvJobType.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.tvPositionType.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.rbWorkExperience.setOnCheckedChangeListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.rbInternship.setOnCheckedChangeListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.rbSalary.setOnCheckedChangeListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.rbStipend.setOnCheckedChangeListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.llUpload.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.clear.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.ivDownload.setOnClickListener(this);

        binding16 = (ProfileFormBinding) this.getBinding();
        binding16.btnDelete.setOnClickListener(new WorkExperienceClickListener(this, 0));
        // Reads the extra only when both the intent and the "id" string are present. Otherwise
        // experienceId keeps its empty default.
        if (this.getIntent() != null && this.getIntent().getStringExtra("id") != null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNull(intent);
            String string = intent.getStringExtra("id");
            Intrinsics.checkNotNull(string);
            this.experienceId = string;
        }
        // Eight streams each get a WorkExperienceDetailCallback numbered 0 to 7, in order:
        // repository busy state, loading, error, work update, work delete, details, static data,
        // update. LiveData delivers only once the activity is at least started, so none of these
        // callbacks run before the calendars and listeners below are assigned.
        LiveData liveData = ((DataRepository) ((WorkExperienceViewModel) this.getViewModel()).repository.userInfoDao).getBusyState();
        WorkExperienceDetailCallback repositoryBusyCallback = new WorkExperienceDetailCallback(this, 0);
        liveData.observe(this, new LambdaObserverWrapper(18, repositoryBusyCallback));
        LiveData liveData1 = ((BaseViewModel) this.getViewModel()).loadingState;
        WorkExperienceDetailCallback experienceBusyLiveData1Callback = new WorkExperienceDetailCallback(this, 1);
        liveData1.observe(this, new LambdaObserverWrapper(18, experienceBusyLiveData1Callback));
        LiveData liveData2 = ((BaseViewModel) this.getViewModel()).errorState;
        WorkExperienceDetailCallback experienceBusyLiveData2Callback = new WorkExperienceDetailCallback(this, 2);
        liveData2.observe(this, new LambdaObserverWrapper(18, experienceBusyLiveData2Callback));
        LiveData liveData3 = ((WorkExperienceViewModel) this.getViewModel()).updateWorkState;
        WorkExperienceDetailCallback experienceWorkUpdateCallback = new WorkExperienceDetailCallback(this, 3);
        liveData3.observe(this, new LambdaObserverWrapper(18, experienceWorkUpdateCallback));
        LiveData liveData4 = ((WorkExperienceViewModel) this.getViewModel()).deleteWorkState;
        WorkExperienceDetailCallback experienceWorkDeleteCallback = new WorkExperienceDetailCallback(this, 4);
        liveData4.observe(this, new LambdaObserverWrapper(18, experienceWorkDeleteCallback));
        LiveData liveData5 = ((WorkExperienceViewModel) this.getViewModel()).workDetails;
        WorkExperienceDetailCallback experienceDetailsCallback = new WorkExperienceDetailCallback(this, 5);
        liveData5.observe(this, new LambdaObserverWrapper(18, experienceDetailsCallback));
        LiveData liveData6 = ((WorkExperienceViewModel) this.getViewModel()).staticData;
        WorkExperienceDetailCallback experienceStaticDataCallback = new WorkExperienceDetailCallback(this, 6);
        liveData6.observe(this, new LambdaObserverWrapper(18, experienceStaticDataCallback));
        LiveData liveData7 = ((WorkExperienceViewModel) this.getViewModel()).updateState;
        WorkExperienceDetailCallback experienceUpdateCallback = new WorkExperienceDetailCallback(this, 7);
        liveData7.observe(this, new LambdaObserverWrapper(18, experienceUpdateCallback));
        ((ProfileFormBinding) this.getBinding()).btnSave.setOnClickListener(new WorkExperienceClickListener(this, 1));
        // Both calendars start at the current date and time, so the first picker opens on today.
        Calendar calendar1 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar1, "getInstance(...)");
        this.startDateCalendar = calendar1;
        WorkDateSetListener startDateCallback = new WorkDateSetListener(this, 0);
        this.startDateSetListener = startDateCallback;
        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar2, "getInstance(...)");
        this.endDateCalendar = calendar2;
        WorkDateSetListener endDateCallback = new WorkDateSetListener(this, 1);
        this.endDateSetListener = endDateCallback;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Supplies the base class with this screen's view model, created with the factory from
        // getViewModelFactory().
        return (WorkExperienceViewModel) new android.support.v4.media.session.i_2(this, this.getViewModelFactory()).t(WorkExperienceViewModel.class);
    }
}
