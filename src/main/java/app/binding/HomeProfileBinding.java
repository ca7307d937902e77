package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

import app.bindingadapter.TextBindingAdapter;
import app.student.model.FacultyDetails;

/**
 * Profile header showing full name, department and email from a FacultyDetails.
 */
public final class HomeProfileBinding extends StatusDetailBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at 0 and, unlike the other bindings, this constructor does not call invalidateAll.
   * Nothing binds until invalidateAll is called or a variable marks it dirty.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(AppResources.id.iv_home_profile, 4);
  }

  public HomeProfileBinding(Object bindingComponent, View root, LinearLayout layout,
      TextView textView1, TextView textView2, TextView textView3) {
    // Views come in already resolved, so sViewsWithIds is not used by this constructor.
    super(bindingComponent, root, layout, textView1, textView2, textView3);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String statusViewModelDeptName = null;
    String statusViewModelUaEmail = null;
    String statusViewModelUaFullName = null;
    FacultyDetails statusViewModel = mStatusViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
                if (statusViewModel != null) {
                    statusViewModelDeptName = statusViewModel.getDeptName();
                    statusViewModelUaEmail = statusViewModel.getUaEmail();
                    statusViewModelUaFullName = statusViewModel.getUaFullName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Full name goes to tvValueTwo and department to tvValueOne; the field order differs from
        // the display order.
        TextBindingAdapter.setText(this.tvValueTwo, statusViewModelUaFullName);
        TextBindingAdapter.setText(this.tvValueOne, statusViewModelDeptName);
        TextBindingAdapter.setText(this.tvValueThree, statusViewModelUaEmail);
    }
  }
}
