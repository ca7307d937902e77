/*
 * Sets a CheckHandler as the adapter of a RecyclerView, inside a card that also has a select-all
 * checkbox and a done button. The constructor casts slots into the parent's views and calls g(),
 * which marks bit 0x2. c() copies and clears the mask under the lock and sets the adapter when bit
 * 0x1 or 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CheckHandler;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

public final class SelectAllBinding extends SelectionBinding2 {

    public static final SparseIntArray viewsById;
    public long dirtyFlags = -1L;

    static {
        viewsById = new SparseIntArray();
        // Slot 3 is cast to the CheckBox and slot 5 to the Button. Slots 2 and 4 are registered
        // here but never cast.
        viewsById.put(AppResources.id.ll_checkall, 2);
        viewsById.put(AppResources.id.all_select, 3);
        viewsById.put(AppResources.id.ll_btn, 4);
        viewsById.put(AppResources.id.btn_done, 5);
    }

    public SelectAllBinding(BindingComponent bindingComponent, View root) {
        // The count 6 matches the slots 0 to 5.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 6, null, viewsById));
    }

    private SelectAllBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        this.itemsRecycler.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked here, so every notification returns false.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CheckHandler selectionHandler = this.selectionHandler;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler is passed straight to setAdapter.
            this.itemsRecycler.setAdapter(selectionHandler);
        }
    }
}
