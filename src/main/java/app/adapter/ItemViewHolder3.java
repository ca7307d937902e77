package app.adapter;

import app.binding.ReportItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps a ReportItemBinding in a public field next to the row view it wraps.
 */
public final class ItemViewHolder3 extends RecyclerView.ViewHolder {
    public ReportItemBinding binding;

    public ItemViewHolder3(View view) {
        super(view);
    }
}
