/*
 * Gives a mark-component row holder a binding slot; it stays null from the constructor until it is
 * filled, and onBindViewHolder reads it without a check.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileInfoBinding;

/**
 * Holds one item_mark_comp_adapter row and its ProfileInfoBinding, which QuestionAdapter assigns
 * right after construction.
 */
public final class QuestionViewHolder extends RecyclerView.ViewHolder {
    public ProfileInfoBinding binding;

    public QuestionViewHolder(View view) {
        super(view);
    }
}
