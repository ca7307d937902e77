/*
 * Abstract binding base that keeps a photo ImageView and three TextViews as final fields. It adds
 * two public variables with no setters here, a StudentResultsDetails item and an ItemCallback, and
 * passes 0 as the first n_2 constructor argument.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import callbacks.ItemCallback;
import app.student.model.StudentResultsDetails;

public abstract class ImageInfoBindingBase extends n_2 {
    public final ImageView photoImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public StudentResultsDetails item;
    public ItemCallback callback;

    public ImageInfoBindingBase(Object bindingComponent, View root, ImageView photo, TextView title, TextView subtitle, TextView value) {
        super(0, root, bindingComponent);
        photoImage = photo;
        titleText = title;
        subtitleText = subtitle;
        valueText = value;
    }

}
