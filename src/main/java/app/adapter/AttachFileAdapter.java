/*
 * Shows a list of files as text rows, each labelled with the file's name only, without its
 * directory. a counts items, h inflates item_attach_file_list into a SingleTextBinding and wraps
 * it in an AttachFileViewHolder, and f writes the name of the File at position i into that row's
 * tvLabel.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.SingleTextBinding;

import scanner.StringBuilderUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.io.File;
import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class AttachFileAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Starts null, so it must be given a list of File objects before a or f runs.
     */
    public ArrayList items;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        ((AttachFileViewHolder) holder).binding.tvLabel.setText(((File) this.items.get(i)).getName());
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_attach_file_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        SingleTextBinding singleTextBinding = (SingleTextBinding) inflated;
        AttachFileViewHolder attachFileViewHolder = new AttachFileViewHolder(singleTextBinding.e);
        attachFileViewHolder.binding = singleTextBinding;
        return attachFileViewHolder;
    }
}
