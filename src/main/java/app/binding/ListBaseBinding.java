/*
 * Abstract binding for a list screen with a container, a RecyclerView and an included toolbar,
 * holding a title and a PaymentDetailState as variables.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PaymentDetailState;

public abstract class ListBaseBinding extends n_2 {
  public final RelativeLayout layout;

  public final RecyclerView recyclerView;

  public final ToolbarBindingBase toolbarInclude;

  public String title;

  public PaymentDetailState paymentDetailState;

  public ListBaseBinding(Object _bindingComponent, View _root,
      RelativeLayout layout, RecyclerView recyclerView, ToolbarBindingBase toolbarInclude) {
    super(1, _root, _bindingComponent);
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Stores the value in paymentDetailState, the only field it touches, and then calls
   * invalidateAll, so each call requests a full refresh.
   */
  public void setAdapter(PaymentDetailState value) { this.paymentDetailState = value; invalidateAll(); }
}
