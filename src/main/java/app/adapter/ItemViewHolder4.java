package app.adapter;

import app.binding.StudentAttendanceItemBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the attendance item binding for one student row.
 */
public final class ItemViewHolder4 extends l_2 {
    public StudentAttendanceItemBinding binding;

    public ItemViewHolder4(View view) {
        super(view);
    }
}
