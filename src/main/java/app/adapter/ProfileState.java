/*
 * RecyclerView adapter for the profile feature menu, with one row per FeatureData in items, each
 * inflated from item_profile and bound through ButtonRowBinding. The shared PositionListener is
 * set on a row's binding when the row is created, and the feature data when the row is bound.
 */
package app.adapter;

import app.binding.ButtonRowBinding;
import app.binding.ImageTextBinding;
import app.callbacks.PositionListener;
import app.student.model.FeatureData;
import scanner.StringBuilderUtils;

import com.melmetra.rfccc.AppResources;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState extends f_2 {

    /**
     * Must be set before the list is measured, because a() reads its size without a null check.
     */
    public ArrayList<FeatureData> items;

    public PositionListener listener;

    @Override // androidx.recyclerview.widget.f_2
    public final int a() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final void f(RecyclerView.ViewHolder l_2Var, int i) {
        // Assumes every holder came from h(), which makes only DataViewHolder instances.
        DataViewHolder holder = (DataViewHolder) l_2Var;
        ImageTextBinding imageTextBinding = holder.binding;
        FeatureData feature = this.items.get(i);
        ButtonRowBinding buttonRowBinding = (ButtonRowBinding) imageTextBinding;
        buttonRowBinding.featureData = feature;
        // Marks bit 2 of mDirtyFlags under the binding's lock, then b(18) and l() run.
        synchronized (buttonRowBinding) {
            buttonRowBinding.mDirtyFlags |= 2;
        }
        buttonRowBinding.b(18);
        buttonRowBinding.l();
    }

    @Override // androidx.recyclerview.widget.f_2
    public final RecyclerView.ViewHolder h(RecyclerView parent, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.inflaterFrom(parent, "parent"), AppResources.layout.item_profile, parent, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        ImageTextBinding imageTextBinding = (ImageTextBinding) b;
        // The listener must be assigned before the first row is created, or this throws.
        PositionListener positionListener = this.listener;
        if (positionListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        ButtonRowBinding buttonRowBinding = (ButtonRowBinding) imageTextBinding;
        buttonRowBinding.positionListener = positionListener;
        synchronized (buttonRowBinding) {
            buttonRowBinding.mDirtyFlags |= 1;
        }
        buttonRowBinding.b(47);
        buttonRowBinding.l();
        // The holder wraps the binding's field e as its view and keeps the binding for later
        // binds.
        DataViewHolder dataViewHolder = new DataViewHolder(imageTextBinding.e);
        dataViewHolder.binding = imageTextBinding;
        return dataViewHolder;
    }

    /** Redraws the list after items was replaced (ProfileUpdateHandler). */
    public final void refresh() {
        notifyDataSetChanged();
    }

    /** The listener of the menu taps, under the name the profile screen sets. */
    public final PositionListener getSink() {
        return listener;
    }

    /**
     * Must run before any row is created, because h() throws while the listener is unset.
     */
    public final void setSink(PositionListener sink) {
        this.listener = sink;
    }
}
