/*
 * Hides the image viewer's progress bar once the Picasso image request finishes, whether it
 * succeeds or fails.
 */
package app.ui.handlers;

import android.view.View;
import app.binding.ImageViewerBinding;
import com.squareup.picasso.Callback;

import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;

public final class ImageLoadCallback implements Callback {
    public final ImageViewActivity activity;

    public ImageLoadCallback(ImageViewActivity imageViewActivity) {
        this.activity = imageViewActivity;
    }

    /**
     * Both outcomes hide the bar, so a failed load does not leave the spinner running, and no
     * error message is shown.
     */
    @Override // com.squareup.picasso.Callback
    public final void onError() {
        int i2 = ImageViewActivity.NO_STATE;
        ((ImageViewerBinding) this.activity.getBinding()).progressBar.setVisibility(View.GONE);
    }

    @Override // com.squareup.picasso.Callback
    public final void onSuccess() {
        int i2 = ImageViewActivity.NO_STATE;
        ((ImageViewerBinding) this.activity.getBinding()).progressBar.setVisibility(View.GONE);
    }
}
