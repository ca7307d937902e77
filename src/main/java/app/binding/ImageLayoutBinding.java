/*
 * Holds an image, its container and a caption. The constructor passes the image and caption on to
 * ItemHeaderBinding with 0 as the first argument, and also keeps them, along with the container,
 * in its own fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ImageLayoutBinding extends ItemHeaderBinding {

  public final ImageView image;


  public final LinearLayout container;


  public final TextView caption;

  public ImageLayoutBinding(Object bindingComponent, View root, ImageView image, LinearLayout container, TextView caption) {
    super(0, root, bindingComponent, image, caption);
    this.image = image;
    this.container = container;
    this.caption = caption;
  }

}
