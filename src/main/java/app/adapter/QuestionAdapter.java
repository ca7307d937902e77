/*
 * Binds MarkComponentData entries to data-bound rows. onCreateViewHolder inflates
 * item_mark_comp_adapter through DataBindingUtil and keeps the ProfileInfoBinding in a
 * QuestionViewHolder, and onBindViewHolder sets that binding's profileState to the entry at the
 * position.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileInfoBinding;
import app.student.model.MarkComponentData;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the mark components of one course's internal marks in item_mark_comp_adapter rows. items
 * starts empty and is replaced by the internal-marks list, which then redraws it.
 */
public final class QuestionAdapter extends RecyclerView.Adapter<QuestionViewHolder> {
    /**
     * Typed list, so binding needs no cast; to replace the rows, assign a new list to this public
     * field.
     */
    public ArrayList<MarkComponentData> items = new ArrayList<>();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(QuestionViewHolder holder, int position) {
        ProfileInfoBinding binding = holder.binding;
        binding.profileState = this.items.get(position);
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ProfileInfoBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_mark_comp_adapter, parent, false);
        // Kotlin null check on the inflate result: a null here throws, naming inflate(...) in the
        // message.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        QuestionViewHolder holder = new QuestionViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
