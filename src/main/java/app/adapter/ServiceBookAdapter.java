/*
 * Shows a list of lists: each entry in subjects is itself a List that becomes a nested, vertical
 * RecyclerView inside an item_schedule_subject card. The context for the nested layout managers is
 * taken from the parent in onCreateViewHolder, so binding before any holder exists throws.
 * setSubjects replaces the outer list and redraws every card.
 */
package app.adapter;

import app.binding.ListBinding;
import scanner.StringBuilderUtils;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ServiceBookAdapter extends RecyclerView.Adapter {
   /**
    * Starts empty so the outer list can be laid out before setSubjects is called.
    */
   public ArrayList subjects = new ArrayList();
   public Context context;

   @Override
   public final int getItemCount() {
      return this.subjects.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      LeaveViewHolder leaveHolder = (LeaveViewHolder)holder;
      Object item = this.subjects.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      List data = (List)item;
      // A fresh NoticeAdapter and layout manager are set on every bind, so a recycled card never
      // keeps another entry's rows.
      NoticeAdapter adapter = new NoticeAdapter();
      adapter.items = data;
      ListBinding binding = leaveHolder.binding;
      RecyclerView recyclerView = binding.recyclerView;
      // Throws an UninitializedPropertyAccessException naming "context" when no holder has been
      // created yet.
      if (this.context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("context");
         throw null;
      } else {
         // Orientation 1 is LinearLayoutManager's vertical value, and false keeps items in normal
         // rather than reversed order.
         LinearLayoutManager layoutManager = new LinearLayoutManager(this.context, 1, false);
         recyclerView.setLayoutManager(layoutManager);
         binding.recyclerView.setAdapter(adapter);
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_schedule_subject, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      ListBinding bind = (ListBinding)binder;
      Context parentContext = parent.getContext();
      Intrinsics.checkNotNullExpressionValue(parentContext, "getContext(...)");
      this.context = parentContext;
      LeaveViewHolder viewHolder = new LeaveViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }

   public final void setSubjects(List subjects) {
      // The cast throws ClassCastException for any List that is not an ArrayList, such as an
      // immutable one from List.of.
      this.subjects = (ArrayList)subjects;
      this.notifyDataSetChanged();
   }
}
