/*
 * RecyclerView row holder with a public SemesterCardBinding field that stays null until whoever
 * builds the holder assigns it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SemesterCardBinding;

public final class AppointmentHolder extends RecyclerView.ViewHolder {
    public SemesterCardBinding binding;
    public AppointmentHolder(View view) {super(view);}
}
