/*
 * Shows LmsSession rows from item_lms_course and makes each whole row clickable. h wraps the
 * inflated SimpleBindingBase in this package's LmsCourseHolder. f sets the session as the
 * TextPairBinding's presenter, then attaches an AdapterClickListener holding this adapter, the
 * position and kind 10. The listener field has type app.ui.handlers.LmsCourseHolder, a different
 * type from the row holder.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SimpleBindingBase;
import app.binding.TextPairBinding;
import app.ui.click.AdapterClickListener;
import app.student.model.LmsSession;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class LmsCourseState extends androidx.recyclerview.widget.f_2 {
    public ArrayList<LmsSession> items;
    public app.ui.handlers.LmsCourseHolder listener;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder viewHolder, int position) {
        LmsCourseHolder holder = (LmsCourseHolder) viewHolder;
        SimpleBindingBase baseBinding = holder.binding;
        LmsSession session = (LmsSession) items.get(position);
        // The cast succeeds only when h inflated a TextPairBinding.
        TextPairBinding binding = (TextPairBinding) baseBinding;
        binding.presenter = session;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        // The position is copied at bind time, so a click refers to the index the row had when it
        // was last bound.
        holder.binding.e.setOnClickListener(new AdapterClickListener(this, position, 10));
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_lms_course, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        SimpleBindingBase settingsItemBinding = (SimpleBindingBase) bind;
        LmsCourseHolder lmsCourseHolder = new LmsCourseHolder(settingsItemBinding.e);
        lmsCourseHolder.binding = settingsItemBinding;
        return lmsCourseHolder;
    }
}
