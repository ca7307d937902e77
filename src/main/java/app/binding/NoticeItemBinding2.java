/*
 * Holds a notice card's checkbox and two text views for CheckboxItemBinding but binds no data to
 * them. g() sets bit 0x2 and calls l(), f() reports true until a pass runs, and c() only clears
 * the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class NoticeItemBinding2 extends CheckboxItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 are found by id; the card root in slot 0 has no entry.
        sViewsWithIds.put(R.id.rl_notice_card_view, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_viewmore, 4);
        sViewsWithIds.put(R.id.cb_check, 5);
    }
    public long dirtyFlags = -1L;
    public NoticeItemBinding2(@NonNull BindingComponent component, @NonNull View root) {
        this(component, root, n_2.i(component, root, 6, null, sViewsWithIds));
    }

    private NoticeItemBinding2(BindingComponent component, View root, Object[] views) {
             // Slots 5, 3 and 2 go to super; the layout in slot 1 and the text in slot 4 are kept
             // only as locals.
             super(component, root,
                (CheckBox) views[5],
                (TextView) views[3],
                (TextView) views[2]);
        LinearLayout cardLayout = (LinearLayout) views[1];
        TextView viewMoreText = (TextView) views[4];
        ((CardView) views[0]).setTag(null);
        o(root);
        g();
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
    public final void g() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        l();
    }

    /**
     * Always false, so no observed field change sets a bit.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        // Zeroes the bits without reading them, since there is nothing to write; f() then returns
        // false until a bit is set again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
