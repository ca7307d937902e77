/*
 * Holds one notification card and its NoticeItemBinding, which NotificationAdapter sets after
 * creating the holder.
 */
package app.adapter;

import app.binding.NoticeItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {
   public NoticeItemBinding binding;

   public NotificationViewHolder(View itemView) {
      super(itemView);
   }
}
