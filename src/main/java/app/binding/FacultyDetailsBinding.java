/*
 * Drives a screen with a toolbar include, a no-data include and a list. c() takes the dirty bits
 * under the lock. From the SubjectHandlingViewModel it reads loadingFlag to choose list and
 * no-data visibility, and currentUserName for the no-data message, registering both fields through
 * p(). It sets the adapter and toolbar title when their bits are set, then calls d() on both
 * includes. f(), g() and n() cover the includes as well as this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SubjectFacultyAdapter;
import app.viewmodel.SubjectHandlingViewModel;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

@SuppressWarnings("all")
public final class FacultyDetailsBinding extends DashboardBinding {

  public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(14);

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1; the constructor's closing g() replaces it with 128, the bit 0x80 that every mask
   * in c() contains.
   */
  public long mDirtyFlags = -1L;

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 128L;
    }
    // Both includes are reset along with this binding, so they must already be assigned; the
    // constructor therefore calls g() last.
    toolbar.g();
    layoutNoData.g();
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
    // Reached only when this binding's own flags are clear; the includes are asked outside the
    // lock, toolbar first.
    boolean toolbarDirty = toolbar.f();
    if (toolbarDirty) {
      return true;
    }
    boolean noDataDirty = layoutNoData.f();
    if (noDataDirty) {
      return true;
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    SubjectFacultyAdapter adapter = this.adapter;
    SubjectHandlingViewModel subjectViewModel = viewModel;
    String titleText = title;
    int noDataVisibility = 0;
    int listVisibility;
    String noDataText;
    // 0xaa joins the loading mask 0xa2 and the user-name mask 0xa8; they share bits 0x20 and 0x80,
    // so a change under either re-reads both fields.
    if ((dirtyFlags & 0xaaL) != 0) {
      long loadingChanged = dirtyFlags & 0xa2L;
      if (loadingChanged != 0) {
        androidx.databinding.ObservableField loadingField = null;
        if (subjectViewModel != null) {
          loadingField = subjectViewModel.loadingFlag;
        }
        // Registers loadingFlag as local field 1, which j() turns into bit 2, a member of 0xa2.
        p(1, loadingField);
        boolean loading = n_2.m(loadingField != null ? (Boolean)loadingField.get() : null);
        boolean notLoading = !loading;
        if (loadingChanged != 0L) {
          dirtyFlags |= loading ? 2048L : 1024L;
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
          dirtyFlags |= notLoading ? 512L : 256L;
        }
        // When loading is true the list gets 0 (View.VISIBLE) and the no-data root 8 (View.GONE);
        // when false the list gets 8 and the no-data root keeps 0.
        listVisibility = loading ? 0 : 8;
        if (!notLoading) {
          noDataVisibility = 8;
        }
      } else {
        // Here only bit 8 is set, and the visibility write below is gated by 0xa2, so this default
        // is never applied.
        listVisibility = 0;
      }
      if ((dirtyFlags & 0xa8L) != 0) {
        androidx.databinding.ObservableField userNameField = null;
        if (subjectViewModel != null) {
          userNameField = subjectViewModel.currentUserName;
        }
        // Registers currentUserName as local field 3, which j() maps to bit 8 in 0xa8.
        p(3, userNameField);
        if (userNameField != null) {
          noDataText = (String)userNameField.get();
        } else {
          noDataText = null;
        }
      } else {
        noDataText = null;
      }
    } else {
      // Neither field mask is set, so at most the adapter or title is written below.
      listVisibility = 0;
      noDataText = null;
    }
    long titleChanged = dirtyFlags & 0xc0L;
    if ((dirtyFlags & 0xa2L) != 0) {
      layoutNoData.e.setVisibility(noDataVisibility);
      rvList.setVisibility(listVisibility);
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      layoutNoData.setMessage(noDataText);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      rvList.setAdapter(adapter);
    }
    if (titleChanged != 0) {
      toolbar.setTitle(titleText);
    }
    // Runs on every pass regardless of the bits, after this binding's own writes.
    toolbar.d();
    layoutNoData.d();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    long flag;
    // Each observed field or included binding owns one dirty bit.
    switch (localFieldId) {
      case 0:
        flag = 1L;
        break;
      case 1:
        flag = 2L;
        break;
      case 2:
        flag = 4L;
        break;
      case 3:
        flag = 8L;
        break;
      default:
        return false;
    }
    // Only fieldId 0 marks the bit; other ids return false and leave the flags alone. Example:
    // local field 1 with fieldId 0 sets bit 2, so the next c() re-reads loadingFlag.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= flag;
        bool = true;
      }
    }
    return bool;
  }

  @Override
  public final void n(LifecycleOwner lifecycleOwner) {
    // The owner reaches the base class first, then the toolbar and no-data includes.
    super.n(lifecycleOwner);
    toolbar.n(lifecycleOwner);
    layoutNoData.n(lifecycleOwner);
  }

  static {
    // Puts the toolbar layout at slot 3 and layout_no_data at slot 4, the slots the constructor
    // casts to ToolbarBindingBase and NoDataBinding.
    includedLayouts.U(0, new int[]{3}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
    includedLayouts.U(1, new int[]{4}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
    // These ids fill slots 5 to 13, which the constructor passes to the base class as the eight
    // text views and the button.
    viewIdMap.put((int)AppResources.id.tv_session, (int)5);
    viewIdMap.put((int)AppResources.id.tv_college, (int)6);
    viewIdMap.put((int)AppResources.id.tv_degree, (int)7);
    viewIdMap.put((int)AppResources.id.tv_branch, (int)8);
    viewIdMap.put((int)AppResources.id.tv_department, (int)9);
    viewIdMap.put((int)AppResources.id.tv_regulation, (int)10);
    viewIdMap.put((int)AppResources.id.tv_semester, (int)11);
    viewIdMap.put((int)AppResources.id.tv_section, (int)12);
    viewIdMap.put((int)AppResources.id.btn_subject_handling_faculty, (int)13);
  }

  public FacultyDetailsBinding(BindingComponent component, View rootView) {
    this(component, rootView, n_2.i(component, rootView, 14, includedLayouts, viewIdMap));
  }

  // Views are mapped once and handed to the base constructor.
  private FacultyDetailsBinding(BindingComponent component, View rootView, Object[] bindings) {
    super(component, rootView, (Button)bindings[13], (LinearLayout)bindings[0], (NoDataBinding)bindings[4], (RecyclerView)bindings[2], (ToolbarBindingBase)bindings[3], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[12], (TextView)bindings[11], (TextView)bindings[5]);
    llMain.setTag(null);
    NoDataBinding noDataBinding = layoutNoData;
    if (noDataBinding != null) {
      noDataBinding.v = this;
    }
    ((CoordinatorLayout)bindings[1]).setTag(null);
    rvList.setTag(null);
    ToolbarBindingBase toolbarBinding = toolbar;
    if (toolbarBinding != null) {
      toolbarBinding.v = this;
    }
    o(rootView);
    // Last, because g() resets the toolbar and no-data includes that the base constructor has just
    // assigned.
    g();
  }
}
