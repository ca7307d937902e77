/*
 * Stores the chosen event type on the event-creation activity, then asks through Dexter for camera
 * and media permissions. The set of permissions requested and the listener that receives the
 * result are chosen by the device's SDK level.
 */
package app.ui.handlers;

import android.os.Build;

import app.callbacks.MessageListener;

import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.karumi.dexter.Dexter;

public final class MediaPermissionCallback implements MessageListener {
    public final EventCreationActivity activity;

    public MediaPermissionCallback(EventCreationActivity eventCreationActivity) {
        this.activity = eventCreationActivity;
    }

    @Override // app.callbacks.MessageListener
    public final void onMessage(String str) {
        EventCreationActivity eventCreationActivity = this.activity;
        // The type is saved on the activity before the request starts and is also handed to
        // whichever permission listener is built, so both hold the same value when the result
        // arrives.
        eventCreationActivity.selectedEventType = str;
        // Android 13+ uses the granular media permissions
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(eventCreationActivity).withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO").withListener(new EventPermissionListener(eventCreationActivity, str)).check();
        } else {
            Dexter.withContext(eventCreationActivity).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").withListener(new EventCreationPermissionListener(eventCreationActivity, str)).check();
        }
    }
}
