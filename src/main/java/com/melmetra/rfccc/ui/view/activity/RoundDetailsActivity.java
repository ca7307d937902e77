/*
 * Shows the details of one job drive round and lets the student accept or reject an offer, with an
 * optional image or PDF attachment. The constructor registers the file-picker result launcher.
 * onCreate binds the title and adapter and wires the click handlers. It reads the "scheduleNo" and
 * "status" extras, shows the submit area only for "OFFER SEND", subscribes indexed
 * RoundDetailsHandler observers and fills the status choices. onClick routes by view id to four
 * actions: permission-gated upload, clearing the attachment, downloading a file and picking a
 * status. The static helpers take the activity as a parameter so outside listeners can start the
 * picker or show the permission dialog.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.api.FileDownloadTask;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.AbstractFormBinding;
import app.binding.ApplicationFormBinding;

import callbacks.ActivityCallback;

import app.adapter.PasswordViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.DialogActionListener;
import app.ui.listeners.DialogDismissListener;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.RoundDetailsClickListener;
import app.ui.handlers.RoundDetailsHandler;
import app.ui.handlers.RoundDetailsPermissionListener;
import app.ui.handlers.DashboardClickListener;

import app.viewmodel.JobProfileViewModel;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;

import androidx.activity.result.contract.ActivityResultContracts;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.karumi.dexter.Dexter;

import util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import scanner.StringBuilderUtils;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

public final class RoundDetailsActivity extends BaseActivity<JobProfileViewModel, AbstractFormBinding> implements View.OnClickListener {
	public PasswordViewModel adapter;
	public final String emptyText;
	public File attachmentFile;
	public String scheduleNo;
	/**
	 * Maps each status label to the code sent for it. LinkedHashMap keeps insertion order, so the
	 * choice dialog lists "Accepted" before "Rejected". The map is null until onCreate, and
	 * onClick checks for that.
	 */
	public LinkedHashMap statusOptions;
	/**
	 * registerForActivityResult must be called before the activity reaches STARTED, so the
	 * launcher is created in the constructor. Being final, it is never replaced.
	 */
	public final ActivityResultLauncher filePickerLauncher;
	public StudentProfile session;
	
	
	
	public RoundDetailsActivity() {
		emptyText = "";
		scheduleNo = "";
		ActivityResultLauncher launcher =
				registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new ActivityCallback(this, 10));
		
		// Throws at once if registration returned null, so later launch calls never see a null
		// launcher.
		Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
		filePickerLauncher = launcher;
	}

	public static final void launchFilePicker(RoundDetailsActivity activity) {
		activity.attachmentFile = null;
		activity.getBinding().tvTitle.setText("");
		activity.getBinding().tvTitle.setHint("Attachment");
		String[] mimeTypes = new String[]{"image/*", "application/pdf"};
		Intent intent = new Intent("android.intent.action.GET_CONTENT");
		intent.addCategory("android.intent.category.OPENABLE");
		intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.setType("*/*");
		intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
		
		activity.filePickerLauncher.launch(intent);
		
		
	}

	/**
	 * The positive button goes to DialogActionListener 18 and cancel goes to DialogDismissListener
	 * 12. The builder is used only for this one show().
	 */
	public static final void showPermissionDialog(RoundDetailsActivity activity) {

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(activity.getString(R.string.dialog_permission_title));
		builder.setMessage(activity.getString(R.string.dialog_permission_message));
		builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogActionListener(activity, 18));
		builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(12));
		builder.show();
	}


	@Override
	public final int getLayoutId() {
		return R.layout.activity_round_details;
	}

	@Override
	public final BaseViewModel createViewModel() {
		ViewModelProvider factory = new ViewModelProvider(this, this.getViewModelFactory());
		return (JobProfileViewModel) factory.get(JobProfileViewModel.class);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setSupportActionBar(this.getBinding().toolbar.toolbarView);
		ActionBar actionBar = this.getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// update the binding variables and request a rebind
		ApplicationFormBinding titleBinding = (ApplicationFormBinding) this.getBinding();
		titleBinding.password = this.getString(R.string.title_round_details);
		synchronized (titleBinding) {
			// The title uses dirty bit 8 and the adapter uses bit 4. Each bit is set under the
			// binding's lock before its rebind request.
			titleBinding.dirtyFlags |= 8L;
		}
		titleBinding.notifyPropertyChanged(81);
		titleBinding.l();
		ApplicationFormBinding adapterBinding = (ApplicationFormBinding) this.getBinding();
		adapterBinding.viewModel = this.adapter;
		synchronized (adapterBinding) {
			adapterBinding.dirtyFlags |= 4L;
		}
		adapterBinding.notifyPropertyChanged(3);
		adapterBinding.l();
		this.getBinding().tvError.setOnClickListener(this);
		this.getBinding().layoutConfirm.setOnClickListener(this);
		this.getBinding().ivToggle.setOnClickListener(this);
		this.getBinding().ivToggleConfirm.setOnClickListener(this);
		this.getBinding().btnCancel.setOnClickListener(new RoundDetailsClickListener(this, 0));

		// If the extra is missing, scheduleNo stays "", which getCurrentJobOfferId then returns.
		if (this.getIntent() != null && this.getIntent().getStringExtra("scheduleNo") != null) {
			Intent intent = this.getIntent();
			Intrinsics.checkNotNull(intent);
			String scheduleExtra = intent.getStringExtra("scheduleNo");
			Intrinsics.checkNotNull(scheduleExtra);

			this.scheduleNo = scheduleExtra;
		}

		if (this.getIntent() != null && this.getIntent().getStringExtra("status") != null) {
			Intent intent = this.getIntent();
			Intrinsics.checkNotNull(intent);
			String statusExtra = intent.getStringExtra("status");
			Intrinsics.checkNotNull(statusExtra);

			// Only an exact "OFFER SEND" shows the footer and new-entry layouts and enables
			// submit. Any other status hides them and disables submit. Without a status extra, the
			// layout keeps its inflated state.
			if (Intrinsics.areEqual(statusExtra, "OFFER SEND")) {
				this.getBinding().layoutFooter.setVisibility(View.VISIBLE);
				this.getBinding().layoutNew.setVisibility(View.VISIBLE);
				this.getBinding().btnSubmit.setEnabled(true);
			} else {
				this.getBinding().layoutFooter.setVisibility(View.GONE);
				this.getBinding().layoutNew.setVisibility(View.GONE);
				this.getBinding().btnSubmit.setEnabled(false);
			}
		}

		LiveData resultLiveData = ((DataRepository) this.getViewModel().jobProfileRepository.userInfoDao).getLiveData();
		RoundDetailsHandler handler = new RoundDetailsHandler(this, 0);
		// Each stream gets its own RoundDetailsHandler index, 0 to 4, all wrapped with
		// LambdaObserverWrapper type 4.
		resultLiveData.observe(this, new LambdaObserverWrapper(4, handler));

		LiveData skillsLiveData = this.getViewModel().skills;
		RoundDetailsHandler handler1 = new RoundDetailsHandler(this, 1);
		skillsLiveData.observe(this, new LambdaObserverWrapper(4, handler1));

		LiveData dataLiveData = this.getViewModel().dataLiveData;
		RoundDetailsHandler handler2 = new RoundDetailsHandler(this, 2);
		dataLiveData.observe(this, new LambdaObserverWrapper(4, handler2));

		LiveData loadingLiveData = this.getViewModel().loadingListener;
		RoundDetailsHandler handler3 = new RoundDetailsHandler(this, 3);
		loadingLiveData.observe(this, new LambdaObserverWrapper(4, handler3));

		this.getBinding().btnSubmit.setOnClickListener(new RoundDetailsClickListener(this, 1));
		// The observers above are already registered, but LiveData delivers nothing until the
		// activity is started, which happens after onCreate returns. So this map is filled before
		// any of them receives a value.
		this.statusOptions = new LinkedHashMap();
		Map options = this.statusOptions;
		options.put("Accepted", "1");
		options.put("Rejected", "2");

		LiveData certificateLiveData = this.getViewModel().certificates;
		RoundDetailsHandler handler4 = new RoundDetailsHandler(this, 4);
		certificateLiveData.observe(this, new LambdaObserverWrapper(4, handler4));

	}

	@Override
	public void onClick(View view) {
		Intrinsics.checkNotNull(view);
		int viewId = view.getId();
		// From API 33 the READ_MEDIA_* permissions take the place of the storage permissions, so
		// each SDK range asks for its own set. Listener index 0 is for API 33 and up, index 1 for
		// older versions.
		if (viewId == R.id.ll_upload) {
			if (Build.VERSION.SDK_INT >= 33) {

				Dexter.withContext(this).withPermissions(new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"}).withListener(new RoundDetailsPermissionListener(this,0)).check();

			} else {
				Dexter.withContext(this).withPermissions(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}).withListener(new RoundDetailsPermissionListener(this,1)).check();
			}
		} else if (viewId == R.id.clear) {
			// Resets the label and hint to the same state launchFilePicker sets, drops the file
			// and hides the old attachment row.
			this.getBinding().tvTitle.setText("");
			this.getBinding().tvTitle.setHint("Attachment");
			this.attachmentFile = null;
			this.getBinding().layoutOld.setVisibility(View.GONE);
		} else if (viewId == R.id.iv_download) {
			String file = this.emptyText;
			if (file.length() > 0 && !Intrinsics.areEqual(file, "")) {
				getSupportFragmentManager();
				FileDownloadTask fileDownloadTask = new FileDownloadTask();
				String[] stringArray = new String[2];
				stringArray[0] = file;
				// The download is named from the current time in milliseconds, "_", and the part
				// of the path starting at a "." found by StringUtils.indexOfFrom from index 6.
				// Element 0 of the task's arguments is the source and element 1 is this name.
				String substring = this.emptyText.substring(StringUtils.indexOfFrom(this.emptyText, ".", 6));
				Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
				stringArray[1] = StringBuilderUtils.buildFileName(System.currentTimeMillis(), "_", substring);
				fileDownloadTask.execute(stringArray);
			}
		} else if (viewId == R.id.spi_status) {
			Map options = this.statusOptions;
			// The dialog lists the map's keys in insertion order. The chosen label is handled by
			// DashboardClickListener 6.
			if (options != null && !options.isEmpty()) {
				Common common = this.getCommon();
				ArrayList arrayList = new ArrayList(statusOptions.keySet());

				common.showChoiceDialog(this, arrayList, "Select Status", new DashboardClickListener(this, 6));
			}
		}
	}

    // opens the app's settings page when a needed permission was refused (DialogActionListener)
    public final app.ui.listeners.SettingsLauncher settingsLauncher = new app.ui.listeners.SettingsLauncher(this);

	/** The signed-in student (session) and the job drive (scheduleNo) under the names RoundDetailsHandler uses. */
	public final StudentProfile getStudentInfo() {
		return session;
	}

	public final void setStudentInfo(StudentProfile studentInfo) {
		this.session = studentInfo;
	}

	/**
	 * Returns the "scheduleNo" extra, or "" when the screen was opened without one.
	 */
	public final String getCurrentJobOfferId() {
		return scheduleNo;
	}

	/**
	 * Both helpers pass straight through to BaseActivity so outside handlers can report errors and
	 * loading state on this screen.
	 */
	public final void displayError(View view, String message) {
		showSnackbar(view, message);
	}

	public final void displayLoading(boolean isLoading) {
		showProgressDialog(isLoading);
	}
}
