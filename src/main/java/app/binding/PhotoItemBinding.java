/*
 * Abstract base that holds a single photo ImageView and carries no model field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n_2;

public abstract class PhotoItemBinding extends n_2 {

    public PhotoItemBinding(Object _bindingComponent, View _root, ImageView photoImage) {
        super(0, _root, _bindingComponent);
        this.photoImage = photoImage;
    }

    public final ImageView photoImage;
}
