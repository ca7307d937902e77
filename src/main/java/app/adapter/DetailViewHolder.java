/*
 * Row holder wrapping a RecyclerCardBinding, which stays null until code outside the constructor
 * assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerCardBinding;

public final class DetailViewHolder extends RecyclerView.ViewHolder {
    public RecyclerCardBinding binding;

    public DetailViewHolder(View rootView) {
        super(rootView);
    }
}
