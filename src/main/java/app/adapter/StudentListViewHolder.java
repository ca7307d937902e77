/*
 * Holds one student-list row's view and its CardContainerBinding, which SearchViewModel sets after
 * construction and casts on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardContainerBinding;

public final class StudentListViewHolder extends RecyclerView.ViewHolder {
    public CardContainerBinding binding;

    public StudentListViewHolder(View view) {
        super(view);
    }
}
