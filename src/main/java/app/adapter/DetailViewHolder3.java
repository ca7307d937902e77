package app.adapter;

import app.binding.IndexedBinding;

import android.view.View;

/**
 * Row holder for PaymentDetailState; binding is assigned right after construction.
 */
public final class DetailViewHolder3 extends androidx.recyclerview.widget.l_2 {
    public IndexedBinding binding;

    public DetailViewHolder3(View view) {
        super(view);
    }
}
