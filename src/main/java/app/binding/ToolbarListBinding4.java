/*
 * Shows an OngoingActivityAdapter list under an included toolbar, with an included no-data view
 * that takes the list's place depending on an ActivityViewModel. Four slots are mapped: the
 * ConstraintLayout root, the RecyclerView in slot 1, and the toolbar and no-data includes in slots
 * 2 and 3. c watches the view model's loadingFlag and formState through registration slots 2 and
 * 3. loadingFlag chooses which of the list and the no-data root is visible, and formState becomes
 * the no-data message, while the adapter and title are set from their own dirty bits. Both
 * includes are children, so g, f and setLifecycleOwner forward to each, and c ends with d() on
 * both.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.R;

import app.adapter.OngoingActivityAdapter;
import app.viewmodel.ActivityViewModel;

public final class ToolbarListBinding4 extends ItemDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both layouts are included in the root: the toolbar takes slot 2 and layout_no_data takes
        // slot 3.
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {2, 3},
                new int[] {R.layout.toolbar, R.layout.layout_no_data});
    }
    /**
     * Slot 1; receives both the adapter and the visibility driven by loadingFlag.
     */
    public final RecyclerView recyclerView;

    public long mDirtyFlags = -1L;

    public ToolbarListBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private ToolbarListBinding4(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The no-data binding goes before the toolbar, matching the parent's parameters.
        super(bindingComponent, root,
                (NoDataBinding) bindings[3],
                (ToolbarBindingBase) bindings[2]
        );
        // Both includes are registered as children of this binding.
        setContainedBinding(this.listView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // 0x80 lies in every mask c tests (0xcc, 0xc4, 0xc8, 0x90 and 0xa0), so all groups are
            // rebuilt.
            mDirtyFlags = 0x80L;
        }
        toolbarBinding.invalidateAll();
        // Each include keeps its own flags, so both are invalidated as well.
        listView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (listView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        listView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids 2 and 3 match the updateRegistration calls in c; 0 and 1 are the two includes.
        switch (localFieldId) {
            case 3 :
                return onChangeViewModelFormState((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingFlag((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeListView((NoDataBinding) object, fieldId);
            case 0 :
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormState(ObservableField<String> ViewModelFormState, int fieldId) {
        // A formState change marks 0x8, which the 0xc8 tests use to refresh the message.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingFlag(ObservableField<Boolean> ViewModelLoadingFlag, int fieldId) {
        // A loadingFlag change marks 0x4, which the 0xc4 tests use to redo the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListView(NoDataBinding ListView, int fieldId) {
        // Both 0x2 here and 0x1 below fall outside every mask in c, so a change in an include only
        // schedules a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemModel is the adapter, titleText the toolbar title and viewModel the
        // ActivityViewModel that owns both watched fields.
        OngoingActivityAdapter itemModel = this.itemModel;
        String titleText = this.titleText;
        ActivityViewModel viewModel = this.viewModel;
        // 0 is View.VISIBLE; this only becomes GONE when loadingFlag is true.
        int ListViewRootGONERecyclerViewGONE = 0;
        int ListViewRootVISIBLERecyclerViewVISIBLE;
        String viewModelFormStateGet;

        // 0xcc covers the loading bit 0x4, the formState bit 0x8 and the high bits 0x40 and 0x80.
        if ((dirtyFlags & 0xccL) != 0) {
                long loadingDirtyFlags = dirtyFlags & 0xc4L;
                if (loadingDirtyFlags != 0) {
                    ObservableField<Boolean> viewModelLoadingFlag = null;
                    if (viewModel != null) {
                        // read viewModel.loadingFlag
                        viewModelLoadingFlag = viewModel.loadingFlag;
                    }
                    // Re-registering on each pass keeps the watch on the current view model's
                    // field.
                    updateRegistration(2, viewModelLoadingFlag);
                    // A null view model, field or value unboxes to false.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlagGet =
                            safeUnbox(viewModelLoadingFlag != null ? viewModelLoadingFlag.get() : null);
                    if (loadingDirtyFlags != 0) {
                        // The bits ORed here and just below (2048 or 1024, 512 or 256) go only
                        // into the local copy and are not tested later in this method.
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlagGet ? 2048L : 1024L;
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        dirtyFlags |= !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlagGet ? 512L : 256L;
                    }
                    // the list shows while loading, the no-data view otherwise
                    ListViewRootVISIBLERecyclerViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlagGet
                            ? View.VISIBLE : View.GONE;
                    // For example, loadingFlag true leaves the list VISIBLE and hides the no-data
                    // root, while false or null hides the list and leaves the no-data root
                    // VISIBLE.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlagGet) {
                        ListViewRootGONERecyclerViewGONE = View.GONE;
                    }
                } else {
                    // This value goes unused, because the 0xc4 write below is skipped as well.
                    ListViewRootVISIBLERecyclerViewVISIBLE = 0;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> viewModelFormState = null;
                    if (viewModel != null) {
                        // read viewModel.formState
                        viewModelFormState = viewModel.formState;
                    }
                    // Slot 3 watches formState, so a new message comes back through j.
                    updateRegistration(3, viewModelFormState);
                    if (viewModelFormState != null) {
                        // read viewModel.formState.get()
                        viewModelFormStateGet = viewModelFormState.get();
                    } else {
                        // A null field, or a null view model, gives a null message.
                        viewModelFormStateGet = null;
                    }
                } else {
                    viewModelFormStateGet = null;
                }
        } else {
            ListViewRootVISIBLERecyclerViewVISIBLE = 0;
            viewModelFormStateGet = null;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Both visibilities are written together, so exactly one of the list and the no-data
            // root shows.
            this.listView.getRoot().setVisibility(ListViewRootGONERecyclerViewGONE);
            this.recyclerView.setVisibility(ListViewRootVISIBLERecyclerViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.listView.setMessage(viewModelFormStateGet);
        }
        // 0x90 pairs the adapter bit 0x10 with the full bit 0x80; the 0xa0 test below does the
        // same for the title with 0x20.
        if ((dirtyFlags & 0x90L) != 0) {
            this.recyclerView.setAdapter(itemModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbarBinding.setTitle(titleText);
        }
        // Called on both includes after their title, message and visibility have been set.
        toolbarBinding.d();
        listView.d();
    }
}
