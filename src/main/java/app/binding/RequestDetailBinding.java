/*
 * Abstract binding for a gate-pass request card: stores the show button and six text views as
 * final fields and exposes mRequest, the GatePassDetails that RequestDetailBindingImpl.c() reads
 * on each rebind.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.GatePassDetails;

public abstract class RequestDetailBinding extends n_2 {
  public final Button btnShow;

  public final TextView tvInDate;

  public final TextView tvOutDate;

  public final TextView tvName;

  public final TextView tvRequestDate;

  public final TextView tvTitle;

  public final TextView tvDetail;

  /**
   * No setter here; RequestDetailBindingImpl reads it once per pass, and assigning it directly
   * sets no dirty bit, so the binding must also be invalidated for the change to show.
   */
  public GatePassDetails mRequest;

  public RequestDetailBinding(Object _bindingComponent, View _root,
      Button btnShow, TextView tvInDate, TextView tvOutDate, TextView tvName,
      TextView tvRequestDate, TextView tvTitle, TextView tvDetail) {
    super(0, _root, _bindingComponent);
    this.btnShow = btnShow;
    this.tvInDate = tvInDate;
    this.tvOutDate = tvOutDate;
    this.tvName = tvName;
    this.tvRequestDate = tvRequestDate;
    this.tvTitle = tvTitle;
    this.tvDetail = tvDetail;
  }
}
