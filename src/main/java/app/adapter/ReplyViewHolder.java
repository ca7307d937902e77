/*
 * Row holder with a SearchListBinding2 field, null until assigned; ActionBundle carries one of
 * these holders.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SearchListBinding2;

public final class ReplyViewHolder extends RecyclerView.ViewHolder {
    public SearchListBinding2 binding;

    public ReplyViewHolder(View rootView) {
        super(rootView);
    }
}
