/*
 * Binds a message-editing layout: a scroll view that holds an edit text and two buttons, found
 * through sViewsWithIds into four slots and handed to the base class. Its dirty state is one flag:
 * g sets it to 1 and asks for a rebind, f reports whether it is non-zero, and c clears it without
 * writing to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import component.BindingComponent;

import com.melmetra.rfccc.AppResources;

public final class EditMessageBinding extends ButtonsEditBindingBase {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Stays -1 until the constructor's invalidateAll runs; any non-zero value makes f return true.
     */
    public long dirtyFlags = -1L;

    public EditMessageBinding(BindingComponent bindingComponent, View root) {
        // There are 4 slots: 0 is the scroll root and 1 to 3 are the views listed in
        // sViewsWithIds. The constructor casts use these indices.
        // The base class receives the cancel button (3), then the submit button (2), then the edit
        // text (1).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EditMessageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[3], (Button) bindings[2], (EditText) bindings[1]);
        ((NestedScrollView) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void g() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean f() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing anything.
        return variableSet;
    }

    /**
     * No observable fields are tracked, so no field change ever schedules a rebind.
     */
    public boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public void c() {
        synchronized(this) {
            // No view is bound from data here, so clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }

    static {
         sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.edtMessage, 1);
        sViewsWithIds.put(AppResources.id.btnSubmit, 2);
        sViewsWithIds.put(AppResources.id.btnCancel, 3);
    }
}
