/*
 * Routes clicks on the check-in/out screen to one of five actions on CheckInOutActivity; the int
 * given at construction picks the action. Types 0 and 1 mark attendance as "CheckIn" or "CheckOut"
 * only when the activity's pendingItems list has items, and otherwise show a
 * location-not-configured snackbar. Type 2 needs location permission and location services to be
 * on; it then asks the activity's FusedLocationProviderClient for the last known location and
 * passes the result to a CheckInOutLocationCallback. Type 3 requests the location permissions with
 * request code 101, and any other type opens the system app-details settings page.
 */
package app.ui.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.utility.GpsTracker;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;

import app.auth.FunctionCallbackWrapper;
import app.binding.HomeBindingBase;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInOutClickListener implements View.OnClickListener {
    // Selects which button this instance handles
    public final int type;
    public final CheckInOutActivity activity;

    /**
     * Both fields are final, so one instance always runs the same branch against the same
     * activity.
     */
    public CheckInOutClickListener(CheckInOutActivity checkInOutActivity, int i) {
        this.type = i;
        this.activity = checkInOutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        CheckInOutActivity this$0 = this.activity;
        switch (type) {
            case 0: {
                int i = CheckInOutActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ArrayList arrayList = this$0.pendingItems;
                // A null list and an empty list both lead to the snackbar; a list with, say, one
                // item marks attendance.
                if (arrayList != null && arrayList.size() > 0) {
                    this$0.markAttendance("CheckIn");
                } else {
                    // The binding's e view is the anchor for the snackbar.
                    View view2 = ((HomeBindingBase) this$0.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                    String string = this$0.getString(R.string.error_location_not_configure);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this$0.showSnackbar(view2, string);
                }
                break;
            }
            case 1: {
                int i = CheckInOutActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ArrayList arrayList2 = this$0.pendingItems;
                if (arrayList2 != null && arrayList2.size() > 0) {
                    this$0.markAttendance("CheckOut");
                } else {
                    View view3 = ((HomeBindingBase) this$0.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                    String string2 = this$0.getString(R.string.error_location_not_configure);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    this$0.showSnackbar(view3, string2);
                }
                break;
            }
            case 2: {
                int i = CheckInOutActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                GpsTracker gpsTracker = new GpsTracker(this$0);
                // When checkLocationPermission returns false, this branch does nothing more.
                if (this$0.checkLocationPermission()) {
                    if (gpsTracker.isLocationEnabled) {
                        // Request the last known location and handle it in the callback
                        com.google.android.gms.location.FusedLocationProviderClient locationClient = this$0.locationClient;
                        // locationClient must be set on the activity before this button is
                        // clicked, or this check throws.
                        Intrinsics.checkNotNull(locationClient);
                        com.google.android.gms.tasks.Task locationTask = locationClient.getLastLocation();
                        CheckInOutLocationCallback callback = new CheckInOutLocationCallback(this$0, 0);
                        // Passing the activity as the first argument ties the success listener to
                        // its lifecycle, so the listener is dropped when the activity stops; the
                        // wrapper turns the callback into the success-listener type the task
                        // expects.
                        locationTask.addOnSuccessListener(this$0, new FunctionCallbackWrapper(4, callback));
                    } else {
                        // Location services are off, so the user is prompted towards settings and
                        // no location is fetched.
                        gpsTracker.showSettingsAlert();
                    }
                }
                break;
            }
            case 3: {
                int i = CheckInOutActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // 101 is the request code the activity receives back in its permission-result
                // callback.
                androidx.core.app.ActivityCompat.requestPermissions(this$0, this$0.locationPermissions, 101);
                break;
            }
            default: {
                int i = CheckInOutActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Opens the app-details settings page for the fixed package named in the URI,
                // where permissions can be changed by hand.
                this$0.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.melmetra.hits")));
                break;
            }
        }
    }
}
