/*
 * Binds a question card whose views have no binding expressions. The ids in sViewsWithIds place
 * the date, subject, question, edit and view views in slots 1 to 5, with the card at slot 0, and
 * the private constructor passes those views to the base class. The binding pass only clears the
 * dirty flag, and no property change is handled.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class QuestionCardBinding extends AbstractCardBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvDate, 1);
        sparseIntArray.put(R.id.tv_subject, 2);
        sparseIntArray.put(R.id.tvQuestion, 3);
        sparseIntArray.put(R.id.ivEdit, 4);
        sparseIntArray.put(R.id.ivView, 5);
    }

    /**
     * This constructor does not set dirtyFlags, so it stays 0 unless g is called, as the private
     * constructor does.
     */
    public QuestionCardBinding(Object obj, View view, CardView cardView, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, cardView, imageView, imageView2, textView, textView2, textView3);
    }

    public QuestionCardBinding(component.BindingComponent bindingComponent, View root) {
        // Asks for 6 slots: the root card plus the five ids mapped above.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private QuestionCardBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each mapped view is cast and moved to the base class's argument order, with the two
        // image views first; the binding component is passed as the Object argument.
        this(bindingComponent, root, (CardView) bindings[0], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        o(root);
        g();
    }

    /**
     * Nothing in this layout is bound, so the pass only clears the flag.
     */
    @Override  // androidx.databinding.ViewDataBinding
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void g() {
        synchronized (this) {
            // Sets the single flag bit so f reports pending work until c clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean j(int i, int i2, Object obj) {
        return false;
    }
}
