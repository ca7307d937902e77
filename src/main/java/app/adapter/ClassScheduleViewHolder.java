package app.adapter;

import app.binding.CardListBindingBase;

import android.view.View;

/**
 * Row holder for ClassScheduleAdapter; binding is assigned right after construction.
 */
public final class ClassScheduleViewHolder extends androidx.recyclerview.widget.l_2 {
    public CardListBindingBase binding;

    public ClassScheduleViewHolder(View view) {
        super(view);
    }
}
