/*
 * Binds one hour cell of a course schedule that has a single bound text view, tvHasClass. The
 * constructor takes eight slots, clears the tags of the root card and tvHasClass, and starts a
 * full rebind with g(). Each pass of c() that finds a set bit writes null into tvHasClass; nothing
 * else is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

/**
 * The binding for the course schedule of a specific hour.
 */
public final class ScheduleHourBinding extends ScheduleItemBinding {

    /**
     * Maps the views found by id to slots 2 to 7.
     */
    public static final SparseIntArray viewsWithIds;
    public final TextView tvHasClass;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.id.tv_hour, 2);
        viewsWithIds.put(AppResources.id.tv_day, 3);
        viewsWithIds.put(AppResources.id.guideline, 4);
        viewsWithIds.put(AppResources.id.tv_course_name, 5);
        viewsWithIds.put(AppResources.id.tv_code, 6);
        viewsWithIds.put(AppResources.id.tv_section, 7);
    }

    public ScheduleHourBinding(
            BindingComponent bindingComponent,
            View root
    ) {
        // Eight slots, with no include table and the id map above.
        this(bindingComponent, root, n_2.i( bindingComponent, root, 8, null, viewsWithIds ));
    }

    private ScheduleHourBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        // 8 slots: the root card at 0 and tvHasClass at 1 are tagged, and the rest are found by
        // id.
        // These id views are fetched but never stored or bound.
        // 0 observed local fields, so j() never reports a change.
        Guideline guideline = (Guideline) bindings[4];
        TextView tvCode = (TextView) bindings[6];
        TextView tvCourseName = (TextView) bindings[5];
        TextView tvDay = (TextView) bindings[3];
        TextView tvHour = (TextView) bindings[2];
        TextView tvSection = (TextView) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        this.tvHasClass = ((TextView) bindings[1]);
        this.tvHasClass.setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            {
                // Returns true while any bit is pending, reading it under the same lock that c()
                // and g() take.
                return dirtyFlags != 0;
            }
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask in c(), so the pass after construction or after g()
            // always writes the text.
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(
            int localFieldId, int fieldId,
            Object object
    ) {
        // Every change report is declined with false, so none marks the cell dirty.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // The mask is read and cleared in one locked step, so bits raised during the pass are kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is set to null on every such pass, because no data source feeds it.
            BindingAdapters.setText(this.tvHasClass, null);
        }
    }

}
