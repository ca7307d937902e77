package app.adapter;

import app.binding.CardImageBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A simple [RecyclerView.ViewHolder] that works with data binding.
 */
public final class ELibraryViewHolder extends RecyclerView.ViewHolder {
   /**
    * Assigned by the adapter right after construction.
    */
   public CardImageBinding binding;

   public ELibraryViewHolder(View view) {
      super(view);
   }
}
