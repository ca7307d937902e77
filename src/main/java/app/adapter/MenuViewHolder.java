/*
 * Gives each menu row holder a binding slot; it stays null between construction and assignment, so
 * f depends on h having set it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageRowBinding;

/**
 * Holds a dashboard menu row and its ImageRowBinding, which MenuAdapter assigns right after
 * construction.
 */
public final class MenuViewHolder extends RecyclerView.ViewHolder {
    public ImageRowBinding binding;

    public MenuViewHolder(View view) {
        super(view);
    }
}
