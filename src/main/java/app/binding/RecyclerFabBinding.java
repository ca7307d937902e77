/*
 * Binds a RelativeLayout screen holding a RecyclerView, a FloatingActionButton and an included
 * NoDataBinding to a WorkListAdapter and a WorkExperienceViewModel. Change notices reach j() for
 * three slots, and each sets one bit. c() takes and clears the flags under the lock, derives the
 * two visibilities from loadingState and the message from errorState, sets the adapter, and then
 * calls d() on the included binding. f(), g() and n() also pass through to the included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WorkListAdapter;
import app.viewmodel.WorkExperienceViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import component.BindingComponent;

public final class RecyclerFabBinding extends FabBinding2 {
  public static final android.support.v4.media.session.i_2 sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = new android.support.v4.media.session.i_2(5);
    // The 1 and the 3 here are the slots the constructor reads as the LinearLayout and the
    // NoDataBinding.
    sIncludes.U(1
      , new int[] {3}
      , new int[] {com.melmetra.rfccc.AppResources.layout.layout_no_data}
      , new String[] {"layout_no_data"});
    sViewsWithIds = new SparseIntArray();
    // The fab sits in slot 4; slot 2 is the RecyclerView, which has no registered id here.
    sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.fab, 4);
  }

  /**
   * Bits: 0x1 the included binding, 0x2 loadingState, 0x4 errorState, 0x8 paired with 0x20 for the
   * adapter, 0x20 the initial bind; masks also fold in 0x10.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final RecyclerView rvList;

  public RecyclerFabBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, n_2.i(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecyclerFabBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (FloatingActionButton) bindings[4]
      , (NoDataBinding) bindings[3]
      );
    if (this.noDataBinding != null) {
      noDataBinding.v = this;
    }
    ((RelativeLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    this.rvList = (RecyclerView) bindings[2];
    this.rvList.setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Model
    final WorkListAdapter workListAdapter = this.adapter;
    // ViewModel
    final WorkExperienceViewModel leaveFormViewModel = this.viewModel;
    String noDataStateMessage = null;
    int noDataVisibility = 0;
    int recyclerViewVisibility;

    // 0x36 is the union of the visibility mask 0x32 and the message mask 0x34.
    if ((dirtyFlags & 0x36L) != 0) {
      long loadingStateFlags = dirtyFlags & 0x32L;
      if (loadingStateFlags != 0) {
        // read leaveFormViewModel.loadingState
        androidx.databinding.ObservableField leaveFormViewModelLoadingState = leaveFormViewModel != null ? leaveFormViewModel.loadingState : null;
        p(1, leaveFormViewModelLoadingState);
        boolean loadingState = n_2.m(leaveFormViewModelLoadingState != null ? (Boolean) leaveFormViewModelLoadingState.get() : null);
        boolean notLoadingState = !loadingState;
        if (loadingStateFlags != 0) {
          dirtyFlags |= loadingState ? 512L : 256L;
        }
        if ((dirtyFlags & 0x32L) != 0) {
          dirtyFlags |= notLoadingState ? 128L : 64L;
        }
        // the list is shown (0) while the flag is set, hidden (8) otherwise; the no-data view the other way round
        recyclerViewVisibility = loadingState ? 0 : 8;
        if (!notLoadingState) {
          noDataVisibility = 8;
        }
      } else {
        // This default is never applied, since the visibilities are written only under mask 0x32,
        // which is clear on this path.
        recyclerViewVisibility = 0;
      }
      if ((dirtyFlags & 0x34L) != 0) {
        // read leaveFormViewModel.errorState
        androidx.databinding.ObservableField leaveFormViewModelErrorState = leaveFormViewModel != null ? leaveFormViewModel.errorState : null;
        p(2, leaveFormViewModelErrorState);
        // A null errorState leaves the message null, which is still passed to setMessage.
        if (leaveFormViewModelErrorState != null) {
          noDataStateMessage = (String) leaveFormViewModelErrorState.get();
        }
      }
    } else {
      recyclerViewVisibility = 0;
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.noDataBinding.e.setVisibility(noDataVisibility);
      this.rvList.setVisibility(recyclerViewVisibility);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.noDataBinding.setMessage(noDataStateMessage);
    }
    // The adapter is set on the initial bind or when bit 0x8 is set.
    if ((dirtyFlags & 0x28L) != 0) {
      this.rvList.setAdapter(workListAdapter);
    }
    // Called on every pass, whichever bits were dirty.
    this.noDataBinding.d();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work also when the included binding reports it, even if this binding's own
    // flags are clear.
    if (noDataBinding.f()) {
        return true;
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized (this) {
        // Resets this binding to the initial bit, then makes the same call on the included binding
        // before l().
        mDirtyFlags = 0x20L;
    }
    noDataBinding.g();

    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // Slot 0 is the included binding, 1 loadingState and 2 errorState; each handler accepts only
    // fieldId 0.
    switch (localFieldId) {
        case 0 :
            return onChangeRenderer((NoDataBinding) object, fieldId);
        case 1 :
            return onChangeFormViewModelLoadingState((g_2) object, fieldId);
        case 2 :
            return onChangeFormViewModelErrorState((g_2) object, fieldId);
    }
    return false;
  }

  private boolean onChangeRenderer(NoDataBinding noDataBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFormViewModelLoadingState(g_2 formViewModelLoadingState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFormViewModelErrorState(g_2 formViewModelErrorState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void n(
    @Nullable LifecycleOwner lifecycleOwner) {
      // The same LifecycleOwner goes to this binding and to the included one.
      super.n(lifecycleOwner);
      noDataBinding.n(lifecycleOwner);
  }

}
