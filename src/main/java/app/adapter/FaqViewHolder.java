/*
 * Row holder for FaqAdapter; binding starts null and is set by onCreateViewHolder right after
 * construction.
 */
package app.adapter;

import app.binding.AbstractCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FaqViewHolder extends RecyclerView.ViewHolder {

    public AbstractCardBinding binding;

    public FaqViewHolder(View itemView) {
        super(itemView);
    }

}
