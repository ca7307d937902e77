/*
 * RecyclerView row holder whose InfoTextBindingBase field is null until assigned; NewsAdapter
 * fills it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.InfoTextBindingBase;

public final class ExamHallTicketHolder extends RecyclerView.ViewHolder {
    public InfoTextBindingBase binding;
    public ExamHallTicketHolder(View view) {super(view);}
}
