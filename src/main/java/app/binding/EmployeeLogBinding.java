/*
 * Fills one employee log row: the date, in time and out time of the EmployeeLog in mViewModel go
 * into three labels through BindingAdapters.setText. Nothing is observed, so a rebind happens only
 * when a dirty bit is set; g() sets 0x2, and c() reads and writes all three values whenever bit
 * 0x1 or 0x2 is present.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.EmployeeLog;

public final class EmployeeLogBinding extends TextDetailBaseBinding {
  /**
   * Slots 4 and 5 are found by id only; slot 5 becomes the base class's fourth label, slot 4 is
   * not kept.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(AppResources.id.ll_employee_log, 4);
    sViewsWithIds.put(AppResources.id.tv_log_sr_no, 5);
  }

  public EmployeeLogBinding(BindingComponent bindingComponent, View root) {
    // Six slots and no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private EmployeeLogBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,(TextView) bindings[1],(TextView) bindings[2],(TextView) bindings[3],(TextView) bindings[5]);
    ((LinearLayout) bindings[0]).setTag(null);
    // Clears the tags that mapBindings used to locate the bound labels.
    this.tvLabelOne.setTag(null);
    this.tvLabelTwo.setTag(null);
    this.tvLabelThree.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Assigning 0x2 lands inside the 0x3 mask, so the next c() refreshes all three labels.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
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
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // No observed fields, so every notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock before any view is touched.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String detailViewModelDate = null;
    EmployeeLog detailViewModel = mViewModel;
    String detailViewModelOutTime = null;
    String detailViewModelInTime = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves all three strings null, and null is what setText
                // receives.
                if (detailViewModel != null) {
                    detailViewModelDate = detailViewModel.getDate();
                    detailViewModelInTime = detailViewModel.getInTime();
                    detailViewModelOutTime = detailViewModel.getOutTime();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.setText(this.tvLabelOne, detailViewModelDate);
        BindingAdapters.setText(this.tvLabelTwo, detailViewModelInTime);
        BindingAdapters.setText(this.tvLabelThree, detailViewModelOutTime);
    }
  }
}
