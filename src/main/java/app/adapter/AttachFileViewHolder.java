/*
 * Wraps one file row; AttachFileAdapter.h stores the inflated SingleTextBinding in binding right
 * after construction.
 */
package app.adapter;

import app.binding.SingleTextBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class AttachFileViewHolder extends RecyclerView.ViewHolder {
    public SingleTextBinding binding;

    public AttachFileViewHolder(View view) {
        super(view);
    }
}
