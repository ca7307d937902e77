/*
 * Shows StudentCourseData rows, each with a checkbox, from item_resit_registration. The checkbox
 * mirrors the course's applyCourse value, where 1 means checked. Changes go to a
 * CheckedChangeListener built with this adapter and the row position. countSelected feeds a rule
 * that disables every checkbox once any course has applyCourse 1.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.CheckableItemBinding;
import app.binding.CheckableItemBindingImpl;
import app.student.model.StudentCourseData;
import app.ui.handlers.ResitRegistrationData;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class ResitRegistrationAdapter extends f_2 {
    public ArrayList items;
    public ResitRegistrationData listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        ResitRegistrationViewHolder holder = (ResitRegistrationViewHolder) viewHolder;
        CheckableItemBinding checkableItemBinding = holder.binding;
        // Unchecked cast: an element of another type throws ClassCastException here.
        StudentCourseData studentCourseData = (StudentCourseData) this.items.get(i);
        CheckableItemBindingImpl binding = (CheckableItemBindingImpl) checkableItemBinding;
        binding.model = studentCourseData;
        synchronized (binding) {
            binding.dirtyFlags |= 1;
        }
        binding.b(18);
        binding.l();
        // Worked: with applyCourse values 1, 0, 0 countSelected returns 1, so all three rows, the
        // checked one included, bind with disabled checkboxes; with 0, 0, 0 all three are enabled.
        if (countSelected() > 0) {
            holder.binding.checkBox.setEnabled(false);
        } else {
            holder.binding.checkBox.setEnabled(true);
        }
        // The old listener is removed first, so setting the state on a reused row does not fire it
        // with the previous row's index.
        holder.binding.checkBox.setOnCheckedChangeListener(null);
        // Any applyCourse other than 1, such as 0 or 2, binds as unchecked.
        holder.binding.checkBox.setChecked(((StudentCourseData) this.items.get(i)).getApplyCourse() == 1);
        holder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, i, 6));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_resit_registration, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        ResitRegistrationViewHolder recyclerView2 = new ResitRegistrationViewHolder(((CheckableItemBinding) b).e);
        recyclerView2.binding = (CheckableItemBinding) b;
        return recyclerView2;
    }

    /**
     * Counts courses whose applyCourse is exactly 1 by copying them into a temporary list. The
     * cost grows with items on every call, and f calls it once per bind.
     */
    public final int countSelected() {
        Iterable iterable = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((StudentCourseData) next).getApplyCourse() == 1) {
                arrayList.add(next);
            }
        }
        return arrayList.size();
    }
}
