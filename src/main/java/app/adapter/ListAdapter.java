/*
 * Lists DataEntry rows from item_profile_details. h wraps each inflated BaseTwoTextBinding in a
 * DetailBindingHolder. f casts that binding to DateBindingImpl and sets the entry as viewModel.
 * items is a List with no initializer, so any List implementation works, but a() throws until it
 * is assigned.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseTwoTextBinding;
import app.binding.DateBindingImpl;
import app.student.model.DataEntry;

import com.melmetra.rfccc.AppResources;

import java.util.List;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ListAdapter extends androidx.recyclerview.widget.f_2 {
    public List<DataEntry> items;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder holder, int position) {
        BaseTwoTextBinding binding = ((DetailBindingHolder) holder).binding;
        DataEntry entry = (DataEntry) items.get(position);
        // The cast throws unless the binding inflated in h is really a DateBindingImpl.
        DateBindingImpl dateBinding = (DateBindingImpl) binding;
        dateBinding.viewModel = entry;
        synchronized (dateBinding) {
            dateBinding.dirtyFlags |= 1L;
        }
        dateBinding.b(18);
        dateBinding.l();
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_profile_details, parent, false);
        // Throws NullPointerException if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        BaseTwoTextBinding details = (BaseTwoTextBinding) bind;
        DetailBindingHolder bindingHolder = new DetailBindingHolder(details.e);
        bindingHolder.binding = details;
        return bindingHolder;
    }
}
