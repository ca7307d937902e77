/*
 * Concrete binding for an image item. It maps the root into a two-slot array with only iv_image
 * registered, passes slot 1 to the base as the image view, and tags the root with itself. It has
 * no variables, so its refresh method c only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class ImageItemBinding extends ImageBaseBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.iv_image, 1);
  }

  /**
   * -1 sets every bit, so the item reports pending work until c runs. g narrows this to 0x4.
   */
  public long mDirtyFlags = -1;

  public ImageItemBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ImageItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (ImageView) bindings[1]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void g() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
