/*
 * Acts as a RecyclerView adapter listing RegisteredCourse entries from item_register_course, with
 * no click handling. Each RegisterCourseViewHolder keeps a ResultItemBinding2, which
 * onBindViewHolder casts to CourseApprovalBindingImpl to assign the course.
 */
package app.adapter;

import app.binding.CourseApprovalBindingImpl;
import app.binding.ResultItemBinding2;
import app.student.model.RegisteredCourse;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ItemClickHandler extends RecyclerView.Adapter {
    /**
     * Raw list; every element must be a RegisteredCourse or the cast in onBindViewHolder fails.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ResultItemBinding2 resultItemBinding = ((RegisterCourseViewHolder) holder).binding;
        RegisteredCourse course = (RegisteredCourse) items.get(position);
        CourseApprovalBindingImpl binding = (CourseApprovalBindingImpl) resultItemBinding;
        // Each bind replaces the course a recycled binding held before, then raises the dirty
        // flag.
        binding.resultItem = course;
        // mark the bound item as changed before rebinding
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_register_course, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ResultItemBinding2 v = (ResultItemBinding2) binding;
        RegisterCourseViewHolder holder = new RegisterCourseViewHolder(v.e);
        holder.binding = v;
        return holder;
    }
}
