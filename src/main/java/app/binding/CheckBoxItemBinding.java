/*
 * Binds a LinearLayout row holding one CheckBox and carries no model values: c() only clears the
 * pending flags, and j() returns false for every change notice.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.n_2;

import component.BindingComponent;

public final class CheckBoxItemBinding extends CheckBoxBinding {
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // Index 1 matches the slot the constructor casts to CheckBox; slot 0 is the root layout.
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.chk_box, 1);
  }

  public long mDirtyFlags = -1L;

  public CheckBoxItemBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private CheckBoxItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (CheckBox) bindings[1]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    synchronized(this) {
        // Nothing is written to the views here, so clearing the flags is the whole bind.
        mDirtyFlags = 0;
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
        // Any nonzero value makes f() report pending work until c() clears it.
        mDirtyFlags = 0x1L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
