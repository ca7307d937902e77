/*
 * Holds a list screen's container, empty-state binding, RecyclerView, toolbar binding and four
 * labels, along with an adapter, a title and a FacultyWorkloadViewModel2. The constructor stores
 * only the views and passes 4 to the n_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ListItemAdapter;
import app.viewmodel.FacultyWorkloadViewModel2;

public abstract class ListScreenBinding2 extends n_2 {

  public final LinearLayout container;

  public final NoDataBinding emptyState;

  public final RecyclerView recyclerView;

  public final ToolbarBindingBase toolbar;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final TextView fourthLabel;

  /**
   * These are public fields with no setter in this class, so assigning them does not call
   * invalidateAll().
   */
  public ListItemAdapter adapter;
  public String title;
  public FacultyWorkloadViewModel2 viewModel;

  public ListScreenBinding2(Object bindingComponent, View root, LinearLayout container, NoDataBinding emptyState, RecyclerView recyclerView, ToolbarBindingBase toolbar, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
    super(4, root, bindingComponent);
    this.container = container;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }
}
