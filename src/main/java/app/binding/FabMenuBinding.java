/*
 * Holds a grievance screen's four extended floating action buttons, its empty-state and toolbar
 * bindings, and three bound values: a title, a GrievanceViewModel and a GrievanceAdapter. The
 * constructor stores the views and passes 4 to the n_2 constructor. Each setter stores its value
 * and calls invalidateAll().
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.adapter.GrievanceAdapter;
import app.viewmodel.GrievanceViewModel;

public abstract class FabMenuBinding extends n_2 {

  public final ExtendedFloatingActionButton addButton;


  public final ExtendedFloatingActionButton editButton;


  public final ExtendedFloatingActionButton deleteButton;


  public final ExtendedFloatingActionButton shareButton;


  public final NoDataBinding emptyState;


  public final ToolbarBindingBase toolbar;

  /**
   * The constructor does not set this; setAdapter is the route that also calls invalidateAll().
   */
  public GrievanceAdapter actionHandler;
  public String title;
  public GrievanceViewModel viewModel;

  public FabMenuBinding(Object bindingComponent, View root, ExtendedFloatingActionButton addButton, ExtendedFloatingActionButton editButton, ExtendedFloatingActionButton deleteButton, ExtendedFloatingActionButton shareButton, NoDataBinding emptyState, ToolbarBindingBase toolbar) {
    super(4, root, bindingComponent);
    this.addButton = addButton;
    this.editButton = editButton;
    this.deleteButton = deleteButton;
    this.shareButton = shareButton;
    this.emptyState = emptyState;
    this.toolbar = toolbar;
  }


  // GrievanceActivity sets its title, view model and adapter through these.
  public void setTitle(String value) { this.title = value; invalidateAll(); }

  public void setViewModel(GrievanceViewModel value) { this.viewModel = value; invalidateAll(); }

  public void setAdapter(GrievanceAdapter value) { this.actionHandler = value; invalidateAll(); }
}
