package app.adapter;

import android.view.View;

import app.binding.CheckableItemBinding3;

/**
 * Holds one exam registration checkbox row and its binding, assigned by ExamAdapter.
 */
public final class ExamRegistrationHolder extends androidx.recyclerview.widget.l_2 {
    public CheckableItemBinding3 binding;
    public ExamRegistrationHolder(View view) {super(view);}
}
