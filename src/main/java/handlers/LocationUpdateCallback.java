/*
 * Receives fused location results and writes the latest fix to the debug log as
 * "latitude,longitude". It keeps no state of its own and never passes the location on.
 */
package handlers;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * The check-in screen's location-update subscription. The updates keep the fused provider's last
 * location fresh, which the screen reads through lastLocation; each update is only logged here.
 */
public final class LocationUpdateCallback extends LocationCallback {
    public final int kind;

    public LocationUpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        // getLastLocation can return null when a result carries no location, so the log line is
        // skipped in that case.
        Location location = result.getLastLocation();
        if (location != null) {
            Log.d("Location", location.getLatitude() + "," + location.getLongitude());
        }
    }
}
