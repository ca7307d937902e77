/*
 * Concrete binding for a constraint layout holding a RecyclerView, a floating action button and an
 * included no-data layout, fed by a BroadcastAdapter and a FeeViewModel stored in the superclass.
 * The static tables describe the include and the fab id, and the public constructor maps four
 * slots through i. j turns change reports into dirty bits, and c snapshots and clears those bits
 * to decide which of visibility, message and adapter to push.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BroadcastAdapter;
import app.viewmodel.FeeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

public final class FabListBinding5 extends FabBinding4 {

    /**
     * Its one include entry puts the no-data layout into slot 2 under tag "layout_no_data".
     */
    public static final android.support.v4.media.session.i_2 includedLayouts;

    /**
     * Maps the fab view id to slot 3, so that view is found by id rather than through an include
     * tag.
     */
    public static final SparseIntArray viewIdMap;

    public final RecyclerView recyclerView;

    /**
     * Starts at -1 and is set to 0x20 by g in the constructor. Bits read by c: 1 no-data include,
     * 2 isLoading, 4 message, 8 with the adapter, 0x10 with loading and message, and 0x20 for a
     * full rebind.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new android.support.v4.media.session.i_2(4);

        final String[] noDataTags = new String[1];
        noDataTags[0] = "layout_no_data";
        final int[] noDataIndexes = new int[1];
        noDataIndexes[0] = 2;
        final int[] noDataLayouts = new int[1];
        noDataLayouts[0] = AppResources.layout.layout_no_data;
        includedLayouts.U(0, noDataIndexes, noDataLayouts, noDataTags);

        viewIdMap = new SparseIntArray();
        viewIdMap.put(AppResources.id.fab, 3);
    }

    public FabListBinding5(final BindingComponent bindingComponent, final View root) {
        // Slots: 0 is the ConstraintLayout root, 1 the RecyclerView, 2 the no-data include and 3
        // the fab.
        this(bindingComponent, root, i(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private FabListBinding5(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[3], (NoDataBinding) bindings[2]);
        // There is no toolbar include here, so only handler2 has v set to this, after a null
        // check.
        final n_2 binding = handler2;

        if (binding != null) {
            binding.v = this;
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);

        o(root);
        // g runs last, so dirtyFlags holds 0x20 instead of -1 and the include runs its own g.
        g();
    }

    @Override
    public final void c() {
        long flags;
        // Copies and clears the flags under the lock, so bits that j sets during the pass survive
        // for the next one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final BroadcastAdapter listAdapter = fabState;
        final FeeViewModel currentViewModel = fabViewModel;
        String message = null;

        int noDataVisibility = 0;
        int listVisibility = 0;

        // 0x36 is the union of the loading mask 0x32 and the message mask 0x34. message stays null
        // when the view model or its field is null, and that null is what gets pushed.
        if ((0x36 & flags) != 0L) {
            if ((flags & 0x32) != 0L) {
                g_2 loadingField;
                if (currentViewModel != null) {
                    loadingField = currentViewModel.isLoading;
                } else {
                    loadingField = null;
                }
                // Uses id 1 here, matching case 1 in j.
                p(1, loadingField);

                // With isLoading holding TRUE, the list gets 0 and the no-data root gets 8;
                // otherwise the two values swap.
                final boolean showList = n_2.m(loadingField != null ? (Boolean) loadingField.b : null);
                final boolean showNoData = !showList;
                if ((flags & 0x32) != 0L) {
                    if (showList) {
                        flags |= 512L;
                    } else {
                        flags |= 256L;
                    }
                }
                if ((flags & 0x32) != 0L) {
                    if (showNoData) {
                        flags |= 128L;
                    } else {
                        flags |= 64L;
                    }
                }

                if (showList) {
                    listVisibility = 0;
                } else {
                    listVisibility = 8;
                }
                if (showNoData) {
                    noDataVisibility = 0;
                } else {
                    noDataVisibility = 8;
                }
            }
            if ((0x34 & flags) != 0L) {
                g_2 messageField;
                if (currentViewModel != null) {
                    messageField = currentViewModel.message;
                } else {
                    messageField = null;
                }
                p(2, messageField);
                if (messageField != null) {
                    message = (String) messageField.b;
                }
            }
        }
        // Visibility is pushed only for bits in 0x32, that is the 0x10 bit, isLoading or a full
        // rebind.
        if ((flags & 0x32) != 0L) {
            handler2.e.setVisibility(noDataVisibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((flags & 0x34) != 0L) {
            handler2.setMessage(message);
        }
        // 0x28 means the adapter bit 8 or the full bit 0x20.
        if ((0x28 & flags) != 0L) {
            recyclerView.setAdapter(listAdapter);
        }
        // handler2.d is called on every pass, whatever bits were set.
        handler2.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (handler2.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        // 0x20 is part of every mask in c, so the next pass refreshes visibility, message and
        // adapter. The include then gets its own g before l.
        synchronized (this) {
            dirtyFlags = 0x20;
        }
        handler2.g();
        l();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            default:
                return false;
            case 2:
                final g_2 messageField = (g_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 4L;
                    return true;
                }
            case 1:
                final g_2 loadingField = (g_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 2L;
                    return true;
                }
            case 0:
                final NoDataBinding noDataBinding = (NoDataBinding) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1L;
                    return true;
                }
        }
    }

    @Override
    public final void n(final LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        handler2.n(lifecycleOwner);
    }

}
