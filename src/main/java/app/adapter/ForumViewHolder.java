/*
 * Holds a forum post card view and its BaseCardBinding, set by DetailAdapter after construction.
 */
package app.adapter;

import app.binding.BaseCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ForumViewHolder extends RecyclerView.ViewHolder {
   public BaseCardBinding binding;

   public ForumViewHolder(View itemView) {
      super(itemView);
   }
}
