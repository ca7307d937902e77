package app.adapter;

import app.binding.CardInfoBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A simple [RecyclerView.ViewHolder] that works with data binding.
 */
public final class AnnouncementViewHolder extends RecyclerView.ViewHolder {
   /**
    * Assigned by the adapter right after construction.
    */
   public CardInfoBindingBase binding;

   public AnnouncementViewHolder(View view) {
      super(view);
   }
}
