/*
 * Holds one checkable user row and its CheckableCardBinding, which CheckHandler assigns after
 * creating the holder.
 */
package app.adapter;

import app.binding.CheckableCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class UserViewHolder extends RecyclerView.ViewHolder {
   public CheckableCardBinding binding;

   public UserViewHolder(View itemView) {
      super(itemView);
   }
}
