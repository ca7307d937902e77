/*
 * Holds one grievance row's view and the CardStatsBinding that GrievanceAdapter sets after
 * construction and reads on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardStatsBinding;

public final class GrievanceViewHolder extends RecyclerView.ViewHolder {
    public CardStatsBinding binding;
    public GrievanceViewHolder(View view) {
        super(view);
    }
}
