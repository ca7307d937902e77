/*
 * Fills a card from a FacultyDayWiseCourse. The course name goes into the first view, slot time
 * and slot name joined into the second, and branch, semester and section joined into the fourth.
 * c() takes and clears the flags under the lock and writes only when bit 1 or 2 is set. The
 * constructor's closing g() sets the value 2, so the first pass always writes. j() accepts no
 * field changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.FacultyDayWiseCourse;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import compressor.BindingAdapters;
import util.StringUtils;

@SuppressWarnings("all")
public final class StatusCardBindingImpl extends StatusCardBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1 and is overwritten with 2 by the constructor's closing g().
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
    FacultyDayWiseCourse facultyDayWiseCourse = model;
    String courseName = null;
    String slotText;
    String classText;
    long modelChanged = dirtyFlags & 0x3L;
    if (modelChanged != 0) {
      String slotName;
      String semesterName;
      String slotTime;
      String branchName;
      String sectionName;
      if (facultyDayWiseCourse != null) {
        slotName = facultyDayWiseCourse.getSlotName();
        semesterName = facultyDayWiseCourse.getSemesterName();
        slotTime = facultyDayWiseCourse.getSlotTime();
        branchName = facultyDayWiseCourse.getBranchName();
        sectionName = facultyDayWiseCourse.getSectionName();
        courseName = facultyDayWiseCourse.getCourseName();
      } else {
        slotName = null;
        semesterName = null;
        slotTime = null;
        branchName = null;
        sectionName = null;
      }
      // The second view is built from StringUtils.concat over slotTime, "-" and slotName in that
      // order. The fourth is built from branchName, "-", semesterName, "-" and sectionName, two
      // pieces per call.
      String timePrefix = StringUtils.concat(slotTime, "-");
      String branchPrefix = StringUtils.concat(branchName, "-");
      String slotValue = StringUtils.concat(timePrefix, slotName);
      String branchSemester = StringUtils.concat(branchPrefix, semesterName);
      String branchSemesterDash = StringUtils.concat(branchSemester, "-");
      String classValue = StringUtils.concat(branchSemesterDash, sectionName);
      slotText = slotValue;
      classText = classValue;
    } else {
      slotText = null;
      classText = null;
    }
    // Same mask as above, so the three views are written only on a pass that also built the
    // strings.
    if (modelChanged != 0) {
      BindingAdapters.setText(firstTextView, courseName);
      BindingAdapters.setText(secondTextView, slotText);
      BindingAdapters.setText(fourthTextView, classText);
    }
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    return bool;
  }

  static {
    // tv_status takes slot 4 and tvLockStatus slot 5; the constructor passes slot 5 as
    // thirdTextView and slot 4 as fifthTextView.
    viewIdMap.put((int)AppResources.id.tv_status, (int)4);
    viewIdMap.put((int)AppResources.id.tvLockStatus, (int)5);
  }

  public StatusCardBindingImpl(BindingComponent component, View rootView) {
    this(component, rootView, n_2.i(component, rootView, 6, null, viewIdMap));
  }

  // Views are mapped once and handed to the base constructor.
  private StatusCardBindingImpl(BindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[4]);
    ((CardView)bindings[0]).setTag(null);
    firstTextView.setTag(null);
    secondTextView.setTag(null);
    fourthTextView.setTag(null);
    o(rootView);
    // Runs after the base constructor has assigned the text views that c() writes.
    g();
  }
}
