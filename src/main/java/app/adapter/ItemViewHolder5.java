/*
 * Gives a row holder a public binding slot; it is null from the constructor until it is set, so
 * nothing may read it before then.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ActionCardBinding;

/**
 * Holds a row view and its ActionCardBinding, which the adapter assigns right after construction.
 */
public final class ItemViewHolder5 extends RecyclerView.ViewHolder {
    public ActionCardBinding binding;

    public ItemViewHolder5(View view) {
        super(view);
    }
}
