package app.adapter;

import app.binding.AttendanceSeatBinding;

import android.view.View;

/**
 * Holds an AttendanceSeatBinding; the constructor leaves binding null.
 */
public final class ItemViewHolder6 extends androidx.recyclerview.widget.l_2 {
    public AttendanceSeatBinding binding;

    public ItemViewHolder6(View view) {
        super(view);
    }
}
