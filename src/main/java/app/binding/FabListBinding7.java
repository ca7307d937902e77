/*
 * Binds a screen made of a RecyclerView, a floating action button and an included layout_no_data
 * binding, fed by a FeeViewModel and a BroadcastAdapter. The constructor fills the views from the
 * slot array, points the included binding's v field at this binding, and calls g(), which sets bit
 * 0x20 and invalidates the included binding too. c() reads the model's isLoading and message
 * observables and passes each to p() with the index that j() later uses to route change notices to
 * a flag setter. The resulting dirty bits decide whether visibilities, the message text and the
 * adapter are updated, and every pass ends by calling d() on the included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.adapter.BroadcastAdapter;
import app.viewmodel.FeeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;

public final class FabListBinding7 extends FabListBinding6 {

    /**
     * Records that layout_no_data is included under the root at slot 2, the slot the constructor
     * casts to NoDataBinding; slot 3 comes from viewIndexMap.
     */
    public static final android.support.v4.media.session.i_2 includedLayouts;

    public static final SparseIntArray viewIndexMap;

    /**
     * Bits 0x1, 0x2 and 0x4 are raised by the change handlers for the included binding, isLoading
     * and message. g() sets 0x20, which lies in every mask c() tests (0x36, 0x32, 0x34, 0x28).
     */
    public long pendingFlags;

    static {
        String[] include = {"layout_no_data"};

        includedLayouts = new android.support.v4.media.session.i_2(4);
        includedLayouts.U(0, new int[]{2}, new int[]{AppResources.layout.layout_no_data}, include);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(AppResources.id.fab, 3);
    }

    public FabListBinding7(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, includedLayouts, viewIndexMap));
    }

    private FabListBinding7(BindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root
                , (FloatingActionButton) data[3]
                , (NoDataBinding) data[2]
                , (RecyclerView) data[1]);

        this.pendingFlags = -1;
        // Only done when slot 2 produced a binding; the included binding's v field is then set to
        // this binding.
        n_2 noDataBinding = toolbarBinding;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        final ConstraintLayout ccon = (ConstraintLayout) data[0];
        ccon.setTag(null);
        this.itemsView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        int listVisibility = 0;
        int noDataVisibility = 0;
        String message = null;
        FeeViewModel model = this.listViewModel;
        BroadcastAdapter adapter = this.viewModel;
        // 0x36 is the union of the isLoading mask 0x32 and the message mask 0x34, so the model is
        // read only when one of them is dirty.
        if ((0x36L & dirtyFlags) != 0) {
            if ((0x32L & dirtyFlags) != 0) {
                g_2 isLoading = model != null ? model.isLoading : null;
                // Index 1 here matches case 1 in j(), which raises bit 0x2 when isLoading changes.
                p(1, isLoading);
                boolean loading = n_2.m(isLoading != null ? (Boolean) isLoading.b : null);
                final boolean notLoading = !loading;
                if ((0x32L & dirtyFlags) != 0) {
                    dirtyFlags |= (loading) ? 0x200L : 0x100L;
                }
                if ((0x32L & dirtyFlags) != 0) {
                    dirtyFlags |= (notLoading) ? 0x80L : 0x40L;
                }
                // Trace: loading true gives listVisibility 0 (VISIBLE) and noDataVisibility 8
                // (GONE); loading false gives the reverse.
                listVisibility = (0x32L & dirtyFlags) != 0 ? loading ? 0 : 8 : 0;
                noDataVisibility = (0x32L & dirtyFlags) != 0 ? notLoading ? 0 : 8 : 0;
            }
            if ((0x34L & dirtyFlags) != 0) {
                g_2 messageValue = model != null ? model.message : null;
                // Index 2 matches case 2 in j(), which raises bit 0x4 for a message change.
                p(2, messageValue);
                message = messageValue != null ? (String) messageValue.b : null;
            }
        }

        if ((0x32L & dirtyFlags) != 0) {
            this.toolbarBinding.e.setVisibility(noDataVisibility);
            this.itemsView.setVisibility(listVisibility);
        }
        if ((0x34L & dirtyFlags) != 0) {
            this.toolbarBinding.setMessage(message);
        }
        // 0x28 is 0x20 | 0x8, so the adapter is set on the pass after g() or whenever bit 0x8 is
        // set.
        if ((0x28L & dirtyFlags) != 0) {
            this.itemsView.setAdapter(adapter);
        }

        // Runs on every pass, whatever the flags.
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so this reports true when either
        // binding has dirty flags.
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits with 0x20, which every mask in
            // c() contains, so the next pass runs every branch.
            this.pendingFlags = 0x20;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int index, int key, Object obj) {
        // The index is the one given to p() in c(): 1 for isLoading, 2 for message, and 0 for the
        // included binding.
        switch (index) {
            case 0:
                return onChangeToolbarBinding((NoDataBinding) obj, key);
            case 1:
                return onChangeListViewModelIsLoading((g_2) obj, key);
            case 2:
                return onChangeListViewModelMessage((g_2) obj, key);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(NoDataBinding noDataBinding, int key) {
        // Only key 0 marks the binding dirty; other keys return false and leave pendingFlags
        // unchanged.
        if (key == 0) {
            synchronized (this) {
                this.pendingFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModelIsLoading(g_2 isLoading, int key) {
        if (key == 0) {
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModelMessage(g_2 message, int key) {
        if (key == 0) {
            synchronized (this) {
                this.pendingFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included binding receives the same lifecycle owner as this one.
     */
    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }
}
