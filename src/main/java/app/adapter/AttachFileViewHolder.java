package app.adapter;

import app.binding.SingleTextBinding;

import android.view.View;

/**
 * Row holder for AttachFileAdapter; binding is assigned right after construction.
 */
public final class AttachFileViewHolder extends androidx.recyclerview.widget.l_2 {
    public SingleTextBinding binding;

    public AttachFileViewHolder(View view) {
        super(view);
    }
}
