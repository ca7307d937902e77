/*
 * Maps a message card into five slots and hands all five to the base class: slot 0 is the
 * CardView, and slots 1 to 4 are the date, subject, message and count texts from viewIdMap. No
 * data is bound: g() sets bit 0 of the mask, f() reports a nonzero mask, and c() resets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class MessageBindingImpl extends BaseCardBinding {

    public static final SparseIntArray viewIdMap;

    static {

        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.tvDate, 1);
        viewIdMap.put(R.id.tvSubject, 2);
        viewIdMap.put(R.id.tvMessage, 3);
        viewIdMap.put(R.id.tvMessageCount, 4);

    }

    /**
     * Starts at 0 when created through the view constructor, which calls neither o(root) nor g().
     */
    public long dirtyFlags;

    public MessageBindingImpl(Object bindingComponent,
                              View root,
                              CardView messageCard,
                              TextView messageDate,
                              TextView messageSeen,
                              TextView messageTitle,
                              TextView messageBody) {

        super(bindingComponent, root, messageCard, messageDate, messageSeen, messageTitle, messageBody);

    }

    public MessageBindingImpl(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, null, viewIdMap));
    }

    private MessageBindingImpl(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 2 (tvSubject) as messageSeen and slot 4 (tvMessageCount) as
        // messageBody, so roles follow parameter position, not the ids.
        this(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {

            dirtyFlags = 0b1L;

        }

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public final boolean j(

            int localFieldId,

            int fieldId,

            Object view) {

        return false;

    }

    @Override
    public final void c() {

        synchronized (this) {

            dirtyFlags = 0;

        }

    }

}
