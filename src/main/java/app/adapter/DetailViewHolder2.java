/*
 * Holds one message row view and its MessageCardBinding, which the adapter sets after constructing
 * the holder.
 */
package app.adapter;

import app.binding.MessageCardBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailViewHolder2 extends RecyclerView.ViewHolder {
   public MessageCardBinding binding;

   public DetailViewHolder2(View itemView) {
      super(itemView);
   }
}
