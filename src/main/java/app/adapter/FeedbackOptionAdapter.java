/*
 * Each bind sets an option's text and checks it only when its position equals selectedPosition. It
 * also attaches an AdapterClickListener that carries this adapter and the position.
 * selectedPosition starts at 0, so the first option shows as checked until another one is chosen.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AnswerChoiceBinding;
import app.student.model.QuestionsOption;
import app.ui.click.AdapterClickListener;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the answer options of one feedback question as radio buttons in item_option rows; only
 * the option at selectedPosition is checked. A tap selects the option and records it on the
 * question held by listener.
 */
public final class FeedbackOptionAdapter extends RecyclerView.Adapter<FeedbackOptionViewHolder> {
    /**
     * A raw list; its elements are cast to QuestionsOption on bind.
     */
    public ArrayList items = new ArrayList();
    /**
     * Zero by default; any value outside 0 to items.size() - 1 leaves every radio button
     * unchecked.
     */
    public int selectedPosition;
    public ActionBundle listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(FeedbackOptionViewHolder holder, int position) {
        QuestionsOption option = (QuestionsOption) this.items.get(position);
        AnswerChoiceBinding binding = holder.binding;
        binding.rbAnswer.setText(option.answerOption);
        // Set on every bind because a recycled row otherwise keeps the checked state of the option
        // it showed before.
        binding.rbAnswer.setChecked(position == this.selectedPosition);
        // A new listener on each bind keeps the position current for recycled rows.
        binding.rbAnswer.setOnClickListener(new AdapterClickListener(this, position, 6));
    }

    @Override
    public final FeedbackOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AnswerChoiceBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_option, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        FeedbackOptionViewHolder holder = new FeedbackOptionViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
