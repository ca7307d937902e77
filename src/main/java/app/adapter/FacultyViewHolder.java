package app.adapter;

import app.binding.StatusDetailBaseBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the status detail binding for one faculty row.
 */
public final class FacultyViewHolder extends l_2 {
    public StatusDetailBaseBinding binding;

    public FacultyViewHolder(View view) {
        super(view);
    }
}
