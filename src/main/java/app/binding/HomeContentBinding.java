/*
 * Declares the bindable values of the home screen (a NewsAdapter, a title string and a HallTicket)
 * and the views and two included bindings that HomeBindingImpl2 fills in.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import app.adapter.NewsAdapter;
import app.student.model.HallTicket;

public abstract class HomeContentBinding extends androidx.databinding.n_2 {

  /**
   * Typed NewsAdapter; HomeBindingImpl2 sets it as the adapter of the list in slot 7.
   */
  public NewsAdapter homeViewModel;

  public String text;

  public HallTicket homeState;

  public final Button btnAction;

  public final LinearLayout llContainer;

  public final NoDataBinding layoutNoData;

  public final LinearLayout llButtons;

  public final NestedScrollView nsvData;

  public final ToolbarBindingBase toolbarInclude;

  public HomeContentBinding(Object object, View view, Button button, LinearLayout linearLayout,
                               NoDataBinding noDataBinding, LinearLayout linearLayout2, NestedScrollView nestedScrollView, ToolbarBindingBase toolbarBindingBase) {
    // The 2 matches the two included bindings, layoutNoData and toolbarInclude.
    super(2, view, object);
    // HomeBindingImpl2 fills btnAction from slot 14 (btn_download) and llContainer from slot 13
    // (ll_btn).
    this.btnAction = button;
    this.llContainer = linearLayout;
    this.layoutNoData = noDataBinding;
    this.llButtons = linearLayout2;
    this.nsvData = nestedScrollView;
    this.toolbarInclude = toolbarBindingBase;
  }

}
