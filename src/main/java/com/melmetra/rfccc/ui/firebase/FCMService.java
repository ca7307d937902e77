/*
 * Turns each incoming push data payload into a Notification object and posts it to the status bar,
 * with a tap opening SplashActivity. onMessageReceived converts the payload, stores the
 * application context in appContext, may broadcast the object within the app, and then calls
 * showNotification, which reads appContext and builds a new NotificationHelper. Errors while
 * parsing or displaying are logged and swallowed, so a bad message does not end the callback with
 * an exception.
 */
package com.melmetra.rfccc.ui.firebase;

import app.student.model.Notification;

import helper.NotificationHelper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import util.StringUtils;

/**
 * Receives Firebase Cloud Messaging pushes and shows them as notifications.
 */

public final class FCMService extends FirebaseMessagingService {
    public Context appContext;
    public NotificationHelper notificationHelper;
    public final String logTag;

    public FCMService() {
        logTag = "FCMService";
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages without a data payload are ignored
        if (!remoteMessage.getData().isEmpty()) {
            Log.e(logTag, "Data Payload: " + remoteMessage.getData());
            try {
                Gson gson = new Gson();
                // The string map is turned into JSON and read back, so payload keys fill the
                // Notification fields whose JSON names match them.
                Notification notification = (Notification) gson.fromJson(gson.toJson(remoteMessage.getData()),
                        Notification.class);

                // This must be set before showNotification runs, because that method builds its
                // Intent and helper from appContext.
                appContext = this.getApplicationContext();
                // Only an action equal to "1" triggers the broadcast, but the notification below
                // is shown in every case.
                if (notification.getAction() != null && StringUtils.equals(notification.getAction(), "1", false)) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // Setting the package limits this implicit ACTION_SEND broadcast to
                        // receivers in this app.
                        intent.setPackage(getPackageName());
                        intent.putExtra("message", notification);
                        sendBroadcast(intent);
                    } catch (Exception e) {
                        System.out.println(e.getMessage());
                    }
                }
                showNotification(notification);
            } catch (Exception e) {
                Log.e(logTag, "Exception: " + e.getMessage());
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
    }

    /**
     * Show the notification in the status bar of Android.
     */
    public final void showNotification(Notification notification) {
        try {
            String head = notification.getMessageTitle();
            String body = notification.getMessage();
            String url = notification.getImageUrl() != null ? String.valueOf(notification.getImageUrl()) : null;
            Intent intent = new Intent(appContext, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            NotificationHelper notificationHelper = new NotificationHelper();
            notificationHelper.context = appContext;
            notificationHelper.iconRes = 235;
            // Each call replaces the stored helper, so the null checks below see the helper that
            // was just built.
            this.notificationHelper = notificationHelper;
            // A non-empty image URL selects the action variant, while a null or empty URL such as
            // "" falls through to showSimple.
            if (url != null && url.length() > 0) {
                NotificationHelper notificationHelper2 = this.notificationHelper;
                if (notificationHelper2 != null) {
                    notificationHelper2.showWithAction(head, body, url, intent);
                }
            } else {
                NotificationHelper notificationHelper3 = this.notificationHelper;
                if (notificationHelper3 != null) {
                    notificationHelper3.showSimple(head, body, intent);
                }
            }

        } catch (Exception e) {
            Log.v("EXCEPTION", e.getMessage());
        }
    }
}
