/*
 * Holds one admission group row and its CheckBoxBindingBase2, which GroupAdapter assigns once
 * after construction.
 */
package app.adapter;

import app.binding.CheckBoxBindingBase2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
   public CheckBoxBindingBase2 binding;

   public GroupViewHolder(View itemView) {
      super(itemView);
   }
}
