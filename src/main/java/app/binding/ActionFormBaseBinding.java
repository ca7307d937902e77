/*
 * Holds the views of a form with two buttons, two text inputs, two row containers, two labels, an
 * included toolbar and nine text fields, and exposes them through two separate sets of references.
 * The first set is the final fields the constructor is handed, which the getters return under
 * other names. The second set is mutable fields that the constructor fills afterwards by looking
 * views up in _root by resource id. Both sets are filled once, before any subclass constructor
 * body runs. Nothing in this class copies values from one set to the other.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Declared abstract, so an instance only exists through a subclass that supplies the views.
 */
public abstract class ActionFormBaseBinding extends n_2 {
  public final Button btnPrimary;

  public final Button btnSecondary;

  public final EditText etInput;

  public final TextInputEditText tilInput;

  public final LinearLayout layoutFirst;

  public final LinearLayout layoutSecond;

  public final TextView tvLabel1;

  public final TextView tvLabel2;

  /**
   * title is a plain public field with no setter in this class, so assigning it does not by itself
   * mark anything for refresh.
   */
  public String title;

  public final ToolbarBindingBase toolbarInclude;

  public final TextView tvField1;

  public final TextView tvField2;

  public final TextView tvField3;

  public final TextView tvField4;

  public final TextView tvField5;

  public final TextView tvField6;

  public final TextView tvField7;

  public final TextView tvField8;

  public final TextView tvField9;

  /**
   * The view arguments are stored as given, with no null checks, so a null argument makes the
   * matching getter return null.
   */
  public ActionFormBaseBinding(Object _bindingComponent, View _root,
      Button btnPrimary, Button btnSecondary, EditText etInput, TextInputEditText tilInput,
      LinearLayout layoutFirst, LinearLayout layoutSecond, TextView tvLabel1, TextView tvLabel2,
      ToolbarBindingBase toolbarInclude, TextView tvField1, TextView tvField2, TextView tvField3,
      TextView tvField4, TextView tvField5, TextView tvField6, TextView tvField7, TextView tvField8,
      TextView tvField9) {
    super(1, _root, _bindingComponent);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.etInput = etInput;
    this.tilInput = tilInput;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.toolbarInclude = toolbarInclude;
    this.tvField1 = tvField1;
    this.tvField2 = tvField2;
    this.tvField3 = tvField3;
    this.tvField4 = tvField4;
    this.tvField5 = tvField5;
    this.tvField6 = tvField6;
    this.tvField7 = tvField7;
    this.tvField8 = tvField8;
    this.tvField9 = tvField9;
        // These lookups run after the stored assignments above, and each reads from _root by
        // resource id. The class argument types the result, so it lands in a TextView, EditText or
        // View field without a cast.
        this.etInDate = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_in_date, android.widget.TextView.class);
        this.etOutDate = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_date, android.widget.TextView.class);
        // etInMinute uses tv_in_mm, the same id that inMinText is looked up with below, so both
        // names are filled from one id.
        this.etInMinute = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_in_mm, android.widget.TextView.class);
        this.etOutMinute = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_mm, android.widget.TextView.class);
        // etOutTime is filled from tv_out_hh, the same hour id that outHourText uses. etOutDate
        // and outDateText likewise share tv_out_date.
        this.etOutTime = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_hh, android.widget.TextView.class);
        this.hostelNameText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_hostel, android.widget.TextView.class);
        this.inAmPmText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_in_am_pm, android.widget.TextView.class);
        // inDateText uses tv_in_date, the id etInDate was already looked up with.
        this.inDateText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_in_date, android.widget.TextView.class);
        this.inHourText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_in_hh, android.widget.TextView.class);
        this.inMinText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_in_mm, android.widget.TextView.class);
        this.outAmPmText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_am_pm, android.widget.TextView.class);
        this.outDateText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_date, android.widget.TextView.class);
        this.outHourText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_hh, android.widget.TextView.class);
        this.outMinText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_out_mm, android.widget.TextView.class);
        // otherLayout and purposeOtherInput both use et_purpose, read once as a plain View and
        // once as an EditText.
        this.otherLayout = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.et_purpose, android.view.View.class);
        this.purposeOtherInput = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.et_purpose, android.widget.EditText.class);
        this.purposeText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.spi_purpose, android.widget.TextView.class);
        this.remarksInput = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.et_remark, android.widget.EditText.class);
        // studentTypeText and titleView below are both looked up with spi_student_type.
        this.studentTypeText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.spi_student_type, android.widget.TextView.class);
        // valueView shares spi_purpose with purposeText, and both are read as TextView.
        this.titleView = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.spi_student_type, android.widget.TextView.class);
        this.valueView = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.spi_purpose, android.widget.TextView.class);
  }

  /** The toolbar view of the layout (toolbarInclude). */
  public ToolbarBindingBase getToolbar() {
    return toolbarInclude;
  }

  /** The btnCancel view of the layout (btnPrimary). */
  public Button getBtnCancel() {
    // Each getter returns the reference fixed in the constructor and does no lookup of its own, so
    // repeated calls return the same object.
    return btnPrimary;
  }

  /** The btnSubmit view of the layout (btnSecondary). */
  public Button getBtnSubmit() {
    return btnSecondary;
  }

  /** The etPurposeOther view of the layout (etInput). */
  public EditText getEtPurposeOther() {
    return etInput;
  }

  /** The etRemark view of the layout (tilInput). */
  public TextInputEditText getEtRemark() {
    return tilInput;
  }

  /** The llInTime view of the layout (layoutFirst). */
  public LinearLayout getLlInTime() {
    return layoutFirst;
  }

  /** The llOutTime view of the layout (layoutSecond). */
  public LinearLayout getLlOutTime() {
    return layoutSecond;
  }

  /** The spiPurpose view of the layout (tvLabel1). */
  public TextView getSpiPurpose() {
    return tvLabel1;
  }

  /** The spiStudentType view of the layout (tvLabel2). */
  public TextView getSpiStudentType() {
    return tvLabel2;
  }

  /** The tvHostel view of the layout (tvField1). */
  public TextView getTvHostel() {
    return tvField1;
  }

  /** The tvInAmPm view of the layout (tvField2). */
  public TextView getTvInAmPm() {
    return tvField2;
  }

  /** The tvInDate view of the layout (tvField3). */
  public TextView getTvInDate() {
    return tvField3;
  }

  /** The tvInHh view of the layout (tvField4). */
  public TextView getTvInHh() {
    return tvField4;
  }

  /** The tvInMm view of the layout (tvField5). */
  public TextView getTvInMm() {
    return tvField5;
  }

  /** The tvOutAmPm view of the layout (tvField6). */
  public TextView getTvOutAmPm() {
    return tvField6;
  }

  /** The tvOutDate view of the layout (tvField7). */
  public TextView getTvOutDate() {
    return tvField7;
  }

  /** The tvOutHh view of the layout (tvField8). */
  public TextView getTvOutHh() {
    return tvField8;
  }

  /** The tvOutMm view of the layout (tvField9). */
  public TextView getTvOutMm() {
    return tvField9;
  }

    /** The request-gate-pass form's views under the names its handlers use (looked up by id). */
    public android.widget.TextView etInDate;
    /**
     * Unlike the constructor-supplied fields, these are public and non-final. Code holding the
     * binding can reassign them, and each starts with whatever the id lookup in the constructor
     * returned.
     */
    public android.widget.TextView etOutDate;
    public android.widget.TextView etInMinute;
    public android.widget.TextView etOutMinute;
    public android.widget.TextView etOutTime;
    public android.widget.TextView hostelNameText;
    public android.widget.TextView inAmPmText;
    public android.widget.TextView inDateText;
    public android.widget.TextView inHourText;
    public android.widget.TextView inMinText;
    public android.widget.TextView outAmPmText;
    public android.widget.TextView outDateText;
    public android.widget.TextView outHourText;
    public android.widget.TextView outMinText;
    public android.view.View otherLayout;
    public android.widget.EditText purposeOtherInput;
    public android.widget.TextView purposeText;
    public android.widget.EditText remarksInput;
    public android.widget.TextView studentTypeText;
    public android.widget.TextView titleView;
    public android.widget.TextView valueView;
}
