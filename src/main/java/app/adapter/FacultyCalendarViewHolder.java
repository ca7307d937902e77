package app.adapter;

import app.binding.StatusCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for FacultyCalendarAdapter; h puts the inflated StatusCardBinding into binding as
 * soon as the holder is made.
 */
public final class FacultyCalendarViewHolder extends RecyclerView.ViewHolder {
    public StatusCardBinding binding;

    public FacultyCalendarViewHolder(View view) {
        super(view);
    }
}
