package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds only the image view. The 0 passed up means no observable fields are tracked.
 */
public abstract class ImageBaseBinding extends ViewDataBinding {
  public final ImageView ivImage;

  public ImageBaseBinding(Object _bindingComponent, View _root,
      ImageView ivImage) {
    super(_bindingComponent, _root, 0);
    this.ivImage = ivImage;
  }
}
