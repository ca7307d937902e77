package app.adapter;

import app.binding.ReportItemBinding;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the report item binding for one list row.
 */
public final class ItemViewHolder3 extends l_2 {
    public ReportItemBinding binding;

    public ItemViewHolder3(View view) {
        super(view);
    }
}
