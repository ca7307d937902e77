/*
 * Binds a resume upload screen whose only data binding is a DocumentAdapter on its list. The
 * generate, upload, file-name and submit views go to the base class by slot, and an included
 * no-data binding is tracked as local field 0. c() snapshots and clears mDirtyFlags under the
 * lock, sets the adapter when bit 0x2 or 0x4 is set and always runs the included binding. g() sets
 * 0x4, invalidates the include and requests a rebind, and f() and setLifecycleOwner also cover the
 * include.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DocumentAdapter;
import component.BindingComponent;
import com.melmetra.rfccc.R;

public final class ResumeUploadBinding extends ActionsBindingBase  {

    public static final i_2 includes;
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final RecyclerView mboundView2;
    /**
     * Every bit starts set, so the first c() passes the 0x6 test and attaches the current adapter.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 3 of the fourteen-slot array is the included layout_no_data binding, and slots 4 to
        // 13 are views mapped by id.
        includes = new i_2(14);
        final String[] includeLayouts = {"layout_no_data"};
        final int[] includeIDs = {3};
        final int[] layoutRes = {R.layout.layout_no_data};
        includes.U(1, includeIDs, layoutRes, includeLayouts);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_generate_resume, 4);
        viewIdMap.put(R.id.iv_generate, 5);
        viewIdMap.put(R.id.tvFileName, 6);
        viewIdMap.put(R.id.ll_upload, 7);
        viewIdMap.put(R.id.iv_upload, 8);
        viewIdMap.put(R.id.tv_upload_resume, 9);
        viewIdMap.put(R.id.ll_selected_file_name, 10);
        viewIdMap.put(R.id.tv_file, 11);
        viewIdMap.put(R.id.clear, 12);
        viewIdMap.put(R.id.btn_submit, 13);
    }

    public ResumeUploadBinding(@NonNull final BindingComponent bvdBindingComponent, @NonNull final View root) {
        this(bvdBindingComponent, root, androidx.databinding.n_2.i(bvdBindingComponent, root, 14, includes, viewIdMap));
    }

    private ResumeUploadBinding(final BindingComponent bvdBindingComponent, final View root, final Object[] bindings) {
        // Slot order fixes meaning: 13 is the submit button, 12 the clear image, 4 the generate
        // row, 3 the include, 10 the selected-file row, 7 the upload row and 11 the file text.
        super(bvdBindingComponent, root, (Button) bindings[13], (ImageView) bindings[12], (LinearLayout) bindings[4], (NoDataBinding) bindings[3], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (TextView) bindings[11]);
        if (this.layoutNoData != null) {
            this.layoutNoData.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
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
        DocumentAdapter item = this.item;
        // After g() the snapshot is 0x4 and 0x4 & 0x6 = 0x4, so the adapter is set. A lone no-data
        // change (0x1) gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.mboundView2.setAdapter(item);
        }
        // The included binding runs on every pass, whatever bits are set.
        layoutNoData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((NoDataBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Any other id returns false without touching
     * the flags.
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

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The include receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }



}
