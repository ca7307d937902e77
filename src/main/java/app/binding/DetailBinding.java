/*
 * Copies a LeaveRecord's fields into five text views. The constructor casts slots from the array
 * returned by n_2.i into StudentDetailsBinding's view fields and ends with g(), which sets the
 * flags to 2. c() swaps the flags out under the lock. When bit 1 or 2 is set, it writes days
 * count, end date, leave type, reason and formDate into tvCompany, tvCourse, tvRole, tvStatus and
 * tvDuration.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.LeaveRecord;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import compressor.BindingAdapters;

@SuppressWarnings("all")
public final class DetailBinding extends StudentDetailsBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts as -1, all bits set, but the constructor's closing g() overwrites it with 2 before any
   * c() call.
   */
  public long mDirtyFlags = -1L;

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String leaveType = null;
    String reason = null;
    String formDate = null;
    String toDate = null;
    String daysCount = null;
    LeaveRecord record = studentDetails;
    // Either bit triggers the writes; with a null studentDetails all five views receive null.
    long recordChanged = dirtyFlags & 0x3L;
    if (recordChanged != 0 && record != null) {
      String recordLeaveType = record.getLeaveType();
      String recordReason = record.getReason();
      formDate = record.getFormDate();
      String recordToDate = record.getToDate();
      String recordDaysCount = record.getDaysCount();
      leaveType = recordLeaveType;
      reason = recordReason;
      toDate = recordToDate;
      daysCount = recordDaysCount;
    }
    if (recordChanged != 0) {
      BindingAdapters.setText(tvCompany, daysCount);
      BindingAdapters.setText(tvCourse, toDate);
      BindingAdapters.setText(tvRole, leaveType);
      BindingAdapters.setText(tvStatus, reason);
      BindingAdapters.setText(tvDuration, formDate);
    }
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    // No fields are observed, so every change report returns false and marks nothing.
    return bool;
  }

  static {
    // tv_status maps to slot 6, which the constructor passes as the last view argument.
    viewIdMap.put((int)AppResources.id.tv_status, (int)6);
  }

  public DetailBinding(BindingComponent component, View rootView) {
    this(component, rootView, n_2.i(component, rootView, 7, null, viewIdMap));
  }

  // Views are mapped once and handed to the base constructor.
  private DetailBinding(BindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, (TextView)bindings[2], (TextView)bindings[5], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[6]);
    ((LinearLayout)bindings[0]).setTag(null);
    tvCompany.setTag(null);
    tvCourse.setTag(null);
    tvRole.setTag(null);
    tvStatus.setTag(null);
    tvDuration.setTag(null);
    o(rootView);
    // Runs after the base constructor has assigned the view fields that c() writes to.
    g();
  }
}
