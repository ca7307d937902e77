/*
 * Holds the views of a receipt form: remark and amount inputs, a form layout, status and hint text
 * views, a toolbar binding, and submit and cancel buttons, plus an addReceipt string. The
 * constructor stores the passed views, passes 1 to the n_2 constructor, and then looks up four
 * more views in root by id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class ReceiptFormBinding extends n_2 {

  public final Button cancelButton;


  public final Button submitButton;


  public final EditText remarkInput;


  public final EditText amountInput;


  public final LinearLayout formLayout;


  public final TextView statusText;


  public final ToolbarBindingBase toolbar;


  public final TextView hintText;


  /**
   * A plain public field; no setter in this class calls invalidateAll() for it.
   */
  public String addReceipt;

  public ReceiptFormBinding(
          Object bindingComponent,
          View root,
          Button cancelButton,
          Button submitButton,
          EditText remarkInput,
          EditText amountInput,
          LinearLayout formLayout,
          TextView statusText,
          ToolbarBindingBase toolbar,
          TextView hintText
  ) {
    super(1, root, bindingComponent);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.remarkInput = remarkInput;
    this.amountInput = amountInput;
    this.formLayout = formLayout;
    this.statusText = statusText;
    this.toolbar = toolbar;
    this.hintText = hintText;
        // Ids for edit-text and level views are requested as TextView; an EditText still fits,
        // because EditText extends TextView.
        this.tvAwardTitle = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.et_award_title, android.widget.TextView.class);
        this.tvAwardDate = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.tv_award_date, android.widget.TextView.class);
        this.tvGivenBy = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.et_given_by, android.widget.TextView.class);
        this.tvLevel = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.spi_level, android.widget.TextView.class);
  }

    /** The awards form's views under the names its handler uses (looked up by id). */
    public android.widget.TextView tvAwardTitle;
    public android.widget.TextView tvAwardDate;
    public android.widget.TextView tvGivenBy;
    public android.widget.TextView tvLevel;
}
