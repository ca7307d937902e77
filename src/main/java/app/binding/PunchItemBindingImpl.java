/*
 * Fills a gate pass row from punchData. c() takes and clears the dirty flags under the lock and,
 * when punchData's bit or the full-refresh bit is set, copies four of its getters into four text
 * views through BindingAdapters.setText. j returns false, so in this class the flags change
 * through g(), and f() just reports whether any flags are pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;
import app.student.model.GatePassDetail;

@SuppressWarnings("unused")
public final class PunchItemBindingImpl extends PunchItemBindingBase {

    public static final SparseIntArray sViewIds;
    static {
        // Only the check box and the two date views have ids here; the card and the other four
        // text views the constructor reads sit in slot 0 and slots 8 to 11 of the 12 passed to i.
        sViewIds = new SparseIntArray();
        sViewIds.put(AppResources.id.cb_check, 5);
        sViewIds.put(AppResources.id.tv_out_date, 6);
        sViewIds.put(AppResources.id.tv_in_date, 7);
    }

    public PunchItemBindingImpl(Object bindingComponent, View root
            , CheckBox checkBox
            , CardView cardView
            , TextView outDateView
            , TextView inDateView
            , TextView statusView
            , TextView locationView
            , TextView dateView
            , TextView timeView
            ) {
        super(bindingComponent, root
            , checkBox
            , cardView
            , outDateView
            , inDateView
            , statusView
            , locationView
            , dateView
            , timeView
            );
    }

    public PunchItemBindingImpl(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 12, null, sViewIds));
    }

    private PunchItemBindingImpl(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping by slot: 5 is the check box, 0 the card root, 6 outDateView (tv_out_date) and 7
        // inDateView (tv_in_date), then 8 to 11 are the status, location, date and time views.
        this(bindingComponent, root, (CheckBox) bindings[5], (CardView) bindings[0], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        o(root);
        g();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        GatePassDetail punchData = this.punchData;
        String punchDataStatus = null;
        String punchDataRemarks = null;
        String punchDataPurposeName = null;
        String punchDataStudName = null;

        // 0xc is punchData's bit 0x4 plus the full-refresh bit 0x8. With punchData null, all four
        // strings stay null and are still written below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (punchData != null) {
                    // read punchData.status
                    punchDataStatus = punchData.getStatus();
                    // read punchData.remarks
                    punchDataRemarks = punchData.getRemarks();
                    // read punchData.purposeName
                    punchDataPurposeName = punchData.getPurposeName();
                    // read punchData.studName
                    punchDataStudName = punchData.getStudName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The getters do not match the view names one to one: remarks go to outDateView,
            // purposeName to locationView, status to dateView and studName to timeView, while
            // statusView and inDateView are not written here.
            BindingAdapters.setText(this.outDateView, punchDataRemarks);
            BindingAdapters.setText(this.locationView, punchDataPurposeName);
            BindingAdapters.setText(this.dateView, punchDataStatus);
            BindingAdapters.setText(this.timeView, punchDataStudName);
        }
    }

    @Override
    public final void g() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any pending bits are replaced; dirtyFlags
                // starts at 0, and the private constructor's g() sets this first value.
                dirtyFlags = 0x8L;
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
    public long dirtyFlags;

    /* flag mapping
        flag 2 (0x4L): punchData
        flag 3 (0x8L): null
    flag mapping end*/
}
