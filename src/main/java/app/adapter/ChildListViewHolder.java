package app.adapter;

import app.binding.TextBindingBase;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the text binding for one child profile row.
 */
public final class ChildListViewHolder extends l_2 {
    public TextBindingBase binding;

    public ChildListViewHolder(View view) {
        super(view);
    }
}
