/*
 * Shows a job's details and lets the user attach one image or PDF, clear it and submit, using the
 * compId and scheduleNo extras. The upload button first checks permissions through Dexter, and the
 * picker runs through filePickerLauncher, whose results reach ActivityCallback mode 5. Each
 * view-model LiveData (user data, loading, message, job details, upload and apply results) is
 * observed by its own JobDetailsHandler mode wrapped in CallbackWrapper(15). Submission goes
 * through JobDetailsClickListener mode 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import app.api.FileDownloadTask;

import data.DataRepository;

import app.student.model.StudentProfile;

import callbacks.ActivityCallback;

import app.binding.BaseActionBinding;

import app.viewmodel.JobProfileViewModel;

import app.ui.handlers.JobDetailsClickListener;
import app.ui.handlers.JobDetailsPermissionDialogListener;
import app.ui.handlers.JobDetailsPermissionListener;
import app.ui.handlers.JobDetailsHandler;
import app.ui.handlers.CallbackWrapper;

import app.ui.listeners.DialogDismissListener;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import java.io.File;
import kotlin.text.StringsKt;

public final class JobDetailsActivity extends BaseActivity<JobProfileViewModel, BaseActionBinding> implements View.OnClickListener {
    public static final int INITIAL_STATE = 0;
    public StudentProfile uploadHelper;
    public final String attachmentUrl = "";
    public File selectedFile;
    public String compId = "";
    public String scheduleNo = "";
    /**
     * Registered during construction, as AndroidX requires before the activity is started.
     */
    public final ActivityResultLauncher filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 5));

    /**
     * Checks the file first and the declaration second, returning the first failing message, or
     * "ok" when both pass. A null selectedFile fails the first check.
     */
    public final String getValidationMessage() {
        String string = ((BaseActionBinding) getBinding()).selectedFileLabel.toString();
        if (string.length() == 0 || this.selectedFile == null) {
            return "Please Select File";
        }
        if (!((BaseActionBinding) getBinding()).declarationCheckBox.isChecked()) {
            return "Please Checked the Declaration";
        }
        return "ok";
    }

    /**
     * Clears the current selection before the picker opens, so a cancelled pick leaves no file
     * selected.
     */
    public static final void launchFilePicker(JobDetailsActivity activity) {
        activity.selectedFile = null;
        ((BaseActionBinding) activity.getBinding()).attachmentText.setText("");
        ((BaseActionBinding) activity.getBinding()).attachmentText.setHint("Attachment");
        String[] strArr = {"image/*", "application/pdf"};
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        // Flags 3 combine FLAG_GRANT_READ_URI_PERMISSION (1) and FLAG_GRANT_WRITE_URI_PERMISSION
        // (2).
        intent.setFlags(3);
        // The wildcard type together with the MIME types extra limits the choice to images and
        // PDFs.
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
        activity.filePickerLauncher.launch(intent);
    }

    /**
     * Explains the denied permission. The positive button hands off to
     * JobDetailsPermissionDialogListener mode 0, and the negative one to DialogDismissListener.
     */
    public static final void showPermissionDeniedDialog(JobDetailsActivity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle(activity.getString(R.string.dialog_permission_title));
        alertDialogBuilder.setMessage(activity.getString(R.string.dialog_permission_message));
        alertDialogBuilder.setPositiveButton(activity.getString(R.string.go_to_settings), new JobDetailsPermissionDialogListener(activity, 0));
        alertDialogBuilder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(10));
        alertDialogBuilder.show();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_job_details;
    }

    /**
     * Upload, clear and download clicks land here. Each view id selects one branch, and other ids
     * do nothing.
     */
    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        if (id == R.id.ll_upload) {
            // From API 33, media reads are requested through the READ_MEDIA permissions, so each
            // API range gets its own permission set and listener mode.
            if (Build.VERSION.SDK_INT >= 33) {
                Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new JobDetailsPermissionListener(this, 0)).check();
            } else {
                Dexter.withContext(this).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new JobDetailsPermissionListener(this, 1)).check();
            }
        } else if (id == R.id.clear) {
            ((BaseActionBinding) getBinding()).attachmentText.setText("");
            ((BaseActionBinding) getBinding()).attachmentText.setHint("Attachment");
            // Clearing drops the chosen file, so getValidationMessage reports "Please Select File"
            // until a new one is picked.
            this.selectedFile = null;
            ((BaseActionBinding) getBinding()).selectedFileLabel.setVisibility(View.GONE);
        } else if (id == R.id.iv_download) {
            String attachmentUrl = this.attachmentUrl;
            if (attachmentUrl.length() > 0 && !Intrinsics.areEqual(attachmentUrl, "")) {
                getSupportFragmentManager();
                AsyncTask task = new FileDownloadTask();
                String[] params = new String[2];
                params[0] = attachmentUrl;
                String url = this.attachmentUrl;
                // The extension is taken from the last dot onward, dot included: a URL ending in
                // report.pdf yields ".pdf", which goes into the saved file name along with the
                // current time.
                String extension = url.substring(StringsKt.lastIndexOf(url, ".", StringsKt.getLastIndex(url), false));
                params[1] = StringBuilderUtils.buildFileName(System.currentTimeMillis(), "_", extension);
                task.execute(params);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((BaseActionBinding) getBinding()).toolbarLayout.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((BaseActionBinding) getBinding()).setTitle(getString(R.string.title_job_details));
        ((BaseActionBinding) getBinding()).uploadLayout.setOnClickListener(this);
        ((BaseActionBinding) getBinding()).clearButton.setOnClickListener(this);
        ((BaseActionBinding) getBinding()).downloadButton.setOnClickListener(this);
        ((BaseActionBinding) getBinding()).submitButton.setOnClickListener(this);
        ((BaseActionBinding) getBinding()).backButton.setOnClickListener(new JobDetailsClickListener(this, 0));
        // Each extra replaces its empty default only when present.
        if (getIntent() != null && getIntent().getStringExtra("compId") != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNull(intent);
            String stringExtra = intent.getStringExtra("compId");
            Intrinsics.checkNotNull(stringExtra);
            this.compId = stringExtra;
        }
        if (getIntent() != null && getIntent().getStringExtra("scheduleNo") != null) {
            Intent intent2 = getIntent();
            Intrinsics.checkNotNull(intent2);
            String stringExtra2 = intent2.getStringExtra("scheduleNo");
            Intrinsics.checkNotNull(stringExtra2);
            this.scheduleNo = stringExtra2;
        }
        ((BaseActionBinding) getBinding()).declarationCheckBox.isChecked();
        ((DataRepository) ((JobProfileViewModel) getViewModel()).jobProfileRepository.userInfoDao).getUserData().observe(this, new CallbackWrapper(15, new JobDetailsHandler(this, 0)));
        ((JobProfileViewModel) getViewModel()).loading.observe(this, new CallbackWrapper(15, new JobDetailsHandler(this, 1)));
        ((JobProfileViewModel) getViewModel()).messageLiveData.observe(this, new CallbackWrapper(15, new JobDetailsHandler(this, 2)));
        ((JobProfileViewModel) getViewModel()).jobDetails.observe(this, new CallbackWrapper(15, new JobDetailsHandler(this, 3)));
        ((BaseActionBinding) getBinding()).submitButton.setOnClickListener(new JobDetailsClickListener(this, 1));
        ((JobProfileViewModel) getViewModel()).uploadResult.observe(this, new CallbackWrapper(15, new JobDetailsHandler(this, 4)));
        ((JobProfileViewModel) getViewModel()).applyResult.observe(this, new CallbackWrapper(15, new JobDetailsHandler(this, 5)));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (JobProfileViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(JobProfileViewModel.class);
    }
}
