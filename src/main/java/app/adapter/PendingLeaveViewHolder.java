/*
 * Holds one pending-leave row's view and its SummaryTextBinding, which NoticeAdapter3 sets after
 * construction and reads on bind.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SummaryTextBinding;

public final class PendingLeaveViewHolder extends RecyclerView.ViewHolder {
    public SummaryTextBinding binding;
    public PendingLeaveViewHolder(View view) {
        super(view);
    }
}
