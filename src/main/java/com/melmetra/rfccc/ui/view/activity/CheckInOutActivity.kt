/*
 * Marks attendance by location. markAttendance takes a status and needs fine-location permission
 * and GpsTracker reporting a location. It then copies pendingItems into geoLocations and hands the
 * last known location to ResponseHandler kind 16. Location updates run from onResume to onPause on
 * a five-second high-accuracy request. onResume also passes the last location to
 * CheckInOutLocationCallback. View-model data reaches the screen through CheckInOutObserver kinds
 * 0 to 3, and the three buttons go to CheckInOutClickListener kinds 0 to 2.
 */
package com.melmetra.rfccc.ui.view.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.ui.handlers.CheckInOutLocationCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.material.snackbar.Snackbar
import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseActivity
import com.melmetra.rfccc.ui.utility.GpsTracker
import app.binding.HomeBindingBase
import app.ui.handlers.CheckInOutClickListener
import app.ui.handlers.CheckInOutObserver
import handlers.LocationUpdateCallback
import java.util.ArrayList
import app.student.model.StudentProfile
import repository.SuccessListenerAdapter
import app.viewmodel.ProfileViewModel4 as GrievanceViewModel

class CheckInOutActivity : BaseActivity<GrievanceViewModel, HomeBindingBase>() {

    /**
     * The places where a punch is allowed (ResponseHandler kind 16 checks the current position
     * against them): the mapped locations held in pendingItems.
     */
    @JvmField var geoLocations: ArrayList<app.student.model.GeoLocation>? = null
    /**
     * Hold 0.0 until written; this class only declares them.
     */
    @JvmField var latitude = 0.0
    @JvmField var longitude = 0.0

    override fun getLayoutId(): Int = R.layout.activity_check_in_out

    companion object {
        const val defaultCode = 0
        /** The class constant the Java handlers read (always 0). */
        const val DEFAULT_VALUE = 0
    }

    override fun createViewModel(): GrievanceViewModel =
        ViewModelProvider(this, viewModelFactory).get(GrievanceViewModel::class.java)

    lateinit var userData: StudentProfile
    /**
     * Copied into geoLocations just before each location lookup in markAttendance, so the check
     * sees the current list; null until set.
     */
    @JvmField var pendingItems: ArrayList<app.student.model.GeoLocation>? = null
    /**
     * Set in onCreate; markAttendance and onResume dereference it with !!.
     */
    @JvmField var locationClient: FusedLocationProviderClient? = null
    var locationCallback: LocationUpdateCallback? = null
    var locationRequest: LocationRequest? = null

    @JvmField val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * Returns true only when ACCESS_FINE_LOCATION is granted. Otherwise it shows a snackbar and
     * returns false without requesting anything itself. If the system says a rationale should be
     * shown, the snackbar is indefinite with an ENABLE action (kind 3); if not, it is a long one
     * with a Settings action (kind 4).
     */
    fun checkLocationPermission(): Boolean {
        if (ContextCompat.checkSelfPermission( this,
                Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED ) {

            if ( ActivityCompat.shouldShowRequestPermissionRationale( this,
                    Manifest.permission.ACCESS_FINE_LOCATION ) ) {
                val snackbar = Snackbar.make (
                    findViewById<View>(android.R.id.content)!!,
                    "Please Grant Permissions to Mark Attendance",
                    Snackbar.LENGTH_INDEFINITE)

                snackbar.setAction ("ENABLE", CheckInOutClickListener(this, 3))
                snackbar.show()
            } else {
                val snackbar = Snackbar.make( findViewById<View>(android.R.id.content)!!,
                    "You have previously declined this permission.\nYou must approve this permission in \"Permissions\" in the app settings on your device.",
                    Snackbar.LENGTH_LONG)
                snackbar.setAction("Settings", CheckInOutClickListener(this, 4))

                val snackbarLayout = snackbar.view
                val textView = snackbarLayout.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
                // Allows up to five lines so the long message, which already contains a line
                // break, is not cut short.
                textView.maxLines = 5
                snackbar.show()
            }
            return false
        } else {
            return true
        }
    }

    /**
     * Requests high-accuracy fixes every 5000 ms, with the fastest rate also 5000 ms; each call
     * replaces locationRequest.
     */
    fun createLocationRequest() {
        locationRequest = LocationRequest.create().apply {
            interval = 5000L
        }

        locationRequest!!.fastestInterval = 5000L
        locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * When permission is missing, nothing more happens beyond the snackbar. When no location is
     * available, GpsTracker's settings alert is shown.
     */
    public fun markAttendance(status: String) {
        val gpsTracker = GpsTracker(this)
        if(checkLocationPermission()) {
            if (gpsTracker.canGetLocation()) {
                geoLocations = pendingItems
                // The lookup runs asynchronously, and ResponseHandler gets the status and the
                // found location. Passing the activity ties the listener to its lifecycle.
                locationClient!!.lastLocation.addOnSuccessListener(this, SuccessListenerAdapter(3, app.callback.ResponseHandler(this, status, 16)))
            }
            else {
                gpsTracker.showSettingsAlert()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(this.binding.toolbarBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        this.binding.title = "Check In Out"
        locationClient = LocationServices.getFusedLocationProviderClient(this)
        createLocationRequest()
        locationCallback = LocationUpdateCallback(1)

        this.viewModel.repository.userInfoDao.getUserData().observe(this, CheckInOutObserver(this, 0))
        this.viewModel.userInfo.observe(this, CheckInOutObserver(this, 1))
        this.viewModel.errorResponse.observe(this, CheckInOutObserver(this, 2))
        this.viewModel.message.observe(this, CheckInOutObserver(this, 3))

        this.binding.mapButton.setOnClickListener(CheckInOutClickListener(this, 0))
        this.binding.checkInButton.setOnClickListener(CheckInOutClickListener(this, 1))
        this.binding.checkOutButton.setOnClickListener(CheckInOutClickListener(this, 2))
    }

    override fun onResume() {
        super.onResume()

        createLocationRequest()

        // Updates start if either fine or coarse permission is held, and they arrive on the main
        // thread; the request was rebuilt just above, so locationRequest!! is set.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED){

            locationClient!!.requestLocationUpdates(locationRequest!!, locationCallback!!, Looper.getMainLooper())
        }

        // This check needs fine location and may show its snackbar on every resume while that
        // permission is missing.
        val gpsTracker = GpsTracker( this)
        if(checkLocationPermission()) {
            if (gpsTracker.canGetLocation()) {
                locationClient!!.lastLocation.addOnSuccessListener(this, SuccessListenerAdapter(2, CheckInOutLocationCallback(this, 1)))
            }
            else {
                gpsTracker.showSettingsAlert()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the updates started in onResume so they do not run while paused; the ?. calls skip
        // this when either field is null.
        locationCallback?.let { locationClient?.removeLocationUpdates(it) }
    }
}
