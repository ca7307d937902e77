/*
 * Binds a file row that has no variables to push. c() only clears the dirty flags under the lock,
 * and j() refuses every change. g() sets the flags to 1, and f() reports whether they are nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

@SuppressWarnings("all")
public final class FileItemBinding extends SingleTextBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1; the constructor's closing g() sets it to 1, so f() stays true until the first
   * c().
   */
  public long mDirtyFlags = -1L;

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 1L;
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
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    return bool;
  }

  static {
    // tvFileName maps to slot 1, which the constructor casts to the TextView handed to
    // SingleTextBinding.
    viewIdMap.put((int)AppResources.id.tvFileName, (int)1);
    viewIdMap.put((int)AppResources.id.ivCancel, (int)2);
  }

  public FileItemBinding(BindingComponent component, View rootView) {
    this(component, rootView, n_2.i(component, rootView, 3, null, viewIdMap));
  }

  // Views are mapped once and handed to the base constructor.
  private FileItemBinding(BindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, (TextView)bindings[1]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    o(rootView);
    // Runs after the base constructor has stored the text view.
    g();
  }
}
