/*
 * Abstract base that keeps an ImageView passed by a subclass, plus a mutable ItemModel field that
 * any holder may reassign.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n_2;

import app.student.model.ItemModel;

public abstract class ImageCardBinding2 extends n_2 {
    public ItemModel viewModel;
    public final ImageView ivIcon;

    public ImageCardBinding2(Object _bindingComponent, View _root, ImageView ivIcon) {
        super(0, _root, _bindingComponent);
        this.ivIcon = ivIcon;
    }
}
