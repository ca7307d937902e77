/*
 * Binds a list screen with a floating action button and an included no-data binding to a
 * TrainingWorkshopViewModel and an ItemAdapter. Observed changes reach j(), which turns each local
 * field id into one dirty bit. f(), g() and setLifecycleOwner also forward to the included
 * binding, so the two report, rebind and observe together. c() snapshots mDirtyFlags under the
 * lock and reads only the view-model fields whose bits are set. It registers those fields for
 * change tracking, then updates list visibility, the no-data message and the adapter.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemAdapter;
import app.viewmodel.TrainingWorkshopViewModel;
import component.BindingComponent;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;

public final class ListWithFabBinding3 extends FabBindingBase3  {

    /**
     * In the five-slot bindings array, slot 3 is the included layout_no_data binding and slot 4
     * the floating action button. The constructor casts slot 0 to a RelativeLayout, slot 1 to a
     * LinearLayout and slot 2 to the list.
     */
    public static final i_2 includes;
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final RecyclerView mboundView2;
    public long mDirtyFlags = -1L;

    static {
        includes = new i_2(5);
        final String[] includeLayouts = {"layout_no_data"};
        final int[] includeIDs = {3};
        final int[] layoutRes = {R.layout.layout_no_data};
        includes.U(1, includeIDs, layoutRes, includeLayouts);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.fab, 4);
    }

    public ListWithFabBinding3(@NonNull final BindingComponent bvdBindingComponent, @NonNull final View root) {
        this(bvdBindingComponent, root, androidx.databinding.n_2.i(bvdBindingComponent, root, 5, includes, viewIdMap));
    }

    private ListWithFabBinding3(final BindingComponent bvdBindingComponent, final View root, final Object[] bindings) {
        super(bvdBindingComponent, root, (FloatingActionButton) bindings[4], (NoDataBinding) bindings[3]);
        if (this.layoutNoData != null) {
            this.layoutNoData.v = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemAdapter item = this.item;
        TrainingWorkshopViewModel viewModel = this.viewModel;
        String noDataText = null;
        int noDataVisibility = View.VISIBLE;
        int listVisibility;
        // 0x36 joins the hasData bit 0x2, the message bit 0x4 and the 0x10 and 0x20 bits. With
        // none of them set, both view-model reads are skipped.
        if ((dirtyFlags & 0x36L) != 0L) {
            if ((dirtyFlags & 0x32L) != 0L) {
                // Despite the names, this reads viewModel.hasData. A null view model, field or
                // value gives false, which hides the list and keeps the no-data view visible, and
                // true does the reverse.
                ObservableField loading = viewModel != null ? viewModel.hasData : null;
                // Registering under local field 1 sends later changes through j() to
                // onChangeViewModelLoading, which sets 0x2. The message field goes under local
                // field 2 and sets 0x4.
                updateRegistration(1, loading);
                boolean isLoading = safeUnbox(loading != null ? (Boolean) loading.get() : null);
                dirtyFlags |= isLoading ? 0x200L : 0x100L;
                dirtyFlags |= !isLoading ? 0x80L : 0x40L;
                listVisibility = isLoading ? View.VISIBLE : View.GONE;
                if (isLoading) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField noDataTextField = viewModel != null ? viewModel.message : null;
                updateRegistration(2, noDataTextField);
                if (noDataTextField != null) {
                    noDataText = (String) noDataTextField.get();
                }
            }
        } else {
            listVisibility = View.VISIBLE;
        }
        // After g(), the snapshot 0x20 meets 0x32, 0x34 and 0x28, so visibility, message and
        // adapter are all written. A lone message change (0x4) meets only 0x34, so only setMessage
        // runs.
        if ((dirtyFlags & 0x32L) != 0L) {
            this.layoutNoData.e.setVisibility(noDataVisibility);
            this.mboundView2.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.layoutNoData.setMessage(noDataText);
        }
        // 0x28 is the only mask containing 0x8, so the adapter is reset only on bit 0x8 or a full
        // invalidation.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.mboundView2.setAdapter(item);
        }
        layoutNoData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x20L;
        }
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((NoDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataText((ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Each change handler reacts only to fieldId 0, setting its bit and returning true. Any other
     * id returns false and leaves the flags unchanged.
     */
    private boolean onChangeLayoutNoData(NoDataBinding LayoutNoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLoading(ObservableField ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNoDataText(ObservableField ViewModelNoDataText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

}
