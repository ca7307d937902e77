package app.adapter;

import app.binding.StudentAttendanceItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps a StudentAttendanceItemBinding in a public field next to the row view it
 * wraps.
 */
public final class ItemViewHolder4 extends RecyclerView.ViewHolder {
    public StudentAttendanceItemBinding binding;

    public ItemViewHolder4(View view) {
        super(view);
    }
}
