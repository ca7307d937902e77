/*
 * Abstract binding for a grievance form. It holds a container, an included toolbar, eleven text
 * views for application and student details and a grievance text input, plus a title and a
 * GrievanceStudentDetails record as variables. FormBinding2 reads formData and title in its
 * refresh method c and writes seven of the student values into these text views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.textfield.TextInputEditText;

import app.student.model.GrievanceStudentDetails;

public abstract class FormBaseBinding extends n_2 {
  public final LinearLayout layout;

  /**
   * Unlike formData, title has no setter. In FormBinding2 a new value reaches the toolbar only in
   * a refresh whose flags include bit 0x4 or 0x8.
   */
  public String title;

  public final ToolbarBindingBase toolbarInclude;

  public final TextView tvApplicationDate;

  public final TextView tvGrType;

  public final TextView tvLongName;

  public final TextView tvDegreeName;

  public final TextView tvEmailId;

  public final TextView tvApplicationNo;

  public final TextView tvStudentMobile;

  public final TextView tvSemesterFullName;

  public final TextView tvEnrollNo;

  public final TextView tvStudName;

  public final TextView tvSubmit;

  public final TextInputEditText txtEtGrievance;

  public GrievanceStudentDetails formData;

  public FormBaseBinding(Object _bindingComponent, View _root,
      LinearLayout layout, ToolbarBindingBase toolbarInclude, TextView tvApplicationDate,
      TextView tvGrType, TextView tvLongName, TextView tvDegreeName, TextView tvEmailId,
      TextView tvApplicationNo, TextView tvStudentMobile, TextView tvSemesterFullName,
      TextView tvEnrollNo, TextView tvStudName, TextView tvSubmit, TextInputEditText txtEtGrievance) {
    super(1, _root, _bindingComponent);
    this.layout = layout;
    this.toolbarInclude = toolbarInclude;
    this.tvApplicationDate = tvApplicationDate;
    this.tvGrType = tvGrType;
    this.tvLongName = tvLongName;
    this.tvDegreeName = tvDegreeName;
    this.tvEmailId = tvEmailId;
    this.tvApplicationNo = tvApplicationNo;
    this.tvStudentMobile = tvStudentMobile;
    this.tvSemesterFullName = tvSemesterFullName;
    this.tvEnrollNo = tvEnrollNo;
    this.tvStudName = tvStudName;
    this.tvSubmit = tvSubmit;
    this.txtEtGrievance = txtEtGrievance;
  }

  /**
   * Stores the record and calls invalidateAll. A null record is accepted, and in FormBinding2's
   * refresh it leaves every student value null.
   */
  public void setFormData(GrievanceStudentDetails value) { this.formData = value; invalidateAll(); }
}
