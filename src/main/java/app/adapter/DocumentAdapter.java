/*
 * Fills resume cards from items. h inflates an item_resume binding and wraps it in a
 * DocumentViewHolder. f binds the BuildResumeItem at the given index and sets a card click that
 * carries both the item and this adapter.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardIconBinding;
import app.click.ClickDispatcher;
import app.student.model.BuildResumeItem;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the uploaded resumes in item_resume cards. A tap on a card hands its file to listener
 * (the resume screen), which downloads it. items starts empty and is replaced by the screen.
 */
public final class DocumentAdapter extends androidx.recyclerview.widget.f_2 {
    public ArrayList items = new ArrayList();
    public DownloadListener listener;

    /**
     * Returns the number of items, which is zero while the list is empty.
     */
    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        // The cast assumes h created the holder; a holder of any other type throws
        // ClassCastException.
        DocumentViewHolder documentViewHolder = (DocumentViewHolder) holder;
        BuildResumeItem buildResumeItem = (BuildResumeItem) this.items.get(i);
        CardIconBinding binding = documentViewHolder.binding;
        binding.cardModel = buildResumeItem;
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
        // ClickDispatcher receives the item and this adapter. Creating a fresh one on every bind
        // keeps the click tied to the item the recycled card now shows.
        binding.mainCard.setOnClickListener(new ClickDispatcher(buildResumeItem, this, 21));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        CardIconBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_resume, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        DocumentViewHolder documentViewHolder = new DocumentViewHolder(binding.e);
        documentViewHolder.binding = binding;
        return documentViewHolder;
    }
}
