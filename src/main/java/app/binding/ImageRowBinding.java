/*
 * Abstract base for a row with an image and a label, plus a FeatureData item and an IndexListener
 * click handler; ImageRowBindingImpl reads both fields when it binds the row and when the row is
 * clicked.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.callbacks.IndexListener;
import app.student.model.FeatureData;

public abstract class ImageRowBinding extends n_2 {

    public ImageRowBinding(Object obj, View view, ImageView imageView, TextView textView) {
        super(0, view, obj);
        this.imageView = imageView;
        this.labelView = textView;
    }

    public IndexListener clickHandler;
    public FeatureData item;
    public final ImageView imageView;
    public final TextView labelView;
}
