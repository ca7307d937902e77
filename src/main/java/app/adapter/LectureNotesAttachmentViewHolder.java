package app.adapter;

import app.binding.SingleTextBinding3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for LectureNotesAttachmentAdapter; h stores the inflated SingleTextBinding3 in
 * binding right after constructing the holder.
 */
public final class LectureNotesAttachmentViewHolder extends RecyclerView.ViewHolder {
    public SingleTextBinding3 binding;

    public LectureNotesAttachmentViewHolder(View view) {
        super(view);
    }
}
