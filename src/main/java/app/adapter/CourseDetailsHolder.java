/*
 * RecyclerView row holder whose ProfileImageBinding field is null until assigned after
 * construction.
 */
package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileImageBinding;

public final class CourseDetailsHolder extends RecyclerView.ViewHolder {
    public ProfileImageBinding binding;
    public CourseDetailsHolder(View view) {super(view);}
}
