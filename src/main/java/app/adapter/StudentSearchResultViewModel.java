/*
 * Row holder whose public CardGridBinding slot is null from construction until the adapter sets
 * it; any read before then sees null.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardGridBinding;

/**
 * Holds the card binding of one lecture-note row; the adapter sets binding after creating it.
 */
public final class StudentSearchResultViewModel extends RecyclerView.ViewHolder {
    public CardGridBinding binding;

    public StudentSearchResultViewModel(View view) {
        super(view);
    }
}
