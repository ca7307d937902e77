package app.adapter;

import android.view.View;

import app.binding.SemesterCardBinding;

/**
 * Holds a row view and its SemesterCardBinding, which is assigned after construction.
 */
public final class AppointmentHolder extends androidx.recyclerview.widget.l_2 {
    public SemesterCardBinding binding;
    public AppointmentHolder(View view) {super(view);}
}
