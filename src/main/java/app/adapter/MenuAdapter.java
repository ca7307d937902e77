/*
 * Feeds FeatureData menu entries to data-bound rows. h inflates item_menu and keeps its
 * ImageRowBinding in a MenuViewHolder. f casts the holder back, sets the row's item and
 * clickHandler and raises their dirty bits under the binding's lock. Because f copies the listener
 * present at bind time into each row, setListener must run before rows are bound.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageRowBinding;
import app.binding.ImageRowBindingImpl;
import app.callbacks.IndexListener;
import app.student.model.FeatureData;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the dashboard menu entries in item_menu rows. A tap on a row hands the entry's menuId to
 * listener (the dashboard fragment) through the row binding. items starts empty and is replaced
 * by setItems / updateItems, each of which redraws the list.
 */
public final class MenuAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Raw list read by a and f; each element must be a FeatureData or the cast in f throws.
     */
    public ArrayList items = new ArrayList();
    /**
     * Null until setListener runs; rows bound before that keep a null clickHandler until they are
     * bound again.
     */
    public IndexListener listener;

    public final void setListener(IndexListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list reach a and f.
     */
    public final void setItems(ArrayList items) {
        this.items = items;
        d();
    }

    public final void updateItems(ArrayList<FeatureData> items) {
        this.items = items;
        d();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
        FeatureData feature = (FeatureData) this.items.get(i);
        ImageRowBindingImpl binding = (ImageRowBindingImpl) menuViewHolder.binding;
        binding.item = feature;
        binding.clickHandler = this.listener;
        // Bit 0x4 is the item and 0x1 the click handler.
        synchronized (binding) {
            // 5 is 0x4 | 0x1, so the item bit and the click-handler bit are set in one step; the
            // lock keeps a concurrent flag update from being lost.
            binding.dirtyFlags |= 5L;
        }
        binding.b(18);
        binding.l();
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_menu, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ImageRowBinding binding = (ImageRowBinding) inflated;
        MenuViewHolder menuViewHolder = new MenuViewHolder(binding.e);
        menuViewHolder.binding = binding;
        return menuViewHolder;
    }
}
