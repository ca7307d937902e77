/*
 * Holds one employee-log row's view and its FourTextBinding, which LogAdapter2 assigns after
 * creating it and fills on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FourTextBinding;

public final class EmployeeLogViewHolder2 extends RecyclerView.ViewHolder {
    public FourTextBinding binding;
    public EmployeeLogViewHolder2(View view) {
        super(view);
    }
}
