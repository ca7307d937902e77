package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapter.LectureNotesAdapter;
import app.viewmodel.ProfileViewModel5;

/**
 * Base holding two includes plus a bindable adapter, title and view model. Four observable slots
 * are reserved.
 */
public abstract class DetailBaseBinding extends ViewDataBinding {
  public final ToolbarBinding toolbarBinding;

  public final ToolbarBindingBase toolbarInclude;

  public LectureNotesAdapter adapter;

  public String title;

  public ProfileViewModel5 viewModel;

  public DetailBaseBinding(Object _bindingComponent, View _root,
      ToolbarBinding toolbarBinding, ToolbarBindingBase toolbarInclude) {
    super(_bindingComponent, _root, 4);
    this.toolbarBinding = toolbarBinding;
    this.toolbarInclude = toolbarInclude;
  }
}
