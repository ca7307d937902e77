/*
 * Holds an ImageView, two TextViews and the LanguageDetails item for one row. The views are stored
 * as given, and item stays null until something assigns it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.student.model.LanguageDetails;

public abstract class ImageTwoTextBinding extends androidx.databinding.n_2 {
    public final ImageView ivImage;
    public final TextView tv;
    public final TextView tv1;
    public LanguageDetails item;

    public ImageTwoTextBinding(Object bindingComponent, View root, ImageView ivImage, TextView tv, TextView tv1) {
        super(0, root, bindingComponent);
        this.ivImage = ivImage;
        this.tv = tv;
        this.tv1 = tv1;
    }
}
