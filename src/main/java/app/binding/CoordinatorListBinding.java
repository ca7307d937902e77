/*
 * Concrete binding for a coordinator layout that shows a RecyclerView between an included toolbar
 * and an included no-data layout, driven by an AnnouncementAdapter, a CourseViewModel2 and a title
 * string held by the superclass. The static block registers the two includes, and the public
 * constructor passes that table and the slot count 5 to i, whose array feeds the private
 * constructor. dirtyFlags records what changed: j sets bits 1 to 8 when a watched child or
 * observable reports, g resets it to 0x80, and c snapshots and clears it, then pushes only the
 * parts whose bits are set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AnnouncementAdapter;
import app.viewmodel.CourseViewModel2;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

public final class CoordinatorListBinding extends ProfileBinding6 {

    /**
     * Entry 0 maps the toolbar layout to binding slot 3 under tag "toolbar"; entry 1 maps the
     * no-data layout to slot 4 under tag "layout_no_data".
     */
    public static final android.support.v4.media.session.i_2 includedLayouts;

    public final RecyclerView recyclerView;
    /**
     * Starts with every bit set, then g replaces it with 0x80 during construction. Bits read by c:
     * 1 toolbar, 2 no-data include, 4 isLoading, 8 message, 0x10 with the adapter, 0x20 with
     * loading and message, 0x40 with the title, and 0x80 for a full rebind.
     */
    public long dirtyFlags = -1L;

    static {
        // Sized with 5, the same count the public constructor passes to i.
        includedLayouts = new android.support.v4.media.session.i_2(5);
        final String[] toolbarTags = new String[1];
        toolbarTags[0] = "toolbar";
        final int[] toolbarIndexes = new int[1];
        toolbarIndexes[0] = 3;
        final int[] toolbarLayouts = new int[1];
        toolbarLayouts[0] = AppResources.layout.toolbar;
        includedLayouts.U(0, toolbarIndexes, toolbarLayouts, toolbarTags);
        final String[] noDataTags = new String[1];
        noDataTags[0] = "layout_no_data";
        final int[] noDataIndexes = new int[1];
        noDataIndexes[0] = 4;
        final int[] noDataLayouts = new int[1];
        noDataLayouts[0] = AppResources.layout.layout_no_data;
        includedLayouts.U(1, noDataIndexes, noDataLayouts, noDataTags);
    }

    public CoordinatorListBinding(final BindingComponent bindingComponent, final View root) {
        // Slots: 0 is the LinearLayout content root, 1 the CoordinatorLayout, 2 the RecyclerView,
        // 3 the toolbar include and 4 the no-data include. No view id map is passed.
        this(bindingComponent, root, i(bindingComponent, root, 5, includedLayouts, null));
    }

    // Receives the views mapped once from the layout
    private CoordinatorListBinding(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (NoDataBinding) bindings[4], (ToolbarBindingBase) bindings[3], (LinearLayout) bindings[0]);
        // Both includes get their v field set to this. The null checks are there because the
        // superclass fields come straight from the slot array.
        n_2 binding = handler;

        if (binding != null) {
            binding.v = this;
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        // The coordinator at slot 1 is not kept in a field; only its tag is cleared, like those of
        // the list and the content root.
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        binding = toolbar;
        if (binding != null) {
            binding.v = this;
        }
        contentLayout.setTag(null);
        o(root);
        // g is called last, so dirtyFlags starts at 0x80 instead of -1, and both includes run
        // their own g.
        g();
    }

    @Override
    public final void c() {
        long flags;
        // Copies and clears dirtyFlags under the lock, so a change reported through j during this
        // pass is kept for the next pass rather than lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The superclass variables are read once into locals, so the whole pass works from one set
        // of values.
        final AnnouncementAdapter listAdapter = profileAdapter;
        final CourseViewModel2 currentViewModel = viewModel;
        int noDataVisibility = 0;
        int listVisibility = 0;
        final String title = nameText;
        String message;
        // 0xAC covers the 0x20, loading (4), message (8) and full (0x80) bits. Without any of them
        // no observable is touched and message stays null.
        if ((0xAC & flags) != 0L) {
            if ((flags & 0xA4) != 0L) {
                g_2 loadingField;
                if (currentViewModel != null) {
                    loadingField = currentViewModel.isLoading;
                } else {
                    loadingField = null;
                }
                // p is given id 2 with the loading field, the same id that j handles as case 2; a
                // null view model passes null.
                p(2, loadingField);

                // Worked case: isLoading holding TRUE makes showList true, so the list gets 0
                // (VISIBLE) and the no-data root 8 (GONE); otherwise the two values swap.
                final boolean showList = n_2.m(loadingField != null ? (Boolean) loadingField.b : null);
                final boolean showNoData = !showList;
                if ((flags & 0xA4) != 0L) {
                    if (showList) {
                        flags |= 2048L;
                    } else {
                        flags |= 1024L;
                    }
                }
                if ((flags & 0xA4) != 0L) {
                    if (showNoData) {
                        flags |= 512L;
                    } else {
                        flags |= 256L;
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
            if ((flags & 0xA8) != 0L) {
                g_2 messageField;
                if (currentViewModel != null) {
                    messageField = currentViewModel.message;
                } else {
                    messageField = null;
                }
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
            message = null;
        }
        // The title is pushed for bit 0x40 or the full bit 0x80.
        final long titleFlags = flags & 0xC0L;
        if ((flags & 0xA4) != 0L) {
            // handler.e receives the no-data visibility and the list receives the opposite value,
            // but only when a loading-related bit is set.
            handler.e.setVisibility(noDataVisibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((flags & 0xA8) != 0L) {
            handler.setMessage(message);
        }
        // 0x90 means the adapter bit 0x10 or the full bit.
        if ((0x90 & flags) != 0L) {
            recyclerView.setAdapter(listAdapter);
        }
        if (titleFlags != 0L) {
            toolbar.setTitle(title);
        }
        // toolbar.d and handler.d are called on every pass, whatever bits were set.
        toolbar.d();
        handler.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        if (handler.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x80;
        }
        toolbar.g();
        handler.g();
        l();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            default:
                return false;
            case 3:
                final g_2 messageField = (g_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 8L;
                    return true;
                }
            case 2:
                final g_2 loadingField = (g_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 4L;
                    return true;
                }
            case 1:
                final NoDataBinding noDataBinding = (NoDataBinding) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 2L;
                    return true;
                }
            case 0:
                final ToolbarBindingBase includedToolbar = (ToolbarBindingBase) object;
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
        toolbar.n(lifecycleOwner);
        handler.n(lifecycleOwner);
    }
}
