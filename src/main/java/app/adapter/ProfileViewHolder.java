/*
 * Holds one row view for RecyclerView; its binding field is null until it is assigned after
 * construction.
 */
package app.adapter;

import app.binding.AbstractCardDetailBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
   public AbstractCardDetailBinding binding;

   public ProfileViewHolder(View view) {
      super(view);
   }
}
