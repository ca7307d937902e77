/*
 * Binds a GrievanceListData to a status card. The public two-argument constructor gathers an
 * eight-slot view array, passes slot 0 and slots 4 to 7 to the base, then calls o(root) and g().
 * The seven-argument constructor only stores the views it is given. When bit 1 or 2 is set, c()
 * copies the grievance, email id and status into nameText, dateText and valueText.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.GrievanceListData;
import compressor.BindingAdapters;

import com.melmetra.rfccc.AppResources;

public final class StatusCardBindingImpl2 extends StatusCardBinding2 {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(AppResources.id.tv_gr_status, 4);
    }

    /**
     * Unlike the other bindings, this field starts at 0. A binding built through the
     * seven-argument constructor therefore reports no pending pass from f() until some code sets a
     * bit.
     */
    public long dirtyFlags;

    public StatusCardBindingImpl2(final Object bindingComponent, final View view, final CardView linearLayout, final TextView labelText, final TextView nameText, final TextView dateText, final TextView valueText) {
        super(bindingComponent, view, linearLayout, labelText, nameText, dateText, valueText);
    }

    public StatusCardBindingImpl2(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    private StatusCardBindingImpl2(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CardView) bindings[0], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final GrievanceListData model = this.model;
        String name = null;
        String date = null;
        String value = null;
        if ((dirtyFlags & 0x3L) != 0x0L && model != null) {
            name = model.getGrievance();
            date = model.getEmailId();
            value = model.getStatus();
        }
        // A null model still enters here and sets all three texts to null.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setText(this.nameText, name);
            BindingAdapters.setText(this.dateText, date);
            BindingAdapters.setText(this.valueText, value);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.l();
    }

    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        return false;
    }
}
