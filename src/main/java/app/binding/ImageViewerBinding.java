/*
 * Holds the parts of an image viewer screen: a RelativeLayout container, a plain ImageView, a
 * zoomable TouchImageView and a ProgressBar. It has no data variables, and its constructor passes
 * 0 and the root to the superclass before it stores the four views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.n_2;

import com.melmetra.rfccc.ui.utility.TouchImageView;

public abstract class ImageViewerBinding extends n_2 {

    public final RelativeLayout container;
    public final ImageView imageView;
    public final TouchImageView zoomImage;
    public final ProgressBar progressBar;

    public ImageViewerBinding(Object bindingComponent, View root,
                              RelativeLayout container, ImageView imageView,
                              TouchImageView zoomImage, ProgressBar progressBar) {
        super(0, root, bindingComponent);
        this.container = container;
        this.imageView = imageView;
        this.zoomImage = zoomImage;
        this.progressBar = progressBar;
    }

}
