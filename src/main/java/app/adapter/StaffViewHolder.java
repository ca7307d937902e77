/*
 * Holds one row view for RecyclerView; its binding field is null until it is assigned after
 * construction.
 */
package app.adapter;

import app.binding.RequestDetailBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StaffViewHolder extends RecyclerView.ViewHolder {
   public RequestDetailBinding binding;

   public StaffViewHolder(View view) {
      super(view);
   }
}
