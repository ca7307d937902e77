/*
 * Holds a semester progress card and its BaseCollegeInfoBinding, which ProgressAdapter sets after
 * constructing it.
 */
package app.adapter;

import app.binding.BaseCollegeInfoBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressViewHolder extends RecyclerView.ViewHolder {
   public BaseCollegeInfoBinding binding;

   public ProgressViewHolder(View itemView) {
      super(itemView);
   }
}
