package app.adapter;

import android.view.View;

import app.binding.ImageRowBinding;

/**
 * Holds a dashboard menu row and its ImageRowBinding, which MenuAdapter assigns right after
 * construction.
 */
public final class MenuViewHolder extends androidx.recyclerview.widget.l_2 {
    public ImageRowBinding binding;

    public MenuViewHolder(View view) {
        super(view);
    }
}
