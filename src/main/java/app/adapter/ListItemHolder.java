package app.adapter;

import android.view.View;

import app.binding.ThreeTextBinding;

/**
 * Holds a row view and its ThreeTextBinding, which is assigned after construction.
 */
public final class ListItemHolder extends androidx.recyclerview.widget.l_2 {
    public ThreeTextBinding binding;
    public ListItemHolder(View view) {super(view);}
}
