/*
 * Wraps one lecture card; ClassScheduleAdapter.h stores the CardListBindingBase in binding once
 * the holder is built.
 */
package app.adapter;

import app.binding.CardListBindingBase;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ClassScheduleViewHolder extends RecyclerView.ViewHolder {
    public CardListBindingBase binding;

    public ClassScheduleViewHolder(View view) {
        super(view);
    }
}
