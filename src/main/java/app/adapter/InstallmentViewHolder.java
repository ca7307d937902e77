/*
 * Holds a fee installment row and its ItemBinding, set by AdmissionAdapter right after
 * construction.
 */
package app.adapter;

import app.binding.ItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class InstallmentViewHolder extends RecyclerView.ViewHolder {
   public ItemBinding binding;

   public InstallmentViewHolder(View itemView) {
      super(itemView);
   }
}
