package app.adapter;

import android.view.View;

import app.binding.SimpleBindingBase;

/**
 * Holds one LMS course row and its SimpleBindingBase, assigned by LmsCourseState.
 */
public final class LmsCourseHolder extends androidx.recyclerview.widget.l_2 {
    public SimpleBindingBase binding;
    public LmsCourseHolder(View view) {super(view);}
}
