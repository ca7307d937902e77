/*
 * Lists TrainingCategoryInfo entries from item_training_and_workshop_list, with one
 * EditCardBinding per TrainingViewHolder. Each bind sets the entry as the binding's model and
 * attaches a ClickDispatcher to the icon only.
 */
package app.adapter;

import app.binding.EditCardBinding;
import app.binding.EditCardBindingImpl;
import app.click.ClickDispatcher;
import app.student.model.TrainingCategoryInfo;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ItemAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    /**
     * Typed by TrainingPresenter, an interface that declares no methods.
     */
    public TrainingPresenter callback;


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TrainingViewHolder trainingViewHolder = (TrainingViewHolder) holder;
        TrainingCategoryInfo data = (TrainingCategoryInfo) items.get(position);
        // Cast to the implementation class to reach model and dirtyFlags; any other binding class
        // would throw ClassCastException.
        EditCardBindingImpl binding = (EditCardBindingImpl) trainingViewHolder.binding;
        binding.model = data;
        // mark the bound item as changed before rebinding
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        // Only the icon responds to taps, not the whole row, and the dispatcher captures this
        // bind's item so recycled rows report the right entry.
        trainingViewHolder.binding.iconView.setOnClickListener(new ClickDispatcher(this, data, 25));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_training_and_workshop_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        EditCardBinding v = (EditCardBinding) binding;
        parent.getContext();
        TrainingViewHolder holder = new TrainingViewHolder(v.e);
        holder.binding = v;
        return holder;
    }

}
