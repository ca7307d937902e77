/*
 * Stores the status image and message views it is given and passes the local field count, root and
 * component to the superclass unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

/**
 * Base of a header include made of a status image and a message (the QR attendance screen's
 * result header, layout_no_data_found, whose binding is ErrorViewBinding through
 * ImageLayoutBinding): the screen sets the message and loads the image.
 */
public abstract class ItemHeaderBinding extends n_2 {
    public final ImageView statusImage;
    public final TextView messageText;

    public ItemHeaderBinding(int localFieldCount, View root, Object bindingComponent, ImageView statusImage, TextView messageText) {
        // Neither view is checked, so a null argument stays null in its field.
        super(localFieldCount, root, bindingComponent);
        this.statusImage = statusImage;
        this.messageText = messageText;
    }
}
