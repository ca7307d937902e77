/*
 * Binds a screen built from a root ConstraintLayout, a CoordinatorLayout, a RecyclerView and two
 * included layouts (toolbar in slot 3, layout_no_data in slot 4), which mapBindings finds by tag
 * and include rather than by id. Two observable fields of the view model drive it: loadingState
 * sets the visibility of the list against the root of toolbarBinding, and errorState is passed to
 * toolbarBinding.setMessage. Each registration sends later changes through j, which sets a dirty
 * bit; c then takes the bits, re-reads only what they cover, applies it, and runs both child
 * bindings' pending work. g, f and setLifecycleOwner each reach both children.
 */
package app.binding;

import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ELibraryAdapter;
import app.viewmodel.ProfileViewModel5;
import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

/**
 * Includes the toolbar and layout_no_data layouts.
 */
public final class HomeBinding extends ToolbarContentBindingBase {

    /**
     * The slot numbers in the static block must match the casts in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public final RecyclerView rvList;


    public long dirtyFlags = -1L;

    public HomeBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private HomeBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 4 (the no-data include) and then slot 3 (the toolbar include); the base
        // class decides which of contentBinding and toolbarBinding each becomes.
        super(bindingComponent, root, (NoDataBinding)bindings[4], (ToolbarBindingBase)bindings[3]);
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        ((CoordinatorLayout)bindings[1]).setTag(null);
        this.rvList = (RecyclerView) bindings[2];
        // Like the two layouts above, the list carried a binding tag that was used only to find
        // it, and the tag is cleared once found.
        rvList.setTag(null);
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    public void g() {
        synchronized(this) {
            // 0x80 is the full-invalidation bit. It falls inside every mask in c (0xcc, 0xc4,
            // 0xc8, 0x90, 0xa0), so the next pass re-reads and reapplies everything.
            dirtyFlags = 128L;
        }
        // Both includes are invalidated so their own views refresh on the same pass.
        contentBinding.invalidateAll();
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    public boolean f() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either include counts, because c finishes by running both.
        if(contentBinding.hasPendingBindings()) {
            return true;
        }
        if(toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids 0 and 1 are the two includes, 2 is the loading field and 3 the error field;
        // ids 2 and 3 match the updateRegistration calls in c.
        switch (localFieldId) {
        case 0 :
            return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
        case 1 :
            return onChangeContentBinding((ToolbarBinding) object, fieldId);
        case 2 :
            return onChangeViewModelLoading((ObservableField<Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelError((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(ToolbarBindingBase toolbarBinding, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1 and requests a rebind. No mask in c contains
        // 0x1, so such a pass only reaches the closing executePendingBindings calls.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBinding(ToolbarBinding contentBinding, int fieldId) {
        // Same as above with bit 0x2, which is also in no mask of c.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableField<Boolean> viewModelLoading, int fieldId) {
        // Bit 0x4 is inside 0xcc and 0xc4, so the next pass re-reads loadingState and redoes both
        // visibility calls, but not the error message.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(ObservableField<String> viewModelError, int fieldId) {
        // Bit 0x8 is inside 0xcc and 0xc8 only, so only the message is re-read and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passed on to both includes, so they observe the same lifecycle as this binding.
     */
    @MainThread()
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    public void c() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for a later one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each base-class field is read once into a local, so every step of this pass uses the
        // same value.
        ELibraryAdapter homeItemModelAdapter = this.itemModel;
        Boolean viewModelLoading = null;
        String contentBindingLabel = this.label;
        String viewModelError = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelErrorviewModelError1 = null;
        ObservableField<Boolean> viewModelLoadingViewModelLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewGONEViewVISIBLE = false;
        ProfileViewModel5 viewModel = this.viewModel;

        // 0xcc covers the loading bit 0x4, the error bit 0x8, 0x40 and the full-invalidation bit
        // 0x80; the view model is consulted only then.
        if ((dirtyFlags & 0xccL) != 0) {



                // 0xc4 means loading, 0x40 or a full invalidation.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.loading


                            viewModelLoadingViewModelLoading = viewModel.loadingState;
                        }
                        // Registers loadingState in local slot 2 so its changes come back through
                        // j. With a null view model the value is null and any earlier registration
                        // in that slot is dropped.
                        updateRegistration(2, viewModelLoadingViewModelLoading);


                        if (viewModelLoadingViewModelLoading != null) {
                            // read viewModel.loading.value


                            viewModelLoading = viewModelLoadingViewModelLoading.get();
                        }



                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset field counts as not loading.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelLoading);
                        if((dirtyFlags & 0xc4L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // Example: loading true gives VISIBLE for the list and GONE for the
                        // toolbarBinding root; false gives the reverse.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        if ((dirtyFlags & 0xc4L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewGONEViewVISIBLE = (!(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading));


                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0xc8L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.error
                            viewModelErrorviewModelError1 = viewModel.errorState;
                        }
                        // Same pattern as loading, for errorState in local slot 3; a null view
                        // model or field leaves the message null.
                        updateRegistration(3, viewModelErrorviewModelError1);


                        if (viewModelErrorviewModelError1 != null) {
                            // read viewModel.error.value
                            viewModelError = viewModelErrorviewModelError1.get();
                        }
                }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            // The two views always take opposite visibilities, because one value is computed from
            // the negation of the other.
            this.toolbarBinding.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE1);
            this.rvList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Receives null when the view model or errorState is null.
            this.toolbarBinding.setMessage(viewModelError);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 means bit 0x10 or a full invalidation; the adapter comes from itemModel.
            this.rvList.setAdapter(homeItemModelAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 means bit 0x20 or a full invalidation; label goes to contentBinding.setTitle.
            this.contentBinding.setTitle(contentBindingLabel);
        }
        // Runs on every pass, so a pass caused only by 0x1 or 0x2 still carries out this step.
        contentBinding.executePendingBindings();
        toolbarBinding.executePendingBindings();
    }
    static {
         sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar is included under slot 0 (the root) and stored at slot 3.
        sIncludes.setIncludes(0,
            new String[] { "toolbar" },
            new int[] { 3 },
            new int[] { AppResources.layout.toolbar });
        // The no-data layout is included under slot 1 (the CoordinatorLayout) and stored at slot
        // 4.
        sIncludes.setIncludes(1,
            new String[] { "layout_no_data" },
            new int[] { 4 },
            new int[] { AppResources.layout.layout_no_data });
    }
}
