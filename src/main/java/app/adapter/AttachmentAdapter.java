/*
 * Shows a list of attachments in a RecyclerView, one row per list entry. onCreateViewHolder
 * inflates the row through data binding and stores the binding in the holder. onBindViewHolder
 * hands the entry to that binding, schedules a rebind and wires the delete image to a click
 * listener holding the row position. The items list must be set before the RecyclerView asks for a
 * count.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DeleteItemBinding;
import app.binding.DeleteItemBindingImpl;
import app.student.model.MultipleAttachment;
import app.ui.click.AdapterClickListener;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AttachmentAdapter extends RecyclerView.Adapter<AttachmentViewHolder> {
    public ArrayList<MultipleAttachment> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttachmentViewHolder attachmentViewHolder, final int i) {
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        MultipleAttachment multipleAttachment = (MultipleAttachment) obj;
        DeleteItemBindingImpl deleteItemBindingImpl = (DeleteItemBindingImpl) attachmentViewHolder.binding;
        deleteItemBindingImpl.item = multipleAttachment;
        // Setting bit 1 under the binding's own lock marks item as changed, so the next rebind
        // re-evaluates expressions that read it. requestRebind then defers the view update to the
        // next frame.
        synchronized (deleteItemBindingImpl) {
            deleteItemBindingImpl.dirtyFlags |= 1L;
        }
        deleteItemBindingImpl.notifyPropertyChanged(18);
        deleteItemBindingImpl.requestRebind();
        // The listener captures the position i passed to this bind, so a click refers to the row's
        // index as of its latest bind.
        attachmentViewHolder.binding.deleteImage.setOnClickListener(new AdapterClickListener(this, i, 3));
    }

    @Override
    public final AttachmentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_attachment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        DeleteItemBinding deleteItemBinding = (DeleteItemBinding) inflate;
        AttachmentViewHolder attachmentViewHolder = new AttachmentViewHolder(deleteItemBinding.getRoot());
        attachmentViewHolder.binding = deleteItemBinding;
        return attachmentViewHolder;
    }
}
