/*
 * Lists attachments by file name and makes each row clickable. h inflates item_assignment_details
 * into a BaseTextBinding2 held by an AssignmentViewHolder. f looks up the Attachment at position
 * i, shows its file name in messageText and gives the row's root view a ClickDispatcher built from
 * this adapter, that attachment and code 3.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.Attachment;

import app.binding.BaseTextBinding2;

import app.click.ClickDispatcher;

import app.ui.handlers.AssignmentDetailsHolder;

import scanner.StringBuilderUtils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class AwardPresenter extends androidx.recyclerview.widget.f_2 {
    public ArrayList items;
    public AssignmentDetailsHolder listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        AssignmentViewHolder assignmentViewHolder = (AssignmentViewHolder) holder;
        Object obj = this.items.get(i);
        // The entry is checked before the cast, so a null in items fails here with a
        // NullPointerException instead of later in the row.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Attachment attachment = (Attachment) obj;
        BaseTextBinding2 baseTextBinding2 = assignmentViewHolder.binding;
        baseTextBinding2.messageText.setText(attachment.getFileName());
        // A new dispatcher is made on every bind, so a recycled row's click refers to the
        // attachment it now shows, not the one it held before.
        ClickDispatcher clickDispatcher = new ClickDispatcher(this, attachment, 3);
        baseTextBinding2.e.setOnClickListener(clickDispatcher);
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_assignment_details, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        BaseTextBinding2 baseTextBinding2 = (BaseTextBinding2) inflated;
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AssignmentViewHolder assignmentViewHolder = new AssignmentViewHolder(baseTextBinding2.e);
        assignmentViewHolder.binding = baseTextBinding2;
        return assignmentViewHolder;
    }
}
