/*
 * Binds the add-project layout. The constructor lets mapBindings collect 23 views (the root, the
 * included toolbar and the ids in sViewsWithIds) into an array, casts them into the base fields,
 * then invalidates everything. Rebinding follows a dirty-flag cycle: invalidateAll or a toolbar
 * change sets bits under the object's lock, requestRebind schedules executeBindings, and
 * executeBindings takes and clears the bits before applying them. The only value it pushes is
 * title, into the toolbar binding, whose own pending state hasPendingBindings also counts and
 * which receives the same lifecycle owner.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import component.BindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.AppResources;

public final class AddProjectViewBinding extends AddProjectBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * narrows it to 4.
     */
    public long dirtyFlags = -1L;

    public AddProjectViewBinding(BindingComponent bindingComponent, View root) {
        // There are 23 slots: 0 is the root, 1 is the toolbar include and 2 to 22 are from
        // sViewsWithIds. Each constructor argument must cast the slot that matches its view.
        // The argument for ivUpload comes from slot 17 (iv_download), llEndDate from 15, llUpload
        // from 12 and tvChooseFile from 16 (tv_file). These do not follow the names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AddProjectViewBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the sViewsWithIds order:
        // the third cast, slot 19, is the CheckBox, llEndDate receives slot 7 and
        // llSelectedFileName slot 15.
        super(bindingComponent, root, (Button) bindings[22], (Button) bindings[21], (CheckBox) bindings[19],
                (ImageView) bindings[18], (TextInputEditText) bindings[10], (EditText) bindings[4], (EditText) bindings[9],
                (EditText) bindings[3], (EditText) bindings[2], (ImageView) bindings[17],
                (LinearLayout) bindings[7], (LinearLayout) bindings[15], (LinearLayout) bindings[5],
                (LinearLayout) bindings[12],
                (ToolbarBindingBase) bindings[1], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[6],
                (TextInputEditText) bindings[11]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding, so a rebind request from the toolbar is routed
        // through this binding; it is skipped if the include is absent.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }

        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit. It lies inside executeBindings' 0x6 mask, so the
            // title is reapplied.
            dirtyFlags = 4L;
        }
        // The included toolbar is invalidated as well, so a full rebind refreshes its views too.
        toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts here, because executeBindings drives the toolbar
        // as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing; title reaches this binding only through
        // setTitle.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the single slot reserved in the base constructor; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ToolbarBindingBase IncludeToolbar, int fieldId) {
        // fieldId 0 means the whole toolbar changed. The 0x1 bit makes the return true, so a
        // rebind is scheduled, but 1 & 0x6 = 0, so setTitle is not repeated for it.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;

        // Example: after invalidateAll the flags are 4 and 4 & 0x6 = 4, so the title is set; with
        // only 0x1 from a toolbar change, 1 & 0x6 = 0 and it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setTitle(title);
        }
        // Runs on every pass, whatever the flags.
        toolbar.d();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Index 0 is the parent view (the root); slot 1 is where the toolbar's binding is stored.
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{1},
                new int[]{AppResources.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings returns. The constructor's casts
        // depend on these numbers, so changing one means changing the matching cast.
        sViewsWithIds.put(AppResources.id.et_project_title, 2);
        sViewsWithIds.put(AppResources.id.et_project_domain, 3);
        sViewsWithIds.put(AppResources.id.et_guide_name, 4);
        sViewsWithIds.put(AppResources.id.ll_start_date, 5);
        sViewsWithIds.put(AppResources.id.tv_start_date, 6);
        sViewsWithIds.put(AppResources.id.ll_end_date, 7);
        sViewsWithIds.put(AppResources.id.tv_end_date, 8);
        sViewsWithIds.put(AppResources.id.et_hr_name, 9);
        sViewsWithIds.put(AppResources.id.et_company_location, 10);
        sViewsWithIds.put(AppResources.id.txt_et_description, 11);
        sViewsWithIds.put(AppResources.id.ll_upload, 12);
        sViewsWithIds.put(AppResources.id.iv_upload, 13);
        sViewsWithIds.put(AppResources.id.tv_choose_file, 14);
        sViewsWithIds.put(AppResources.id.ll_selected_file_name, 15);
        sViewsWithIds.put(AppResources.id.tv_file, 16);
        sViewsWithIds.put(AppResources.id.iv_download, 17);
        sViewsWithIds.put(AppResources.id.clear, 18);
        sViewsWithIds.put(AppResources.id.cb_currently_working, 19);
        sViewsWithIds.put(AppResources.id.ll_btn, 20);
        sViewsWithIds.put(AppResources.id.btn_submit, 21);
        sViewsWithIds.put(AppResources.id.btn_cancel, 22);
    }
}
