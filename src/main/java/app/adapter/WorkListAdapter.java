/*
 * Shows WorkExperience entries in item_work_list rows through an ItemEditBinding2. Taps on each
 * row's avatar go to a ClickDispatcher carrying this adapter and the entry. listener is held as a
 * SelectionCallback, and a counts items.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.AvatarItemBinding;
import app.binding.ItemEditBinding2;
import app.click.ClickDispatcher;
import app.student.model.WorkExperience;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class WorkListAdapter extends f_2 {
    public ArrayList items;
    public SelectionCallback listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        WorkListViewHolder holder = (WorkListViewHolder) viewHolder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        WorkExperience workExperience = (WorkExperience) obj;
        // h stores an AvatarItemBinding, so this cast needs it to also be an ItemEditBinding2;
        // otherwise it throws ClassCastException.
        ItemEditBinding2 itemEditBinding = (ItemEditBinding2) holder.binding;
        itemEditBinding.data = workExperience;
        synchronized (itemEditBinding) {
            itemEditBinding.mDirtyFlags |= 1;
        }
        itemEditBinding.b(18);
        itemEditBinding.l();
        // Passing the entry rather than the index ties the tap to the bound item even if positions
        // change later.
        holder.binding.avatar.setOnClickListener(new ClickDispatcher(this, workExperience, 26));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_work_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        AvatarItemBinding avatarItemBinding = (AvatarItemBinding) b;
        recyclerView.getContext();
        WorkListViewHolder avatarItemBinding2 = new WorkListViewHolder(avatarItemBinding.e);
        avatarItemBinding2.binding = avatarItemBinding;
        return avatarItemBinding2;
    }
}
