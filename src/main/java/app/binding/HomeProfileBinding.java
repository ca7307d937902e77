/*
 * Fills a profile header from the FacultyDetails in mViewModel: department name, full name and
 * email go to three value text views. The public two-argument constructor maps eight slots, passes
 * the layout and three text views up, then calls g() to set dirty bit 0x2 and request the first
 * rebind. c() reads all three getters when bit 0x1 or 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;
import app.student.model.FacultyDetails;

public final class HomeProfileBinding extends StatusDetailBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * No initializer, so it starts at 0 and nothing is dirty until g() runs in the constructor.
   */
  public long mDirtyFlags;

  static {
    // Slot 4 is mapped by id but neither passed on nor kept.
    sViewsWithIds.put(AppResources.id.iv_home_profile, 4);
  }

  public HomeProfileBinding(Object bindingComponent, View root, LinearLayout layout,
      TextView textView1, TextView textView2, TextView textView3) {
    super(bindingComponent, root, layout, textView1, textView2, textView3);
  }

    public HomeProfileBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private HomeProfileBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout; slots 5, 6 and 7 become the three text views in the base class's
        // parameter order.
        this(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        o(root);
        // Runs after the fields are set: it marks bit 0x2 so the first c() fills every label.
        g();
    }

  @Override
  public final void g() {
    synchronized(this) {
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
    // No observed fields; every notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String statusViewModelDeptName = null;
    String statusViewModelUaEmail = null;
    String statusViewModelUaFullName = null;
    FacultyDetails statusViewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves all three strings null for setText.
                if (statusViewModel != null) {
                    statusViewModelDeptName = statusViewModel.getDeptName();
                    statusViewModelUaEmail = statusViewModel.getUaEmail();
                    statusViewModelUaFullName = statusViewModel.getUaFullName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Full name goes to tvValueTwo, department to tvValueOne and email to tvValueThree, not in
        // getter order.
        BindingAdapters.setText(this.tvValueTwo, statusViewModelUaFullName);
        BindingAdapters.setText(this.tvValueOne, statusViewModelDeptName);
        BindingAdapters.setText(this.tvValueThree, statusViewModelUaEmail);
    }
  }
}
