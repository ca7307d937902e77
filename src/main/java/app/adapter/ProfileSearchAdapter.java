/*
 * Shows FeatureData search results from item_profile_search, with one PositionListener shared by
 * every row. h requires setListener to have run first: it throws otherwise, and it sets the
 * listener as the presenter of each binding it creates. f then only swaps in the row's FeatureData
 * as viewModel. setItems replaces the whole result list, treating null as an empty list.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractImageTextBinding;
import app.binding.ImageCardBinding;
import app.callbacks.PositionListener;
import app.student.model.FeatureData;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ProfileSearchAdapter extends androidx.recyclerview.widget.f_2 {
    public PositionListener listener;
    public ArrayList<FeatureData> results = new ArrayList<>();

    @Override
    public int a() {
        return this.results.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder holder, int position) {
        AbstractImageTextBinding binding = ((ProfileSearchHolder) holder).binding;
        FeatureData item = (FeatureData) this.results.get(position);
        ImageCardBinding cardBinding = (ImageCardBinding) binding;
        cardBinding.viewModel = item;
        synchronized (cardBinding) {
            // viewModel marks bit 2, while h marks bit 1 after setting presenter.
            cardBinding.dirtyFlags |= 2L;
        }
        cardBinding.b(18);
        cardBinding.l();
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_profile_search, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        AbstractImageTextBinding binding = (AbstractImageTextBinding) bind;
        PositionListener positionListener = this.listener;
        // Rows already created keep the presenter they got, so a later setListener reaches only
        // holders created afterwards.
        if (positionListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        ImageCardBinding cardBinding = (ImageCardBinding) binding;
        cardBinding.presenter = positionListener;
        synchronized (cardBinding) {
            cardBinding.dirtyFlags |= 1L;
        }
        cardBinding.b(47);
        cardBinding.l();
        ProfileSearchHolder holder = new ProfileSearchHolder(binding.e);
        holder.binding = binding;
        return holder;
    }

    public final void setListener(PositionListener listener) {
        this.listener = listener;
    }

    /** Replaces the rows with the given list of FeatureData and redraws. */
    @SuppressWarnings("unchecked")
    public final void setItems(Object items) {
        // A non-null argument must be an ArrayList; for example, a LinkedList throws
        // ClassCastException here. A wrong element type fails only later, at the FeatureData cast
        // in f.
        this.results = items == null ? new ArrayList<FeatureData>() : (ArrayList<FeatureData>) items;
        d();
    }
}
