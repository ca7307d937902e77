/*
 * Binds a list screen to a HostelGatePassViewModel held in leaveViewModel and a GatePassPresenter
 * used as the RecyclerView adapter. The constructor takes a search EditText, a filter button, a
 * RecyclerView and the two included bindings held in nd and toolbar, and registers the latter as
 * contained bindings. Observable changes reach j(), which sets dirty bits. c() later snapshots and
 * clears those bits, then rewrites only the views whose masks match. g() sets the invalidate-all
 * bit 0x80 and invalidates both contained bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.GatePassPresenter;
import app.viewmodel.HostelGatePassViewModel;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class StudentListBindingImpl extends SearchBinding2 {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout goes to slot 3 and layout_no_data to slot 4, matching the
        // ToolbarBindingBase and NoDataBinding casts in the constructor.
        sIncludes = new android.support.v4.media.session.i_2(7);
        String[] includeLayoutIds = { "toolbar" };
        int[] includeLayoutIDs = { AppResources.layout.toolbar };
        sIncludes.U(0, new int[] { 3 }, includeLayoutIDs, includeLayoutIds);
        String[] includeLayoutIds2 = { "layout_no_data" };
        int[] includeLayoutIDs2 = { AppResources.layout.layout_no_data };
        sIncludes.U(1, new int[] { 4 }, includeLayoutIDs2, includeLayoutIds2);
        // edt_search and fab_filter take slots 5 and 6. The root (0), a LinearLayout (1) and the
        // RecyclerView (2) have no entry here, and the array is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.edt_search, 5);
        sViewsWithIds.put(AppResources.id.fab_filter, 6);
    }
    // dirty bits: 0x1 toolbar, 0x2 progress, 0x4 isLoading, 0x8 toastMessage,
    // 0x10 viewModel, 0x20 toolbarTitle, 0x40 loader, 0x80 invalidate all
    public long mDirtyFlags = -1L;

    /**
     * Passes 7 slots and both tables to n_2.i, and the private constructor reads views from the
     * returned array by slot.
     */
    public StudentListBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StudentListBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the slots in sIncludes and sViewsWithIds; a mismatch
        // would hand the wrong view upward or throw ClassCastException.
        super(bindingComponent, root, (EditText) bindings[5], (ExtendedFloatingActionButton) bindings[6],
                (NoDataBinding) bindings[4], (RecyclerView) bindings[2], (ToolbarBindingBase) bindings[3]);
        // Each included binding is registered only when its field is non-null.
        ViewDataBinding progressBinding = this.nd;
        if (progressBinding != null) {
            setContainedBinding(progressBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.rv.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        // The first c() passes every mask because mDirtyFlags starts at -1.
        invalidateAll();
    }
    /**
     * Overwrites pending bits with 0x80, which every mask in c() contains, and also invalidates
     * the toolbar and nd bindings before requesting a rebind.
     */
    @Override
    public final void g() {
        synchronized(this) {
                mDirtyFlags = 128;
        }
        toolbar.invalidateAll();
        nd.invalidateAll();
        requestRebind();
    }
    /**
     * True when this binding has dirty bits or either contained binding has pending bindings. The
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (nd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Gives the toolbar and nd bindings the same lifecycle owner as this one.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        nd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 2 and 3 are the isLoading and toastMessage observables registered in c(), and ids
     * 0 and 1 go to the toolbar and nd handlers. Any other id returns false without touching the
     * flags.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeProgress((NoDataBinding) object, fieldId);
            case 2 :
                return onChangeAdapterLoaderIsLoading((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeAdapterLoaderToastMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for fieldId 0 and reports the change; any other fieldId returns false.
     */
    private boolean onChangeToolbar(ToolbarBindingBase Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on fieldId 0.
     */
    private boolean onChangeProgress(NoDataBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 on fieldId 0, which makes the 0xc4 visibility branch of c() run.
     */
    private boolean onChangeAdapterLoaderIsLoading(ObservableField<Boolean> AdapterLoaderIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 on fieldId 0, which makes the 0xc8 branch reload the message given to nd.
     */
    private boolean onChangeAdapterLoaderToastMessage(ObservableField<String> AdapterLoaderToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and zeroes them under one lock, so changes that arrive mid-pass survive into
     * the next pass. For example, an isLoading change alone (0x4) passes 0xcc and 0xc4 but not
     * 0xc8, 0x90 or 0xa0, so only the two visibilities are rewritten.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GatePassPresenter adapterViewModel = updateLeaveRequest;
        String toolbarTitleValue = billNo;
        HostelGatePassViewModel adapterLoaderValue = leaveViewModel;
        int progressVisibility = 0;
        int recyclerViewVisibility = 0;
        String adapterLoaderToastMessageGet = null;

        // 0xcc is the union of 0xc4 and 0xc8; when neither matches, both observable reads are
        // skipped.
        if ((dirtyFlags & 0xccL) != 0) {
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Boolean> adapterLoaderIsLoading = null;
                if (adapterLoaderValue != null) {
                    adapterLoaderIsLoading = adapterLoaderValue.isLoading;
                }
                // Re-registers isLoading under local id 2 on each pass that reaches here, passing
                // null when there is no model, so j() case 2 tracks the current model's field.
                updateRegistration(2, adapterLoaderIsLoading);

                // A null model or null value unboxes to false, so the root view of nd becomes
                // VISIBLE and rv becomes GONE.
                boolean adapterLoaderIsLoadingValue = ViewDataBinding.safeUnbox(
                        adapterLoaderIsLoading != null ? (Boolean) adapterLoaderIsLoading.get() : null);
                boolean adapterLoaderIsLoadingValueInv = !adapterLoaderIsLoadingValue;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(adapterLoaderIsLoadingValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(adapterLoaderIsLoadingValueInv) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                recyclerViewVisibility = adapterLoaderIsLoadingValue ? View.VISIBLE : View.GONE;
                progressVisibility = adapterLoaderIsLoadingValueInv ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> adapterLoaderToastMessageValue = null;
                if (adapterLoaderValue != null) {
                    adapterLoaderToastMessageValue = adapterLoaderValue.toastMessage;
                }
                // Local id 3 matches j() case 3. Without a model or value, the message stays null
                // and nd.setMessage receives null.
                updateRegistration(3, adapterLoaderToastMessageValue);

                if (adapterLoaderToastMessageValue != null) {
                    adapterLoaderToastMessageGet = (String) adapterLoaderToastMessageValue.get();
                }
            }
        }
        // The two visibilities are always inverses and are written together, so exactly one of rv
        // and the root of nd is VISIBLE after this block.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.nd.getRoot().setVisibility(progressVisibility);
            this.rv.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.nd.setMessage(adapterLoaderToastMessageGet);
        }
        // 0x90 covers the adapter bit and invalidate-all; 0xa0 below covers the title bit and
        // invalidate-all.
        if ((dirtyFlags & 0x90L) != 0) {
            this.rv.setAdapter(adapterViewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setTitle(toolbarTitleValue);
        }
        // The contained bindings are called on every pass, even when no mask matched.
        toolbar.d();
        nd.d();
    }
}
