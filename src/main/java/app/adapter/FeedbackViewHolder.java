/*
 * Row holder for CourseAdapter, which assigns the StatusItemBinding field right after it builds
 * the holder.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusItemBinding;

public final class FeedbackViewHolder extends RecyclerView.ViewHolder {
    public StatusItemBinding binding;

    public FeedbackViewHolder(View rootView) {
        super(rootView);
    }
}
