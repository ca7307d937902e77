/*
 * Shows a list of sessions as cards. The item listener is given to each card's binding once, when
 * the row is created. The SessionInfo2 is set on every bind. setSessionList swaps the list and
 * redraws all rows.
 */
package app.adapter;

import app.binding.CaptionBaseBinding;
import app.binding.SessionCardBinding;
import app.callbacks.ItemListener;
import app.student.model.SessionInfo2;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SessionListAdapter extends RecyclerView.Adapter {
   /**
    * Must be set before the first row is created, or onCreateViewHolder throws an
    * uninitialized-property exception naming "listener". Rows already created keep the listener
    * they were given.
    */
   public ItemListener listener;
   /**
    * Null until assigned, and getItemCount reads it directly, so setSessionList has to run before
    * the first count.
    */
   public ArrayList sessions;

   @Override
   public final int getItemCount() {
      return this.sessions.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      CaptionBaseBinding binding = ((SessionViewHolder)holder).binding;
      SessionInfo2 session = (SessionInfo2)this.sessions.get(position);
      SessionCardBinding cardBinding = (SessionCardBinding)binding;
      cardBinding.sessionInfo = session;
      // The dirty bit is set under the lock, then the change is announced and a rebind requested,
      // so the card shows the new session.
      synchronized(cardBinding) {
         cardBinding.dirtyFlags |= 2L;
      }

      cardBinding.notifyPropertyChanged(18);
      cardBinding.requestRebind();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_card_session_list, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      CaptionBaseBinding binding = (CaptionBaseBinding)inflated;
      ItemListener itemListener = this.listener;
      if (itemListener == null) {
         Intrinsics.throwUninitializedPropertyAccessException("listener");
         throw null;
      } else {
         SessionCardBinding cardBinding = (SessionCardBinding)binding;
         cardBinding.listener = itemListener;
         synchronized(cardBinding) {
            cardBinding.dirtyFlags |= 1L;
         }

         cardBinding.notifyPropertyChanged(47);
         cardBinding.requestRebind();
         SessionViewHolder viewHolder = new SessionViewHolder(binding.e);
         viewHolder.binding = binding;
         return viewHolder;
      }
   }

   public final void setSessionList(ArrayList sessionList) {
      // A null list is rejected here, so this setter never makes sessions null.
      Intrinsics.checkNotNullParameter(sessionList, "sessionList");
      this.sessions = sessionList;
      this.notifyDataSetChanged();
   }
}
