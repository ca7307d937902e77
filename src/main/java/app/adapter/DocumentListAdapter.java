/*
 * Lists LanguageDetails entries using the item_language layout and routes row clicks through
 * ClickDispatcher. onCreateViewHolder inflates the layout and stores the binding on a
 * DocumentHolder; onBindViewHolder reads items by position and hands the entry to that binding.
 */
package app.adapter;

import app.binding.ImageTwoTextBinding;
import app.binding.ClassCardBindingImpl;
import app.click.ClickDispatcher;
import app.student.model.LanguageDetails;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class DocumentListAdapter extends RecyclerView.Adapter {
    /**
     * Raw list of LanguageDetails; it must be set before the first getItemCount call.
     */
    public ArrayList items;

    /**
     * Typed by LanguagesListener, which declares no methods.
     */
    public LanguagesListener callback;


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DocumentHolder documentHolder = (DocumentHolder) holder;
        LanguageDetails data = (LanguageDetails) items.get(position);
        // The holder keeps the interface type; the cast assumes the inflated binding is a
        // ClassCardBindingImpl, and any other class throws ClassCastException.
        ClassCardBindingImpl binding = (ClassCardBindingImpl) documentHolder.binding;
        binding.item = data;
        // mark the bound item as changed before rebinding
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        // A new ClickDispatcher is built on every bind with the current item, so a click on a
        // recycled row reports the item it now shows.
        documentHolder.binding.e.setOnClickListener(new ClickDispatcher(this, data, 13));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_language, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ImageTwoTextBinding v = (ImageTwoTextBinding) binding;
        parent.getContext();
        DocumentHolder holder = new DocumentHolder(v.e);
        holder.binding = v;
        return holder;
    }
}
