/*
 * Lists lecture note attachments by file name from item_lecture_notes_attachment. Every row gets a
 * ClickDispatcher holding the attachment and this adapter. listener is the
 * OnStringSelectedListener kept beside the items. items may be any List, and setList swaps it.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.SingleTextBinding3;
import app.click.ClickDispatcher;
import app.student.model.LectureNotesAttachment;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.List;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class LectureNotesAttachmentAdapter extends f_2 {
    /**
     * Any List implementation works, because only size and get are used on it.
     */
    public List items;
    public OnStringSelectedListener listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        LectureNotesAttachmentViewHolder holder = (LectureNotesAttachmentViewHolder) viewHolder;
        // Unchecked cast: an element of another type throws ClassCastException before anything is
        // shown.
        LectureNotesAttachment attachment = (LectureNotesAttachment) this.items.get(i);
        SingleTextBinding3 singleTextBinding = holder.binding;
        // Only the file name is shown; a null name leaves the row's text empty.
        singleTextBinding.text.setText(attachment.getFileName());
        // The attachment comes first here and the adapter second, the reverse of the order the
        // other adapters use with ClickDispatcher.
        ClickDispatcher clickDispatcher = new ClickDispatcher(attachment, this, 15);
        singleTextBinding.e.setOnClickListener(clickDispatcher);
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_lecture_notes_attachment, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        LectureNotesAttachmentViewHolder recyclerView2 = new LectureNotesAttachmentViewHolder(((SingleTextBinding3) b).e);
        recyclerView2.binding = (SingleTextBinding3) b;
        return recyclerView2;
    }

    /** The attachments under the name LectureNotesObserver sets. */
    public final List getList() {
        return this.items;
    }

    /**
     * Replaces the reference only; no refresh is triggered here.
     */
    public final void setList(List list) {
        this.items = list;
    }
}
