package app.adapter;

import android.view.View;

import app.binding.CheckableItemBinding;

/**
 * Holds a row view and its CheckableItemBinding, which the adapter assigns right after construction.
 */
public final class ResitRegistrationViewHolder extends androidx.recyclerview.widget.l_2 {
    public CheckableItemBinding binding;

    public ResitRegistrationViewHolder(View view) {
        super(view);
    }
}
