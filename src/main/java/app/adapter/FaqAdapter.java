/*
 * Lists FaqQuestion entries from item_faq_list, showing subject, date and HTML-rendered question
 * text on each row, plus view and edit icons. onBindViewHolder creates two FaqClickListener
 * objects per row: mode 0 for the view icon and mode 1 for the edit icon. Both read listener only
 * when tapped, so it must be set before the first tap.
 */
package app.adapter;

import android.view.View;
import app.binding.AbstractCardBinding;
import app.student.model.FaqQuestion;
import app.ui.handlers.FaqActivityHolder;
import scanner.StringBuilderUtils;

import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class FaqAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    /**
     * Read only at click time by FaqClickListener; a null value then throws
     * UninitializedPropertyAccessException.
     */
    public FaqActivityHolder listener;


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FaqViewHolder faqViewHolder = (FaqViewHolder) holder;
        FaqQuestion data = (FaqQuestion) items.get(position);
        AbstractCardBinding binding = faqViewHolder.binding;
        // Field names and data cross over here: tvQuestion shows the subject and tvSubject shows
        // the question.
        binding.tvQuestion.setText(data.getSubject());
        binding.tvDate.setText(data.getCreateDate());
        // The question is parsed as HTML, so tags in it render as formatting rather than as
        // literal text.
        Spanned fromHtml = Html.fromHtml(data.getQuestion(), 63);
        binding.tvSubject.setText(fromHtml);
        String d = data.getReplyToQue();
        ImageView ivEdit = binding.ivEdit;
        // The edit icon shows only while there is no non-empty reply; both branches set visibility
        // so a recycled row does not keep the previous item's state.
        if (d != null && data.getReplyToQue().length() > 0) {
            ivEdit.setVisibility(View.GONE);
        } else {
            ivEdit.setVisibility(View.VISIBLE);
        }
        FaqClickListener fAQClickListener = new FaqClickListener(this, data, 0);
        binding.ivView.setOnClickListener(fAQClickListener);
        ivEdit.setOnClickListener(new FaqClickListener(this, data, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_faq_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        AbstractCardBinding v = (AbstractCardBinding) binding;
        FaqViewHolder holder = new FaqViewHolder(v.e);
        holder.binding = v;
        return holder;
    }

}
