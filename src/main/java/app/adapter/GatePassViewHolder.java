/*
 * Holds one gate-pass row. GatePassApprovalAdapter sets binding right after constructing it, so it
 * is null until then.
 */
package app.adapter;

import app.binding.PunchItemBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GatePassViewHolder extends RecyclerView.ViewHolder {
   public PunchItemBindingBase binding;

   public GatePassViewHolder(View view) {
      super(view);
   }
}
