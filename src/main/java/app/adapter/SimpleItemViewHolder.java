/*
 * Holds one row view and its SummaryRowBinding, stored in the public binding field after
 * construction.
 */
package app.adapter;

import app.binding.SummaryRowBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class SimpleItemViewHolder extends RecyclerView.ViewHolder {
    public SummaryRowBinding binding;

    public SimpleItemViewHolder(View view) {
        super(view);
    }
}
