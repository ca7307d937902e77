/*
 * Holds a screen's floating action button, progress bar and two included bindings as final fields.
 * It also has mutable slots for a HeadingAdapter, a StudentProfile, two strings and an
 * AttendanceViewModel2. Subclasses must implement setHeading.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.HeadingAdapter;
import app.student.model.StudentProfile;
import app.viewmodel.AttendanceViewModel2;

@SuppressWarnings("all")
public abstract class FabProgressBinding extends n_2 {

  public HeadingAdapter listAdapter;

  public StudentProfile model;

  public String title;

  public String heading;

  public AttendanceViewModel2 viewModel;

  public final FloatingActionButton fab;

  public final ToolbarBindingBase contentBinding;

  public final ProgressBar progressBar;

  public final NoDataBinding toolbarBinding;

  public FabProgressBinding(Object bindingComponent, View root, FloatingActionButton fabButton, NoDataBinding noDataBinding, ProgressBar progress, ToolbarBindingBase toolbar) {
    super(4, root, bindingComponent);
    fab = fabButton;
    // toolbarBinding holds the NoDataBinding argument, and contentBinding holds the
    // ToolbarBindingBase one.
    toolbarBinding = noDataBinding;
    progressBar = progress;
    contentBinding = toolbar;
  }

  public abstract void setHeading(String arg);
}
