/*
 * Collects an event's date range, type, title, description, location, time, active flag and file
 * attachments, checks them, and sends them as one multipart request through the view model's
 * repository. All taps go through onClick, which opens the attachment chooser, the date and time
 * pickers or the type list, or submits the form. The two calendars hold the picked dates and are
 * compared during validation. The adapter's item list holds the attachments that are uploaded.
 * onCreate must run before any click, because it creates the calendars and date listeners that
 * onClick and validateForm read. It also subscribes to the view model's LiveData, so results,
 * loading state, messages, errors and event types come back into this screen.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.student.model.MultipleAttachment;
import app.student.model.StudentProfile;

import app.auth.ResultForwarder;
import app.auth.ApiErrorHandlerB;
import app.auth.ApiClientScope;
import app.auth.ConsumerAdapter;

import app.binding.ProfileFormBinding2;

import callbacks.ActivityCallback;

import app.adapter.AttachmentAdapter;

import util.StringUtils;

import app.ui.listeners.DialogActionListener;
import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.TimeSetListener;
import app.ui.handlers.EventDateSetListener;
import app.ui.handlers.EventCreationDialogListener;
import app.ui.handlers.EventCreationCallback;
import app.ui.handlers.MediaPermissionCallback;
import app.ui.handlers.DashboardClickListener;

import app.viewmodel.EventListCallback;
import app.viewmodel.EventListViewModel;

import data.DataRepository;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import app.action.ActionClickListener;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class EventCreationActivity extends BaseActivity<EventListViewModel, ProfileFormBinding2> implements View.OnClickListener {
    public static final int DEFAULT_VALUE;
    public String eventId;
    public Calendar fromDateCalendar;
    public Calendar toDateCalendar;
    public EventDateSetListener fromDateSetListener;
    public EventDateSetListener toDateSetListener;
    public AttachmentAdapter eventCreationAdapter;
    public StudentProfile userAccount;
    public String selectedEventType;
    public String imagePath;
    public String imageFileName;
    public File imageFile;
    /**
     * Its keys are the type names offered in the selection dialog, in insertion order because the
     * map is a LinkedHashMap; while it is null or empty, tapping the type field does nothing.
     */
    public LinkedHashMap eventTypes;
    /**
     * These strings, not the visible date fields, are what the request sends as the from and to
     * dates; validation checks only the visible text fields.
     */
    public String eventFromDate = "";
    public String eventToDate = "";
    /**
     * API format yyyy-MM-dd against display format dd/MM/yyyy; Locale.US keeps the digits and
     * separators fixed whatever the device language.
     */
    public final SimpleDateFormat apiDateFormat;
    public final SimpleDateFormat displayDateFormat;
    public final ActivityResultLauncher<Intent> attachmentLauncher;

    static {
        DEFAULT_VALUE = 0;
    }

    public EventCreationActivity() {
        Locale locale = Locale.US;
        apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        // Activity result launchers must be registered before the activity starts, so this runs in
        // the constructor; the camera and the file picker both launch through this one launcher,
        // so one callback receives both results.
        attachmentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 2));
    }

    /**
     * Stores the image's path and name on the activity before launching, so the result callback
     * can locate the photo the camera writes.
     */
    public static final void openCamera(EventCreationActivity activity) {
        try {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                    + Environment.DIRECTORY_DOWNLOADS);
            file.mkdirs();
            file.mkdirs();
            // The name comes from the current time in milliseconds, e.g. 12345 gives "12345.jpg".
            activity.imageFileName = String.valueOf(System.currentTimeMillis()) + ".jpg";
            Environment.getExternalStorageDirectory().getAbsolutePath();
            String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
            File imageOutput = new File(file.toString(), activity.imageFileName);
            activity.imagePath = imageOutput.getAbsolutePath();
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.putExtra("output", Uri.fromFile(imageOutput));
            // Both putExtra calls use the same key, so this FileProvider content URI replaces the
            // file URI; the authority is the app's package name plus ".provider".
            intent.putExtra("output",
                    FileProvider.getUriForFile(activity,
                            MyApplication.Companion.getInstance().getPackageName() + ".provider", imageOutput));
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.attachmentLauncher.launch(intent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static final void openFilePicker(EventCreationActivity activity) {
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        activity.attachmentLauncher.launch(intent);
    }

    public static final void showPermissionDialog(EventCreationActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogActionListener(activity, 10));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(6));
        builder.show();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_creation;
    }

    /**
     * Duplicates are detected by file name alone, not by path or content. Adding "a.pdf" a second
     * time shows "a.pdf Already Added" and leaves the list unchanged.
     */
    public final void addAttachment(File file, String fileName) {
        ArrayList attachments = getAdapter().items;
        if (!attachments.isEmpty()) {
            // Reject a file whose name is already in the list
            for (MultipleAttachment attachment : (ArrayList<MultipleAttachment>) attachments) {
                String existingName = attachment.getFileName();
                if (Objects.equals(existingName, fileName)) {
                    View root = getBinding().getRoot();
                    showSnackbar(root, existingName + " Already Added");
                    return;
                }
            }
        }
        MultipleAttachment attachment = new MultipleAttachment(0);
        attachment.file = file;
        attachment.setFileName(fileName);
        // New items are appended at the end, and notifyDataSetChanged redraws the whole list.
        AttachmentAdapter adapter = getAdapter();
        adapter.items.add(attachment);
        adapter.notifyDataSetChanged();
    }

    public final AttachmentAdapter getAdapter() {
        return eventCreationAdapter;
    }

    /**
     * Returns the message of the first check that fails, or "ok" when every check passes; callers
     * test for exactly "ok". Because the order is fixed, a missing to-date is reported before a
     * missing title.
     */
    public final String validateForm() {
        String result;
        if (getBinding().tvFromDate.getText().length() == 0) {
            result = "Please Select FromDate";
        } else if (getBinding().tvToDate.getText().length() == 0) {
            result = "Please Select ToDate";
        } else {
            // Calendar.compareTo compares the instants. For example, a from date of 10/05 with a
            // to date of 09/05 gives a positive result and the to-date error.
            if (fromDateCalendar.compareTo(toDateCalendar) > 0) {
                result = getString(R.string.error_to_date_less_than_from_date);
            } else if (getBinding().spiEventType.getText().length() == 0) {
                result = "Please Select Event Type";
            } else if (getBinding().edtTitle.getText().length() == 0) {
                result = "Please Enter Title";
            } else if (getBinding().edtDescription.getText().length() == 0) {
                result = "Please Enter Description";
            } else if (getBinding().edtLocation.getText().length() == 0) {
                result = "Please Enter Location";
            } else if (getBinding().edtTime.getText().length() == 0) {
                result = "Please Select Event Time";
            } else if (getAdapter().items.isEmpty()) {
                result = "Please Add Attachment";
            } else {
                result = "ok";
            }
        }
        return result;
    }

    /**
     * The dialog cannot be dismissed without OK, so EventCreationDialogListener always gets to
     * handle it, with the fromDetail flag passed on.
     */
    public final void showAlert(String msg, boolean fromDetail) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new EventCreationDialogListener(fromDetail, this));
        builder.show();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.file_layout) {
            // Index 0 is the capture option and index 1 the file option; MediaPermissionCallback
            // receives the choice the user makes in the option dialog.
            String[] options = new String[2];
            options[0] = getResources().getString(R.string.capture);
            options[1] = getResources().getString(R.string.hint_select_image_file);
            Common common = getCommon();
            ArrayList list = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                list.add(options[i]);
            }
            String title = getResources().getString(R.string.select_attachment);
            common.showOptionDialog(this, list, title, new MediaPermissionCallback(this));
        } else if (viewId == R.id.btnCreate) {
            if ("ok".equals(validateForm())) {
                Locale locale = Locale.US;
                new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
                EventListViewModel viewModel = getViewModel();
                String currentEventId = eventId;
                String eventName = getBinding().edtTitle.getText().toString();
                String eventDescription = getBinding().edtDescription.getText().toString();
                String uaNo = StringUtils.uaNoOf(userAccount);
                String fromDate = eventFromDate;
                String toDate = eventToDate;
                String eventLocation = getBinding().edtLocation.getText().toString();
                String eventTime = getBinding().edtTime.getText().toString();
                boolean isActive = getBinding().switchActive.isChecked();
                ArrayList attachments = getAdapter().items;
                // With no network, the loading flag is cleared and nothing is sent; this branch
                // shows no message.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    ArrayList<MultipartBody.Part> parts = new ArrayList<>();
                    if (!attachments.isEmpty()) {
                        Iterator iterator = attachments.iterator();
                        int index = 0;
                        // Each attachment becomes a part named my_file[fileId], where fileId is
                        // the current milliseconds followed by the loop index.
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            MultipleAttachment attachment = (MultipleAttachment) iterator.next();
                            String fileId = "" + System.currentTimeMillis() + index;
                            RequestBody.Companion companion = RequestBody.Companion;
                            File attachmentFile = attachment.file;
                            RequestBody fileBody = companion.create(attachmentFile, MediaType.Companion.parse("multipart/form-data"));
                            MultipartBody.Part.Companion partCompanion = MultipartBody.Part.Companion;
                            String partName = "my_file[" + fileId + "]";
                            File namedFile = attachment.file;
                            String name = namedFile.getName();
                            // The extension keeps its leading dot: "scan.pdf" gives ".pdf", and a
                            // name with no dot gives "".
                            int dotIndex = name.lastIndexOf(".");
                            String extension;
                            if (dotIndex == -1) {
                                extension = "";
                            } else {
                                extension = name.substring(dotIndex);
                            }
                            parts.add(partCompanion.createFormData(partName, fileId + "." + extension, fileBody));
                            index = nextIndex;
                        }
                    }
                    RequestBody.Companion companion = RequestBody.Companion;
                    MediaType type = MultipartBody.FORM;
                    RequestBody eventIdBody = companion.create(currentEventId, type);
                    RequestBody eventNameBody = companion.create(eventName, type);
                    RequestBody eventDescriptionBody = companion.create(eventDescription, type);
                    // The single event date field is always sent empty; only the from and to
                    // fields carry the range.
                    RequestBody eventDateBody = companion.create("", type);
                    RequestBody uaNoBody = companion.create(uaNo, type);
                    RequestBody eventFromDateBody = companion.create(fromDate, type);
                    RequestBody eventToDateBody = companion.create(toDate, type);
                    RequestBody eventLocationBody = companion.create(eventLocation, type);
                    RequestBody eventTimeBody = companion.create(eventTime, type);
                    // Sent as the text "true" or "false".
                    RequestBody isActiveBody = companion.create(String.valueOf(isActive), type);
                    // Loading is switched on and callback.onStart runs before the request is
                    // built, so the screen's loading observer reacts before any response arrives.
                    viewModel.setLoading(true);
                    EventListCallback callback = new EventListCallback(viewModel, 0);
                    ApiClientScope eventRepository = viewModel.eventRepository;
                    callback.onStart();
                    z6.a_2 disposables = eventRepository.getDisposables();
                    // The upload runs on the IO scheduler and its result is delivered on the main
                    // thread, so the callbacks can update views.
                    Single response = eventRepository.apiClient.createCollegeEvent(eventIdBody, eventNameBody,
                                    eventDescriptionBody, eventDateBody, uaNoBody, eventFromDateBody, eventToDateBody,
                                    eventLocationBody, eventTimeBody, isActiveBody, parts)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success is passed through ResultForwarder to the callback. Errors go to
                    // ApiErrorHandlerB, which is given both the callback and the repository.
                    ResultForwarder forwarder = new ResultForwarder(18, callback);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(22, forwarder);
                    ApiErrorHandlerB errorHandler = new ApiErrorHandlerB(callback, eventRepository, 0);
                    ConsumerAdapter onError = new ConsumerAdapter(23, errorHandler);
                    // The subscription is kept in the repository's disposables container rather
                    // than being dropped.
                    disposables.add(response.subscribe(onSuccess, onError));
                } else {
                    viewModel.setLoading(false);
                }
            } else {
                View root = getBinding().getRoot();
                // validateForm is called again to fetch the message; it only reads the form, so it
                // returns the same failure as the check above.
                showSnackbar(root, validateForm());
            }
        } else if (viewId == R.id.spi_event_type) {
            Map types = this.eventTypes;
            if (types != null && !types.isEmpty()) {
                Common common = getCommon();
                Set keys = this.eventTypes.keySet();
                common.showSelectionDialog(this, new ArrayList<>(keys), "Select Event Type", new DashboardClickListener(this, 1));
            }
        } else if (viewId == R.id.tv_from_date) {
            // Calendar.MONTH is zero-based, which matches what DatePickerDialog expects, so the
            // picker opens on the calendar's current date.
            int year = fromDateCalendar.get(Calendar.YEAR);
            int month = fromDateCalendar.get(Calendar.MONTH);
            int day = fromDateCalendar.get(Calendar.DAY_OF_MONTH);
            new DatePickerDialog(this, fromDateSetListener, year, month, day).show();
        } else if (viewId == R.id.tv_to_date) {
            // A to date can be chosen only after the from date field has text; otherwise a long
            // snackbar on the main layout asks for the from date first.
            if (getBinding().tvFromDate.getText().length() == 0) {
                RelativeLayout mainLayout = getBinding().llMain;
                String message = getString(R.string.hint_select_from_date);
                Snackbar.make(mainLayout, message, Snackbar.LENGTH_LONG).show();
            } else {
                int year = toDateCalendar.get(Calendar.YEAR);
                int month = toDateCalendar.get(Calendar.MONTH);
                int day = toDateCalendar.get(Calendar.DAY_OF_MONTH);
                new DatePickerDialog(this, toDateSetListener, year, month, day).show();
            }
        } else if (viewId == R.id.edt_time) {
            TextView timeView = getBinding().edtTime;
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            int minute = now.get(Calendar.MINUTE);
            TimeSetListener timeSetListener = new TimeSetListener(timeView);
            // Opens at the current time in 12-hour mode; TimeSetListener is handed the time field
            // it fills in.
            new TimePickerDialog(this, timeSetListener, hour, minute, false).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBinding().setTitle("Create Event");
        setSupportActionBar(getBinding().includeToolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().setAdapter(getAdapter());
        getBinding().fileLayout.setOnClickListener(this);
        getBinding().btnCreate.setOnClickListener(this);
        getBinding().spiEventType.setOnClickListener(this);
        getBinding().edtTime.setOnClickListener(this);
        // The profile is observed for the lifetime of this activity; the user account it supplies
        // is read at submit time through StringUtils.uaNoOf.
        LiveData profileData = ((DataRepository) getViewModel().userInfoDao).getUserProfile();
        profileData.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 6)));
        // This icon is looked up by id rather than through the binding and gets its own click
        // listener instead of onClick.
        View view = findViewById(R.id.add_event_type);
        ((ImageView) view).setOnClickListener(new ActionClickListener(this, 17));
        getBinding().tvFromDate.setOnClickListener(this);
        getBinding().tvToDate.setOnClickListener(this);
        // The calendars start at the current date and time and must exist before the date taps or
        // validateForm use them.
        fromDateCalendar = Calendar.getInstance();
        fromDateSetListener = new EventDateSetListener(this, 0);
        toDateCalendar = Calendar.getInstance();
        toDateSetListener = new EventDateSetListener(this, 1);
        // Every observer is bound to this activity's lifecycle, so each update stops arriving once
        // the activity is destroyed; each observer is an EventCreationCallback with its own
        // selector.
        LiveData createdEvent = getViewModel().createdEvent;
        createdEvent.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 0)));
        LiveData loading = getViewModel().loading;
        loading.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 3)));
        LiveData message = getViewModel().message;
        message.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 2)));
        LiveData error = getViewModel().error;
        error.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 1)));
        LiveData eventTypeList = getViewModel().eventTypeList;
        eventTypeList.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 4)));
        LiveData result = getViewModel().result;
        result.observe(this, new ObserverWrapper(27, new EventCreationCallback(this, 5)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider returns the same EventListViewModel for this activity across
        // configuration changes, so pending results and LiveData values survive rotation.
        return new ViewModelProvider(this, getViewModelFactory()).get(EventListViewModel.class);
    }

    // opens the app's settings page when a needed permission was refused (DialogActionListener)
    public final app.ui.listeners.SettingsLauncher settingsLauncher = new app.ui.listeners.SettingsLauncher(this);
}
