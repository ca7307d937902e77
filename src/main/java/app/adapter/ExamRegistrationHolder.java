/*
 * RecyclerView row holder whose CheckableItemBinding3 field stays null until ExamAdapter assigns
 * it in h.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding3;

public final class ExamRegistrationHolder extends RecyclerView.ViewHolder {
    public CheckableItemBinding3 binding;
    public ExamRegistrationHolder(View view) {super(view);}
}
