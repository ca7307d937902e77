/*
 * Drives the announcement list screen: a RecyclerView, a toolbar include and a no-data include,
 * updated from a ProfileViewModel5 and an AnnouncementAdapter. Bits in dirtyFlags record what
 * changed. j() sets bits 1 to 8 when a watched field changes, g() resets the flags to 128 for a
 * full rebind, and c() takes the flags and pushes only the affected values into the views. The
 * loading state chooses whether the list or the no-data layout is shown, and the error state
 * supplies the no-data message. f() and n() pass through to both includes, so pending work or a
 * lifecycle owner in either include is seen too.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AnnouncementAdapter;
import component.BindingComponent;
import app.viewmodel.ProfileViewModel5;

import com.melmetra.rfccc.AppResources;

public final class AnnouncementListBinding extends ListHeaderBinding {
    /**
     * Holds only the add-announcement button, at bindings slot 5. The constructor keeps no field
     * for that slot.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    public static final i_2 includedLayouts;
    public long dirtyFlags;
    public final RecyclerView recyclerView;

    static {
        // Slot 3 is paired with the toolbar layout and slot 4 with layout_no_data. The constructor
        // casts bindings[3] and bindings[4] to those include types, so these indices must stay in
        // step with the casts there.
        i_2 includes = new i_2(6);
        includedLayouts = includes;
        includes.U(0, new int[]{3}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        includes.U(1, new int[]{4}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(AppResources.id.fab_add_announcement, 5);
    }

    public AnnouncementListBinding(BindingComponent localBindingComponent, View root) {
        // The count 6 covers the slots 0 to 5 used by the static tables and the constructor.
        this(localBindingComponent, root, n_2.i(localBindingComponent, root, 6, includedLayouts, VIEW_ID_MAP));
    }

    private AnnouncementListBinding(BindingComponent localBindingComponent, View root, Object[] bindings) {
        super(localBindingComponent, root, (NoDataBinding) bindings[4], (ToolbarBindingBase) bindings[3], (LinearLayout) bindings[0]);
        // Starts with every bit set, but g() at the end of the constructor replaces this with 128.
        this.dirtyFlags = -1;
        n_2 noDataBinding = this.layoutNoData;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((CoordinatorLayout) bindings[1]).setTag((Object) null);
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        this.recyclerView = recyclerView;
        recyclerView.setTag((Object) null);
        n_2 toolbar = this.includedToolbar;
        if (toolbar != null) {
            toolbar.v = this;
        }
        this.listLayout.setTag((Object) null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags2;
        androidx.databinding.ObservableField observable;
        int listVisibility;
        String message;
        // Copies and clears the flags under the lock. A bit that j() sets while this pass runs is
        // kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AnnouncementAdapter announcementAdapter = this.uploadViewModel;
        ProfileViewModel5 profileViewModel5 = this.listViewModel;
        String label = this.label;
        int noDataVisibility = 0;
        // 172 is 128+32+8+4. The loading and error branches run on a full rebind or when their own
        // bits (4 and 8) are set. Otherwise both views keep visibility 0 and the message is null.
        if ((dirtyFlags2 & 172) != 0) {
            long loadingFlags = dirtyFlags2 & 164;
            if (loadingFlags != 0) {
                if (profileViewModel5 != null) {
                    observable = profileViewModel5.loadingState;
                } else {
                    observable = null;
                }
                // Local field id 2 is the id that j() turns into dirty bit 4, so the loading
                // observable and the 164 mask (128+32+4) stay paired.
                p(2, observable);
                boolean m = n_2.m(observable != null ? (Boolean) observable.get() : null);
                if (loadingFlags != 0) {
                    if (m) {
                        dirtyFlags2 |= 2048;
                    } else {
                        dirtyFlags2 |= 1024;
                    }
                }
                if ((dirtyFlags2 & 164) != 0) {
                    if (m) {
                        dirtyFlags2 |= 256;
                    } else {
                        dirtyFlags2 |= 512;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. When m is true the list is visible and
                // the no-data layout is gone. When it is false noDataVisibility keeps 0 and the
                // list gets 8, so exactly one of the two is shown.
                if (m) {
                    listVisibility = 0;
                } else {
                    listVisibility = 8;
                }
                if (m) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags2 & 168) != 0) {
                if (profileViewModel5 != null) {
                    observable = profileViewModel5.errorState;
                } else {
                    observable = null;
                }
                // Uses local field id 3, which j() maps to bit 8 and which the 168 mask (128+32+8)
                // tests. A null view model leaves the message null.
                p(3, observable);
                if (observable != null) {
                    message = (String) observable.get();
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
        // 192 is 128+64, so the toolbar title is written on a full rebind or when bit 64 is set.
        long titleFlags = dirtyFlags2 & 192;
        if ((dirtyFlags2 & 164) != 0) {
            // the no-data layout and the list are shown alternately
            this.layoutNoData.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags2 & 168) != 0) {
            this.layoutNoData.setMessage(message);
        }
        // 144 is 128+16, so the adapter is attached on every full rebind as well as on bit 16.
        if ((dirtyFlags2 & 144) != 0) {
            this.recyclerView.setAdapter(announcementAdapter);
        }
        if (titleFlags != 0) {
            this.includedToolbar.setTitle(label);
        }
        // Runs at the end of every pass, whatever bits were dirty, so both includes are reached
        // even when this binding changed nothing.
        this.includedToolbar.d();
        this.layoutNoData.d();
    }

    @Override
    public final boolean f() {
        // Only the own-flags check holds the lock. The includes are asked afterwards, in order,
        // and the first true answer wins.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.f()) {
            return true;
        }
        if (this.layoutNoData.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        // Overwrites rather than ORs, so any earlier partial bits are replaced by the full-rebind
        // bit 128, which every mask in c() contains.
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.includedToolbar.g();
        this.layoutNoData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        // Each field id accepts only index 0 and maps to one bit: 0 to 1, 1 to 2, 2 to 4, 3 to 8.
        // Bits 1 and 2 appear in no mask in c(), so toolbar or no-data changes only make f()
        // report pending work. Any other id returns false and sets nothing.
        if (localFieldId == 0) {
            ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) object;
            if (index != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (localFieldId == 1) {
            NoDataBinding noDataBinding = (NoDataBinding) object;
            if (index != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (localFieldId == 2) {
            g_2 loadingState = (g_2) object;
            if (index != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (localFieldId != 3) {
            return false;
        } else {
            g_2 errorState = (g_2) object;
            if (index != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding and to both includes, in that order.
        super.n(lifecycleOwner);
        this.includedToolbar.n(lifecycleOwner);
        this.layoutNoData.n(lifecycleOwner);
    }
}
