/*
 * Builds and posts status-bar notifications through NotificationCompat, using one shared channel.
 * Both public methods share builder for the content and show for posting. The context and iconRes
 * fields must be set first.
 */
package helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Shows a push message in the status bar; tapping it starts the given intent.
 */
public final class NotificationHelper {

    public static final String CHANNEL_ID = "rfccc_notifications";

    public Context context;
    public int iconRes;

    /** A notification with an action that opens the message's link. */
    public final void showWithAction(String title, String body, String url, Intent intent) {
        // Request code 1 keeps this link intent apart from the tap intent's code 0;
        // FLAG_UPDATE_CURRENT lets a later equal intent update the existing one's extras.
        PendingIntent link = PendingIntent.getActivity(context, 1, new Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The action reuses the small icon and labels the button "View"; url must parse, since
        // Uri.parse receives it directly.
        show(builder(title, body, intent).addAction(iconRes, "View", link));
    }

    public final void showSimple(String title, String body, Intent intent) {
        show(builder(title, body, intent));
    }

    private NotificationCompat.Builder builder(String title, String body, Intent intent) {
        PendingIntent open = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // BigTextStyle lets a long body expand instead of being cut to one line, and auto-cancel
        // removes the notification once it is tapped.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(iconRes)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(open);
    }

    private void show(NotificationCompat.Builder builder) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; creating one with an id that already exists is
        // allowed, so doing it before each post is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The id is the current milliseconds cut to an int, so each message is posted as its own
        // notification unless two share a millisecond.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
