/*
 * Concrete binding for a list screen with a floating action button and a no-data include. The
 * public constructor passes the root, a slot count of 5, the include table and the fab id to
 * n_2.i. The private constructor takes the fab from slot 4, the include from slot 3 and the
 * RecyclerView from slot 2. The view model's isError and message fields are watched as local
 * fields 1 and 2. c reads them when their bits are set, switches visibility between the list and
 * the include, forwards the message, and sets the list's adapter from formModel.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;

import app.adapter.AwardAdapter;
import component.BindingComponent;
import app.viewmodel.UserDetailViewModel;

public final class RecyclerFabBinding2 extends FabFormBinding {
  public static final i_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * -1 means every bit is pending before the first refresh. g later replaces it with 0x20 alone.
   */
  public long mDirtyFlags = -1;

  public final RecyclerView mboundView2;

  static {
    sIncludes = new i_2(5);
    sIncludes.U(1,
        new int[] {3},
        new int[] {AppResources.layout.layout_no_data},
        new String[] {"layout_no_data"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.fab, 4);
  }

  public RecyclerFabBinding2(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecyclerFabBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (FloatingActionButton) bindings[4]
      , (NoDataBinding) bindings[3]
      );
    // Marks this binding as the container of the include's binding before the tags are cleared and
    // the root is tagged.
    setContainedBinding(this.toolbarBinding);
    ((RelativeLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    // Slot 2 is the RecyclerView that c gives both its visibility and its adapter.
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void g() {
    synchronized(this) {
        // 0x20 is the full-refresh bit, and every mask in c (0x36, 0x32, 0x34 and 0x28) contains
        // it.
        mDirtyFlags = 0x20L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean j(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarBinding((app.binding.ToolbarBinding) object, fieldId);
      case 1 :
        // The index matches updateRegistration(1, ...) in c. A change to isError therefore sets
        // bit 0x2, and the next c redoes the visibility step.
        return onChangeViewModelIsError((ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        // Local field 2 is the message field registered in c, and its changes set bit 0x4.
        return onChangeViewModelMessage((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarBinding(app.binding.ToolbarBinding ToolbarBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsError(ObservableField<java.lang.Boolean> ViewModelIsError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMessage(ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed together under the lock, so bits set during the rest of this
      // pass are kept for the next one.
      mDirtyFlags = 0;
    }
    AwardAdapter formModel = this.formModel;
    java.lang.String viewModelMessageGet = null;
    int viewModelIsErrorViewGoneViewVisible = 0;
    UserDetailViewModel viewModel = this.viewModel;
    int viewModelIsErrorViewVisibleViewGone = 0;
    ObservableField<java.lang.Boolean> viewModelIsError = null;
    boolean viewModelIsErrorUnboxed = false;
    ObservableField<java.lang.String> viewModelMessage = null;

    // 0x36 joins the full-refresh bit, bit 0x10, the isError bit 0x2 and the message bit 0x4. A
    // pass with only bit 0x1 or 0x8 skips both reads.
    if ((dirtyFlags & 0x36L) != 0) {
        if ((dirtyFlags & 0x32L) != 0) {
            // A null view model leaves viewModelIsError null. It is still registered, which drops
            // any earlier listener on local field 1.
            if (viewModel != null) {
                viewModelIsError = viewModel.isError;
            }
            updateRegistration(1, viewModelIsError);
            // safeUnbox turns a null field or a null value into false. Example: isError holding
            // true gives list visibility 0 and include visibility 8, while a null view model gives
            // list 8 and include 0.
            viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(viewModelIsError != null ? viewModelIsError.get() : null);
            if ((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= viewModelIsErrorUnboxed ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= !viewModelIsErrorUnboxed ? 0x80L : 0x40L;
            }
            // the list shows while the flag is set, the no-data view otherwise
            viewModelIsErrorViewVisibleViewGone = viewModelIsErrorUnboxed ? 0 : 8;
            viewModelIsErrorViewGoneViewVisible = viewModelIsErrorUnboxed ? 8 : 0;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelMessage = viewModel.message;
            }
            // Registering on local field 2 makes later changes to message set bit 0x4 through j.
            updateRegistration(2, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // The include's root and the list always get opposite values from one boolean, so exactly
        // one of them is visible after this step.
        this.toolbarBinding.getRoot().setVisibility(viewModelIsErrorViewGoneViewVisible);
        this.mboundView2.setVisibility(viewModelIsErrorViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        this.toolbarBinding.setMessage(viewModelMessageGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // 0x28 covers the full-refresh bit and bit 0x8. A null formModel is passed straight to
        // setAdapter, which leaves the list with no adapter.
        this.mboundView2.setAdapter(formModel);
    }
    // Runs the include's pending work last, so the message set above is applied in this same pass.
    executeBindingsOn(toolbarBinding);
  }
}
