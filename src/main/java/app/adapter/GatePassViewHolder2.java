/*
 * Wraps one gate pass row; GatePassAdapter.h stores the inflated ProfileBinding4 in binding after
 * construction.
 */
package app.adapter;

import app.binding.ProfileBinding4;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class GatePassViewHolder2 extends RecyclerView.ViewHolder {
    public ProfileBinding4 binding;

    public GatePassViewHolder2(View view) {
        super(view);
    }
}
