/*
 * Holds one image row's view and the ImageBaseBinding whose ivImage ImageAdapter loads into on
 * bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBaseBinding;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageBaseBinding binding;

    public ImageViewHolder(View view) {
        super(view);
    }
}
