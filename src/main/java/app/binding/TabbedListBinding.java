/*
 * Holds a tabbed list screen's empty-state binding, RecyclerView, TabLayout, toolbar binding and a
 * footer with its text, plus a type string and a PaySlipViewModel. The constructor stores the
 * views and passes 4 to n_2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.viewmodel.PaySlipViewModel;

public abstract class TabbedListBinding extends n_2 {

  public final NoDataBinding emptyState;

  public final RecyclerView recyclerView;

  public final TabLayout tabLayout;

  public final ToolbarBindingBase toolbar;

  public final LinearLayout footer;

  public final TextView footerText;

  public String type;
  public PaySlipViewModel viewModel;

  public TabbedListBinding(Object bindingComponent, View root, NoDataBinding emptyState, RecyclerView recyclerView, TabLayout tabLayout, ToolbarBindingBase toolbar, LinearLayout footer, TextView footerText) {
    super(4, root, bindingComponent);
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.footer = footer;
    this.footerText = footerText;
  }

    /**
     * Stores the title in type and calls invalidateAll(); viewModel has no setter here.
     */
    public void setTitle(String title) { this.type = title; invalidateAll(); }
}
