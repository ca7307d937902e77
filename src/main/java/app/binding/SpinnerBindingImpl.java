/*
 * Binds a screen with an included toolbar, a RecyclerView and a session spinner. c() takes and
 * clears the flags under the lock. It sets sessionAdapter on the list when bit 2 or 16 is set, and
 * passes session to the toolbar's setTitle when bit 4 or 16 is set. It then calls d() on the
 * toolbar. g(), f() and n() cover the toolbar binding as well as this one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.LmsCourseState;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

@SuppressWarnings("all")
public final class SpinnerBindingImpl extends SpinnerBinding {

  public static final android.support.v4.media.session.i_2 includedLayouts;

  public static final SparseIntArray viewIdMap;

  /**
   * Starts at -1; the constructor's closing g() sets it to 16, which is in both masks, so the
   * first c() installs the adapter and sets the title.
   */
  public long mDirtyFlags = -1L;

  /**
   * Kept here rather than in SpinnerBinding, and cast from slot 1 in the constructor.
   */
  public final RecyclerView recyclerView;

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 16L;
    }
    // Dereferences the included toolbar, so the constructor may call g() only after the base class
    // has assigned it.
    toolbarBinding.g();
    l();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      boolean dirty = mDirtyFlags != 0;
      if (dirty) {
        return true;
      }
    }
    // Reached only when this binding's own flags are clear; the toolbar is asked outside the lock.
    boolean toolbarDirty = toolbarBinding.f();
    if (!toolbarDirty) {
      return false;
    }
    return true;
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    LmsCourseState lmsCourseState = sessionAdapter;
    String sessionText = session;
    long sessionChanged = dirtyFlags & 0x14L;
    long adapterChanged = dirtyFlags & 0x12L;
    if (adapterChanged != 0) {
      recyclerView.setAdapter(lmsCourseState);
    }
    if (sessionChanged != 0) {
      toolbarBinding.setTitle(sessionText);
    }
    // Runs on every pass, even when neither mask matched.
    toolbarBinding.d();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    // Only the included toolbar binding (local field 0) is observed.
    if (localFieldId != 0) {
      return false;
    }
    // Example: a toolbar change with fieldId 0 sets bit 1, which is in neither 0x14 nor 0x12, so
    // the next c() only calls toolbarBinding.d(). Other field ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
        bool = true;
      }
    }
    return bool;
  }

  @Override
  public final void n(LifecycleOwner lifecycleOwner) {
    // The owner reaches the base class first, then the included toolbar.
    super.n(lifecycleOwner);
    toolbarBinding.n(lifecycleOwner);
  }

  static {
    includedLayouts = new android.support.v4.media.session.i_2(5);
    // Puts the toolbar layout at slot 2 for include index 0; the constructor casts that slot to
    // ToolbarBindingBase.
    includedLayouts.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
    viewIdMap = new SparseIntArray();
    // ll_spinner takes slot 3 and spiSession slot 4; slot 4 becomes the base class's titleView.
    viewIdMap.put((int)AppResources.id.ll_spinner, (int)3);
    viewIdMap.put((int)AppResources.id.spiSession, (int)4);
  }

  public SpinnerBindingImpl(BindingComponent component, View rootView) {
    this(component, rootView, n_2.i(component, rootView, 5, includedLayouts, viewIdMap));
  }

  // Views are mapped once and handed to the base constructor.
  private SpinnerBindingImpl(BindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, (TextView)bindings[4], (ToolbarBindingBase)bindings[2]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    recyclerView = (RecyclerView)bindings[1];
    recyclerView.setTag(null);
    ToolbarBindingBase toolbar = toolbarBinding;
    if (toolbar != null) {
      toolbar.v = this;
    }
    o(rootView);
    // Last, because g() resets the included toolbar that the base constructor has just assigned.
    g();
  }
}
