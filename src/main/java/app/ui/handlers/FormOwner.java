package app.ui.handlers;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;

/**
 * The profile photo request's listener: a failed load is logged, and in both outcomes Glide goes
 * on to set the image (or the request's error drawable) on the profile view.
 */
public final class FormOwner implements RequestListener<Drawable> {
    public final ProfileActivity activity;

    public FormOwner(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        Log.e("ProfileActivity", "profile image " + model + " not loaded", e);
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
