/*
 * Row holder with a public CaptionBaseBinding slot; it stays null from construction until the
 * adapter fills it, so earlier reads see null.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CaptionBaseBinding;

/**
 * Holds a row view and its CaptionBaseBinding, which the adapter assigns right after construction.
 */
public final class SessionViewHolder extends RecyclerView.ViewHolder {
    public CaptionBaseBinding binding;

    public SessionViewHolder(View view) {
        super(view);
    }
}
