/*
 * Wires a terms-and-conditions layout with a WebView, an accept CheckBox and OK and Cancel
 * buttons, with no bound values. g() sets flag bit 1 and calls l(), c() only clears the flags, f()
 * reports pending flags, and j() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class TermsConditionBindingImpl extends TermsAndConditionsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(AppResources.id.tvLabel, 1);
        VIEWS_WITH_IDS.put(AppResources.id.wv_terms_condition, 2);
        VIEWS_WITH_IDS.put(AppResources.id.chk_accept, 3);
        VIEWS_WITH_IDS.put(AppResources.id.ll_button, 4);
        VIEWS_WITH_IDS.put(AppResources.id.btnOk, 5);
        VIEWS_WITH_IDS.put(AppResources.id.btnCancel, 6);
    }

    public long dirtyFlags = -1L;

    public TermsConditionBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private TermsConditionBindingImpl(
            BindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot 6 is passed before slot 5, so the argument order differs from the id order in the
        // map above; slots 1 and 4 are mapped but not passed on.
        super(bindingComponent, root,(Button) bindings[6], (Button) bindings[5],(CheckBox) bindings[3], (WebView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        return false;
    }

    @Override
    public final void c() {
        // A pass clears the flags without touching any view, so after the first c(), f() stays
        // false until g() runs again.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
