/*
 * Abstract binding for an item with an ImageView and a label TextView, with a feature data object
 * and a position listener as variables. It stores the two views and declares no local fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.callbacks.PositionListener;
import app.student.model.FeatureData;

public abstract class ImageTextBinding extends n_2 {
    // variables
    public FeatureData featureData;
    public PositionListener positionListener;
    // views
    public final ImageView imageView;
    public final TextView label;

    public ImageTextBinding(Object bindingComponent, View root
        , ImageView imageView
        , TextView label) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        this.label = label;
    }
}
