/*
 * Holds a screen's RecyclerView, an appcompat Toolbar and an included NoDataBinding as final
 * fields, plus mutable slots for a NotificationAdapter, a title string and a NoticeViewModel that
 * callers assign.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.NotificationAdapter;
import app.viewmodel.NoticeViewModel;

@SuppressWarnings("all")
public abstract class ToolbarListBinding2 extends n_2 {

  public NotificationAdapter listAdapter;

  public final RecyclerView recyclerView;

  public final NoDataBinding toolbarBinding;

  public String title;

  public final Toolbar toolbar;

  public NoticeViewModel viewModel;

  public ToolbarListBinding2(Object bindingComponent, View root, NoDataBinding noDataBinding, RecyclerView listView, Toolbar toolbarView) {
    super(3, root, bindingComponent);
    // The NoDataBinding argument is kept as toolbarBinding, while the Toolbar view goes into the
    // separate toolbar field.
    toolbarBinding = noDataBinding;
    recyclerView = listView;
    toolbar = toolbarView;
  }
}
