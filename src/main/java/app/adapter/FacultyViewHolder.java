package app.adapter;

import app.binding.StatusDetailBaseBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for FacultyAdapter; h stores the inflated StatusDetailBaseBinding in binding right
 * after constructing the holder.
 */
public final class FacultyViewHolder extends RecyclerView.ViewHolder {
    public StatusDetailBaseBinding binding;

    public FacultyViewHolder(View view) {
        super(view);
    }
}
