package app.adapter;

import app.binding.HeaderTextBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A simple [RecyclerView.ViewHolder] that works with data binding.
 */
public final class OngoingActivityViewHolder extends RecyclerView.ViewHolder {
   /**
    * Assigned by the adapter right after construction.
    */
   public HeaderTextBinding binding;

   public OngoingActivityViewHolder(View view) {
      super(view);
   }
}
