/*
 * Serves an attendance screen in two roles. As a permission-result callback it starts capture when
 * the Boolean result is true, and otherwise shows a long Snackbar with a Settings action. As a
 * location success listener it copies latitude and longitude onto the activity and asks the
 * activity to update its location.
 */
package app.ui.handlers;

import android.location.Location;
import android.util.Log;

import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;

import androidx.activity.result.ActivityResultCallback;

import app.binding.FabProgressBinding;

import app.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

public final class AttendancePermissionHandler implements OnSuccessListener, ActivityResultCallback {
    public final AttendanceActivity activity;

    public AttendancePermissionHandler(AttendanceActivity attendanceActivity) {
        this.activity = attendanceActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // Unboxing means a null result throws here rather than being treated as denied.
        if (bool.booleanValue()) {
            this.activity.startCapture();
            return;
        }
        Snackbar make = Snackbar.make(((FabProgressBinding) this.activity.getBinding()).getRoot(), "Location and Camera Permissions Required", Snackbar.LENGTH_LONG);
        make.setAction("Settings", new AttendanceClickListener(this.activity, 1));
        make.show();
    }

    @Override
    public final void onSuccess(Object obj) {
        Location location = (Location) obj;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // A null Location is ignored, so the previous coordinates stay in place.
        if (location != null) {
            // Any exception thrown while storing or updating is only printed, so a failed update
            // never reaches the caller.
            try {
                this.activity.latitude = location.getLatitude();
                this.activity.longitude = location.getLongitude();
                this.activity.updateLocation();
                Log.d("Location 1:: ", location.getLatitude() + "   ::  " + location.getLongitude());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
