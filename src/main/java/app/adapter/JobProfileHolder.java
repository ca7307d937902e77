/*
 * RecyclerView row holder whose JobDetailsBinding field is null until JobProfileState assigns it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.JobDetailsBinding;

public final class JobProfileHolder extends RecyclerView.ViewHolder {
    public JobDetailsBinding binding;
    public JobProfileHolder(View view) {super(view);}
}
