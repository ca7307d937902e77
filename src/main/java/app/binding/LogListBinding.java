/*
 * Binds a log list layout to the adapter, header text and ProfileViewModel4 kept by
 * DateLogBinding. The constructor takes 13 slots, including two includes, points each include's v
 * at this binding and ends with g(). c() reads the isLoading and errorMessage observables, passing
 * each to p with the id that j turns back into a dirty bit, then pushes the visibility, message,
 * adapter and title for the bits that are set. f(), g() and n() also reach into both includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.LogAdapter;
import component.BindingComponent;
import app.viewmodel.ProfileViewModel4;

import com.melmetra.rfccc.R;

public final class LogListBinding extends DateLogBinding {

    public static final android.support.v4.media.session.i_2 includedLayouts;

    public static final SparseIntArray viewIndexes;

    static {
        includedLayouts = new android.support.v4.media.session.i_2(13);
        String[] this_layouts = {"toolbar"};
        int[] this_indexView = {4};
        int[] this_layoutId = {R.layout.toolbar};
        String[] layouts = {"layout_no_data"};
        int[] indexView = {5};
        int[] layoutId = {R.layout.layout_no_data};
        // These calls put the toolbar layout in slot 4 and the no-data layout in slot 5, which are
        // the slots the constructor casts to ToolbarBinding and NoDataBinding; the 13 above equals
        // the slot count given to n_2.i.
        includedLayouts.U(0, this_indexView, this_layoutId, this_layouts);
        includedLayouts.U(1, indexView, layoutId, layouts);
        viewIndexes = new SparseIntArray();
        // Slots 6 to 12 are keyed by view id, and slots 6 and 7 become the from and to date views
        // passed to DateLogBinding.
        viewIndexes.put(R.id.tv_from_date, 6);
        viewIndexes.put(R.id.tv_to_date, 7);
        viewIndexes.put(R.id.ll_employee_log, 8);
        viewIndexes.put(R.id.tv_log_sr_no, 9);
        viewIndexes.put(R.id.tv_log_date, 10);
        viewIndexes.put(R.id.tv_log_in_time, 11);
        viewIndexes.put(R.id.tv_log_out_time, 12);
    }

    public final CardView cardView;
    public final RecyclerView recyclerView;
    public long dirtyFlags;

    public LogListBinding(BindingComponent bindable, View root) {
        this(bindable, root, n_2.i(bindable, root, 13, includedLayouts, viewIndexes));
    }

    private LogListBinding(BindingComponent bindable, View root, Object[] bindings) {
        // Slot 0 is the content layout, slot 5 the no-data include, slot 4 the toolbar include,
        // and slots 6 and 7 the dates; the card and list in slots 2 and 3 are kept only by this
        // class.
        super(bindable, root, (LinearLayout) bindings[0], (NoDataBinding) bindings[5], (ToolbarBinding) bindings[4], (TextView) bindings[6], (TextView) bindings[7]);
        LinearLayout employeeLogLayout = (LinearLayout) bindings[8];
        TextView logDateView = (TextView) bindings[10];
        TextView logInTimeView = (TextView) bindings[11];
        TextView logOutTimeView = (TextView) bindings[12];
        TextView logSerialNumberView = (TextView) bindings[9];
        // -1 sets every bit until g() at the end of the constructor replaces it with 0x80.
        this.dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        n_2 noData = this.noDataBinding;
        if (noData != null) {
            noData.v = this;
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.cardView = (CardView) bindings[2];
        this.cardView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        n_2 toolbar = this.toolbarBinding;
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirty;
        // The flags are read and cleared under the lock, so a bit that j sets while this pass runs
        // stays set for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LogAdapter attendParticipantsAdapter = this.logAdapter;
        String title = this.headerText;
        ProfileViewModel4 loading = this.logViewModel;
        int visibilityFull = 0;
        int visibilityEmpty = 0;
        String error = null;
        // Bit map: 0x1 is the toolbar, 0x2 isLoading, 0x4 the no-data include, 0x8 errorMessage
        // and 0x80 everything, while 0x10, 0x20 and 0x40 sit beside 0x80 in the adapter, title and
        // view-model masks. After g(), dirty is 0x80, and 0x80 & 0xCA is nonzero, so both
        // observables are read.
        if ((0xCAL & dirty) != 0L) {
            g_2 rest = null;
            if ((0xC2L & dirty) != 0L) {
                if (loading != null) {
                    rest = loading.isLoading;
                }
                // Id 1 is the fieldId that j turns into bit 0x2, the bit that mask 0xC2 tests.
                p(1, rest);
                boolean isLoading = n_2.m(rest != null ? (Boolean) rest.b : null);
                boolean isNotLoading = ((!isLoading));
                if ((dirty & 0xC2L) != 0L) {
                    if (isLoading) {
                        dirty |= 0x800L;
                    } else {
                        dirty |= 0x400L;
                    }
                }
                if ((dirty & 0xC2L) != 0L) {
                    dirty |= isNotLoading ? 0x200L : 0x100L;
                }
                // When m gives true, the card is View.VISIBLE (0) and the no-data view View.GONE
                // (8); otherwise it is the reverse, so exactly one of the two shows.
                visibilityFull = isLoading ? 0 : 8;
                visibilityEmpty = isNotLoading ? 0 : 8;
            }
            if ((dirty & 0xC8L) != 0L) {
                rest = null;
                if (loading != null) {
                    rest = loading.errorMessage;
                }
                // Id 3 maps to bit 0x8 in j. A null view model or a null field leaves error null,
                // and the no-data message is then set to null.
                p(3, rest);
                error = rest != null ? (String) rest.b : null;
            }
        }
        if ((dirty & 0xC2L) != 0L) {
            this.noDataBinding.e.setVisibility(visibilityEmpty);
            this.cardView.setVisibility(visibilityFull);
        }
        if ((dirty & 0xC8L) != 0L) {
            this.noDataBinding.setMessage(error);
        }
        if ((0x90L & dirty) != 0L) {
            this.recyclerView.setAdapter(attendParticipantsAdapter);
        }
        if ((dirty & 0xA0L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // These two calls run on every pass, whatever bits were set.
        this.toolbarBinding.d();
        this.noDataBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The includes are checked only once this binding's own flags are clear, and either
        // include being dirty makes this return true.
        if (this.toolbarBinding.f()) {
            return true;
        }
        if (this.noDataBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x80;
        }
        // Both includes are reset as well before l() is called on this binding.
        this.toolbarBinding.g();
        this.noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int fieldId, int localFieldId, Object object) {
        boolean changed = false;
        // fieldId 0 is the toolbar (0x1), 1 isLoading (0x2), 2 the no-data include (0x4) and 3
        // errorMessage (0x8). Only localFieldId 0 sets a bit and returns true, and any other
        // fieldId returns false.
        if (fieldId != 0) {
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        return false;
                    }
                    g_2 observableField = (g_2) object;
                    if (localFieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x8L;
                            changed = true;
                        }
                    }
                    return changed;
                }
                NoDataBinding noDataBinding = (NoDataBinding) object;
                if (localFieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            g_2 observableBoolean = (g_2) object;
            if (localFieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        ToolbarBinding toolbar = (ToolbarBinding) object;
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes after the superclass has it.
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
        this.noDataBinding.n(lifecycleOwner);
    }
}
