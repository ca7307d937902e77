package app.adapter;

import android.view.View;

import app.binding.JobDetailsBinding;

/**
 * Holds one job profile row and its JobDetailsBinding, assigned by JobProfileState.
 */
public final class JobProfileHolder extends androidx.recyclerview.widget.l_2 {
    public JobDetailsBinding binding;
    public JobProfileHolder(View view) {super(view);}
}
