/*
 * Concrete binding for the confirmation layout. It maps the root's views into a three-slot array
 * using the two registered ids, hands the button and checkbox to the base class, and tags the root
 * with itself. It has no variables or observed fields, so its refresh method c only clears the
 * pending flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class ConfirmationBinding extends ConfirmationBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.cb_confirmation, 1);
    sViewsWithIds.put(AppResources.id.btn_proceed, 2);
  }

  /**
   * Starts at -1, which sets every bit, so f reports pending work until c clears it. g narrows the
   * value to 0x2, the only bit this class uses.
   */
  public long mDirtyFlags = -1;

  public ConfirmationBinding(BindingComponent bindingComponent, View root) {
    // mapBindings fills a three-slot array: slot 0 is the root RelativeLayout, and slots 1 and 2
    // are the ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ConfirmationBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (Button) bindings[2]
      , (CheckBox) bindings[1]
      );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void g() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean f() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
