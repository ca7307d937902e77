/*
 * Sets a ButtonHandler as the adapter of a RecyclerView, in a form with two skill text views and a
 * submit button. This class holds the RecyclerView at slot 1 rather than the parent. g() marks bit
 * 0x2, and c() copies and clears the mask under the lock, then sets the adapter when bit 0x1 or
 * 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ButtonHandler;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

public final class SkillFormBinding extends ButtonsBinding {

    public static final SparseIntArray viewsById;
    public long dirtyFlags = -1L;
    /**
     * Slot 1 of the bindings array and the only view this class writes in c().
     */
    public final RecyclerView recyclerView;

    static {
        viewsById = new SparseIntArray();
        viewsById.put(AppResources.id.spi_skillName, 2);
        viewsById.put(AppResources.id.spi_proficiency, 3);
        viewsById.put(AppResources.id.btn_submit, 4);
        // Slot 5 is registered but never cast. Slots 2 to 4 become the parent's two TextViews and
        // its Button.
        viewsById.put(AppResources.id.btn_cancel, 5);
    }

    public SkillFormBinding(BindingComponent bindingComponent, View root) {
        // The count 6 matches the slots 0 to 5.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 6, null, viewsById));
    }

    private SkillFormBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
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
        // Returns false for every notification, because nothing here is observed.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ButtonHandler buttonHandler = this.buttonHandler;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler is passed straight to setAdapter.
            this.recyclerView.setAdapter(buttonHandler);
        }
    }
}
