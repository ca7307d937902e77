/*
 * Binds an attendance form layout to its views and keeps two of them in step with observable
 * fields of a ClassDetailsViewModel. The constructor takes 25 views from the layout by slot number
 * and registers the bindings held in toolbar and nd as contained bindings. Observable changes
 * reach j(), which sets bits in mDirtyFlags. c() later takes a snapshot of those bits, clears
 * them, and rewrites only the views whose masks match. g() replaces the pending bits with the
 * invalidate-all bit, so the next c() rewrites everything, and it also invalidates both contained
 * bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AttendanceAdapter2;
import app.viewmodel.ClassDetailsViewModel;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class AttendanceFragmentBindingImpl extends FormBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Records the two included layouts: slot 4 takes the toolbar layout and slot 5 the
        // layout_no_data layout. For that reason the constructor casts bindings[4] to
        // ToolbarBindingBase and bindings[5] to NoDataBinding.
        sIncludes = new android.support.v4.media.session.i_2(25);
        String[] includeLayoutIds = { "toolbar" };
        int[] includeLayoutIDs = { AppResources.layout.toolbar };
        sIncludes.U(0, new int[] { 4 }, includeLayoutIDs, includeLayoutIds);
        String[] includeLayoutIds2 = { "layout_no_data" };
        int[] includeLayoutIDs2 = { AppResources.layout.layout_no_data };
        sIncludes.U(1, new int[] { 5 }, includeLayoutIDs2, includeLayoutIds2);
        // Maps each view id to its slot in the bindings array, using slots 6 to 24. Slots 0 to 3
        // hold the root, a second LinearLayout, contentLayout and the RecyclerView, which the
        // constructor casts directly. Slots 4 and 5 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.tv_current_date, 6);
        sViewsWithIds.put(AppResources.id.tv_class_type, 7);
        sViewsWithIds.put(AppResources.id.tv_course, 8);
        sViewsWithIds.put(AppResources.id.tv_attendance_status, 9);
        sViewsWithIds.put(AppResources.id.edt_message, 10);
        sViewsWithIds.put(AppResources.id.tv_topic_covered, 11);
        sViewsWithIds.put(AppResources.id.tv_co_number, 12);
        sViewsWithIds.put(AppResources.id.tvTotal, 13);
        sViewsWithIds.put(AppResources.id.tvTotalAbsent, 14);
        sViewsWithIds.put(AppResources.id.tvTotalPresent, 15);
        sViewsWithIds.put(AppResources.id.tvTotalExempted, 16);
        sViewsWithIds.put(AppResources.id.cb_select_all, 17);
        sViewsWithIds.put(AppResources.id.edtSearch, 18);
        sViewsWithIds.put(AppResources.id.cb_status, 19);
        sViewsWithIds.put(AppResources.id.tvLblStudIdentity, 20);
        sViewsWithIds.put(AppResources.id.tvLblStudName, 21);
        sViewsWithIds.put(AppResources.id.ll_btn_confirm, 22);
        sViewsWithIds.put(AppResources.id.btn_submit, 23);
        sViewsWithIds.put(AppResources.id.btn_generate_qr, 24);
    }
    // dirty bits: 0x1 toolbar, 0x2 formFields, 0x4 progress, 0x8 subjectFields,
    // 0x10 viewModel, 0x20 toolbarTitle, 0x40 classDetailsViewModel, 0x80 invalidate all
    public long mDirtyFlags = -1L;
    /**
     * Slot 2 of the bindings array; c() sets its visibility opposite to that of the root view of
     * nd.
     */
    public final LinearLayout contentLayout;

    /**
     * Passes the slot count 25 and both static tables to n_2.i, then hands the array it returns to
     * the private constructor, which reads views from it by slot.
     */
    public AttendanceFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast index must match the slot given in sViewsWithIds or sIncludes; for example,
     * btn_generate_qr is put at 24 and bindings[24] is passed as the first Button. Moving a view
     * in the tables without changing the matching cast would hand the wrong view to the superclass
     * or throw ClassCastException.
     */
    private AttendanceFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[24], (Button) bindings[23], (CheckBox) bindings[17],
                (EditText) bindings[10], (EditText) bindings[18], (LinearLayout) bindings[0],
                (NoDataBinding) bindings[5], (RecyclerView) bindings[3], (ToolbarBindingBase) bindings[4],
                (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[6],
                (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[11], (TextView) bindings[13],
                (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[15]);
        TextView cbStatus = (TextView) bindings[19];
        LinearLayout llBtnConfirm = (LinearLayout) bindings[22];
        TextView tvCoNumber = (TextView) bindings[12];
        this.ll.setTag(null);
        // Each included binding is registered only when its field is non-null, so a missing
        // include never reaches setContainedBinding.
        ViewDataBinding progressBinding = this.nd;
        if (progressBinding != null) {
            setContainedBinding(progressBinding);
        }
        ((LinearLayout) bindings[1]).setTag(null);
        contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.rv.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit set, so the first c() passes every mask test.
        invalidateAll();
    }
    /**
     * Overwrites any pending bits with 0x80 alone, which every mask in c() includes. It then
     * invalidates both contained bindings so they also rewrite everything, and finally requests a
     * rebind.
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
     * Reports pending work when this binding has any dirty bit, or when either contained binding
     * reports pending bindings of its own. Only the read of mDirtyFlags happens under the lock;
     * the children are checked after the lock is released.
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
     * Forwards the same lifecycle owner to the toolbar and nd bindings, so all three observe with
     * one owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        nd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given in updateRegistration: ids 1 and 3 are the formFields and
     * subjectFields observables registered in c(), while ids 0 and 2 go to the toolbar and nd
     * handlers. An id outside 0 to 3 returns false and changes no bits.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeAdapterFormFields((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeProgress((NoDataBinding) object, fieldId);
            case 3 :
                return onChangeAdapterSubjectFields((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for fieldId 0; any other fieldId leaves the flags
     * untouched and returns false.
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
     * Sets bit 0x2 on fieldId 0, which lets the 0xc2 visibility branch of c() run on the next
     * pass.
     */
    private boolean onChangeAdapterFormFields(ObservableField<Boolean> AdapterFormFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 on fieldId 0, following the same pattern as the other handlers.
     */
    private boolean onChangeProgress(NoDataBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 on fieldId 0, which lets the 0xc8 branch of c() reload the message passed to
     * nd.
     */
    private boolean onChangeAdapterSubjectFields(ObservableField<String> AdapterSubjectFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step, so a change that arrives while the views
     * are being written sets a fresh bit for the next pass instead of being wiped. Each later
     * block runs only if its mask shares a bit with the snapshot. For example, a lone formFields
     * change (0x2) passes 0xca and 0xc2 but not 0xc8, 0x90 or 0xa0, so only the two visibilities
     * are rewritten.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceAdapter2 adapterViewModel = updateLeaveRequest;
        String toolbarTitleValue = billNo;
        ClassDetailsViewModel classDetailsViewModelValue = leaveViewModel;
        // These defaults reach a view only when the matching mask passes, and in that case the
        // inner block has already recomputed them.
        int progressVisibility = 0;
        int contentLayoutVisibility = 0;
        String adapterSubjectFieldsValue = null;

        // 0xca is the union of 0xc2 and 0xc8, so this outer test skips both observable reads when
        // neither applies.
        if ((dirtyFlags & 0xcaL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<Boolean> adapterFormFields = null;
                if (classDetailsViewModelValue != null) {
                    adapterFormFields = classDetailsViewModelValue.formFields;
                }
                // Registers formFields under local id 1 on every pass that reaches here, passing
                // null when there is no model. This way j() case 1 follows whichever observable
                // the current model holds.
                updateRegistration(1, adapterFormFields);

                // safeUnbox turns a missing model or a null value into false. For example, with
                // leaveViewModel null, contentLayout becomes GONE and the root view of nd becomes
                // VISIBLE.
                boolean adapterFormFieldsValue = ViewDataBinding.safeUnbox(
                        adapterFormFields != null ? (Boolean) adapterFormFields.get() : null);
                boolean adapterFormFieldsValueInv = !adapterFormFieldsValue;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(adapterFormFieldsValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(adapterFormFieldsValueInv) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                contentLayoutVisibility = adapterFormFieldsValue ? View.VISIBLE : View.GONE;
                progressVisibility = adapterFormFieldsValueInv ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> adapterSubjectFields = null;
                if (classDetailsViewModelValue != null) {
                    adapterSubjectFields = classDetailsViewModelValue.subjectFields;
                }
                // Local id 3 matches j() case 3. A null model or null value leaves
                // adapterSubjectFieldsValue null, and that null is what nd.setMessage receives.
                updateRegistration(3, adapterSubjectFields);

                if (adapterSubjectFields != null) {
                    adapterSubjectFieldsValue = (String) adapterSubjectFields.get();
                }
            }
        }
        // Both visibilities are written together under the same mask used to compute them, and
        // they are inverses, so after this block exactly one of the two views is VISIBLE.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.nd.getRoot().setVisibility(progressVisibility);
            this.contentLayout.setVisibility(contentLayoutVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.nd.setMessage(adapterSubjectFieldsValue);
        }
        // 0x90 covers the adapter bit 0x10 and invalidate-all; the adapter is set on rv as read,
        // null included.
        if ((dirtyFlags & 0x90L) != 0) {
            this.rv.setAdapter(adapterViewModel);
        }
        // 0xa0 covers the title bit 0x20 and invalidate-all.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setTitle(toolbarTitleValue);
        }
        // Both contained bindings are called on every pass, even when no mask matched.
        toolbar.d();
        nd.d();
    }
}
