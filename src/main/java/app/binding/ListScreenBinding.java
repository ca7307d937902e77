/*
 * Installs the inherited ChildListAdapter on recyclerView whenever c() finds bit 1 or 2 in the
 * flags it takes and clears under the lock. The constructor ends with g(), which sets the flags to
 * 2. So the first c() always calls setAdapter, passing null if no adapter has been assigned.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChildListAdapter;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

@SuppressWarnings("all")
public final class ListScreenBinding extends RecyclerBaseBinding {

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
    ChildListAdapter childListAdapter = adapter;
    long adapterChanged = dirtyFlags & 0x3L;
    if (adapterChanged != 0) {
      recyclerView.setAdapter(childListAdapter);
    }
  }

  /**
   * No fields are observed, so every change report returns false without touching the flags.
   */
  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    return bool;
  }

  static {
    // tv_close maps to slot 2, which the constructor passes to the base class as titleView.
    viewIdMap.put((int)AppResources.id.tv_close, (int)2);
  }

  public ListScreenBinding(BindingComponent component, View rootView) {
    this(component, rootView, n_2.i(component, rootView, 3, null, viewIdMap));
  }

  // Views are mapped once and handed to the base constructor.
  private ListScreenBinding(BindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, (RecyclerView)bindings[1], (TextView)bindings[2]);
    ((LinearLayout)bindings[0]).setTag(null);
    recyclerView.setTag(null);
    o(rootView);
    // Runs last, after recyclerView is assigned, so the first c() can set its adapter.
    g();
  }
}
