/*
 * Binds DataEntry key/value pairs to data-bound rows. h inflates item_pay_slip and stores the
 * TextPairBinding2 in a NoticeViewHolder, and f sets that binding's item from items. The list can
 * come through the constructor or be assigned to items directly.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextPairBinding2;
import app.student.model.DataEntry;

import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists key/value entries (the pay slip's earnings, deductions and details, a fee group's details)
 * in item_pay_slip rows, the key on the left and the value on the right. items must be set before
 * the list is laid out.
 */
public final class NoticeAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Raw list that must hold DataEntry objects; the cast in f fails on any other type, and a null
     * list makes a throw NullPointerException.
     */
    public List items;

    public NoticeAdapter() {
        // The no-argument form starts from an empty list, so a returns 0 until items is replaced.
        this(new ArrayList());
    }

    /**
     * Stores the given reference without copying, so changes the caller makes to that list later
     * show up in a and f.
     */
    public NoticeAdapter(List items) {
        this.items = items;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        NoticeViewHolder noticeViewHolder = (NoticeViewHolder) holder;
        TextPairBinding2 binding = noticeViewHolder.binding;
        binding.item = (DataEntry) this.items.get(i);
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_pay_slip, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        TextPairBinding2 binding = (TextPairBinding2) inflated;
        NoticeViewHolder noticeViewHolder = new NoticeViewHolder(binding.e);
        noticeViewHolder.binding = binding;
        return noticeViewHolder;
    }
}
