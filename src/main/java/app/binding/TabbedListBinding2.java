/*
 * Drives a tabbed list screen with a toolbar, a tab layout, a RecyclerView and a no-data include.
 * The constructor collects six slots, links both includes back to this binding and calls g, which
 * sets bit 128 so the first c updates everything. j turns changes from the toolbar, the no-data
 * include and the view model's two observable fields into bits 1, 2, 4 and 8. c snapshots and
 * clears the bits, shows either the list or the empty state, and sets the message, adapter and
 * title, each only when its own mask matches. It then calls d on both includes.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ServiceBookAdapter;
import component.BindingComponent;
import app.viewmodel.ServiceBookViewModel;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;

public final class TabbedListBinding2 extends TabsBinding {
    public static final i_2 STATIC_INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts at -1, but the constructor's call to g replaces it with 128.
     */
    public long dirtyFlags = -1;
    public final RecyclerView recyclerView;

    static {
        // The 6 matches the slot count used in the constructor; layout index 0 places the toolbar
        // in slot 3, index 1 places the no-data include in slot 4, and the map adds the tab layout
        // as slot 5.
        i_2 includes = new i_2(6);
        STATIC_INCLUDES = includes;
        includes.U(0, new int[]{3}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        includes.U(1, new int[]{4}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.tab_layout, 5);
    }

    public TabbedListBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 6, STATIC_INCLUDES, VIEW_ID_MAP));
    }

    private TabbedListBinding2(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (NoDataBinding) bindings[4], (TabLayout) bindings[5], (ToolbarBindingBase) bindings[3]);
        androidx.databinding.n_2 emptyStateBinding = this.emptyState;
        if (emptyStateBinding != null) {
            emptyStateBinding.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        // Slot 2 is the list; it is kept in its own field because the superclass does not receive
        // it.
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
        androidx.databinding.n_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(view);
        this.g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ServiceBookAdapter pagerAdapter = this.pagerAdapter;
        String title = this.title;
        ServiceBookViewModel viewModel = this.viewModel;
        // 0 shows a view, 8 hides it
        int emptyStateVisibility = 0;
        int listVisibility;
        String message;
        // Mask 0xcc is the union of the visibility mask 0xc4 and the message mask 0xc8; both
        // contain bits 64 and 128, so either bit re-reads both observable fields.
        if ((0xccL & flags) != 0L) {
            long visibilityFlags = flags & 0xc4L;
            if (visibilityFlags != 0L) {
                androidx.databinding.g_2 dataAvailableField;
                if (viewModel != null) {
                    dataAvailableField = viewModel.dataAvailable;
                } else {
                    dataAvailableField = null;
                }
                // Id 2 is the local id that j handles for this field by raising bit 4, so later
                // changes to dataAvailable come back as bit 4.
                p(2, dataAvailableField);
                // With no view model the field is null, and null is what gets passed in as the
                // value.
                boolean dataAvailable = androidx.databinding.n_2.m(dataAvailableField != null ? (Boolean) dataAvailableField.b : null);
                boolean noData = !dataAvailable;
                if (visibilityFlags != 0L) {
                    flags |= dataAvailable ? 2048L : 1024L;
                }
                if ((flags & 0xc4L) != 0L) {
                    flags |= noData ? 512L : 256L;
                }
                // Example: dataAvailable true gives listVisibility 0 and emptyStateVisibility 8,
                // which shows the list and hides the empty state; false does the reverse.
                listVisibility = dataAvailable ? 0 : 8;
                if (!noData) {
                    emptyStateVisibility = 8;
                }
            } else {
                // Only bit 8 can be set on this path, and these values are never applied because
                // the 0xc4 check below fails.
                listVisibility = 0;
            }
            if ((flags & 0xc8L) != 0L) {
                androidx.databinding.g_2 messageField;
                if (viewModel != null) {
                    messageField = viewModel.noDataMessage;
                } else {
                    messageField = null;
                }
                // Id 3 matches j's case that raises bit 8 when the message field changes.
                p(3, messageField);
                if (messageField != null) {
                    message = (String) messageField.b;
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            listVisibility = 0;
            message = null;
        }
        if ((flags & 0xc4L) != 0L) {
            this.emptyState.e.setVisibility(emptyStateVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((flags & 0xc8L) != 0L) {
            this.emptyState.setMessage(message);
        }
        // Mask 0x90 covers bits 16 and 128 for the adapter, and mask 0xa0 below covers bits 32 and
        // 128 for the title.
        if ((0x90L & flags) != 0L) {
            this.recyclerView.setAdapter(pagerAdapter);
        }
        if ((flags & 0xa0L) != 0L) {
            this.toolbar.setTitle(title);
        }
        // Both includes get their d call on every pass, whatever this binding's own bits were.
        this.toolbar.d();
        this.emptyState.d();
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checks run in order: own bits, then the toolbar, then the empty state; the first true
        // ends the check.
        if (this.toolbar.f()) {
            return true;
        }
        return this.emptyState.f();
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            // Assigning 128 means every mask in c (0xcc, 0xc4, 0xc8, 0x90, 0xa0) matches on the
            // next pass.
            this.dirtyFlags = 128L;
        }
        this.toolbar.g();
        this.emptyState.g();
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object obj) {
        // Local ids map as follows: 0 toolbar to bit 1, 1 no-data include to bit 2, 2
        // dataAvailable to bit 4, 3 noDataMessage to bit 8. Any other id, or a field id other than
        // 0, returns false; bits 1 and 2 appear in none of c's masks.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    androidx.databinding.g_2 messageField = (androidx.databinding.g_2) obj;
                    if (fieldId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                androidx.databinding.g_2 dataAvailableField = (androidx.databinding.g_2) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            NoDataBinding noDataBinding = (NoDataBinding) obj;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) obj;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.n_2
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        // The lifecycle owner is forwarded to both includes after the superclass call.
        super.n(owner);
        this.toolbar.n(owner);
        this.emptyState.n(owner);
    }
}
