/*
 * Maps a two-sided message row into eight slots and passes seven of them to the base class; no
 * data is bound. The public view constructor only forwards to the base. The (component, root)
 * constructor builds the slot array, then calls o(root) and g(). g() sets the mask to 2, and c()
 * just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

public final class ItemBindingImpl extends BaseContentBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * Has no initializer, so it starts at 0; the g() call in the array constructor sets it to 2.
     */
    public long dirtyFlags;

    static {
        idIndexMap.put(R.id.ll_from_layout, 1);
        idIndexMap.put(R.id.tv_from_message, 2);
        idIndexMap.put(R.id.tv_from_date, 3);
        idIndexMap.put(R.id.ll_to_layout, 4);
        idIndexMap.put(R.id.tv_to_message, 5);
        idIndexMap.put(R.id.tv_to_date, 6);
    }

    /**
     * Used directly, this constructor calls neither o(root) nor g(), so the mask stays 0 and f()
     * returns false.
     */
    public ItemBindingImpl(Object bindingComponent,
                           View root,
                           LinearLayout leftLayout,
                           LinearLayout rightLayout,
                           RelativeLayout baseLayout,
                           TextView dateLeftText,
                           TextView messageRightText,
                           TextView messageLeftText,
                           TextView dateRightText) {

        super(bindingComponent, root, leftLayout, rightLayout, baseLayout, dateLeftText, messageRightText, messageLeftText, dateRightText);

    }

    public ItemBindingImpl(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, null, idIndexMap));
    }

    private ItemBindingImpl(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: slot 7 is the RelativeLayout, and slot 2,
        // which idIndexMap assigns to tv_from_message, becomes dateLeftText.
        this(bindingComponent, root, (LinearLayout) bindings[0], (LinearLayout) bindings[1], (RelativeLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[6]);
        o(root);
        g();
    }

    // ===============================
    // LIFECYCLE MANAGEMENT
    // ===============================

    @Override
    public final void g() {

        synchronized (this) {

            // Any nonzero value makes f() true; 2 is what the full pass uses here.
            dirtyFlags = 2L;

        }

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            return dirtyFlags != 0L;

        }

    }

    // ===============================
    // DATA BINDING HANDLER
    // ===============================

    @Override
    public final boolean j(
            int localFieldId,

            int fieldId,

            Object object) {

        return false;

    }

    // ===============================
    // RENDER (No Data Binding)
    // ===============================

    @Override
    public final void c() {

        synchronized (this) {

            dirtyFlags = 0L;

        }

    }
}
