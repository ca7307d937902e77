/*
 * Wraps one fee receipt row; PaymentDetailState.h fills binding with the inflated IndexedBinding
 * after construction.
 */
package app.adapter;

import app.binding.IndexedBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailViewHolder3 extends RecyclerView.ViewHolder {
    public IndexedBinding binding;

    public DetailViewHolder3(View view) {
        super(view);
    }
}
