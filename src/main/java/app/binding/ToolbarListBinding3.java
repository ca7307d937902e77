/*
 * Drives a notice list screen: a toolbar title, a RecyclerView with its NotificationAdapter, and a
 * layout_no_data include. The include's visibility and message come from two observed fields of a
 * NoticeViewModel. Changes arrive as bits in mDirtyFlags, set by j() and by g(). c() takes and
 * clears them under the lock, recomputes only the masked values and calls d() on the include on
 * every pass.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.NotificationAdapter;
import app.viewmodel.NoticeViewModel;
import com.melmetra.rfccc.AppResources;

public final class ToolbarListBinding3 extends ToolbarListBinding2 {
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Bits as read from the masks in c(): 1, 2 and 4 come from j() for slots 0 to 2. 8 guards the
     * adapter, 16 the view-model values and 32 the title. 64 is set by g() and is part of every
     * mask.
     */
    public long mDirtyFlags;

    public ToolbarListBinding3(component.BindingComponent bindingComponent, View view) {
        // Four slots, 0 to 3, all read below; sIncludes names slot 3, and no id map is passed.
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 4, sIncludes, null));
    }

    // Views are mapped once by the public constructor and handed over here.
    private ToolbarListBinding3(component.BindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view,
                (NoDataBinding) os[3],
                (RecyclerView) os[2],
                (Toolbar) os[1]);
        // All bits are set at first; g() at the end narrows them to 64.
        this.mDirtyFlags = -1L;
        androidx.databinding.n_2 includedBinding = this.toolbarBinding;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((ConstraintLayout) os[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        o(view);
        g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long dirtyFlags;
        // Copied and cleared under the lock, so a bit set during the view writes is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NotificationAdapter notificationAdapter = this.listAdapter;
        NoticeViewModel noticeViewModel = this.viewModel;
        String str = this.title;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 86 is bits 2, 4, 16 and 64: either observed field, the view model, or a full refresh.
        if ((dirtyFlags & 86) != 0) {
            long hasDataFlags = dirtyFlags & 82;
            if (hasDataFlags != 0) {
                androidx.databinding.g_2 hasDataField;
                if (noticeViewModel != null) {
                    hasDataField = noticeViewModel.titleText;
                } else {
                    hasDataField = null;
                }
                // Index 1 is the localFieldId that j() turns into bit 2, which is part of mask 82.
                p(1, hasDataField);
                // The b value of titleText is read as a Boolean here, or null when there is no
                // view model, and passed to m().
                boolean hasData = androidx.databinding.n_2.m(hasDataField != null ? (Boolean) hasDataField.b : null);
                boolean noData = !hasData;
                if (hasDataFlags != 0) {
                    if (hasData) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                if ((dirtyFlags & 82) != 0) {
                    if (noData) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // Worked case: hasData true gives the list 0 (VISIBLE) and the no-data view 8
                // (GONE). False gives the list 8 and leaves the no-data view at 0.
                listVisibility = hasData ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 84) != 0) {
                androidx.databinding.g_2 messageField;
                if (noticeViewModel != null) {
                    messageField = noticeViewModel.bodyText;
                } else {
                    messageField = null;
                }
                // Index 2 is the localFieldId that j() maps to bit 4, in mask 84; the b value of
                // bodyText is taken as the message string.
                p(2, messageField);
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
        long titleFlags = dirtyFlags & 96;
        if ((dirtyFlags & 82) != 0) {
            this.toolbarBinding.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 84) != 0) {
            this.toolbarBinding.setMessage(message);
        }
        // 72 is the adapter bit 8 plus 64; the title check uses 96, which is bit 32 plus 64.
        if ((dirtyFlags & 72) != 0) {
            this.recyclerView.setAdapter(notificationAdapter);
        }
        if (titleFlags != 0) {
            this.toolbar.setTitle(str);
        }
        // Runs on every pass, whatever bits were set.
        this.toolbarBinding.d();
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        // Work is pending if any bit is set here, or if the include's f() reports pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            // 64 alone opens every mask in c(); g() is also called on the include before l().
            this.mDirtyFlags = 64L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Slot 0 sets bit 1, slot 1 bit 2 and slot 2 bit 4, each only for fieldId 0. Anything else
        // returns false and leaves the flags unchanged.
        if (localFieldId == 0) {
            NoDataBinding noDataBinding = (NoDataBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            androidx.databinding.g_2 hasDataField = (androidx.databinding.g_2) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (localFieldId != 2) {
            return false;
        }
        androidx.databinding.g_2 messageField = (androidx.databinding.g_2) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.n_2
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }

    static {
        // Under root slot 0, slot 3 is the layout_no_data layout with the tag "layout_no_data".
        android.support.v4.media.session.i_2 includes = new android.support.v4.media.session.i_2(4);
        sIncludes = includes;
        includes.U(0, new int[]{3}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
    }
}
