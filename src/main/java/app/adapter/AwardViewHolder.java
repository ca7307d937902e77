/*
 * Holds an award row's root view and its ReceiptItemBinding, set by AwardAdapter after
 * construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ReceiptItemBinding;

public final class AwardViewHolder extends RecyclerView.ViewHolder {
    public ReceiptItemBinding binding;

    public AwardViewHolder(View view) {
        super(view);
    }
}
