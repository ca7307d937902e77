/*
 * Abstract binding for a form layout that keeps two sets of views. The constructor stores the
 * buttons, inputs, radio buttons, labels, switch and included toolbar binding it receives as final
 * fields. It then looks up sixteen more views in _root by resource id and stores them in public
 * non-final fields declared at the end of the class. The one variable, mGender, is written by
 * setTitle, which then invalidates the whole binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.rfccc.ui.utility.RadioGridGroup;

public abstract class RegistrationFormBinding extends n_2 {
  public final Button btnNext;

  public final Button btnBack;

  public final ImageView ivPhoto;

  public final EditText etFirstName;

  public final EditText etLastName;

  public final EditText etPhone;

  public final ImageView ivIcon;

  public final TextView tvSection;

  public final LinearLayout llPersonal;

  public final LinearLayout llContact;

  public final LinearLayout llAddress;

  public final RadioButton rbMale;

  public final RadioButton rbFemale;

  public final RadioButton rbOther;

  public final RadioButton rbYes;

  public final RadioButton rbNo;

  public final RadioGridGroup rgGroup;

  public final TextView tvLabelOne;

  public final TextView tvLabelTwo;

  public final TextView tvLabelThree;

  public final TextView tvLabelFour;

  public final Switch swActive;

  /**
   * Binding of an included toolbar layout, not a plain view.
   */
  public final ToolbarBindingBase toolbar;

  public final TextView tvError;

  public final TextView tvHelper;

  public final TextView tvFooter;

  /**
   * Holds whatever string setTitle receives; setTitle is its only writer in this class.
   */
  public String mGender;

  public RegistrationFormBinding(Object _bindingComponent, View _root,
      Button btnNext, Button btnBack, ImageView ivPhoto, EditText etFirstName, EditText etLastName,
      EditText etPhone, ImageView ivIcon, TextView tvSection, LinearLayout llPersonal,
      LinearLayout llContact, LinearLayout llAddress, RadioButton rbMale, RadioButton rbFemale,
      RadioButton rbOther, RadioButton rbYes, RadioButton rbNo, RadioGridGroup rgGroup,
      TextView tvLabelOne, TextView tvLabelTwo, TextView tvLabelThree, TextView tvLabelFour,
      Switch swActive, ToolbarBindingBase toolbar, TextView tvError, TextView tvHelper,
      TextView tvFooter) {
    super(1, _root, _bindingComponent);
    this.btnNext = btnNext;
    this.btnBack = btnBack;
    this.ivPhoto = ivPhoto;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.ivIcon = ivIcon;
    this.tvSection = tvSection;
    this.llPersonal = llPersonal;
    this.llContact = llContact;
    this.llAddress = llAddress;
    this.rbMale = rbMale;
    this.rbFemale = rbFemale;
    this.rbOther = rbOther;
    this.rbYes = rbYes;
    this.rbNo = rbNo;
    this.rgGroup = rgGroup;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelFour = tvLabelFour;
    this.swActive = swActive;
    this.toolbar = toolbar;
    this.tvError = tvError;
    this.tvHelper = tvHelper;
    this.tvFooter = tvFooter;
        // Each lookup searches _root for one id and casts the result to the given class; they run
        // after the passed views are stored, and the fields they fill are not final, so callers
        // may reassign them.
        this.tvUserType = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_user_type, android.widget.TextView.class);
        this.tvDepartment = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_department, android.widget.TextView.class);
        this.etTitle = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.edt_title, android.widget.EditText.class);
        this.etLink = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.edt_link, android.widget.EditText.class);
        // etDate is typed as a TextView and comes from id tv_date.
        this.etDate = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_date, android.widget.TextView.class);
        this.etDescription = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.edt_message, android.widget.EditText.class);
        // The two attachment fields are plain Views found under ids filename and clear.
        this.attachmentLayout = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.filename, android.view.View.class);
        this.attachmentPreview = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.clear, android.view.View.class);
        // rbAll comes from id rb_faculty.
        this.rbAll = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.rb_faculty, android.widget.RadioButton.class);
        this.tvSelectedUsers = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_selected_users, android.widget.TextView.class);
        // Same id as tvSelectedUsers, so both fields hold the result of looking up that one id.
        this.selectedCountText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_selected_users, android.widget.TextView.class);
        // userTypeLayout is a plain View from id ll_filter_layout.
        this.userTypeLayout = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.ll_filter_layout, android.view.View.class);
        // userTypeText and deptTypeText repeat the ids used for tvUserType and tvDepartment.
        this.userTypeText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_user_type, android.widget.TextView.class);
        this.deptTypeText = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.tv_department, android.widget.TextView.class);
        // tvCollege and tvSemester come from ids spi_college and spi_semester and are cast to
        // TextView.
        this.tvCollege = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.spi_college, android.widget.TextView.class);
        this.tvSemester = androidx.databinding.n_2.viewById(_root, com.melmetra.rfccc.AppResources.id.spi_semester, android.widget.TextView.class);
  }

    /**
     * Stores the title in mGender and invalidates the whole binding rather than setting a single
     * dirty bit.
     */
    public void setTitle(String title) { this.mGender = title; invalidateAll(); }

    /** The send-notice screen's views under the names its handlers use (looked up by id). */
    public android.widget.TextView tvUserType;
    public android.widget.TextView tvDepartment;
    public android.widget.EditText etTitle;
    public android.widget.EditText etLink;
    public android.widget.TextView etDate;
    public android.widget.EditText etDescription;
    public android.view.View attachmentLayout;
    public android.view.View attachmentPreview;
    public android.widget.RadioButton rbAll;
    public android.widget.TextView tvSelectedUsers;
    public android.widget.TextView selectedCountText;
    public android.view.View userTypeLayout;
    public android.widget.TextView userTypeText;
    public android.widget.TextView deptTypeText;
    public android.widget.TextView tvCollege;
    public android.widget.TextView tvSemester;
}
