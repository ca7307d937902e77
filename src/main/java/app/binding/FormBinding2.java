/*
 * Concrete grievance-form binding. The public constructor passes the root, a slot count of 14, the
 * include table and sViewsWithIds to n_2.i. The private constructor casts each slot of the
 * returned array into the base-class fields and then calls g. A change notice from the toolbar
 * include sets bit 0x1, and g sets the full-refresh bit 0x8. c takes and clears the flags under
 * the lock, copies seven formData values into text views and the title into the toolbar when their
 * bits are set, and then runs the toolbar's own pending bindings.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.AppResources;

import app.student.model.GrievanceStudentDetails;
import compressor.BindingAdapters;

public final class FormBinding2 extends FormBaseBinding {
  public static final i_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0. On the id-based path, the private constructor's call to g sets it to 0x8 before
   * any refresh.
   */
  public long mDirtyFlags;

  static {
    // Slot 8 is paired here with the toolbar layout, and the private constructor casts slot 8 to
    // ToolbarBindingBase.
    sIncludes = new i_2(14);
    sIncludes.U(0,
        new int[] {8},
        new int[] {AppResources.layout.toolbar},
        new String[] {"toolbar"});
    sViewsWithIds = new SparseIntArray();
    // These ids own slots 9 to 13, which the private constructor reads as the date, type,
    // application number, submit and grievance-input views.
    sViewsWithIds.put(AppResources.id.tv_application_date, 9);
    sViewsWithIds.put(AppResources.id.tv_gr_type, 10);
    sViewsWithIds.put(AppResources.id.tv_application_no, 11);
    sViewsWithIds.put(AppResources.id.txt_et_grievance, 12);
    sViewsWithIds.put(AppResources.id.tv_submit, 13);
  }

  /**
   * This constructor only forwards ready views. Unlike the id-based path, it neither calls g nor
   * touches the root, so mDirtyFlags stays 0.
   */
  public FormBinding2(Object _bindingComponent, View _root, LinearLayout layout,
      ToolbarBindingBase toolbarInclude, TextView tvApplicationDate, TextView tvGrType,
      TextView tvLongName, TextView tvDegreeName, TextView tvEmailId, TextView tvApplicationNo,
      TextView tvStudentMobile, TextView tvSemesterFullName, TextView tvEnrollNo,
      TextView tvStudName, TextView tvSubmit, TextInputEditText txtEtGrievance) {
    super(_bindingComponent, _root, layout, toolbarInclude, tvApplicationDate, tvGrType,
        tvLongName, tvDegreeName, tvEmailId, tvApplicationNo, tvStudentMobile,
        tvSemesterFullName, tvEnrollNo, tvStudName, tvSubmit, txtEtGrievance);
  }

    public FormBinding2(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FormBinding2(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order. Slots 9 to 13 follow sViewsWithIds, slot 8 is the toolbar
        // include, and slots 1 to 7 are spread over the student fields; for example, slot 1 is the
        // semester name and slot 2 the enrolment number. Any layout change must keep these indexes
        // in step.
        this(bindingComponent, root, (LinearLayout) bindings[0], (ToolbarBindingBase) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[13], (TextInputEditText) bindings[12]);
        o(root);
        // g dereferences toolbarInclude, so it must run after this(...) has assigned that field.
        g();
    }

  @Override
  public void g() {
    synchronized(this) {
        // This is a plain assignment, not an OR. Any pending bits are replaced by the single bit
        // 0x8, which both masks in c (0xa and 0xc) contain.
        mDirtyFlags = 0x8L;
    }
    // Also invalidates the included toolbar, so its own views refresh along with this one.
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean f() {
    synchronized(this) {
        // The binding's own flags are checked under the lock and the toolbar include is asked
        // outside it. Pending work in either one makes this return true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean j(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar include. Any other local field id falls through and is
        // reported as no change.
        return onChangeToolbarInclude((app.binding.ToolbarBindingBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(app.binding.ToolbarBindingBase ToolbarInclude, int fieldId) {
    // Only field id 0 from the include counts. It sets bit 0x1 and returns true to report the
    // change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one locked step. A change that arrives while the rest of
      // this method runs then sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GrievanceStudentDetails formData = this.formData;
    java.lang.String title = this.title;

    java.lang.String formDataLongName = null;
    java.lang.String formDataSemesterFullName = null;
    java.lang.String formDataDegreeName = null;
    java.lang.String formDataEmailId = null;
    java.lang.String formDataStudentMobile = null;
    java.lang.String formDataEnrollNo = null;
    java.lang.String formDataStudName = null;

    // Example: after g, dirtyFlags is 0x8, and 0x8 & 0xa is 0x8, so the student values are read.
    // Bit 0x2 on its own would also pass this test.
    if ((dirtyFlags & 0xaL) != 0) {

        // With a null record every value stays null, and the nulls are still passed to the text
        // views below.
        if (formData != null) {
            // read formData.longName
            formDataLongName = formData.getLongName();
            // read formData.semesterFullName
            formDataSemesterFullName = formData.getSemesterFullName();
            // read formData.degreeName
            formDataDegreeName = formData.getDegreeName();
            // read formData.emailId
            formDataEmailId = formData.getEmailId();
            // read formData.studentMobile
            formDataStudentMobile = formData.getStudentMobile();
            // read formData.enrollNo
            formDataEnrollNo = formData.getEnrollNo();
            // read formData.studName
            formDataStudName = formData.getStudName();
        }
    }
    // 0xc covers the full-refresh bit and bit 0x4. The title goes only to the toolbar include, not
    // to any text view of this layout.
    if ((dirtyFlags & 0xcL) != 0) {
        this.toolbarInclude.setTitle(title);
    }
    // This uses the same mask as the read step, so views are written only in passes where the
    // values were read. tvApplicationDate, tvGrType, tvApplicationNo and tvSubmit are never
    // written here.
    if ((dirtyFlags & 0xaL) != 0) {
        BindingAdapters.setText(this.tvDegreeName, formDataDegreeName);
        BindingAdapters.setText(this.tvEmailId, formDataEmailId);
        BindingAdapters.setText(this.tvEnrollNo, formDataEnrollNo);
        BindingAdapters.setText(this.tvLongName, formDataLongName);
        BindingAdapters.setText(this.tvSemesterFullName, formDataSemesterFullName);
        BindingAdapters.setText(this.tvStudName, formDataStudName);
        BindingAdapters.setText(this.tvStudentMobile, formDataStudentMobile);
    }
    // Runs last, so the toolbar's pending work, including the title just set, is applied in this
    // same pass.
    executeBindingsOn(toolbarInclude);
  }
}
