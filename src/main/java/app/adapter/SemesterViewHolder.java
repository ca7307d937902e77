/*
 * Row holder for SemesterSelectionAdapter, which sets its CheckBoxBinding immediately after
 * creating the holder.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxBinding;

public final class SemesterViewHolder extends RecyclerView.ViewHolder {
    public CheckBoxBinding binding;

    public SemesterViewHolder(View rootView) {
        super(rootView);
    }
}
