/*
 * Wires the remark form layout without binding any values. g() sets flag bit 1 and calls l(), c()
 * only clears the flags, f() reports whether any flag is set, and j() always returns false.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class RemarkFormBindingImpl extends RemarkFormBinding {

  public static final SparseIntArray VIEWS_WITH_IDS;

  public long dirtyFlags;

  static {
    SparseIntArray viewsWithIds = new SparseIntArray();
    VIEWS_WITH_IDS = viewsWithIds;
    // Of these seven ids, the constructor keeps slots 2, 4, 6 and 7 as fields and casts slot 0 to
    // NestedScrollView; slots 1, 3 and 5 are mapped but not stored.
    viewsWithIds.put(AppResources.id.ll_receipt, 1);
    viewsWithIds.put(AppResources.id.spi_status, 2);
    viewsWithIds.put(AppResources.id.ll_remark, 3);
    viewsWithIds.put(AppResources.id.et_remark, 4);
    viewsWithIds.put(AppResources.id.ll_btn, 5);
    viewsWithIds.put(AppResources.id.btn_submit, 6);
    viewsWithIds.put(AppResources.id.btn_cancel, 7);
  }

  public RemarkFormBindingImpl(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, i(bindingComponent, root, 8, (i_2) null, RemarkFormBindingImpl.VIEWS_WITH_IDS));
  }

  private RemarkFormBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[7], (Button) bindings[6], (TextInputEditText) bindings[4], (TextView) bindings[2]);
    // Starts with every bit set, and g() at the end of this constructor sets it to 1, so f() is
    // true until the first c().
    this.dirtyFlags = -1;
    ((NestedScrollView) bindings[0]).setTag((Object) null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void g() {
    synchronized (this) {
      this.dirtyFlags = 1;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
