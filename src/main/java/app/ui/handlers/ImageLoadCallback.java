package app.ui.handlers;

import app.binding.ImageViewerBinding;
import app.images.ImageLoadListener;

import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;

/**
 * The progress bar is hidden whether the image load fails or succeeds, so the spinner never stays
 * up after either outcome.
 */
public final class ImageLoadCallback implements ImageLoadListener {
    public final ImageViewActivity activity;

    public ImageLoadCallback(ImageViewActivity imageViewActivity) {
        this.activity = imageViewActivity;
    }

    @Override // app.images.ImageLoadListener
    public final void onError() {
        int i2 = ImageViewActivity.NO_STATE;
        ((ImageViewerBinding) this.activity.getBinding()).progressBar.setVisibility(8);
    }

    @Override // app.images.ImageLoadListener
    public final void onSuccess() {
        int i2 = ImageViewActivity.NO_STATE;
        ((ImageViewerBinding) this.activity.getBinding()).progressBar.setVisibility(8);
    }
}
