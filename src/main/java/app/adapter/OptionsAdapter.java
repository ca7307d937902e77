/*
 * Lists SemesterGrades rows from item_semester_details. h wraps each inflated ThreeTextBinding2 in
 * a SimpleBindingHolder. f casts that binding to DetailRowBinding and sets the row's grades entry
 * as detail.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailRowBinding;
import app.binding.ThreeTextBinding2;
import app.student.model.SemesterGrades;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class OptionsAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * No initializer, so a() throws NullPointerException until the list is assigned.
     */
    public ArrayList<SemesterGrades> items;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder holder, int position) {
        ThreeTextBinding2 binding = ((SimpleBindingHolder) holder).binding;
        SemesterGrades item = (SemesterGrades) items.get(position);
        // The cast throws unless the binding built in h is a DetailRowBinding.
        DetailRowBinding detailBinding = (DetailRowBinding) binding;
        detailBinding.detail = item;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 1L;
        }
        detailBinding.b(18);
        detailBinding.l();
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_semester_details, parent, false);
        // Throws NullPointerException if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        ThreeTextBinding2 oneTextBinding = (ThreeTextBinding2) bind;
        parent.getContext();
        SimpleBindingHolder simpleBindingHolder = new SimpleBindingHolder(oneTextBinding.e);
        simpleBindingHolder.binding = oneTextBinding;
        return simpleBindingHolder;
    }
}
