/*
 * Holds a row's root view and an ImageTextBinding that the caller assigns after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextBinding;

public final class DataViewHolder extends RecyclerView.ViewHolder {
    public ImageTextBinding binding;

    public DataViewHolder(View view) {
        super(view);
    }
}
