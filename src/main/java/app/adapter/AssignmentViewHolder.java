/*
 * Holds one attachment row's view; AwardPresenter.h stores the inflated BaseTextBinding2 in
 * binding right after construction.
 */
package app.adapter;

import app.binding.BaseTextBinding2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class AssignmentViewHolder extends RecyclerView.ViewHolder {
    public BaseTextBinding2 binding;

    public AssignmentViewHolder(View view) {
        super(view);
    }
}
