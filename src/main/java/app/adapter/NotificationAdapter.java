/*
 * Binds NoticeItem rows to item_notification cards in the same way NoticeAdapter2 binds notices.
 * The row goes to the binding, the message is rendered from HTML into tvNoticeMessage, and the
 * image view appears only when the image URL is non-null and not blank. Image clicks go to an
 * AdapterClickListener built with this adapter, the position and the value 12. It reaches the
 * handler and rows through getListener and getItems.
 */
package app.adapter;

import app.binding.NoticeItemBinding;
import app.binding.NoticeItemViewBinding;
import app.dashboard.ViewModelHolderK;
import app.student.model.NoticeItem;
import app.ui.click.AdapterClickListener;
import scanner.StringBuilderUtils;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;
import kotlin.text.StringsKt;

public final class NotificationAdapter extends RecyclerView.Adapter {
   /**
    * Must be non-null before layout; both getItemCount and binding read it unchecked.
    */
   public ArrayList notices;
   public ViewModelHolderK clickHandler;

   @Override
   public final int getItemCount() {
      return this.notices.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      NotificationViewHolder noticeHolder = (NotificationViewHolder)holder;
      NoticeItemBinding itemBinding = noticeHolder.binding;
      NoticeItem notice = (NoticeItem)this.notices.get(position);
      NoticeItemViewBinding viewBinding = (NoticeItemViewBinding)itemBinding;
      // Storing the row and then raising dirty bit 1 under the binding's lock marks the binding as
      // changed for the two calls that follow.
      viewBinding.noticeItem = notice;
      synchronized (viewBinding) {
         viewBinding.dirtyFlags |= 1L;
      }
      viewBinding.b(18);
      viewBinding.l();
      noticeHolder.binding.tvNoticeMessage.setText(Html.fromHtml(((NoticeItem)this.notices.get(position)).getMessage(), 63));
      // A blank URL such as " " is treated like null: it fails isBlank below and falls through to
      // hide the image.
      if (((NoticeItem)this.notices.get(position)).getImageUrl() != null) {
         String imageUrl = ((NoticeItem)this.notices.get(position)).getImageUrl();
         Intrinsics.checkNotNull(imageUrl);
         if (!StringsKt.isBlank(imageUrl)) {
            noticeHolder.binding.ivNoticeImage.setVisibility(View.VISIBLE);
            noticeHolder.binding.ivNoticeImage.setOnClickListener(new AdapterClickListener(this, position, 12));
            // Returning keeps the visible state; only null or blank URLs reach the hide below.
            return;
         }
      }

      // Set on every such bind so a recycled card does not keep the previous notice's image.
      noticeHolder.binding.ivNoticeImage.setVisibility(View.GONE);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.ViewDataBinding binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_notification, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      NoticeItemBinding bind = (NoticeItemBinding)binder;
      NotificationViewHolder viewHolder = new NotificationViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }

   /** The click handler and the rows under the names AdapterClickListener reads. */
   public final ViewModelHolderK getListener() {
      return this.clickHandler;
   }

   public final ArrayList getItems() {
      return this.notices;
   }
}
