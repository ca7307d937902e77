package app.adapter;

import app.binding.TextBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for ChildListAdapter; h fills binding with the inflated TextBindingBase straight
 * after construction.
 */
public final class ChildListViewHolder extends RecyclerView.ViewHolder {
    public TextBindingBase binding;

    public ChildListViewHolder(View view) {
        super(view);
    }
}
