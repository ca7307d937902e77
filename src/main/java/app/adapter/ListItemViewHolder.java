package app.adapter;

import app.binding.DetailBinding3;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the detail binding for one list row.
 */
public final class ListItemViewHolder extends l_2 {
    public DetailBinding3 binding;

    public ListItemViewHolder(View view) {
        super(view);
    }
}
