/*
 * Fills a card from a StudCourseData2 item: four getter results go to four text views, while the
 * star CheckBox is only passed to the superclass. The constructor locates the views and calls g(),
 * leaving bit 0x2 pending. c() takes and clears the flags under the lock and writes all four views
 * whenever mask 0x3 is hit. j() returns false for every change notice.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.StudCourseData2;
import component.BindingComponent;

public final class StarredItemBinding extends CheckBoxTextBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Slot 7 for checkbox_star is the CheckBox the constructor passes up; slots 5 and 6 are
    // registered as well.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.iv_photo_copy, 5);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.view, 6);
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.checkbox_star, 7);
  }

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvSubtitle;

  public StarredItemBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root CardView, 1 and 2 the inherited TextViews, and 3 and 4 tvTitle and
    // tvSubtitle.
    this(bindingComponent, root, n_2.i(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private StarredItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (CheckBox) bindings[7]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    ((CardView) bindings[0]).setTag(null);
    this.tvTitle = (TextView) bindings[3];
    this.tvTitle.setTag(null);
    this.tvSubtitle = (TextView) bindings[4];
    this.tvSubtitle.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Model
    final StudCourseData2 studCourseData2 = this.studentData;
    String studCourseData2GetGrade = null;
    String studCourseData2GetCourseName = null;
    String studCourseData2GetCcode = null;
    String studCourseData2GetSemester = null;

    // With a null item, or with no matching bit, all four stay null; a dirty null item writes null
    // to every view.
    if ((dirtyFlags & 0x3L) != 0 && studCourseData2 != null) {
      // read studCourseData2.getGrade()
      studCourseData2GetGrade = studCourseData2.getGrade();
      // read studCourseData2.getCourseName()
      studCourseData2GetCourseName = studCourseData2.getCourseName();
      // read studCourseData2.getCcode()
      studCourseData2GetCcode = studCourseData2.getCcode();
      // read studCourseData2.getSemester()
      studCourseData2GetSemester = studCourseData2.getSemester();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // tvTitle shows the semester, tvSubtitle the grade, firstText the course name and secondText
      // getCcode().
      compressor.BindingAdapters.setText(this.tvTitle, studCourseData2GetSemester);
      compressor.BindingAdapters.setText(this.tvSubtitle, studCourseData2GetGrade);
      compressor.BindingAdapters.setText(this.firstText, studCourseData2GetCourseName);
      compressor.BindingAdapters.setText(this.secondText, studCourseData2GetCcode);
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // 0x2 sits in the 0x3 mask, so the first c() after construction writes the views.
        mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
