/*
 * Gives a key/value row holder a public binding slot; it is null between construction and
 * assignment, and f reads it without a check.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextPairBinding2;

/**
 * Holds one key/value row and its TextPairBinding2, which NoticeAdapter assigns right after
 * construction.
 */
public final class NoticeViewHolder extends RecyclerView.ViewHolder {
    public TextPairBinding2 binding;

    public NoticeViewHolder(View view) {
        super(view);
    }
}
