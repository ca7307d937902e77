/*
 * Shows e-library entries as image cards. On each bind, the row's binding gets its ELibrary model
 * and is rebound, and taps on the image go to a ClickDispatcher holding this adapter and that
 * entry. items and listener are plain fields with no defaults.
 */
package app.adapter;

import app.binding.CardImageBinding;
import app.binding.CardImageBindingImpl;
import app.click.ClickDispatcher;
import app.student.model.ELibrary;
import scanner.StringBuilderUtils;
import app.ui.handlers.ELibraryListener;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ELibraryAdapter extends RecyclerView.Adapter {
   /**
    * Read without a null check, so a list that was never assigned fails on the first getItemCount.
    */
   public ArrayList items;
   public ELibraryListener listener;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ELibraryViewHolder viewHolder = (ELibraryViewHolder)holder;
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      ELibrary library = (ELibrary)item;
      CardImageBindingImpl binding = (CardImageBindingImpl)viewHolder.binding;
      binding.model = library;
      // The dirty bit is set under the binding's lock before the change is announced, so the
      // requested rebind draws the new model.
      synchronized(binding) {
         binding.mDirtyFlags |= 1L;
      }

      binding.notifyPropertyChanged(18);
      binding.requestRebind();
      // A new dispatcher is made on every bind, so a recycled row's image always points at the
      // entry it now shows.
      viewHolder.binding.imageView.setOnClickListener(new ClickDispatcher(this, library, 8));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_e_library, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      CardImageBinding cardImageBinding = (CardImageBinding)inflated;
      ELibraryViewHolder viewHolder = new ELibraryViewHolder(cardImageBinding.e);
      viewHolder.binding = cardImageBinding;
      return viewHolder;
   }
}
