/*
 * Shows ItemModel rows from item_technicalskill_list, each with a clickable icon. h wraps each
 * inflated binding in a SummaryBindingHolder. f sets the row's ItemModel as viewModel, then gives
 * ivIcon a ClickDispatcher carrying this adapter, the item and kind 23. items has no initializer,
 * so a() throws until the list is assigned.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageCardBinding2;
import app.binding.ItemEditBinding;
import app.click.ClickDispatcher;
import app.student.model.ItemModel;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ButtonHandler extends androidx.recyclerview.widget.f_2 {

    public ArrayList<ItemModel> items;
    public SkillSelectionCallback skillListener;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder holder, int position) {
        SummaryBindingHolder bindingHolder = (SummaryBindingHolder) holder;
        ItemModel model = (ItemModel) items.get(position);
        // Throws if the list holds null at this position, before the binding is touched.
        Intrinsics.checkNotNullExpressionValue(model, "get(...)");
        ItemModel item = model;

        // The ImageCardBinding2 stored in h is narrowed to ItemEditBinding here to reach
        // viewModel.
        ItemEditBinding binding = (ItemEditBinding) bindingHolder.binding;
        binding.viewModel = item;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();

        // The item itself, not the position, is handed to the dispatcher, so a click refers to the
        // object bound here.
        bindingHolder.binding.ivIcon.setOnClickListener(new ClickDispatcher(this, item, 23));
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_technicalskill_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        ImageCardBinding2 itemEditBinding = (ImageCardBinding2) bind;
        parent.getContext();
        SummaryBindingHolder bindingHolder = new SummaryBindingHolder(itemEditBinding.e);
        bindingHolder.binding = itemEditBinding;
        return bindingHolder;
    }
}
