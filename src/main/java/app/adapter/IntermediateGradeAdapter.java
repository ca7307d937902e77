/*
 * Lists intermediate grade entries as bound rows with no click handling. onCreateViewHolder
 * inflates the grade layout and keeps the TwoTextBinding in its holder. onBindViewHolder casts it
 * to ContactItemBinding, assigns the entry and requests a rebind, so all text comes from the
 * layout's binding expressions.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContactItemBinding;
import app.binding.TwoTextBinding;
import app.student.model.IntermediateGradeData;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class IntermediateGradeAdapter extends RecyclerView.Adapter<IntermediateGradeViewHolder> {
    public ArrayList<IntermediateGradeData> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(IntermediateGradeViewHolder intermediateGradeViewHolder, int i) {
        TwoTextBinding twoTextBinding = intermediateGradeViewHolder.binding;
        ContactItemBinding contactItemBinding = (ContactItemBinding) twoTextBinding;
        // The entry is assigned straight from the list with no null check, so a null element is
        // passed on to the binding as it is.
        contactItemBinding.gradeData = this.items.get(i);
        synchronized (contactItemBinding) {
            // Setting bit 1 under the binding's lock flags gradeData as changed; requestRebind
            // then updates the views on the next frame.
            contactItemBinding.mDirtyFlags |= 1L;
        }
        ((ContactItemBinding) twoTextBinding).notifyPropertyChanged(18);
        contactItemBinding.requestRebind();
    }

    @Override
    public final IntermediateGradeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_intermediate_grade, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        TwoTextBinding twoTextBinding = (TwoTextBinding) inflate;
        IntermediateGradeViewHolder intermediateGradeViewHolder = new IntermediateGradeViewHolder(twoTextBinding.getRoot());
        intermediateGradeViewHolder.binding = twoTextBinding;
        return intermediateGradeViewHolder;
    }
}
