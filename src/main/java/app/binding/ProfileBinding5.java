/*
 * Holds the views of a student profile dashboard: a button, two layouts, six progress bars, a
 * toolbar binding and a long run of text views, plus profile, email and displayName values. The
 * constructor stores each passed view and points three extra fields at views it already holds, so
 * two names can reach the same view. setTitle stores displayName and calls invalidateAll(), while
 * setSummary is left to subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.AcademicMenu;

public abstract class ProfileBinding5 extends AcademicExamDashboardBinding {

  public final Button btnShow;

  public final LinearLayout contentLayout;
  public final LinearLayout llMain;

  public final LinearLayout layoutDashboard;

  public final ProgressBar progressAttendance;

  public final ProgressBar progressCredits;

  public final ProgressBar progressGrade;

  public final ProgressBar progressCourses;

  public final ProgressBar progressSemester;

  public final ProgressBar progressOverall;

  public final ToolbarBindingBase toolbar;

  public final TextView nameText;

  public final TextView emailText;

  public final TextView rollNoText;

  public final TextView programText;

  public final TextView semesterText;

  public final TextView batchText;

  public final TextView branchText;

  public final TextView phoneText;

  public final TextView addressText;

  public final TextView genderText;

  public final TextView dobText;

  public final TextView bloodGroupText;

  public final TextView categoryText;
  public final TextView tvSession;

  public final TextView statusText;
  public final TextView tvSemester;

  public final TextView attendanceText;

  public final TextView marksText;

  public final TextView creditsText;

  public final TextView gradeText;

  public final TextView cgpaText;

  public final TextView sgpaText;

  public AcademicMenu profile;
  public String email;
  public String displayName;

  public ProfileBinding5(Object bindingComponent, View root, Button logoutButton, LinearLayout contentLayout, LinearLayout loadingLayout, ProgressBar progressAttendance, ProgressBar progressCredits, ProgressBar progressGrade, ProgressBar progressCourses, ProgressBar progressSemester, ProgressBar progressOverall, ToolbarBindingBase toolbar, TextView nameText, TextView emailText, TextView rollNoText, TextView programText, TextView semesterText, TextView batchText, TextView branchText, TextView phoneText, TextView addressText, TextView genderText, TextView dobText, TextView bloodGroupText, TextView categoryText, TextView statusText, TextView attendanceText, TextView marksText, TextView creditsText, TextView gradeText, TextView cgpaText, TextView sgpaText) {
    super(1, root, bindingComponent);
    // The logoutButton parameter is stored under btnShow; no field is named after logout.
    this.btnShow = logoutButton;
    this.contentLayout = contentLayout;
    // llMain is the same LinearLayout as contentLayout, so visibility or children changed through
    // either name affect one view.
    this.llMain = this.contentLayout;
    // The loadingLayout parameter is stored as layoutDashboard.
    this.layoutDashboard = loadingLayout;
    this.progressAttendance = progressAttendance;
    this.progressCredits = progressCredits;
    this.progressGrade = progressGrade;
    this.progressCourses = progressCourses;
    this.progressSemester = progressSemester;
    this.progressOverall = progressOverall;
    this.toolbar = toolbar;
    this.nameText = nameText;
    this.emailText = emailText;
    this.rollNoText = rollNoText;
    this.programText = programText;
    this.semesterText = semesterText;
    this.batchText = batchText;
    this.branchText = branchText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.genderText = genderText;
    this.dobText = dobText;
    this.bloodGroupText = bloodGroupText;
    this.categoryText = categoryText;
    // tvSession and categoryText point at one TextView, so text set through one name replaces text
    // set through the other.
    this.tvSession = this.categoryText;
    this.statusText = statusText;
    // tvSemester is statusText, not semesterText, so writes to tvSemester land in the status view.
    this.tvSemester = this.statusText;
    this.attendanceText = attendanceText;
    this.marksText = marksText;
    this.creditsText = creditsText;
    this.gradeText = gradeText;
    this.cgpaText = cgpaText;
    this.sgpaText = sgpaText;
  }

  /**
   * Abstract, so each concrete binding decides where the summary goes; this class keeps no summary
   * field.
   */
  public abstract void setSummary(String summary);

  /**
   * Stores into displayName, not into a title field, and then calls invalidateAll().
   */
  public void setTitle(String title) { this.displayName = title; invalidateAll(); }
}
