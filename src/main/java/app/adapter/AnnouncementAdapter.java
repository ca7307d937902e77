/*
 * Lists announcements from one of two sources. The first is items, holding AnnouncementReport
 * objects; the second is fallbackItems, holding AnnouncementDetail objects, used when items is
 * null or empty. getItemCount and onBindViewHolder make the same choice, so a position always
 * indexes the list that was counted. onCreateViewHolder stores the parent's context, which the
 * bind step needs to color expired and active statuses. Both lists start empty, so nothing shows
 * until one of them is filled.
 */
package app.adapter;

import app.binding.CardInfoBindingBase;
import app.student.model.AnnouncementDetail;
import app.student.model.AnnouncementReport;
import scanner.StringBuilderUtils;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementAdapter extends RecyclerView.Adapter {
   /**
    * Taken from the parent in onCreateViewHolder. RecyclerView creates a holder before binding it,
    * so this is set by the time any color is looked up.
    */
   public Context context;
   public ArrayList items;
   /**
    * AnnouncementDetail entries, used only when items is null or empty. If both lists have rows,
    * items wins.
    */
   public ArrayList fallbackItems;

   public AnnouncementAdapter() {
      this.items = new ArrayList();
      this.fallbackItems = new ArrayList();
   }

   @Override
   public final int getItemCount() {
      // Example: if items is empty and fallbackItems has 3 entries, the count is 3. If both are
      // null or empty, the count is 0.
      if (this.items != null) {
         ArrayList list = this.items;
         Intrinsics.checkNotNull(list);
         if (list.size() > 0) {
            list = this.items;
            Intrinsics.checkNotNull(list);
            return list.size();
         }
      }

      if (this.fallbackItems != null) {
         ArrayList fallback = this.fallbackItems;
         Intrinsics.checkNotNull(fallback);
         if (fallback.size() > 0) {
            fallback = this.fallbackItems;
            Intrinsics.checkNotNull(fallback);
            return fallback.size();
         }
      }

      return 0;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      AnnouncementViewHolder viewHolder = (AnnouncementViewHolder)holder;
      ArrayList list = this.items;
      CardInfoBindingBase binding = viewHolder.binding;
      String statusKey;

      // This is the same test as in getItemCount, so a position counted from items is never looked
      // up in fallbackItems.
      if (list != null && list.size() > 0) {
         // Report rows put the subject in the title and the description as plain text. The create
         // date goes in the subtitle, the expiry date in the status view and the status in the
         // footer.
         binding.titleText.setText(((AnnouncementReport)this.items.get(position)).getSubject());
         String description = ((AnnouncementReport)this.items.get(position)).getDescription();
         binding.valueText.setText(description);
         String startDate = ((AnnouncementReport)this.items.get(position)).getCreateDate();
         binding.subtitleText.setText(startDate);
         String expDate = ((AnnouncementReport)this.items.get(position)).getExpDate();
         binding.statusText.setText(expDate);

         String statusValue = ((AnnouncementReport)this.items.get(position)).getStatus();
         TextView footerText = binding.footerText;
         footerText.setText(statusValue);

         // String.valueOf turns a null status into "null", which never matches. Locale.ROOT keeps
         // the lowercasing independent of the device language, so "EXPIRED" and "Expired" both
         // become "expired".
         statusKey = String.valueOf(((AnnouncementReport)this.items.get(position)).getStatus()).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(statusKey, "this as java.lang.String).toLowerCase(Locale.ROOT)");
         if (Intrinsics.areEqual(statusKey, "expired")) {
            Context context = this.context;
            if (context != null) {
               // For report rows, only an expired status is colored, by setting the footer's
               // background color directly.
               footerText.setBackgroundColor(context.getColor(R.color.color_error));
            } else {
               // Reached only if no holder has been created yet; the exception names the context
               // field.
               Intrinsics.throwUninitializedPropertyAccessException("context");
               throw null;
            }
         }
      } else {
         list = this.fallbackItems;
         if (list != null) {
            if (list.size() > 0) {
               list = this.fallbackItems;
               Intrinsics.checkNotNull(list);
               // Detail rows map the subject, start date, expiry date and status like report rows
               // do, but their description is parsed as HTML further down.
               binding.titleText.setText(((AnnouncementDetail)list.get(position)).getSubject());
               list = this.fallbackItems;
               Intrinsics.checkNotNull(list);
               String startDate = ((AnnouncementDetail)list.get(position)).getStartDate();
               binding.subtitleText.setText(startDate);
               list = this.fallbackItems;
               Intrinsics.checkNotNull(list);
               String expDate = ((AnnouncementDetail)list.get(position)).getExpDate();
               binding.statusText.setText(expDate);
               list = this.fallbackItems;
               Intrinsics.checkNotNull(list);
               String status = ((AnnouncementDetail)list.get(position)).getStatus();
               TextView footerText = binding.footerText;
               footerText.setText(status);
               list = this.fallbackItems;
               Intrinsics.checkNotNull(list);
               String statusValue = String.valueOf(((AnnouncementDetail)list.get(position)).getStatus());
               statusKey = statusValue.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(statusKey, "this as java.lang.String).toLowerCase(Locale.ROOT)");
               // Detail rows tint the footer's background instead of setting its color: error
               // color for expired, primary color for active, and no change for any other status.
               if (Intrinsics.areEqual(statusKey, "expired")) {
                  Context context = this.context;
                  if (context != null) {
                     footerText.setBackgroundTintList(context.getColorStateList(R.color.color_error));
                  } else {
                     Intrinsics.throwUninitializedPropertyAccessException("context");
                     throw null;
                  }
               } else {
                  list = this.fallbackItems;
                  Intrinsics.checkNotNull(list);
                  statusKey = String.valueOf(((AnnouncementDetail)list.get(position)).getStatus()).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(statusKey, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                  if (Intrinsics.areEqual(statusKey, "active")) {
                     Context context = this.context;
                     if (context != null) {
                        footerText.setBackgroundTintList(context.getColorStateList(R.color.colorPrimary));
                     } else {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                     }
                  }
               }

               list = this.fallbackItems;
               Intrinsics.checkNotNull(list);
               // Markup in the description becomes styled text (flag value 63 as given) before it
               // is shown.
               Spanned spanned = Html.fromHtml(((AnnouncementDetail)list.get(position)).getDescription(), 63);
               binding.valueText.setText(spanned);
            }
         }
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_student_announcement, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      CardInfoBindingBase cardInfoBinding = (CardInfoBindingBase)inflated;
      Context parentContext = parent.getContext();
      Intrinsics.checkNotNullExpressionValue(parentContext, "getContext(...)");
      // Kept for the bind step's color lookups; each new holder overwrites it with its parent's
      // context.
      this.context = parentContext;
      AnnouncementViewHolder viewHolder = new AnnouncementViewHolder(cardInfoBinding.e);
      viewHolder.binding = cardInfoBinding;
      return viewHolder;
   }
}
