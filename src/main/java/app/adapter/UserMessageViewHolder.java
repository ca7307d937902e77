/*
 * Row holder for MessagePresenter; the presenter assigns the CheckableItemBinding5 field before
 * returning the holder.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding5;

public final class UserMessageViewHolder extends RecyclerView.ViewHolder {
    public CheckableItemBinding5 binding;

    public UserMessageViewHolder(View rootView) {
        super(rootView);
    }
}
