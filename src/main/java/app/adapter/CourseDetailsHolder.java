package app.adapter;

import android.view.View;

import app.binding.ProfileImageBinding;

/**
 * Holds a row view and its ProfileImageBinding, which is assigned after construction.
 */
public final class CourseDetailsHolder extends androidx.recyclerview.widget.l_2 {
    public ProfileImageBinding binding;
    public CourseDetailsHolder(View view) {super(view);}
}
