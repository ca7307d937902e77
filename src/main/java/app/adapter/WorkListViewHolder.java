package app.adapter;

import app.binding.AvatarItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for WorkListAdapter; h puts the inflated AvatarItemBinding into binding right after
 * constructing the holder.
 */
public final class WorkListViewHolder extends RecyclerView.ViewHolder {
    public AvatarItemBinding binding;

    public WorkListViewHolder(View view) {
        super(view);
    }
}
