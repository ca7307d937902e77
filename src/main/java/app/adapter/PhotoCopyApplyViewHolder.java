/*
 * Row holder exposing a public binding slot; it holds null until the adapter assigns it, so
 * binding code must run after that assignment.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableRowBinding;

/**
 * Holds a row view and its CheckableRowBinding, which the adapter assigns right after construction.
 */
public final class PhotoCopyApplyViewHolder extends RecyclerView.ViewHolder {
    public CheckableRowBinding binding;

    public PhotoCopyApplyViewHolder(View view) {
        super(view);
    }
}
