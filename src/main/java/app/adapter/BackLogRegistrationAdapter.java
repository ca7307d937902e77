/*
 * Shows ConfigArgs entries as checkbox rows. h inflates item_back_log_registration and wraps the
 * binding in a BaseBindingHolder. f puts the row's ConfigArgs into the binding, then sets the
 * checkbox from one of two flags, chosen by viewMode. When viewMode is above zero, the box mirrors
 * getExamRegistered and is disabled. Otherwise it mirrors getIsCheck and gets a
 * CheckedChangeListener tied to this adapter and the row position.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxBinding2;
import app.binding.CheckboxCardBinding;
import app.student.model.ConfigArgs;
import app.ui.handlers.BackLogExamData;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class BackLogRegistrationAdapter extends androidx.recyclerview.widget.f_2 {

    public ArrayList<ConfigArgs> items;
    public BackLogExamData registrationListener;
    /**
     * Zero or below gives editable rows driven by getIsCheck; above zero gives read-only rows
     * driven by getExamRegistered.
     */
    public int viewMode;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder holder, final int position) {
        BaseBindingHolder bindingHolder = (BaseBindingHolder) holder;
        CheckBoxBinding2 baseBinding = bindingHolder.binding;
        ConfigArgs item = (ConfigArgs) items.get(position);
        // The holder stores the binding as CheckBoxBinding2, but f needs the CheckboxCardBinding
        // subtype to set mCheckModel, so the cast throws unless h's inflated binding is that
        // subtype.
        CheckboxCardBinding binding = (CheckboxCardBinding) baseBinding;
        binding.mCheckModel = item;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        boolean isDisabled;
        if (viewMode > 0) {
            Integer examRegistered = ((ConfigArgs) items.get(position)).getExamRegistered();
            // Only an exact 1 checks the box; null, 0 or any other number leaves it unchecked.
            bindingHolder.binding.checkBox.setChecked(examRegistered != null && examRegistered.intValue() == 1);
            isDisabled = true;
            bindingHolder.binding.checkBox.setEnabled(!isDisabled);
        } else {
            Integer isCheck = ((ConfigArgs) items.get(position)).getIsCheck();
            // Detaching first keeps setChecked from firing a listener left on a reused holder by
            // the row it showed before.
            bindingHolder.binding.checkBox.setOnCheckedChangeListener(null);
            bindingHolder.binding.checkBox.setChecked(isCheck != null && isCheck.intValue() == 1);
            // Passes this adapter, the row position and 0; ExamAdapter builds the same listener
            // class with 1.
            bindingHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, 0));
        }
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_back_log_registration, parent, false);
        // Throws NullPointerException if inflate returned null, before any holder is built.
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        CheckBoxBinding2 itemProfileImageBinding = (CheckBoxBinding2) bind;
        BaseBindingHolder bindingHolder = new BaseBindingHolder(itemProfileImageBinding.e);
        bindingHolder.binding = itemProfileImageBinding;
        return bindingHolder;
    }
}
