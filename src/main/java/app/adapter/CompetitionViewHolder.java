/*
 * Row holder for CompetitionAdapter; the adapter assigns binding right after construction, so the
 * field is null until then.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileItemBinding;

public final class CompetitionViewHolder extends RecyclerView.ViewHolder {
    public ProfileItemBinding binding;

    public CompetitionViewHolder(View rootView) {
        super(rootView);
    }
}
