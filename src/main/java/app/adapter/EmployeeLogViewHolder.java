package app.adapter;

import app.binding.TextDetailBaseBinding;

import android.view.View;

/**
 * Row holder for LogAdapter; binding is assigned right after construction.
 */
public final class EmployeeLogViewHolder extends androidx.recyclerview.widget.l_2 {
    public TextDetailBaseBinding binding;

    public EmployeeLogViewHolder(View view) {
        super(view);
    }
}
