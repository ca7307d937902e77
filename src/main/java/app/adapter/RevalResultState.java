/*
 * Binds RevalResult entries to data-bound rows. onCreateViewHolder inflates the row through
 * DataBindingUtil and stores the TwoLabelBinding in a RevalResultViewHolder, and onBindViewHolder
 * puts the result at the position into the binding's data.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoLabelBinding;
import app.student.model.RevalResult;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the revaluation results of the selected session. Each row is item_reval_result_data;
 * results starts empty and is replaced as a whole by the screen, which then redraws the list.
 */
public final class RevalResultState extends RecyclerView.Adapter<RevalResultViewHolder> {
    /**
     * Raw list; each element must be a RevalResult, since onBindViewHolder casts it, and
     * getItemCount reports its size.
     */
    public ArrayList results = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.results.size();
    }

    @Override
    public final void onBindViewHolder(RevalResultViewHolder holder, int position) {
        TwoLabelBinding binding = holder.binding;
        binding.data = (RevalResult) this.results.get(position);
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final RevalResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TwoLabelBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_reval_result_data, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        RevalResultViewHolder holder = new RevalResultViewHolder(binding.e);
        // Assigned before the holder is returned, so onBindViewHolder can use holder.binding
        // without a null check.
        holder.binding = binding;
        return holder;
    }
}
