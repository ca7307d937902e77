/*
 * Handles two clicks on the QR attendance screen, chosen by mode: 0 closes the activity, and any
 * other value opens the activity's latitude and longitude as a geo URI in whatever app handles
 * ACTION_VIEW for it.
 */
package app.ui.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class QrAttendanceClickListener implements View.OnClickListener {
    public final QRAttendanceActivity activity;
    public final int mode;

    public QrAttendanceClickListener(QRAttendanceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int i = QRAttendanceActivity.DEFAULT_RESULT;
                QRAttendanceActivity qrActivity = this.activity;
                Intrinsics.checkNotNullParameter(qrActivity, "this$0");
                qrActivity.finish();
                return;
            }
            default: {
                int i = QRAttendanceActivity.DEFAULT_RESULT;
                QRAttendanceActivity qrActivity = this.activity;
                Intrinsics.checkNotNullParameter(qrActivity, "this$0");
                // Locale.ENGLISH keeps the decimal separator a period whatever the device locale,
                // and %f prints six decimals: latitude 1.5 and longitude 2.25 give
                // "geo:1.500000,2.250000".
                String uri = String.format(Locale.ENGLISH, "geo:%f,%f", Arrays.copyOf(new Object[]{Double.valueOf(qrActivity.latitude), Double.valueOf(qrActivity.longitude)}, 2));
                qrActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return;
            }
        }
    }
}
