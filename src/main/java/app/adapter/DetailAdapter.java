/*
 * Binds DiscussionForumData posts to item_forum_list cards, filling in the forum, message count,
 * date and a description rendered from HTML. Clicks go through a ClickDispatcher built with this
 * adapter, the post and the value 10. forumPosts is read by getItemCount and exposed through
 * getList and setList.
 */
package app.adapter;

import app.binding.BaseCardBinding;
import app.student.model.DiscussionForumData;
import app.click.ClickDispatcher;
import app.ui.handlers.ForumRef;
import scanner.StringBuilderUtils;

import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

/**
 * Shows DiscussionForumData posts in item_forum_list cards. The whole card is the click target,
 * and the list shows no rows until forumPosts is set.
 */
public final class DetailAdapter extends RecyclerView.Adapter {
   public ForumRef listener;
   public ArrayList forumPosts;

   @Override
   public final int getItemCount() {
      return this.forumPosts == null ? 0 : this.forumPosts.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
      ForumViewHolder forumHolder = (ForumViewHolder)holder;
      Object item = this.forumPosts.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      DiscussionForumData forumData = (DiscussionForumData)item;
      BaseCardBinding cardBinding = forumHolder.binding;
      cardBinding.textFourth.setText(forumData.getForum());
      // String.valueOf shows the count as text; handing a number straight to setText would be
      // taken as a string resource id.
      String commentCant = String.valueOf(forumData.getMessageCount());
      cardBinding.textThird.setText(commentCant);
      cardBinding.textFirst.setText(forumData.getForumDate());
      // Renders the description's HTML tags as styled text instead of showing them literally.
      Spanned sp = Html.fromHtml(forumData.getDescription(), 63);
      cardBinding.textSecond.setText(sp);
      ClickDispatcher clickDispatcher = new ClickDispatcher(this, forumData, 10);
      cardBinding.e.setOnClickListener(clickDispatcher);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      androidx.databinding.n_2 binder = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_forum_list, parent, false);
      Intrinsics.checkNotNullExpressionValue(binder, "inflate(...)");
      BaseCardBinding _binder = (BaseCardBinding)binder;
      ForumViewHolder viewHolder = new ForumViewHolder(_binder.e);
      viewHolder.binding = _binder;
      return viewHolder;
   }

   /** The forum posts under the name ForumObserver sets. */
   public final ArrayList getList() {
      return this.forumPosts;
   }

   /**
    * Only swaps the reference; the adapter is not notified here, so rows already on screen stay as
    * they were until the caller triggers a refresh.
    */
   public final void setList(ArrayList list) {
      this.forumPosts = list;
   }
}
