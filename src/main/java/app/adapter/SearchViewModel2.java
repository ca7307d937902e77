/*
 * Lists student search results inflated from item_student_search. onCreateViewHolder gives each
 * binding the StatusPresenter through setModel, and onBindViewHolder sets the row's
 * StudentSearchDetails through setViewModel. listener must be set before the first row is created,
 * and replacing it later does not reach existing holders.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractDetailBinding;
import app.binding.StudentProfileBinding;
import app.callbacks.StatusPresenter;
import app.student.model.StudentSearchDetails;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel2 extends RecyclerView.Adapter {
    public StatusPresenter listener;
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AbstractDetailBinding binding_ = ((StudentSearchViewHolder)holder).binding;
        StudentProfileBinding binding = (StudentProfileBinding)binding_;
        // Rebinding changes only the student; the presenter passed at creation stays on the
        // recycled binding.
        binding.setViewModel((StudentSearchDetails) this.items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_search, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        AbstractDetailBinding binding2 = (AbstractDetailBinding) binding;
        StatusPresenter listener = this.listener;
        // An unset listener makes row creation throw UninitializedPropertyAccessException, so no
        // row is built without a presenter.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        StudentProfileBinding viewbinding = (StudentProfileBinding)binding2;
        // The presenter is attached once per holder here, not on every bind.
        viewbinding.setModel(listener);
        StudentSearchViewHolder holder = new StudentSearchViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
