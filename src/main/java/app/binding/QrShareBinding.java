/*
 * Abstract base for a QR sharing layout, storing two ImageViews and three TextViews exactly as a
 * subclass passes them in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class QrShareBinding extends n_2 {
    public final ImageView imgQrCode;
    public final ImageView ivClose;
    public final TextView tvClassDescription;
    public final TextView tvShare;
    public final TextView tvShareBroadcast;

    /**
     * Arguments are assigned in the order given; QrShareBindingImpl passes slot 3 as imgQrCode and
     * slot 1 as ivClose.
     */
    public QrShareBinding(Object _bindingComponent, View _root, ImageView imgQrCode, ImageView ivClose,
                          TextView tvClassDescription, TextView tvShare, TextView tvShareBroadcast) {
        super(0, _root, _bindingComponent);
        this.imgQrCode = imgQrCode;
        this.ivClose = ivClose;
        this.tvClassDescription = tvClassDescription;
        this.tvShare = tvShare;
        this.tvShareBroadcast = tvShareBroadcast;
    }
}
