/*
 * Abstract binding for a fee list screen. It holds a no-data include, a RecyclerView, an included
 * toolbar, and session and semester text views. Its variables are a FeeMasterAdapter kept in the
 * field viewModel, a session title, and a FeeMasterViewModel kept in sessionViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FeeMasterAdapter;
import app.viewmodel.FeeMasterViewModel;

public abstract class ToolbarListBaseBinding extends n_2 {
  public final NoDataBinding noDataInclude;

  public final RecyclerView recyclerView;

  public final ToolbarBindingBase toolbarInclude;

  public FeeMasterAdapter viewModel;

  public final TextView sessionView;

  public final TextView semesterView;

  public String sessionTitle;

  public FeeMasterViewModel sessionViewModel;

  /**
   * semesterView comes before sessionView here, the reverse of the field declaration order, so
   * callers must follow the parameter order.
   */
  public ToolbarListBaseBinding(Object _bindingComponent, View _root,
      NoDataBinding noDataInclude, RecyclerView recyclerView, ToolbarBindingBase toolbarInclude,
      TextView semesterView, TextView sessionView) {
    super(4, _root, _bindingComponent);
    this.noDataInclude = noDataInclude;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
    this.sessionView = sessionView;
    this.semesterView = semesterView;
  }

  public abstract void setViewModel(FeeMasterAdapter viewModel);

  /** The list's adapter (the viewModel variable) under the name FeeMasterHandler sets it by. */
  public final void setAdapter(FeeMasterAdapter adapter) {
    // Only forwards to setViewModel, so the subclass's flag and notification logic runs the same
    // way under both names.
    setViewModel(adapter);
  }
}
