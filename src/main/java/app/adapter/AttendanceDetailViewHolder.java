/*
 * Holds one attendance-detail row's view and its ImageTextBinding2, which AttendanceViewModel
 * assigns right after constructing it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextBinding2;

public final class AttendanceDetailViewHolder extends RecyclerView.ViewHolder {    public ImageTextBinding2 binding;
    public AttendanceDetailViewHolder(View view) {
        super(view);
    }
}
