/*
 * Abstract binding that holds one ImageView, fixed at construction, and declares no variables.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.n_2;

public abstract class ImageBaseBinding extends n_2 {
  public final ImageView ivImage;

  public ImageBaseBinding(Object _bindingComponent, View _root,
      ImageView ivImage) {
    super(0, _root, _bindingComponent);
    this.ivImage = ivImage;
  }
}
