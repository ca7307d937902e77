package app.adapter;

import app.binding.ProfileBinding4;

import android.view.View;

/**
 * Row holder for GatePassAdapter; binding is assigned right after construction.
 */
public final class GatePassViewHolder2 extends androidx.recyclerview.widget.l_2 {
    public ProfileBinding4 binding;

    public GatePassViewHolder2(View view) {
        super(view);
    }
}
