/*
 * Lists offered value-added courses from item_value_added_course, with a checkbox per row. f binds
 * each SubjectOfferedDetails, then shows the row checked and disabled and sets the item's selected
 * flag to true. viewModel must be set before any row is bound, and items before a is called.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.CheckableCardBinding3;
import app.binding.CheckableRowBinding2;
import app.student.model.SubjectOfferedDetails;
import app.viewmodel.CourseViewModel;
import app.viewmodel.RegistrationApproved;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class ValueAddedCourseAdapter extends f_2 {
    public ArrayList items;
    public CourseViewModel viewModel;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        ValueAddedCourseViewHolder holder = (ValueAddedCourseViewHolder) viewHolder;
        CheckableCardBinding3 checkableCardBinding = holder.binding;
        // Unchecked cast: an element that is not a SubjectOfferedDetails throws ClassCastException
        // here.
        SubjectOfferedDetails subjectOfferedDetails = (SubjectOfferedDetails) this.items.get(i);
        CheckableRowBinding2 checkableRowBinding2 = (CheckableRowBinding2) checkableCardBinding;
        checkableRowBinding2.viewModel = subjectOfferedDetails;
        synchronized (checkableRowBinding2) {
            checkableRowBinding2.pendingFlags |= 1;
        }
        checkableRowBinding2.b(18);
        checkableRowBinding2.l();
        CourseViewModel courseViewModel = this.viewModel;
        if (courseViewModel != null) {
            RegistrationApproved registrationApproved = (RegistrationApproved) courseViewModel.registrationApproved.b;
            // Every row is checked and locked whatever the item holds, and binding writes back
            // into the item, so each item that has been displayed ends up with selected true.
            holder.binding.checkBox.setChecked(true);
            holder.binding.checkBox.setEnabled(false);
            ((SubjectOfferedDetails) this.items.get(i)).selected = true;
            return;
        }
        // Without a viewModel, binding throws UninitializedPropertyAccessException after the row's
        // model has already been assigned.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_value_added_course, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        ValueAddedCourseViewHolder holder = new ValueAddedCourseViewHolder(((CheckableCardBinding3) b).e);
        holder.binding = (CheckableCardBinding3) b;
        return holder;
    }
}
