package app.adapter;

import android.view.View;

import app.binding.InfoTextBindingBase;

/**
 * Holds one hall-ticket row view and its InfoTextBindingBase, assigned by NewsAdapter.
 */
public final class ExamHallTicketHolder extends androidx.recyclerview.widget.l_2 {
    public InfoTextBindingBase binding;
    public ExamHallTicketHolder(View view) {super(view);}
}
