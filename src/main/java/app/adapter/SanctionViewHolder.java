/*
 * Row holder for SanctionListAdapter; the adapter fills its StudentDetailsBinding field after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StudentDetailsBinding;

public final class SanctionViewHolder extends RecyclerView.ViewHolder {
    public StudentDetailsBinding binding;

    public SanctionViewHolder(View rootView) {
        super(rootView);
    }
}
