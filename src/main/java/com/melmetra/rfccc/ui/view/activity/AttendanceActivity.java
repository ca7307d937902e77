/*
 * Lists the student's attendance by course and marks attendance by QR code. onCreate sets up the
 * list with an empty HeadingAdapter and registers AttendanceActivityObserver kinds for the session
 * data, failures and the stored user info, which fill the list as data arrives. The scan button
 * runs handleAttendanceClick, which asks for the camera and then the location permission one at a
 * time through permissionLauncher. Once both are granted, startCapture reads the last known
 * location, permissionHandler stores it in latitude and longitude, and updateLocation opens the
 * scan screen with those values.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.adapter.HeadingAdapter;
import app.base.BaseViewModel;
import app.binding.FabProgressBinding;
import app.student.model.StudentInfo;
import app.student.model.StudentProfile;
import app.ui.handlers.AttendanceActivityHolder;
import app.ui.handlers.AttendanceActivityObserver;
import app.ui.handlers.AttendanceClickListener;
import app.ui.handlers.AttendancePermissionHandler;
import app.viewmodel.AttendanceViewModel2;

import com.google.android.gms.location.LocationServices;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * The student's attendance, one row a course (a row opens AttendanceDetailActivity). The scan
 * button marks attendance by QR code: with the camera and location permissions granted, the
 * current location is read and QRAttendanceActivity is opened with it.
 */
public final class AttendanceActivity extends BaseActivity<AttendanceViewModel2, FabProgressBinding> {
    public static final int DEFAULT_FLAG = 0;
    public static final int classInit = 0;

    /**
     * Both must be granted before startCapture runs; handleAttendanceClick asks for them in this
     * order.
     */
    public final String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};
    public final int permissionRequestCode = 1;
    public HeadingAdapter attendanceAdapter = new HeadingAdapter();
    public StudentInfo studentInfo;
    public StudentProfile studentProfile;
    /**
     * Stay 0.0 until permissionHandler stores a location.
     */
    public double latitude;
    public double longitude;
    /**
     * Declared before permissionLauncher because field initializers run in order, and the launcher
     * needs this handler. Registering in a field initializer also registers it before the activity
     * is started, which registerForActivityResult requires.
     */
    public final AttendancePermissionHandler permissionHandler = new AttendancePermissionHandler(this);
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), permissionHandler);

    @Override
    public final int getLayoutId() {
        return R.layout.activity_attendance;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(AttendanceViewModel2.class);
    }

    public final FabProgressBinding binding() {
        return getBinding();
    }

    public final AttendanceViewModel2 viewModel() {
        return getViewModel();
    }

    public final void showError(View view, String message) {
        Common.showSnackBar(view, message);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().contentBinding.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().title = getString(R.string.label_student_attendance);
        getBinding().viewModel = getViewModel();
        // Starts empty; the observers below fill it.
        attendanceAdapter.items = new ArrayList();
        attendanceAdapter.viewModel = new AttendanceActivityHolder(this);
        getBinding().listAdapter = attendanceAdapter;
        getBinding().invalidateAll();
        // Scan button; listener kind 0 leads to handleAttendanceClick.
        getBinding().fab.setOnClickListener(new AttendanceClickListener(this, 0));
        AttendanceViewModel2 viewModel = getViewModel();
        viewModel.sessionData.observe(this, new AttendanceActivityObserver(this, 0));
        viewModel.failure.observe(this, new AttendanceActivityObserver(this, 2));
        viewModel.attendanceRepository.userInfoDao.getLiveData().observe(this, new AttendanceActivityObserver(this, 3));
    }

    /** Scan button: starts the capture when both permissions are granted, else asks for them. */
    public final void handleAttendanceClick() {
        boolean granted = true;
        for (String permission : permissions) {
            // AND over both checks. Example: camera granted and location denied gives false, so
            // below the camera check passes and only location is requested.
            granted &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            startCapture();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        } else {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** Reads the last known location; the permission handler stores it and calls updateLocation. */
    @SuppressWarnings("MissingPermission")
    public final void startCapture() {
        // handleAttendanceClick calls this only when both permissions are granted. The listener
        // receives the location as the client gives it.
        LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                .addOnSuccessListener(this, location -> permissionHandler.onSuccess(location));
    }

    /** Opens the QR scan for attendance at the current location. */
    public final void updateLocation() {
        Intent intent = new Intent(this, QRAttendanceActivity.class);
        // The scan screen gets the coordinates as doubles under the keys "lat" and "long".
        intent.putExtra("lat", latitude);
        intent.putExtra("long", longitude);
        startActivity(intent);
    }
}
