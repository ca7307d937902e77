/*
 * Lists qualification records. onCreateViewHolder inflates item_education_detail into an
 * EducationDetailViewHolder, and onBindViewHolder hands the position's QualificationRecord to the
 * binding through setRecord. No views are set directly here.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailsCardBinding;
import app.binding.DetailsCardBindingImpl;
import app.student.model.QualificationRecord;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class QualificationAdapter extends RecyclerView.Adapter {
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast to DetailsCardBindingImpl requires the inflated layout's binding to be that
        // class; any other binding throws ClassCastException here.
        DetailsCardBinding binding= ((EducationDetailViewHolder)holder).binding;
        ((DetailsCardBindingImpl)binding).setRecord((QualificationRecord) this.items.get(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the binding is stored on
        // the holder before it is returned.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_education_detail, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        DetailsCardBinding binding2 = (DetailsCardBinding) binding;
        parent.getContext();
        EducationDetailViewHolder holder = new EducationDetailViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
