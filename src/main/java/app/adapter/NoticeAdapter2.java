/*
 * Binds Notification rows to item_notice cards. The binding gets the row as its view model, the
 * message is rendered from HTML into the subtitle, and the image is shown only for a non-blank
 * image URL. A shown image takes clicks through an AdapterClickListener built with this adapter,
 * the position and the value 11. That listener reads the handler and rows back via getListener and
 * getItems.
 */
package app.adapter;

import app.binding.AbstractListRowBinding;
import app.binding.NoticeCardBinding;
import app.dashboard.ViewModelHolder;
import app.student.model.Notification;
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

public final class NoticeAdapter2 extends RecyclerView.Adapter {
   /**
    * Must be set before layout; getItemCount reads its size with no null check.
    */
   public ArrayList notices;
   public ViewModelHolder clickHandler;

   @Override
   public final int getItemCount() {
      return this.notices.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      CoursePlanViewHolder courseHolder = (CoursePlanViewHolder)holder;
      AbstractListRowBinding binder = courseHolder.binding;
      Notification notice = (Notification)this.notices.get(position);
      NoticeCardBinding cardBinding = (NoticeCardBinding)binder;
      cardBinding.viewModel = notice;
      synchronized (cardBinding) {
         cardBinding.dirtyFlags |= 1L;
      }
      cardBinding.b(18);
      cardBinding.l();
      courseHolder.binding.subtitleText.setText(Html.fromHtml(((Notification)this.notices.get(position)).getMessage(), 63));
      // A null URL skips straight to the hide below; a blank one such as "  " passes this test but
      // fails isBlank, and ends at the same hide.
      if (((Notification)this.notices.get(position)).getImageUrl() != null) {
         String imageUrl = ((Notification)this.notices.get(position)).getImageUrl();
         Intrinsics.checkNotNull(imageUrl);
         if (!StringsKt.isBlank(imageUrl)) {
            courseHolder.binding.imageView.setVisibility(View.VISIBLE);
            courseHolder.binding.imageView.setOnClickListener(new AdapterClickListener(this, position, 11));
            // Returning here skips the hide below, which would otherwise undo the visible state
            // just set.
            return;
         }
      }

      // Needed on every such bind because a recycled card may still show the previous row's image.
      courseHolder.binding.imageView.setVisibility(View.GONE);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_notice, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      AbstractListRowBinding bind = (AbstractListRowBinding)binder;
      CoursePlanViewHolder viewHolder = new CoursePlanViewHolder(bind.e);
      viewHolder.binding = bind;
      return viewHolder;
   }

   /** The click handler and the rows under the names AdapterClickListener reads. */
   public final ViewModelHolder getListener() {
      return this.clickHandler;
   }

   public final ArrayList getItems() {
      return this.notices;
   }
}
