/*
 * Holds an image view and a text view for one item, with a FeatureData to show and a
 * PositionListener to receive events. Both model fields are public and are set directly, with no
 * setter.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.FeatureData;
import app.callbacks.PositionListener;

public abstract class AbstractImageTextBinding extends n_2 {
    public final ImageView imageView;
    public final TextView textView;
    public FeatureData viewModel;
    public PositionListener presenter;

    public AbstractImageTextBinding(Object obj, View view, ImageView imageView2, TextView textView2) {
        super(0, view, obj);
        this.imageView = imageView2;
        this.textView = textView2;
    }
}
