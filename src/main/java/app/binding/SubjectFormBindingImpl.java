/*
 * Binds the subject form layout. The private constructor casts the five slots from i into the
 * base's buttons and text fields. No value is bound, so c() only clears dirtyFlags and writes to
 * no view, and f() reports whether flags are pending, which g() sets to 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;

import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

@SuppressWarnings("unused")
public final class SubjectFormBindingImpl extends SubjectFormBindingBase {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(AppResources.id.edtSubject, 1);
        sViewIds.put(AppResources.id.edtQuestions, 2);
        sViewIds.put(AppResources.id.btnSubmit, 3);
        sViewIds.put(AppResources.id.btnCancel, 4);
    }

    public SubjectFormBindingImpl(BindingComponent bindingComponent, View root) {
        // Slot 0 is the NestedScrollView root; the ids put edtSubject, edtQuestions, btnSubmit and
        // btnCancel in slots 1 to 4, which the base receives in reverse order.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, null, sViewIds));
    }
    private SubjectFormBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void g() {
        synchronized(this) {
                // The -1L start value is replaced by 0x1 here when the constructor calls g().
                dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
// dirty flag
    public long dirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
