package app.adapter;

import app.binding.ImageInfoBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps an ImageInfoBindingBase in a public field next to the row view given to
 * the constructor.
 */
public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public ImageInfoBindingBase binding;

    public ItemViewHolder2(View view) {
        super(view);
    }
}
