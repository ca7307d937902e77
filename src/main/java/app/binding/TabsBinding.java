/*
 * Holds a tab screen's empty-state binding, TabLayout and toolbar binding, plus a
 * ServiceBookAdapter, a title and a ServiceBookViewModel. These three are public fields with no
 * setters here, and the constructor stores the views and passes 4 to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

import app.adapter.ServiceBookAdapter;
import app.viewmodel.ServiceBookViewModel;

public abstract class TabsBinding extends n_2 {

  public final NoDataBinding emptyState;

  public final TabLayout tabLayout;

  public final ToolbarBindingBase toolbar;

  public ServiceBookAdapter pagerAdapter;
  public String title;
  public ServiceBookViewModel viewModel;

  public TabsBinding(Object bindingComponent, View root, NoDataBinding emptyState, TabLayout tabLayout, ToolbarBindingBase toolbar) {
    super(4, root, bindingComponent);
    this.emptyState = emptyState;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

}
