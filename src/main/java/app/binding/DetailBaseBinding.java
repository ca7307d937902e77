/*
 * Abstract binding for a detail screen with an included toolbar and a no-data include, plus
 * mutable adapter, title and view-model variables. Only the two includes are fixed at
 * construction, and no setter here marks the variables for refresh.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.adapter.LectureNotesAdapter;
import app.viewmodel.ProfileViewModel5;

public abstract class DetailBaseBinding extends n_2 {
  public final NoDataBinding toolbarBinding;

  public final ToolbarBindingBase toolbarInclude;

  public LectureNotesAdapter adapter;

  public String title;

  public ProfileViewModel5 viewModel;

  public DetailBaseBinding(Object _bindingComponent, View _root,
      NoDataBinding toolbarBinding, ToolbarBindingBase toolbarInclude) {
    super(4, _root, _bindingComponent);
    this.toolbarBinding = toolbarBinding;
    this.toolbarInclude = toolbarInclude;
  }
}
