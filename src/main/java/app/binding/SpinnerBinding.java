/*
 * Holds a title view and an included toolbar binding, plus mutable session text and an
 * LmsCourseState adapter that SpinnerBindingImpl pushes to the toolbar title and the list.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.LmsCourseState;

@SuppressWarnings("all")
public abstract class SpinnerBinding extends n_2 {

  public String session;

  public final TextView titleView;

  public LmsCourseState sessionAdapter;

  public final ToolbarBindingBase toolbarBinding;

  public SpinnerBinding(Object bindingComponent, View root, TextView titleText, ToolbarBindingBase toolbar) {
    // Passes 1 to the base class; SpinnerBindingImpl.j accepts only local field id 0.
    super(1, root, bindingComponent);
    titleView = titleText;
    toolbarBinding = toolbar;
  }

  public void setTitle(String value) { this.session = value; invalidateAll(); }
}
