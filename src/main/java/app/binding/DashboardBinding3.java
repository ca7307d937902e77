/*
 * Abstract binding base for a dashboard layout: the constructor stores each passed button, card,
 * search field, container, list, included toolbar binding and text view as a final field. Four
 * mutable variable fields hold the profile, menu items, notice items and user name. No rebind
 * logic or setters are defined here.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DashboardMenuModel;
import app.adapter.InstallmentAdapter;
import app.student.model.StudentRecord;

public abstract class DashboardBinding3 extends ViewDataBinding {
  public final Button btnAttendance;

  public final Button btnLeave;

  public final Button btnNotice;

  public final Button btnProfile;

  public final CardView cvAttendance;

  public final CardView cvLeave;

  public final CardView cvNotice;

  public final EditText etSearch;

  public final LinearLayout llHeader;

  public final RelativeLayout rlContent;

  public final LinearLayout llMenu;

  public final LinearLayout llNotice;

  public final LinearLayout llFooter;

  public final RecyclerView rvMenu;

  public final RecyclerView rvNotice;

  /**
   * Binding of an included toolbar layout rather than a plain view.
   */
  public final ToolbarBindingBase toolbar;

  public final TextView tvHeading;

  public final TextView tvSubheading;

  public final TextView tvCount;

  public final TextView tvStatus;

  public final TextView tvFooter;

  /**
   * The variable fields are public and non-final with no setter in this class, so assigning one
   * directly marks nothing dirty and requests no rebind.
   */
  public StudentRecord mProfile;

  public DashboardMenuModel mMenuItems;

  public InstallmentAdapter mNoticeItems;

  public String mUserName;

  public DashboardBinding3(Object _bindingComponent, View _root,
      Button btnAttendance, Button btnLeave, Button btnNotice, Button btnProfile,
      CardView cvAttendance, CardView cvLeave, CardView cvNotice, EditText etSearch,
      LinearLayout llHeader, RelativeLayout rlContent, LinearLayout llMenu, LinearLayout llNotice,
      LinearLayout llFooter, RecyclerView rvMenu, RecyclerView rvNotice, ToolbarBindingBase toolbar,
      TextView tvHeading, TextView tvSubheading, TextView tvCount, TextView tvStatus,
      TextView tvFooter) {
    // The third argument is the ViewDataBinding local field count: one observable slot is reserved
    // for this layout.
    super(_bindingComponent, _root, 1);
    this.btnAttendance = btnAttendance;
    this.btnLeave = btnLeave;
    this.btnNotice = btnNotice;
    this.btnProfile = btnProfile;
    this.cvAttendance = cvAttendance;
    this.cvLeave = cvLeave;
    this.cvNotice = cvNotice;
    this.etSearch = etSearch;
    this.llHeader = llHeader;
    this.rlContent = rlContent;
    this.llMenu = llMenu;
    this.llNotice = llNotice;
    this.llFooter = llFooter;
    this.rvMenu = rvMenu;
    this.rvNotice = rvNotice;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
    this.tvCount = tvCount;
    this.tvStatus = tvStatus;
    this.tvFooter = tvFooter;
  }
}
