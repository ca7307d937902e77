/*
 * Shows the messages of a forum thread, one per row. The list arrives through setList, and rows
 * are counted from it, with null treated as empty. Each bind writes the sender's name, the post
 * date and the message text; the text is parsed as HTML so markup shows as formatting.
 */
package app.adapter;

import app.binding.MessageCardBinding;
import app.student.model.ForumMessageDetails;
import scanner.StringBuilderUtils;

import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ForumMessageAdapter extends RecyclerView.Adapter {
   /**
    * Null until the messages arrive; the list shows no rows until then.
    */
   public ArrayList messages;

   @Override
   public final int getItemCount() {
      return this.messages == null ? 0 : this.messages.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ForumMessageViewHolder viewHolder = (ForumMessageViewHolder)holder;
      // Positions come from getItemCount, so this runs only once messages is non-null.
      Object item = this.messages.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      ForumMessageDetails message = (ForumMessageDetails)item;
      MessageCardBinding binding = viewHolder.binding;

      // The student name goes into nameView and the post date into dateView; the views are used as
      // they are named.
      binding.nameView.setText(message.getStudName());
      binding.dateView.setText(message.getPostDate());
      // HTML is parsed (flag value 63 as given), so tags in a message appear as styling rather
      // than raw text.
      Spanned spanned = Html.fromHtml(message.getMessage(), 63);
      binding.messageView.setText(spanned);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), R.layout.item_forum_message_list, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
      MessageCardBinding cardBinding = (MessageCardBinding)inflated;
      ForumMessageViewHolder viewHolder = new ForumMessageViewHolder(cardBinding.e);
      viewHolder.binding = cardBinding;
      return viewHolder;
   }

   /** The thread's messages under the name ForumDetailsObserver sets. */
   public final ArrayList getList() {
      return this.messages;
   }

   /**
    * Only replaces the reference. It does not notify the adapter, so rows change only when the
    * caller refreshes the list.
    */
   public final void setList(ArrayList list) {
      this.messages = list;
   }
}
