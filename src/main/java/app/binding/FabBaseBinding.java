package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.TestListAdapter;
import app.viewmodel.TestScoreViewModel;

/**
 * Base for a list screen with a floating button and a toolbar include.
 */
public abstract class FabBaseBinding extends ViewDataBinding {
  public final FloatingActionButton fab;

  public final ToolbarBinding toolbarBinding;

  public TestListAdapter adapter;

  public TestScoreViewModel viewModel;

  public FabBaseBinding(Object _bindingComponent, View _root,
      FloatingActionButton fab, ToolbarBinding toolbarBinding) {
    // Three observable slots are reserved, for local field ids 0 to 2.
    super(_bindingComponent, _root, 3);
    this.fab = fab;
    this.toolbarBinding = toolbarBinding;
  }
}
