/*
 * Concrete fee-list binding. The public constructor passes the root, a slot count of 8, two
 * include entries (toolbar at slot 3, no-data layout at slot 4) and three ids to n_2.i. The
 * private constructor casts the slots into the base fields and marks both includes as contained.
 * setViewModel, feeListField and feeDetailField each set their own dirty bit. c copies and clears
 * the bits; then, for each bit that is set, it writes the no-data visibility and message, the
 * adapter or the toolbar title. Last, it runs both includes' pending work.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.FeeMasterAdapter;
import component.BindingComponent;
import app.viewmodel.FeeMasterViewModel;

public final class ToolbarListBinding5 extends ToolbarListBaseBinding {
  public static final i_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new i_2(8);
    sIncludes.U(0,
        new int[] {3},
        new int[] {AppResources.layout.toolbar},
        new String[] {"toolbar"});
    sIncludes.U(1,
        new int[] {4},
        new int[] {AppResources.layout.layout_no_data},
        new String[] {"layout_no_data"});
    sViewsWithIds = new SparseIntArray();
    // ll_receipt fills slot 5, which the private constructor does not store. tv_session and
    // tv_semester fill slots 6 and 7.
    sViewsWithIds.put(AppResources.id.ll_receipt, 5);
    sViewsWithIds.put(AppResources.id.tv_session, 6);
    sViewsWithIds.put(AppResources.id.tv_semester, 7);
  }

  /**
   * -1 marks every bit pending before the first refresh. g later replaces it with 0x80 alone.
   */
  public long mDirtyFlags = -1;

  public ToolbarListBinding5(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ToolbarListBinding5(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 7 (tv_semester) goes in as semesterView and slot 6 (tv_session) as sessionView,
    // matching the base constructor's parameter order.
    super(bindingComponent, root
      , (NoDataBinding) bindings[4]
      , (RecyclerView) bindings[2]
      , (app.binding.ToolbarBindingBase) bindings[3]
      , (TextView) bindings[7]
      , (TextView) bindings[6]
      );
    setContainedBinding(this.noDataInclude);
    ((LinearLayout) bindings[0]).setTag(null);
    ((CoordinatorLayout) bindings[1]).setTag(null);
    this.recyclerView.setTag(null);
    // Runs after super(...) has assigned toolbarInclude, so both includes are marked as contained
    // before the root is tagged.
    setContainedBinding(this.toolbarInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void g() {
    synchronized(this) {
        // 0x80 is the full-refresh bit, and every mask in c (0xcc, 0xc4, 0xc8, 0x90 and 0xa0)
        // contains it.
        mDirtyFlags = 0x80L;
    }
    toolbarInclude.invalidateAll();
    noDataInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Either include with pending work makes this binding pending too, even when its own flags are
    // 0.
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    if (noDataInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setViewModel(FeeMasterAdapter ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 on its own passes only the 0x90 mask in c (0x10 & 0x90 = 0x10, while 0x10 &
        // 0xcc = 0 and 0x10 & 0xa0 = 0). A new adapter therefore re-sets the list's adapter
        // without touching visibility, message or title.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
    noDataInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean j(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((app.binding.ToolbarBindingBase) object, fieldId);
      case 1 :
        return onChangeNoDataInclude((app.binding.ToolbarBinding) object, fieldId);
      case 2 :
        // Local fields 2 and 3 match the updateRegistration calls in c for feeListField and
        // feeDetailField, which set bits 0x4 and 0x8.
        return onChangeSessionViewModelFeeListField((ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeSessionViewModelFeeDetailField((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(app.binding.ToolbarBindingBase ToolbarInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoDataInclude(app.binding.ToolbarBinding NoDataInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSessionViewModelFeeListField(ObservableField<java.lang.Boolean> SessionViewModelFeeListField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSessionViewModelFeeDetailField(ObservableField<java.lang.String> SessionViewModelFeeDetailField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      mDirtyFlags = 0;
    }
    FeeMasterAdapter viewModel = this.viewModel;
    int sessionViewModelFeeListFieldNoDataIncludeRootGoneViewVisible = 0;
    java.lang.String sessionTitle = this.sessionTitle;
    FeeMasterViewModel sessionViewModel = this.sessionViewModel;
    ObservableField<java.lang.Boolean> sessionViewModelFeeListField = null;
    ObservableField<java.lang.String> sessionViewModelFeeDetailField = null;
    java.lang.String sessionViewModelFeeDetailFieldGet = null;
    boolean notSessionViewModelFeeListField = false;

    // sessionViewModel and sessionTitle are plain fields with no setters here. A new value is
    // picked up only in a pass whose flags pass these masks, such as the pass after g.
    if ((dirtyFlags & 0xccL) != 0) {
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null sessionViewModel leaves the field null. It is still registered on local field
            // 2, which drops any earlier listener there.
            if (sessionViewModel != null) {
                sessionViewModelFeeListField = sessionViewModel.feeListField;
            }
            updateRegistration(2, sessionViewModelFeeListField);
            // safeUnbox maps null to false, so with no view model or an unset field the negation
            // is true and the no-data view gets visibility 0.
            notSessionViewModelFeeListField = !ViewDataBinding.safeUnbox(sessionViewModelFeeListField != null ? sessionViewModelFeeListField.get() : null);
            if ((dirtyFlags & 0xc4L) != 0) {
                dirtyFlags |= notSessionViewModelFeeListField ? 0x200L : 0x100L;
            }
            // the no-data view hides while the flag is set
            sessionViewModelFeeListFieldNoDataIncludeRootGoneViewVisible = notSessionViewModelFeeListField ? 0 : 8;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (sessionViewModel != null) {
                sessionViewModelFeeDetailField = sessionViewModel.feeDetailField;
            }
            // Registering on local field 3 makes later changes to feeDetailField set bit 0x8
            // through j.
            updateRegistration(3, sessionViewModelFeeDetailField);
            if (sessionViewModelFeeDetailField != null) {
                sessionViewModelFeeDetailFieldGet = sessionViewModelFeeDetailField.get();
            }
        }
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        this.noDataInclude.getRoot().setVisibility(sessionViewModelFeeListFieldNoDataIncludeRootGoneViewVisible);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        // A null view model or an unset field passes a null message to the include.
        this.noDataInclude.setMessage(sessionViewModelFeeDetailFieldGet);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // A null adapter is passed straight through, which leaves the list with no adapter.
        this.recyclerView.setAdapter(viewModel);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // The session title goes to the toolbar include. sessionView and semesterView are never
        // written in c.
        this.toolbarInclude.setTitle(sessionTitle);
    }
    // Both includes run their pending work last, so the visibility, message and title set above
    // take effect in this same pass.
    executeBindingsOn(toolbarInclude);
    executeBindingsOn(noDataInclude);
  }
}
