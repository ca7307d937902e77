/*
 * Shows image attachments by loading each FileAttachment's file path with Picasso into the row's
 * ivImage. onCreateViewHolder records the parent's Context, and onBindViewHolder uses it for the
 * Picasso call.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBaseBinding;
import app.student.model.FileAttachment;

import com.melmetra.rfccc.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapter extends RecyclerView.Adapter {    public Context context;
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder holder2 = (ImageViewHolder) holder;
        ArrayList list = this.items;
        Object object = list.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "get(...)");
        FileAttachment attachment = (FileAttachment) object;
        // Picasso loads asynchronously, and into() on a recycled ImageView replaces that view's
        // earlier request; the null callback means success or failure is not reported back here.
        Picasso.with(this.context).load(attachment.getFilePath()).into(holder2.binding.ivImage, null);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_imageview, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ImageBaseBinding binding2 = (ImageBaseBinding) binding;
        Context context = parent.getContext();
        // Overwritten on each holder creation; it is the Context that Picasso.with receives at
        // bind time.
        this.context = context;
        ImageViewHolder holder = new ImageViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
