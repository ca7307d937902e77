/*
 * Lists student search results inflated from item_student_list. The ListScreen listener goes to
 * each binding once, in onCreateViewHolder, while onBindViewHolder only swaps the
 * StudentSearchDetails. So listener must be set before the first row is created, and replacing it
 * later does not reach holders that already exist.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardContainerBinding;
import app.binding.StudentItemBinding;
import app.callbacks.ListScreen;
import app.student.model.StudentSearchDetails;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends RecyclerView.Adapter {
    public ListScreen listener;
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardContainerBinding binding_= ((StudentListViewHolder)holder).binding;
        StudentItemBinding binding = (StudentItemBinding)binding_;
        // Only the student changes on rebind; the listener set at creation stays with the recycled
        // binding.
        binding.setStudent((StudentSearchDetails) this.items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        CardContainerBinding binding2 = (CardContainerBinding) binding;
        ListScreen listener = this.listener;
        // An unset listener makes row creation throw UninitializedPropertyAccessException instead
        // of producing rows without a handler.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        StudentItemBinding binding_new = (StudentItemBinding)binding2;
        // The listener is attached here once per holder, not on every bind.
        binding_new.setListener(listener);
        StudentListViewHolder holder = new StudentListViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
