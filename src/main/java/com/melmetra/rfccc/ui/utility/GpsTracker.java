/*
 * Reads the provider state once in the constructor and exposes it through two final fields and a
 * getter. A tracker therefore reflects the setting as it was when it was built, and callers create
 * a new tracker to check again. showSettingsAlert builds its AlertDialog on the same context, so
 * that context must be able to host a dialog, such as an Activity.
 */
package com.melmetra.rfccc.ui.utility;

import android.content.Context;
import android.location.LocationManager;

import androidx.appcompat.app.AlertDialog;

import app.ui.listeners.DialogActionListener;
import app.ui.listeners.DialogDismissListener;

/**
 * Tells whether the device can give a location (GPS or network provider switched on), and offers
 * the location settings when it cannot. Written from its callers: the check-in/out and faculty
 * attendance screens, and DialogActionListener's type 0, which opens the location settings with
 * this tracker's context.
 */
public final class GpsTracker {
    public static final String TAG = "GpsTracker";

    public final Context context;

    /** Whether the GPS or the network provider is on, as read at construction. */
    public final boolean isLocationEnabled;

    /** Same as isLocationEnabled, under the name the Kotlin callers read. */
    public final boolean canGetLocation;

    public GpsTracker(Context context) {
        this.context = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = false;
        // A missing LocationManager counts as location being off.
        if (locationManager != null) {
            // Either provider is enough: with GPS off and network location on, the result is still
            // true.
            enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
        this.isLocationEnabled = enabled;
        this.canGetLocation = enabled;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * Asks the user to switch location on; "Settings" opens the location settings through
     * DialogActionListener's type 0, "Cancel" closes the dialog.
     */
    public void showSettingsAlert() {
        // Cancel only closes the dialog, and the tracker's fields stay as they were read at
        // construction, even if the user later turns location on.
        new AlertDialog.Builder(context)
                .setTitle("GPS settings")
                .setMessage("GPS is not enabled. Do you want to go to settings menu?")
                .setPositiveButton("Settings", new DialogActionListener(this, 0))
                .setNegativeButton("Cancel", new DialogDismissListener(0))
                .show();
    }
}
