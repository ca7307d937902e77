/*
 * RecyclerView row holder whose SimpleBindingBase field stays null until LmsCourseState assigns
 * it.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SimpleBindingBase;

public final class LmsCourseHolder extends RecyclerView.ViewHolder {
    public SimpleBindingBase binding;
    public LmsCourseHolder(View view) {super(view);}
}
