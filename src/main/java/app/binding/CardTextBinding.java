/*
 * Binds a single string, text, into the card's text view. setText() stores the value and sets bit
 * 0x1, and c() takes and clears the flags under the lock, then writes the view when bit 0x1 or 0x2
 * is pending. Only the two-argument constructor ends with g(), which sets 0x2; the four-argument
 * one leaves dirtyFlags at 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;

public final class CardTextBinding extends CardTextBindingBase {

    public long dirtyFlags;

    public CardTextBinding(Object bindingComponent, View root,
                           CardView cardView, TextView textView) {
        super(bindingComponent, root, cardView, textView);
    }

    public CardTextBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 2, null, null));
    }

    private CardTextBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[1]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewmodelText = this.text;

        // After g() the mask 0x3 matches 0x2, so the first pass writes the view even if setText()
        // was never called, and it writes null in that case.
        if ((dirtyFlags & 0x3) != 0) {
            BindingAdapters.setText(this.textView, viewmodelText);
        }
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
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public final void setText(@Nullable String text) {
        // text is written before the bit is set, and the lock orders the two, so a c() that
        // consumes bit 0x1 reads the new value.
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

}
