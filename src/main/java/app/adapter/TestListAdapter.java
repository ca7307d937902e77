/*
 * Shows QualificationDetails2 rows from item_test_score_list, each with a clickable avatarImage. h
 * wraps each ProfileHeaderBinding in a TestScoreHolder. f sets the details as EditItemBinding's
 * viewModel, then attaches a ClickDispatcher carrying this adapter, the row's details and kind 24;
 * ButtonHandler uses the same dispatcher with kind 23. f and h never read listener.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EditItemBinding;
import app.binding.ProfileHeaderBinding;
import app.click.ClickDispatcher;
import app.student.model.QualificationDetails2;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class TestListAdapter extends androidx.recyclerview.widget.f_2 {
    public ArrayList<QualificationDetails2> items;
    public TestScoreCallback listener;

    @Override
    public int a() {
        return this.items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder viewHolder, int position) {
        TestScoreHolder holder = (TestScoreHolder) viewHolder;
        Object item = this.items.get(position);
        // Throws on a null list element before the binding is touched.
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        QualificationDetails2 details = (QualificationDetails2) item;
        // The ProfileHeaderBinding stored in h is narrowed to EditItemBinding; the cast fails for
        // any other subtype.
        EditItemBinding binding = (EditItemBinding) holder.binding;
        binding.viewModel = details;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        holder.binding.avatarImage.setOnClickListener(new ClickDispatcher(this, details, 24));
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_test_score_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        ProfileHeaderBinding itemTestScoreListBinding = (ProfileHeaderBinding) bind;
        parent.getContext();
        TestScoreHolder holder = new TestScoreHolder(itemTestScoreListBinding.e);
        holder.binding = itemTestScoreListBinding;
        return holder;
    }
}
