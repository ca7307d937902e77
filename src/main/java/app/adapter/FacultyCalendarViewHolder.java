package app.adapter;

import app.binding.StatusCardBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the status card binding for one faculty calendar row.
 */
public final class FacultyCalendarViewHolder extends l_2 {
    public StatusCardBinding binding;

    public FacultyCalendarViewHolder(View view) {
        super(view);
    }
}
