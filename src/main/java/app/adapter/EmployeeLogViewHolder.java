/*
 * Wraps one employee log row; LogAdapter.h stores the inflated TextDetailBaseBinding in binding
 * after construction.
 */
package app.adapter;

import app.binding.TextDetailBaseBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class EmployeeLogViewHolder extends RecyclerView.ViewHolder {
    public TextDetailBaseBinding binding;

    public EmployeeLogViewHolder(View view) {
        super(view);
    }
}
