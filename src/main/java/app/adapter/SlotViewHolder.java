/*
 * Holds an OD slot row and its CheckBoxBindingBase, which SubjectAdapter sets after construction.
 */
package app.adapter;

import app.binding.CheckBoxBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SlotViewHolder extends RecyclerView.ViewHolder {
   public CheckBoxBindingBase binding;

   public SlotViewHolder(View itemView) {
      super(itemView);
   }
}
