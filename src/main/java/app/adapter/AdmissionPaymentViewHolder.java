/*
 * Holds one receipt row's view. The adapter assigns binding right after construction, so it is
 * null until then.
 */
package app.adapter;

import app.binding.SingleTextBinding4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AdmissionPaymentViewHolder extends RecyclerView.ViewHolder {
   public SingleTextBinding4 binding;

   public AdmissionPaymentViewHolder(View view) {
      super(view);
   }
}
