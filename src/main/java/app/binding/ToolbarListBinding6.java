/*
 * Binds a results screen made of an included toolbar and an included layout_no_data around a
 * RecyclerView. It is driven by a ResultDownloadViewModel, a RevalResultState adapter, a title
 * string and an optional libraryAdapter. The constructor fills the views from the slot array, sets
 * the v field of both included bindings to this binding, and calls g(), which sets bit 0x80 and
 * invalidates both includes. c() snapshots and clears pendingFlags and reads the hasResults and
 * message observables only when their masks are dirty. It then sets visibilities, the message, the
 * adapter and the title, and ends by calling d() on both included bindings, while j() routes
 * change notices by index to handlers that raise bits 0x1 to 0x8.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.adapter.RevalResultState;
import app.viewmodel.ResultDownloadViewModel;
import com.melmetra.rfccc.AppResources;

public final class ToolbarListBinding6 extends ToolbarContentBinding {

    /**
     * Two includes under the root: toolbar at slot 2 and layout_no_data at slot 3, matching the
     * casts in the constructor. There is no view-id map, so null is passed for it.
     */
    public static final android.support.v4.media.session.i_2 includedLayouts;

    /**
     * The change handlers raise bits 0x1, 0x2, 0x4 and 0x8, and g() sets 0x80, which lies in every
     * mask c() tests (0xAC, 0xA4, 0xA8, 0x90, 0xC0).
     */
    public long pendingFlags;

    public final RecyclerView recyclerView;

    static {
        String[] include = {"toolbar", "layout_no_data"};

        includedLayouts = new android.support.v4.media.session.i_2(4);
        final int[] replacedWithRes = {AppResources.layout.toolbar, AppResources.layout.layout_no_data};
        includedLayouts.U(0, new int[]{2, 3}, replacedWithRes, include);
    }

    public ToolbarListBinding6(BindingComponent bindingComponent, View viewRoot) {
        this(bindingComponent, viewRoot, n_2.i(bindingComponent, viewRoot, 4, includedLayouts, null));
    }

    private ToolbarListBinding6(BindingComponent bindingComponent, View viewRoot, Object[] data) {
        super(bindingComponent, viewRoot
                , (NoDataBinding) data[3]
                , (ToolbarBindingBase) data[2]
        );
        this.pendingFlags = -1L;
        NoDataBinding tmp1 = this.toolbarBinding;
        if (tmp1 != null) {
            tmp1.v = this;
        }

        final ConstraintLayout ccon = ((ConstraintLayout) data[0]);
        ccon.setTag(null);

        this.recyclerView = (RecyclerView) data[1];
        this.recyclerView.setTag(null);

        // Same back-link as for slot 3, applied here to the binding from slot 2.
        ToolbarBindingBase tmp2 = this.contentView;
        if (tmp2 != null) {
            tmp2.v = this;
        }

        o(viewRoot);
        g();
    }

    @Override
    public final void c() {
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        RevalResultState adapter = this.listViewModel;

        ResultDownloadViewModel resultModel = this.viewModel;
        String title = this.title;
        int recyclerVisibility = 0;
        int noDataVisibility = 0;
        String message = null;

        // 0xAC is the union of 0xA4 for hasResults and 0xA8 for message, so the model is read only
        // when one of them is dirty.
        if ((0xACL & pendingFlags) != 0) {
            if ((0xA4L & pendingFlags) != 0) {
                androidx.databinding.ObservableField hasResults = resultModel != null ? resultModel.hasResults : null;
                // Index 2 matches case 2 in j(), which raises bit 0x4 when hasResults changes.
                p(2, hasResults);

                boolean hasDate = n_2.m(hasResults != null ? (Boolean) hasResults.get() : null);

                boolean emptyOrNoDate = !hasDate;
                if ((0xA4L & pendingFlags) != 0) {
                    if (hasDate) {
                        pendingFlags |= 2048;
                    } else {
                        pendingFlags = (pendingFlags | 1024);
                    }
                }

                if ((0xA4L & pendingFlags) != 0) {
                    if (emptyOrNoDate) {
                        pendingFlags = (pendingFlags | 512);
                    } else {
                        pendingFlags |= 256;
                    }
                }

                // Trace: hasResults true gives recyclerVisibility 0 (VISIBLE) and noDataVisibility
                // 8 (GONE); false gives the no-data view instead.
                recyclerVisibility = hasDate ? 0 : 8;
                noDataVisibility = emptyOrNoDate ? 0 : 8;
            }

            if ((0xA8L & pendingFlags) != 0) {
                androidx.databinding.ObservableField messageValue = resultModel != null ? resultModel.message : null;

                // Index 3 matches case 3 in j(), which raises bit 0x8 for a message change.
                p(3, messageValue);

                message = messageValue != null ? (String) messageValue.get() : null;
            }
        }

        if ((0xA4L & pendingFlags) != 0) {
            this.toolbarBinding.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((0xA8L & pendingFlags) != 0) {
            this.toolbarBinding.setMessage(message);
        }
        // 0x90 is 0x80 | 0x10, so the adapter is set after g() or whenever bit 0x10 is set.
        if ((0x90 & pendingFlags) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // ELibraryActivity binds its own adapter (no hasResults model): its list shows.
        if (this.libraryAdapter != null && (0x90 & pendingFlags) != 0) {
            this.recyclerView.setAdapter(this.libraryAdapter);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.toolbarBinding.e.setVisibility(View.GONE);
        }
        // 0xC0 is 0x80 | 0x40, so the title is written after g() or whenever bit 0x40 is set.
        if ((0xC0L & pendingFlags) != 0) {
            this.contentView.setTitle(title);
        }

        // Both included bindings get d() on every pass, whatever the flags.
        this.contentView.d();
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }

        // Dirty flags in either included binding also make this return true.
        if (this.contentView.f()) {
            return true;
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Overwrites any pending bits with 0x80, so the next c() runs every branch; both
            // includes are invalidated as well.
            pendingFlags = 0x80L;
        }

        this.contentView.g();
        this.toolbarBinding.g();

        l();
    }

    @Override
    public final boolean j(int index, int key, Object obj) {
        // The index matches the one given to p() in c() for cases 2 and 3; cases 0 and 1 cover the
        // two included bindings.
        switch (index) {
            case 0:
                return onChangeToolbarBinding((ToolbarBindingBase) obj, key);
            case 1:
                return onChangeContentBinding((NoDataBinding) obj, key);
            case 2:
                return onChangeViewModelHasResults((g_2) obj, key);
            case 3:
                return onChangeViewModelMessage((g_2) obj, key);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToolbarBindingBase toolbarBinding, int key) {
        boolean done = false;
        // Only key 0 marks the binding dirty; any other key returns false.
        if (key == 0) {
            synchronized (this) {
                pendingFlags |= 1L;
            }
            done = true;
        }
        return done;
    }

    private boolean onChangeContentBinding(NoDataBinding noDataBinding, int key) {
        boolean done = false;
        if (key == 0) {
            synchronized (this) {
                pendingFlags |= 2L;
            }
            done = true;
        }
        return done;
    }


    private boolean onChangeViewModelHasResults(androidx.databinding.ObservableField hasResults, int key) {
        boolean done = false;
        if (key == 0) {
            synchronized (this) {
                pendingFlags |= 4L;
            }
            done = true;
        }
        return done;
    }

    private boolean onChangeViewModelMessage(g_2 message, int key) {
        boolean done = false;
        if (key == 0) {
            synchronized (this) {
                pendingFlags |= 8L;
            }
            done = true;
        }
        return done;
    }

    /**
     * Both included bindings receive the same lifecycle owner as this one.
     */
    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.contentView.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }
}
