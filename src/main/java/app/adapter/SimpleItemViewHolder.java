package app.adapter;

import app.binding.SummaryRowBinding;

import android.view.View;

/**
 * Holds a SummaryRowBinding; the constructor leaves binding null.
 */
public final class SimpleItemViewHolder extends androidx.recyclerview.widget.l_2 {
    public SummaryRowBinding binding;

    public SimpleItemViewHolder(View view) {
        super(view);
    }
}
