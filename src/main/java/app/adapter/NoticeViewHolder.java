package app.adapter;

import android.view.View;

import app.binding.TextPairBinding2;

/**
 * Holds one key/value row and its TextPairBinding2, which NoticeAdapter assigns right after
 * construction.
 */
public final class NoticeViewHolder extends androidx.recyclerview.widget.l_2 {
    public TextPairBinding2 binding;

    public NoticeViewHolder(View view) {
        super(view);
    }
}
