/*
 * Holds one row view; its AttendanceSeatBinding is assigned to binding after construction, not
 * passed in.
 */
package app.adapter;

import app.binding.AttendanceSeatBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder6 extends RecyclerView.ViewHolder {
    public AttendanceSeatBinding binding;

    public ItemViewHolder6(View view) {
        super(view);
    }
}
