/*
 * Shows HallTicket rows from item_exam_hall_ticket. h wraps each InfoTextBindingBase in an
 * ExamHallTicketHolder. f sets the ticket as the InfoTextWithPhotoBinding's item. Only when
 * getModeExamName is non-empty does f also write that name straight into secondText. items has no
 * initializer, so it must be assigned before a() is called.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.InfoTextBindingBase;
import app.binding.InfoTextWithPhotoBinding;
import app.student.model.HallTicket;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class NewsAdapter extends androidx.recyclerview.widget.f_2 {
    public ArrayList<HallTicket> items;

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder viewHolder, int position) {
        ExamHallTicketHolder holder = (ExamHallTicketHolder) viewHolder;
        InfoTextBindingBase binding = holder.binding;
        HallTicket item = (HallTicket) items.get(position);
        // The cast throws unless h inflated an InfoTextWithPhotoBinding.
        InfoTextWithPhotoBinding photoBinding = (InfoTextWithPhotoBinding) binding;
        photoBinding.item = item;
        synchronized (photoBinding) {
            photoBinding.dirtyFlags |= 1L;
        }
        photoBinding.b(18);
        photoBinding.l();
        String modeName = ((HallTicket) items.get(position)).getModeExamName();
        // A null or zero-length name skips the write, so this method leaves secondText untouched
        // for that row.
        if (!(modeName == null) && modeName.length() != 0) {
            // The getter is called again here, not reusing modeName; both calls return the same
            // text if the ticket does not change in between.
            holder.binding.secondText.setText(((HallTicket) items.get(position)).getModeExamName());
        }
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.n_2 bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_exam_hall_ticket, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        InfoTextBindingBase chartBinding = (InfoTextBindingBase) bind;
        ExamHallTicketHolder examHallTicketHolder = new ExamHallTicketHolder(chartBinding.e);
        examHallTicketHolder.binding = chartBinding;
        return examHallTicketHolder;
    }
}
