/*
 * Holds one course row view together with its CardTextBindingBase binding, which the adapter
 * assigns after construction.
 */
package app.adapter;

import app.binding.CardTextBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CourseViewHolder extends RecyclerView.ViewHolder {
   public CardTextBindingBase binding;

   public CourseViewHolder(View itemView) {
      super(itemView);
   }
}
