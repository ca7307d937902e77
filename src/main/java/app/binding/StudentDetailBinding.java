/*
 * Binds a tabbed student detail layout to the adapter, title and AttendanceViewModel kept in
 * DetailTabsBinding. The constructor takes nine slots, including the toolbar and no-data includes,
 * links each include's v to this binding and finishes with g(). c() reads filterObservable to
 * decide whether the no-data view shows and dateObservable for its message, then sets the adapter
 * and toolbar title when their bits are set. f(), g() and n() also reach into both includes.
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

import app.adapter.AttendanceStatusAdapter;
import component.BindingComponent;
import app.viewmodel.AttendanceViewModel;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;

public final class StudentDetailBinding extends DetailTabsBinding {

    public static final android.support.v4.media.session.i_2 includedLayouts;

    public static final SparseIntArray viewIndexes;

    static {
        // Nine slots here match the n_2.i call in the constructor, and the U calls below put the
        // toolbar layout in slot 3 and the no-data layout in slot 4.
        includedLayouts = new android.support.v4.media.session.i_2(9);
        String[] this_layouts = {"toolbar"};
        int[] this_indexView = {3};
        int[] this_layoutId = {R.layout.toolbar};
        String[] layouts = {"layout_no_data"};
        int[] indexView = {4};
        int[] layoutId = {R.layout.layout_no_data};
        includedLayouts.U(0, this_indexView, this_layoutId, this_layouts);
        includedLayouts.U(1, indexView, layoutId, layouts);
        viewIndexes = new SparseIntArray();
        // Slots 5 to 8 are keyed by id: the tabs, the custom-date card and the two date views,
        // matching the casts passed to DetailTabsBinding.
        viewIndexes.put(R.id.tl_stud_detail_tabs, 5);
        viewIndexes.put(R.id.cv_custom_date, 6);
        viewIndexes.put(R.id.tv_from_date, 7);
        viewIndexes.put(R.id.tv_to_date, 8);
    }

    public final RecyclerView recyclerView;
    public long dirtyFlags;

    public StudentDetailBinding(BindingComponent bindable, View root) {
        this(bindable, root, n_2.i(bindable, root, 9, includedLayouts, viewIndexes));
    }

    private StudentDetailBinding(BindingComponent bindable, View root, Object[] objectArray) {
        // Slot 6, the card with id cv_custom_date, becomes cardView, and the toolbar and no-data
        // includes come from slots 3 and 4.
        super(bindable, root, (CardView) objectArray[6], (NoDataBinding) objectArray[4], (TabLayout) objectArray[5], (ToolbarBinding) objectArray[3], (TextView) objectArray[7], (TextView) objectArray[8]);
        // -1 sets every bit until g() at the end replaces it with 0x80.
        this.dirtyFlags = -1L;
        n_2 noData = this.noDataBinding;
        if (noData != null) {
            noData.v = this;
        }
        ((LinearLayout) objectArray[0]).setTag(null);
        ((CoordinatorLayout) objectArray[1]).setTag(null);
        this.recyclerView = (RecyclerView) objectArray[2];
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
        // Reading and clearing under the lock keeps any bit that j sets during this pass for the
        // next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AttendanceStatusAdapter attendanceStatusAdapter = this.adapter;
        String title = this.query;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        String message = null;
        int noDataVisibility = 0;
        // Bit map: 0x1 is the toolbar, 0x2 the no-data include, 0x4 filterObservable, 0x8
        // dateObservable and 0x80 everything, so 0xCC covers both observables. Unlike
        // LogListBinding, the no-data include is id 1 here and the first observable is id 2.
        if ((dirty & 0xCCL) != 0L) {
            if ((dirty & 0xC4L) != 0L) {
                g_2 hasData = null;
                if (attendanceViewModel != null) {
                    hasData = attendanceViewModel.filterObservable;
                }
                // Id 2 is the fieldId that j turns into bit 0x4, which mask 0xC4 tests.
                p(2, hasData);
                // The no-data view is View.VISIBLE (0) when m does not give true for the value and
                // View.GONE (8) when it does, so a value of true hides it.
                boolean noData = !n_2.m(hasData != null ? (Boolean) hasData.b : null);
                if ((dirty & 0xC4L) != 0L) {
                    dirty = noData ? dirty | 0x200L : dirty | 0x100L;
                }
                noDataVisibility = noData ? 0 : 8;
            }
            if ((dirty & 0xC8L) != 0L) {
                g_2 noDataMessage = null;
                if (attendanceViewModel != null) {
                    noDataMessage = attendanceViewModel.dateObservable;
                }
                // Id 3 maps to bit 0x8. The message stays null when the view model or the field is
                // null, and that null is still passed to setMessage.
                p(3, noDataMessage);
                if (noDataMessage != null) {
                    message = (String) noDataMessage.b;
                }
            }
        }
        if ((dirty & 0xC4L) != 0L) {
            // Only the no-data view's visibility changes here, and the card and list are left as
            // they are.
            this.noDataBinding.e.setVisibility(noDataVisibility);
        }
        if ((dirty & 0xC8L) != 0L) {
            this.noDataBinding.setMessage(message);
        }
        if ((0x90L & dirty) != 0L) {
            this.recyclerView.setAdapter(attendanceStatusAdapter);
        }
        if ((dirty & 0xA0L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // These run on every pass, whatever bits were set.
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
        // Own flags are checked first, then each include, and any dirty one makes this return
        // true.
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
        // Both includes are reset as well before l() runs on this binding.
        this.toolbarBinding.g();
        this.noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int fieldId, int localFieldId, Object object) {
        boolean changed = false;
        // fieldId 0 is the toolbar (0x1), 1 the no-data include (0x2), 2 filterObservable (0x4)
        // and 3 dateObservable (0x8). Only localFieldId 0 sets a bit and returns true, and any
        // other fieldId returns false.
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
                g_2 observableBoolean = (g_2) object;
                if (localFieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            NoDataBinding noDataBinding = (NoDataBinding) object;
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
        // The owner goes to both includes after the superclass gets it.
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
        this.noDataBinding.n(lifecycleOwner);
    }
}
