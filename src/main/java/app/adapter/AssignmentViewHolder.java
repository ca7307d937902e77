package app.adapter;

import app.binding.BaseTextBinding2;

import android.view.View;

/**
 * Row holder for AwardPresenter; binding is assigned right after construction.
 */
public final class AssignmentViewHolder extends androidx.recyclerview.widget.l_2 {
    public BaseTextBinding2 binding;

    public AssignmentViewHolder(View view) {
        super(view);
    }
}
