/*
 * Holds one RecyclerView row view with its ImageViewsTextBinding, which the creating adapter
 * assigns after construction.
 */
package app.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageViewsTextBinding;

public final class FeeItemViewHolder extends RecyclerView.ViewHolder {
    public ImageViewsTextBinding binding;

    public FeeItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
