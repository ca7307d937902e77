/*
 * Row holder with a public CheckableItemBinding slot; the constructor passes only the view up, so
 * binding stays null until the adapter assigns it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding;

/**
 * Holds a row view and its CheckableItemBinding, which the adapter assigns right after construction.
 */
public final class ResitRegistrationViewHolder extends RecyclerView.ViewHolder {
    public CheckableItemBinding binding;

    public ResitRegistrationViewHolder(View view) {
        super(view);
    }
}
