/*
 * Shows StudCourseData entries as checkbox rows from item_exam_registration. h wraps each
 * CheckableItemBinding3 in an ExamRegistrationHolder. f sets the course as the
 * PhotoCopyItemBinding's viewModel, then drives the checkbox from viewMode. Above zero, the box
 * shows getExamRegistered and is disabled. Otherwise it shows getIsCheck and reports changes
 * through a CheckedChangeListener built with this adapter and the position.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding3;
import app.binding.PhotoCopyItemBinding;
import app.student.model.StudCourseData;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ExamAdapter extends androidx.recyclerview.widget.f_2 {

    public ArrayList<StudCourseData> items;
    public app.ui.handlers.ExamRegistrationHolder listener;
    /**
     * Zero or below allows ticking rows; above zero only shows the registered state, with the box
     * disabled.
     */
    public int viewMode;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder viewHolder, final int position) {
        ExamRegistrationHolder holder = (ExamRegistrationHolder) viewHolder;
        CheckableItemBinding3 baseBinding = holder.binding;
        StudCourseData item = (StudCourseData) items.get(position);
        // The cast succeeds only if h inflated a PhotoCopyItemBinding; otherwise f throws
        // ClassCastException.
        PhotoCopyItemBinding binding = (PhotoCopyItemBinding) baseBinding;
        binding.viewModel = item;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        boolean isDisabled;
        if (viewMode > 0) {
            Integer examRegistered = ((StudCourseData) items.get(position)).getExamRegistered();
            // Only an exact 1 ticks the box; for example, null or 0 leaves it clear.
            holder.binding.checkBox.setChecked(examRegistered != null && examRegistered.intValue() == 1);
            isDisabled = true;
            holder.binding.checkBox.setEnabled(!isDisabled);
        } else {
            Integer isCheck = ((StudCourseData) items.get(position)).getIsCheck();
            // Clearing the listener before setChecked stops a reused holder's old listener from
            // reacting to this row's value.
            holder.binding.checkBox.setOnCheckedChangeListener(null);
            holder.binding.checkBox.setChecked(isCheck != null && isCheck.intValue() == 1);
            // Kind 1 here; BackLogRegistrationAdapter passes 0 to the same listener class.
            holder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, 1));
        }
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_exam_registration, parent, false);
        // Throws NullPointerException if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        CheckableItemBinding3 itemProfileImageBinding = (CheckableItemBinding3) bind;
        ExamRegistrationHolder examRegistrationHolder = new ExamRegistrationHolder(itemProfileImageBinding.e);
        examRegistrationHolder.binding = itemProfileImageBinding;
        return examRegistrationHolder;
    }
}
