/*
 * Binds an attendance list layout: a RecyclerView plus two included layouts, one that receives a
 * title and one that receives a message and a visibility. Bits in mDirtyFlags record what changed;
 * setPresenter, the onChange handlers and g() set them, and c() takes and clears them under the
 * lock. c() then pushes only the affected values and runs the included layouts' pending bindings
 * last. The loading and message fields of the list view model are observed through
 * updateRegistration, so their later changes come back through j() as local ids 1 and 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.AttendanceViewModel;
import component.BindingComponent;
import app.viewmodel.AttendanceViewModel2;

public final class AttendanceBinding extends DetailListBinding {
  /**
   * Sized to the nine binding slots; the root in slot 0 includes the toolbar layout in slot 2 and
   * the no-data layout in slot 3.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

  /**
   * View ids for slots 4 to 8, which are only looked up and handed to the base class, never bound
   * here.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set. Bits in use: 0x1 toolbar changed, 0x2 loading changed, 0x4 no-data
   * layout changed, 0x8 message changed, 0x20 presenter set, 0x100 full invalidate; 0x40 and 0x80
   * are only tested in c(), never set in this class.
   */
  public long mDirtyFlags = -1L;

  public final RecyclerView mboundView1;

  static {
    sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{2, 3},
        new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.ll_header, 4);
    sViewsWithIds.put(AppResources.id.tv_student_name, 5);
    sViewsWithIds.put(AppResources.id.tv_semester_name, 6);
    sViewsWithIds.put(AppResources.id.tv_course_name, 7);
    sViewsWithIds.put(AppResources.id.ll_attendance_header, 8);
  }

  public AttendanceBinding(BindingComponent bindingComponent, View root) {
    // mapBindings walks the root view and fills the nine slots from sIncludes and sViewsWithIds
    // before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AttendanceBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,(LinearLayout) bindings[8],(NoDataBinding) bindings[3],(ToolbarBindingBase) bindings[2],(TextView) bindings[7],(TextView) bindings[6],(TextView) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    // Registers both included bindings as children of this one; f(), g(), setLifecycleOwner and
    // c() all forward to them as well.
    setContainedBinding(this.include);
    setContainedBinding(this.include1);
    setRootTag(root);
    // Marks everything dirty so the first rebind fills every view.
    invalidateAll();
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Assigns rather than ORs: 0x100 lies inside every mask c() tests (0x14a, 0x142, 0x148,
        // 0x120, 0x180), so one invalidate reruns every branch, and both includes are invalidated
        // too.
        mDirtyFlags = 0x100L;
    }
    include.invalidateAll();
    include1.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include counts, even when this binding's own flags are clear.
    if (include.hasPendingBindings()) {
        return true;
    }
    if (include1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // Local ids match the updateRegistration calls in c(); any other id returns false, so no
    // rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarBindingBase) object, fieldId);
      case 1 :
        return onChangeListModelLoading((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeNoDataLayout((NoDataBinding) object, fieldId);
      case 3 :
        return onChangeListModelMessage((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBindingBase Toolbar, int fieldId) {
    // Only fieldId 0 marks the binding dirty; any other fieldId returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListModelLoading(ObservableField<Boolean> ListModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoDataLayout(NoDataBinding NoDataLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListModelMessage(ObservableField<String> ListModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    include1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setPresenter(AttendanceViewModel itemModel) {
    // Sets bit 0x20 so the next c() reaches the setAdapter step (mask 0x120);
    // notifyPropertyChanged(3) then tells observers of this binding that the property changed.
    presenter = itemModel;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change arriving while c() runs sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0 equals View.VISIBLE; it stays that way unless loading is true.
    int noDataVisibility = 0;
    int listVisibility;
    ObservableField<Boolean> listModelLoading = null;
    AttendanceViewModel itemModel = presenter;
    ObservableField<String> listModelMessage = null;
    String listModelMessageGetValue = null;
    AttendanceViewModel2 listModel = viewModel;
    String itemLabel = this.message;

    // 0x14a = 0x100 | 0x40 | 0x8 | 0x2; any of these means the loading or message value must be
    // re-read.
    if ((dirtyFlags & 0x14aL) != 0) {
        if ((dirtyFlags & 0x142L) != 0) {
                if (listModel != null) {
                    listModelLoading = listModel.loading;
                }
                // Re-subscribes local field 1 to the current loading field, replacing any earlier
                // one; with a null list model it registers null.
                updateRegistration(1, listModelLoading);
                // safeUnbox turns a null field or a null value into false.
                boolean loading = ViewDataBinding.safeUnbox(listModelLoading != null ? listModelLoading.get() : null);
                // extra dirty bits for the visibility branches; they are not checked again below
                dirtyFlags |= loading ? 0x1000L : 0x800L;
                dirtyFlags |= !loading ? 0x400L : 0x200L;
                // Example: loading true gives the list VISIBLE and the no-data view GONE; loading
                // false gives the list GONE and leaves the no-data view at VISIBLE.
                listVisibility = loading ? View.VISIBLE : View.GONE;
                if (loading) {
                    noDataVisibility = View.GONE;
                }
        } else {
                // Only gives listVisibility a value; it is not applied, because mask 0x142 did not
                // match and the visibility step below is skipped.
                listVisibility = 0;
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (listModel != null) {
                    listModelMessage = listModel.message;
                }
                // Local field 3 now tracks the current message field, so later changes to it come
                // back through j().
                updateRegistration(3, listModelMessage);
                if (listModelMessage != null) {
                    listModelMessageGetValue = listModelMessage.get();
                }
        }
    } else {
        listVisibility = 0;
    }
    if ((dirtyFlags & 0x142L) != 0) {
        // Both visibilities are applied together so the list and the no-data view switch in one
        // pass.
        this.include1.getRoot().setVisibility(noDataVisibility);
        this.mboundView1.setVisibility(listVisibility);
    }
    if ((dirtyFlags & 0x148L) != 0) {
        // Null when the list model or its message field is null.
        this.include1.setMessage(listModelMessageGetValue);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        // The presenter itself is installed as the RecyclerView adapter whenever bit 0x20 or 0x100
        // is set.
        this.mboundView1.setAdapter(itemModel);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // The title comes from this.message and is refreshed on bit 0x80 or 0x100.
        this.include.setTitle(itemLabel);
    }
    // Included layouts run after this binding has passed them their title and message, so they
    // show the new values in the same pass.
    executeBindingsOn(include);
    executeBindingsOn(include1);
  }
}
