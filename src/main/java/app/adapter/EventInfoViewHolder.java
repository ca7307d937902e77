/*
 * Holds an event card's root view and its SliderCardBinding, which EventInfoAdapter assigns right
 * after construction.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SliderCardBinding;

public final class EventInfoViewHolder extends RecyclerView.ViewHolder {
    public SliderCardBinding binding;

    public EventInfoViewHolder(View view) {
        super(view);
    }
}
