/*
 * Shows a CompetitionAdapter list with a floating action button and an included no-data view,
 * choosing between the list and the no-data view from a CompetitionsViewModel. Five slots are
 * mapped: the RelativeLayout root, a LinearLayout in slot 1 that includes the no-data layout as
 * slot 3, the list in slot 2 and the fab in slot 4. c watches two ObservableFields of the view
 * model: dataAvailable decides which of the list and the included root is visible, and messageText
 * becomes the included view's message. Each change comes in through j, sets its own dirty bit and
 * is applied on the next pass. The included binding, held in toolbarBinding, is forwarded to by g,
 * f and setLifecycleOwner and has d() called on it at the end of c.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.R;

import app.adapter.CompetitionAdapter;
import app.viewmodel.CompetitionsViewModel;

public final class ListWithFabBinding extends FabActivityBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in total; slot 1's LinearLayout includes layout_no_data as slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"layout_no_data"}, new int[] {3},
                new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 4);
    }

    /**
     * Slot 2; receives both the adapter and the visibility driven by dataAvailable.
     */
    public final RecyclerView recyclerView;

    public long mDirtyFlags = -1L;

    public ListWithFabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListWithFabBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
                (FloatingActionButton) bindings[4],
                (NoDataBinding) bindings[3]
        );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.toolbarBinding);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // 0x20 lies inside every mask in c (0x32, 0x34 and 0x28), so this repeats all reads;
            // the include is invalidated as well because it keeps its own flags.
            mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean f() {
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
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids match the updateRegistration calls in c, 1 for dataAvailable and 2 for
        // messageText; 0 is the included no-data binding.
        switch (localFieldId) {
            case 2 :
                return onChangeDetailModelErrorMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDetailModelLoading((ObservableField<Boolean>) object, fieldId);
            case 0 :
                return onChangeListView((NoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailModelErrorMessage(ObservableField<String> DetailModelErrorMessage, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField sends when set) marks the
        // message bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModelLoading(ObservableField<Boolean> DetailModelLoading, int fieldId) {
        // Marks 0x2, which the 0x32 masks in c test before redoing the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListView(NoDataBinding ListView, int fieldId) {
        // 0x1 is outside every mask in c, so an include change only makes a pass pending.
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
        // The field named viewModel holds the adapter and detailModel holds the
        // CompetitionsViewModel.
        CompetitionAdapter viewModel = this.viewModel;
        CompetitionsViewModel detailModel = this.detailModel;
        String detailModelErrorMessageGet = null;
        // 0 is View.VISIBLE; this only becomes GONE when dataAvailable is true.
        int ListViewRootGONERecyclerViewGONE = 0;
        int ListViewRootVISIBLERecyclerViewVISIBLE;

        if ((dirtyFlags & 0x36L) != 0) {
            // The visibility branch runs when 0x32 overlaps the flags, for example after a loading
            // change (0x2) or after g (0x20).
            long loadingDirtyFlags = dirtyFlags & 0x32L;
            if (loadingDirtyFlags != 0) {
                ObservableField<Boolean> detailModelLoading = null;
                if (detailModel != null) {
                    // read detailModel.loading
                    detailModelLoading = detailModel.dataAvailable;
                }
                // Re-registers slot 1 on each pass, so a replaced view model's field is watched
                // instead of the old one.
                updateRegistration(1, detailModelLoading);
                // A null view model, field or value unboxes to false.
                boolean androidxDatabindingViewDataBindingSafeUnboxDetailModelLoading =
                        safeUnbox(detailModelLoading != null ? detailModelLoading.get() : null);
                if (loadingDirtyFlags != 0) {
                    // The bits ORed here and just below (512 or 256, 128 or 64) go only into the
                    // local copy and are not tested later in this method.
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxDetailModelLoading ? 512L : 256L;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= !androidxDatabindingViewDataBindingSafeUnboxDetailModelLoading ? 128L : 64L;
                }
                // the list shows while loading, the no-data view otherwise
                ListViewRootVISIBLERecyclerViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxDetailModelLoading
                        ? View.VISIBLE : View.GONE;
                // For example, dataAvailable true makes the list VISIBLE and the included root
                // GONE, while false makes the list GONE and leaves the included root at 0,
                // VISIBLE.
                if (androidxDatabindingViewDataBindingSafeUnboxDetailModelLoading) {
                    ListViewRootGONERecyclerViewGONE = View.GONE;
                }
            } else {
                // This value goes unused, because the 0x32 write below is skipped as well.
                ListViewRootVISIBLERecyclerViewVISIBLE = 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> detailModelErrorMessage = null;
                if (detailModel != null) {
                    // read detailModel.errorMessage
                    detailModelErrorMessage = detailModel.messageText;
                }
                // Slot 2 watches messageText, so a new message comes back through j and sets 0x4.
                updateRegistration(2, detailModelErrorMessage);

                // A null view model or field leaves the message null.
                if (detailModelErrorMessage != null) {
                    // read detailModel.errorMessage.get()
                    detailModelErrorMessageGet = detailModelErrorMessage.get();
                }
            }
        } else {
            ListViewRootVISIBLERecyclerViewVISIBLE = 0;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Both visibilities are written together, so exactly one of the list and the no-data
            // view shows.
            this.toolbarBinding.getRoot().setVisibility(ListViewRootGONERecyclerViewGONE);
            this.recyclerView.setVisibility(ListViewRootVISIBLERecyclerViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.toolbarBinding.setMessage(detailModelErrorMessageGet);
        }
        // The adapter is reset only when 0x28 overlaps the flags.
        if ((dirtyFlags & 0x28L) != 0) {
            this.recyclerView.setAdapter(viewModel);
        }
        // Called on the included binding after its visibility and message have been set.
        toolbarBinding.d();
    }
}
