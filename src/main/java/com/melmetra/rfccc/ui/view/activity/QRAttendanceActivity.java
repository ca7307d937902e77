/*
 * Marks attendance from a scanned QR code. onCreate reads the device location from intent extras
 * and immediately launches a ZXing capture activity; onActivityResult hands the scanned text (or a
 * "DATA" extra) to processScanResult. That method parses the text as JSON into an
 * AttendanceRecord, rejects a zero radius, and checks the distance from the record's coordinates
 * against its radius. markAttendance then checks how many minutes have passed since the record's
 * timestamp against its validTime before submitting through AttendanceViewModel2. Each outcome is
 * shown as a message plus a GIF loaded by Glide into the same status image.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import data.DataRepository;

import app.student.model.AttendanceRecord;
import app.student.model.StudentProfile;

import app.binding.ButtonCardBinding;

import app.base.BaseViewModel;
import app.observer.LiveDataObserver;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import app.ui.handlers.QrAttendanceClickListener;
import app.ui.handlers.QrAttendanceResultCallback;
import app.ui.handlers.CallbackWrapper;

import app.viewmodel.AttendanceViewModel2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentResult;

import com.bumptech.glide.Glide;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.journeyapps.barcodescanner.CaptureActivity;

import com.google.zxing.integration.android.IntentIntegrator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class QRAttendanceActivity extends BaseActivity<AttendanceViewModel2, ButtonCardBinding> {
    public static final int DEFAULT_RESULT = 0;

    /**
     * markAttendance requires this to be non-null when a scan arrives. If it is still null, the
     * not-null check throws and the catch shows "Invalid QR Code".
     */
    public StudentProfile studentProfile;

    /**
     * Copied from the "lat"/"long" intent extras, defaulting to 0.0. An exact 0.0 in either
     * coordinate is later treated as no location.
     */
    public double latitude;

    public double longitude;

    /**
     * Static variant of the status-image helpers, taking the activity explicitly.
     */
    public static void showScanSuccess(QRAttendanceActivity activity) {
        Glide.with(activity).asGif().load(com.melmetra.rfccc.R.drawable.scan_success).into(activity.getBinding().headerLayout.statusImage);
    }

    @Override
    public final int getLayoutId() {
        return com.melmetra.rfccc.R.layout.activity_qr_attendance;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (AttendanceViewModel2) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(AttendanceViewModel2.class);
    }

    /**
     * Expects a record that has already passed the location check. Any failure in here (a missing
     * field, an unparseable date, a non-integer validTime, no profile) ends in the catch and shows
     * the invalid-QR state.
     */
    public final void markAttendance(AttendanceRecord attendanceRecord) {
        try {
            if (attendanceRecord.getCurDate() == null) {
                getBinding().headerLayout.messageText.setText("Invalid QR Code");
                showInvalidQr();
                return;
            }
            // The first format reads the ISO-style timestamps in the record, the second produces
            // the space-separated time sent to the server, and the third keeps the date only.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Formatting and reparsing the current time drops its milliseconds, so the elapsed
            // time is computed between two whole-second values.
            Date now = simpleDateFormat.parse(simpleDateFormat.format(Calendar.getInstance().getTime()));
            String curDate = attendanceRecord.getCurDate();
            Intrinsics.checkNotNull(curDate);
            Date qrDate = simpleDateFormat.parse(curDate);
            Intrinsics.checkNotNull(qrDate);
            // Integer division gives whole seconds. A QR timestamp in the future yields a negative
            // value, which never counts as expired.
            long elapsedSeconds = (now.getTime() - qrDate.getTime()) / 1000;
            if (attendanceRecord.getPeriod() == null) {
                attendanceRecord.resetPeriod();
            }
            String attDate = attendanceRecord.getAttDate();
            Intrinsics.checkNotNull(attDate);
            Date attendanceDate = simpleDateFormat.parse(attDate);
            // The record itself is modified: attDate is cut down to yyyy-MM-dd before being
            // submitted.
            attendanceRecord.setAttDate(simpleDateFormat3.format(attendanceDate));
            String validTime = attendanceRecord.getValidTime();
            Intrinsics.checkNotNull(validTime);
            // Minutes are truncated: with validTime "5", 359 seconds gives 5 minutes and is
            // accepted, while 360 seconds gives 6 and is expired.
            if (elapsedSeconds / 60 > Integer.parseInt(validTime)) {
                getBinding().headerLayout.messageText.setText("QR Code For Mark Attendance is Expired..! Please contact the respective faculty for Marking your Attendance");
                Glide.with(this).asGif().load(com.melmetra.rfccc.R.drawable.qr_expired).into(getBinding().headerLayout.statusImage);
            } else {
                // Submission sends the student's id, the QR time reformatted with a space, and the
                // modified record. The result arrives through the attendanceResult observer.
                AttendanceViewModel2 attendanceViewModel2 = (AttendanceViewModel2) getViewModel();
                StudentProfile student = this.studentProfile;
                Intrinsics.checkNotNull(student);
                String idNo = student.getIdNo();
                Intrinsics.checkNotNull(idNo);
                String qrTime = simpleDateFormat2.format(qrDate);
                Intrinsics.checkNotNullExpressionValue(qrTime, "format(...)");
                attendanceViewModel2.submitAttendance(idNo, qrTime, attendanceRecord);
            }
        } catch (Exception e) {
            getBinding().headerLayout.messageText.setText("Invalid QR Code");
            showInvalidQr();
        }
    }

    /**
     * Order of checks: non-empty text, JSON parse, coordinates present, radius non-zero, device
     * location present, distance within radius. Only then is markAttendance called. Any exception,
     * including malformed JSON or missing coordinates, shows "Invalid QR Code".
     */
    public final void processScanResult(String scanData) {
        // Empty input returns without changing the screen.
        if (scanData.length() <= 0 || Intrinsics.areEqual(scanData, "")) {
            return;
        }
        try {
            Object parsed = new Gson().fromJson(scanData, AttendanceRecord.class);
            Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
            AttendanceRecord attendanceRecord = (AttendanceRecord) parsed;
            hideProgress();
            String latitudeText = attendanceRecord.getLatitude();
            Intrinsics.checkNotNull(latitudeText);
            double facultyLatitude = Double.parseDouble(latitudeText);
            String longitudeText = attendanceRecord.getLongitude();
            Intrinsics.checkNotNull(longitudeText);
            double facultyLongitude = Double.parseDouble(longitudeText);
            double currentLatitude = this.latitude;
            double currentLongitude = this.longitude;
            // Haversine distance between faculty and student; only logged
            double latitudeDelta = Math.toRadians(currentLatitude - facultyLatitude);
            double longitudeDelta = Math.toRadians(currentLongitude - facultyLongitude);
            double halfLatitude = latitudeDelta / 2.0d;
            double latitudeSin = Math.sin(halfLatitude);
            double latitudeTerm = Math.sin(halfLatitude) * latitudeSin;
            double facultyCos = Math.cos(Math.toRadians(facultyLatitude));
            double cosProduct = Math.cos(Math.toRadians(currentLatitude)) * facultyCos;
            double halfLongitude = longitudeDelta / 2.0d;
            double longitudeTerm = Math.sin(halfLongitude) * cosProduct;
            double haversine = Math.sin(halfLongitude) * longitudeTerm + latitudeTerm;
            // 6371 times the central angle gives kilometres, and the extra factor of 1000 turns
            // that into metres.
            Log.d("Location :: ", " Distance :: " + 6371 * (Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * 2.0d) * 1000 + " Lat long :: " + this.latitude + "  " + this.longitude + " Faculty latlong :" + attendanceRecord.getLatitude() + ":" + attendanceRecord.getLongitude());
            String radius = attendanceRecord.getRadius();
            Intrinsics.checkNotNull(radius);
            // A radius of exactly zero ends processing with no message, no animation and no
            // submission.
            if (Double.parseDouble(radius) == 0.0d) {
                String radiusText = attendanceRecord.getRadius();
                Intrinsics.checkNotNull(radiusText);
                if (Double.parseDouble(radiusText) == 0.0d) {
                    return;
                }
            }
            String recordJson = new Gson().toJson(attendanceRecord);
            hideProgress();
            String latitude2 = attendanceRecord.getLatitude();
            Intrinsics.checkNotNull(latitude2);
            double recordLatitude = Double.parseDouble(latitude2);
            String longitude2 = attendanceRecord.getLongitude();
            Intrinsics.checkNotNull(longitude2);
            // This is the distance actually compared with radius, so its units must match the
            // units of the record's radius value.
            double distance = Common.getDistance(recordLatitude, Double.parseDouble(longitude2), this.latitude, this.longitude);
            Log.d("Location :: ", " Distance :: " + distance + " Lat long :: " + this.latitude + "  " + this.longitude + " Data :: " + recordJson);
            // Missing extras default to 0.0, so an absent location always fails here, showing the
            // out-of-range message and revealing actionButton.
            if (this.latitude == 0.0d || this.longitude == 0.0d) {
                getBinding().actionButton.setVisibility(View.VISIBLE);
                getBinding().headerLayout.messageText.setText("Your distance more than " + attendanceRecord.getRadius() + " from your classroom. Please mark attendance in your classroom");
                showOutOfLocation();
                return;
            }
            String radius2 = attendanceRecord.getRadius();
            Intrinsics.checkNotNull(radius2);
            // The boundary is inclusive, so a distance equal to the radius is accepted.
            if (distance <= Double.parseDouble(radius2)) {
                markAttendance(attendanceRecord);
            } else {
                getBinding().actionButton.setVisibility(View.VISIBLE);
                getBinding().headerLayout.messageText.setText("Your distance more than " + attendanceRecord.getRadius() + " from your classroom. Please mark attendance in your classroom");
                showOutOfLocation();
            }
        } catch (Exception e) {
            Log.d("TAG", "markAttendance: " + e.getMessage());
            getBinding().headerLayout.messageText.setText("Invalid QR Code");
            showInvalidQr();
        }
    }

    /**
     * The status helpers all load into the same image view, so the most recent call decides what
     * the user sees.
     */
    public final void showInvalidQr() {
        Glide.with(this).asGif().load(com.melmetra.rfccc.R.drawable.invalid_qr).into(getBinding().headerLayout.statusImage);
    }

    public final void showOutOfLocation() {
        Glide.with(this).asGif().load(com.melmetra.rfccc.R.drawable.out_of_location).into(getBinding().headerLayout.statusImage);
    }

    public final void showScanAnimation() {
        Glide.with(this).asGif().load(com.melmetra.rfccc.R.drawable.scan_animation).into(getBinding().headerLayout.statusImage);
    }

    /**
     * Handles the scanner launched in onCreate. A null result (wrong request code or nothing
     * parsed) falls through to super and shows "Cancel". A result with no contents falls back to
     * the intent's "DATA" extra.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        IntentResult scanResult;
        int scanRequestCode = IntentIntegrator.REQUEST_CODE;
        // Only request code 49374 is parsed as a scan. The launch uses
        // IntentIntegrator.REQUEST_CODE, so the two must stay equal or every scan is reported as
        // cancelled.
        if (requestCode != 49374) {
            scanResult = null;
        } else {
            scanResult = IntentIntegrator.parseActivityResult(resultCode, intent);
        }
        if (scanResult == null) {
            super.onActivityResult(requestCode, resultCode, intent);
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            return;
        }
        String contents = scanResult.getContents();
        // Null contents with an empty or missing "DATA" extra counts as a cancelled scan. A null
        // intent makes the not-null check throw, and that ends in the same message.
        if (contents == null) {
            try {
                Intrinsics.checkNotNull(intent);
                String stringExtra = intent.getStringExtra("DATA");
                if (stringExtra == null || Intrinsics.areEqual(stringExtra, "")) {
                    getBinding().headerLayout.messageText.setText("You have cancelled scanner!!");
                    showScanAnimation();
                } else {
                    processScanResult(stringExtra);
                }
            } catch (Exception e) {
                getBinding().headerLayout.messageText.setText("You have cancelled scanner!!");
                showScanAnimation();
            }
        } else {
            // The contents are logged after processing, so the log line appears even when
            // processing showed an error.
            String scannedText = scanResult.getContents();
            Intrinsics.checkNotNullExpressionValue(scannedText, "getContents(...)");
            processScanResult(scannedText);
            Log.v("SCAN_DATA", scanResult.getContents());
        }
    }

    /**
     * Observers are registered before the scanner is launched, so the profile and submission
     * results can be delivered while the scan is in progress. The scanner starts every time
     * onCreate runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((DataRepository) ((AttendanceViewModel2) getViewModel()).attendanceRepository.userInfoDao).getStudentProfile().observe(this, new LiveDataObserver(this, 4));
        ((AttendanceViewModel2) getViewModel()).attendanceResult.observe(this, new CallbackWrapper(28, new QrAttendanceResultCallback(this, 0)));
        this.latitude = getIntent().getDoubleExtra("lat", 0.0d);
        this.longitude = getIntent().getDoubleExtra("long", 0.0d);
        // IntentIntegrator is used only to choose the capture activity and supply extras; the
        // intent is built and started by hand below.
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setCaptureActivity(QRCodeScannerActivity.class);
        // If QRCodeScannerActivity was not accepted as the capture activity, the library's
        // CaptureActivity is used instead.
        if (integrator.getCaptureActivity() == null) {
            integrator.setCaptureActivity(CaptureActivity.class);
        }
        Intent intent = new Intent(this, integrator.getCaptureActivity());
        intent.setAction("com.google.zxing.client.android.SCAN");
        intent.addFlags(67108864);
        intent.addFlags(524288);
        // Each extra is copied with its own typed putExtra overload so the receiver reads the same
        // type. Any other type is sent as its toString text.
        for (Map.Entry entry : integrator.getMoreExtras().entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value instanceof Float) {
                intent.putExtra(key, (Float) value);
            } else if (value instanceof Bundle) {
                intent.putExtra(key, (Bundle) value);
            } else if (value instanceof int[]) {
                intent.putExtra(key, (int[]) value);
            } else if (value instanceof long[]) {
                intent.putExtra(key, (long[]) value);
            } else if (value instanceof boolean[]) {
                intent.putExtra(key, (boolean[]) value);
            } else if (value instanceof double[]) {
                intent.putExtra(key, (double[]) value);
            } else if (value instanceof float[]) {
                intent.putExtra(key, (float[]) value);
            } else if (value instanceof String[]) {
                intent.putExtra(key, (String[]) value);
            } else {
                intent.putExtra(key, value.toString());
            }
        }
        // The launch request code is the same constant that onActivityResult expects.
        startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
        getBinding().iconImage.setOnClickListener(new QrAttendanceClickListener(this, 0));
        getBinding().actionButton.setOnClickListener(new QrAttendanceClickListener(this, 1));
        ((AttendanceViewModel2) getViewModel()).stateData.observe(this, new CallbackWrapper(28, new QrAttendanceResultCallback(this, 1)));
    }

    /**
     * Up navigation closes the activity, but the event is still passed to super.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
