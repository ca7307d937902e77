/*
 * Shows each lecture as a card with its own nested list. For position i, f sets the LectureDetail
 * as the binding's viewModel and raises dirty bit 2. It then builds a fresh ServiceBookAdapter
 * over that lecture's detail list and sets it as the binding's adapter with dirty bit 1. h
 * inflates item_student_class_schedule into a CardListBindingBase, which f casts to
 * ProjectListBinding.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.LectureDetail;

import app.binding.CardListBindingBase;
import app.binding.ProjectListBinding;

import scanner.StringBuilderUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingUtil;

public final class ClassScheduleAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Starts empty, so a returns 0 until entries are added or the list is replaced.
     */
    public ArrayList items = new ArrayList();

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        ClassScheduleViewHolder classScheduleViewHolder = (ClassScheduleViewHolder) holder;
        CardListBindingBase cardListBindingBase = classScheduleViewHolder.binding;
        LectureDetail lectureDetail = (LectureDetail) this.items.get(i);
        ProjectListBinding itemBinding = (ProjectListBinding) cardListBindingBase;
        itemBinding.viewModel = lectureDetail;
        // The lecture and, below, the nested adapter each raise their own bit, 2 and 1, under the
        // binding's lock, so both fields are flagged as changed.
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.b(18);
        itemBinding.l();
        // Each bind makes a new nested adapter, so a recycled card never keeps the detail list of
        // the lecture it showed before.
        ServiceBookAdapter serviceBookAdapter = new ServiceBookAdapter();
        List detailList = ((LectureDetail) this.items.get(i)).getDetailList();
        // The detail list must not be null, and the cast also requires it to be an ArrayList;
        // otherwise binding stops here with an exception.
        Intrinsics.checkNotNull(detailList);
        serviceBookAdapter.subjects = (ArrayList) detailList;
        serviceBookAdapter.notifyDataSetChanged();
        ProjectListBinding projectListBinding = (ProjectListBinding) classScheduleViewHolder.binding;
        projectListBinding.adapter = serviceBookAdapter;
        synchronized (projectListBinding) {
            projectListBinding.dirtyFlags |= 1L;
        }
        projectListBinding.b(3);
        projectListBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_student_class_schedule, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        CardListBindingBase cardListBindingBase = (CardListBindingBase) inflated;
        ClassScheduleViewHolder classScheduleViewHolder = new ClassScheduleViewHolder(cardListBindingBase.e);
        classScheduleViewHolder.binding = cardListBindingBase;
        return classScheduleViewHolder;
    }
}
