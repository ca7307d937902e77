/*
 * One class serves both jobs. The caller must pass a target and payload of the types that kind
 * expects, or the casts throw ClassCastException.
 */
package dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.click.UpiPaymentModeView;
import app.ui.click.SendNotificationClickListener;

import com.cashfree.pg.base.CallbackEventBase;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.melmetra.rfccc.R;

import java.util.ArrayList;

/**
 * Work the payment screens hand to another thread; kind picks it: 8 delivers a published event to
 * an event bus's subscribers (target the bus, payload the response), 19 fills the UPI section's
 * app grid (target the section, payload the sorted apps).
 */
public final class EventDispatchTask implements Runnable {
    public final Object target;
    public final Object payload;
    public final int kind;

    public EventDispatchTask(Object target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            CallbackEventBase.dispatchEvent((CallbackEventBase) target, payload);
            return;
        }
        if (kind != 19) {
            throw new IllegalStateException("no task " + kind);
        }
        UpiPaymentModeView section = (UpiPaymentModeView) target;
        ArrayList apps = (ArrayList) payload;
        // Old tiles are removed first, so repeated runs replace the grid instead of adding to it.
        section.upiAppsGrid.removeAllViews();
        // The grid holds six tiles (3 x 2); a "More" tile, when present, is the sixth.
        int count = Math.min(apps.size(), 6);
        for (int i = 0; i < count; i++) {
            CFUPIApp app = (CFUPIApp) apps.get(i);
            // Inflated without attaching (false) and added explicitly below, so the grid's layout
            // params apply.
            View tile = LayoutInflater.from(section.upiAppsGrid.getContext()).inflate(R.layout.cf_dialog_item_upi_seamless, section.upiAppsGrid, false);
            TextView name = tile.findViewById(R.id.app_name);
            ImageView icon = tile.findViewById(R.id.app_img);
            if (name != null) {
                name.setText(app.getDisplayName());
                // Color.parseColor throws IllegalArgumentException when the theme's text colour is
                // not a valid colour string.
                name.setTextColor(Color.parseColor(section.theme.getPrimaryTextColor()));
            }
            if (icon != null && app.getBase64Icon() != null) {
                // NO_WRAP matches icons encoded without line breaks. If decodeByteArray cannot
                // decode the bytes, it returns null and the image is cleared.
                byte[] bytes = Base64.decode(app.getBase64Icon(), Base64.NO_WRAP);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                icon.setImageBitmap(bitmap);
            }
            // The listener gets the whole list, not only this app.
            tile.setOnClickListener(new SendNotificationClickListener(1, section, app, apps));
            section.upiAppsGrid.addView(tile);
        }
    }
}
