/*
 * Holds one attendance row's view and its ProgressBindingBase, which HeadingAdapter sets after
 * creating the holder and reads on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProgressBindingBase;

public final class AttendanceViewHolder extends RecyclerView.ViewHolder {
    public ProgressBindingBase binding;

    public AttendanceViewHolder(View view) {
        super(view);
    }
}
