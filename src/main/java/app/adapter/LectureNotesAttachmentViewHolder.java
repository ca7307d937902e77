package app.adapter;

import app.binding.SingleTextBinding3;

import android.view.View;

import androidx.recyclerview.widget.l_2;

/**
 * Holds the single-text binding for one attachment row.
 */
public final class LectureNotesAttachmentViewHolder extends l_2 {
    public SingleTextBinding3 binding;

    public LectureNotesAttachmentViewHolder(View view) {
        super(view);
    }
}
