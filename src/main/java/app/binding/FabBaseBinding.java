/*
 * Abstract binding for a screen with a floating action button and a no-data include, holding a
 * test-list adapter and a score view model as variables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.TestListAdapter;
import app.viewmodel.TestScoreViewModel;

public abstract class FabBaseBinding extends n_2 {
  public final FloatingActionButton fab;

  public final NoDataBinding renderer;

  public TestListAdapter adapter;

  public TestScoreViewModel viewModel;

  public FabBaseBinding(Object _bindingComponent, View _root,
      FloatingActionButton fab, NoDataBinding renderer) {
    super(3, _root, _bindingComponent);
    this.fab = fab;
    this.renderer = renderer;
  }

  /**
   * Each setter stores the value and then calls invalidateAll. Any call, even with the same value
   * or null, therefore asks for a full refresh.
   */
  public void setAdapter(TestListAdapter value) { this.adapter = value; invalidateAll(); }

  public void setViewModel(TestScoreViewModel value) { this.viewModel = value; invalidateAll(); }
}
