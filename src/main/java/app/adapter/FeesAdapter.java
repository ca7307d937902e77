/*
 * Shows fee groups as FeesDetail cards from item_card_view_fees_list, each with its own nested
 * list of detail entries. Every bind builds a fresh NoticeAdapter over that group's detail list
 * and hands it to the card's binding. The header is shown only when the group has a DCR number.
 * Its clicks go to an AdapterClickListener built with this adapter, the position and the value 8,
 * which reads the groups back through getItems.
 */
package app.adapter;

import app.binding.DownloadListBinding;
import app.binding.RecyclerCardBinding;
import app.student.model.FeesDetail;
import app.ui.click.AdapterClickListener;
import scanner.StringBuilderUtils;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class FeesAdapter extends RecyclerView.Adapter {
   // Empty until the fee details arrive (the list is laid out before that).
   public ArrayList feeGroups = new ArrayList();
   public PaymentCallback listener;

   @Override
   public final int getItemCount() {
      return this.feeGroups.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      DetailViewHolder detailHolder = (DetailViewHolder)holder;
      // A group whose detail list is null fails the check below with an exception rather than
      // showing an empty list.
      List detailList = ((FeesDetail)this.feeGroups.get(position)).getDetailList();
      Intrinsics.checkNotNull(detailList);
      // A new inner adapter is made on every bind, so a recycled card never shows the previous
      // group's entries.
      NoticeAdapter adapter = new NoticeAdapter();
      adapter.items = detailList;
      DownloadListBinding dataBinding = (DownloadListBinding)detailHolder.binding;
      dataBinding.notice = adapter;
      synchronized (dataBinding) {
         dataBinding.dirtyFlags |= 1L;
      }
      dataBinding.b(3);
      dataBinding.l();
      String dcrNo = ((FeesDetail)this.feeGroups.get(position)).getDcrNo();
      // Both branches set visibility explicitly because a recycled card may still carry the
      // previous group's header state.
      if (dcrNo == null || dcrNo.length() == 0) {
         detailHolder.binding.noticeHeader.setVisibility(View.GONE);
      } else {
         detailHolder.binding.noticeHeader.setVisibility(View.VISIBLE);
      }

      // Attached on every bind, even when the header is gone; a gone view receives no clicks.
      detailHolder.binding.noticeHeader.setOnClickListener(new AdapterClickListener(this, position, 8));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 viewed = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_card_view_fees_list, parent, false);
      Intrinsics.checkNotNullExpressionValue(viewed, "inflate(...)");
      RecyclerCardBinding cardBinding = (RecyclerCardBinding)viewed;
      DetailViewHolder viewHolder = new DetailViewHolder(cardBinding.e);
      viewHolder.binding = cardBinding;
      return viewHolder;
   }

   /** The fee groups under the name AdapterClickListener reads. */
   @SuppressWarnings("unchecked")
   public final ArrayList<FeesDetail> getItems() {
      return (ArrayList<FeesDetail>) this.feeGroups;
   }
}
