/*
 * Wraps one answer option row; binding is null from construction until FeedbackOptionAdapter
 * assigns it, and bind code reads the radio button through it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AnswerChoiceBinding;

/**
 * Holds one item_option row and its AnswerChoiceBinding, which FeedbackOptionAdapter assigns
 * right after construction.
 */
public final class FeedbackOptionViewHolder extends RecyclerView.ViewHolder {
    public AnswerChoiceBinding binding;

    public FeedbackOptionViewHolder(View view) {
        super(view);
    }
}
