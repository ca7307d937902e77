/*
 * Binds a job profile list with an included toolbar and an included no-data layout, from a
 * four-slot bindings array. JobProfileViewModel's hasData observable decides whether the list or
 * the no-data view shows, and its message observable becomes the no-data text; itemState becomes
 * the adapter and title the toolbar title. j() turns changes into mask bits 0x1 to 0x8, g() seeds
 * 0x80, and c() takes and clears the mask and updates only views tied to set bits. Both included
 * bindings are passed d(), f(), g() and n(), toolbar first.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.JobProfileState;
import component.BindingComponent;
import app.viewmodel.JobProfileViewModel;

public final class ToolbarListBinding extends ForumItemBindingBase {
    public static final i_2 sIncludes;
    public long mDirtyFlags;

    public final RecyclerView recyclerView;

    public ToolbarListBinding(BindingComponent bindingComponent, View view) {
        // 4 covers slots 0 to 3: root, list, toolbar (slot 2) and no-data layout (slot 3), both
        // named in sIncludes.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 4, sIncludes, null));
    }

    private ToolbarListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (NoDataBinding) bindings[3], (ToolbarBinding) bindings[2]);
        this.mDirtyFlags = -1L;
        n_2 noDataRoot = this.noDataBinding;
        if (noDataRoot != null) {
            // Each included binding's v field is set to this binding only when its cast slot is
            // not null.
            noDataRoot.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        n_2 toolbarRoot = this.toolbarBinding;
        if (toolbarRoot != null) {
            toolbarRoot.v = this;
        }
        o(view);
        // g() leaves 0x80, which lies in every mask c() tests (0xc4, 0xc8, 0x90, 0xa0), so the
        // first pass sets visibility, message, adapter and title.
        g();
    }

    @Override
    public final void c() {
        long flags;
        // Taking and zeroing the mask under the lock keeps bits set during the pass for the next
        // one.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JobProfileState jobProfileState = this.itemState;
        String titleValue = this.title;
        JobProfileViewModel jobProfileViewModel = this.itemData;
        int listVisibility = 0;
        int noDataVisibility = 0;
        androidx.databinding.ObservableField hasDataField;
        boolean hasDataFlag;
        // 0xcc is the union of the visibility mask 0xc4 and the message mask 0xc8; only the 0xc4
        // work is done inside it.
        if ((flags & 0xccL) != 0) {
            if ((flags & 0xc4L) != 0) {
                if (jobProfileViewModel != null) {
                    hasDataField = jobProfileViewModel.hasData;
                } else {
                    hasDataField = null;
                }
                // Id 2 is the id j() routes to onChangeHasData.
                p(2, hasDataField);
                Boolean hasDataValue = hasDataField != null ? (Boolean) hasDataField.get() : null;
                hasDataFlag = n_2.m(hasDataValue);
                boolean notHasData = !hasDataFlag;
                if ((flags & 0xc4L) != 0) {
                    flags |= hasDataFlag ? 0x800L : 0x400L;
                }
                if ((flags & 0xc4L) != 0) {
                    flags |= notHasData ? 0x200L : 0x100L;
                }
                // The two visibilities are always opposite: true from n_2.m shows the list and
                // hides no-data, false the reverse. A null view model sends a null Boolean to
                // n_2.m.
                listVisibility = hasDataFlag ? View.VISIBLE : View.GONE;
                noDataVisibility = notHasData ? View.VISIBLE : View.GONE;
            }
        }
        String messageText = null;
        if ((flags & 0xc8L) != 0) {
            androidx.databinding.ObservableField messageField;
            if (jobProfileViewModel != null) {
                messageField = jobProfileViewModel.message;
            } else {
                messageField = null;
            }
            // Id 3 is the id j() routes to onChangeMessage.
            p(3, messageField);
            if (messageField != null) {
                messageText = (String) messageField.get();
            } else {
                messageText = null;
            }
        }
        if ((flags & 0xc4L) != 0) {
            // Set together, so within this branch exactly one of the no-data e view and the list
            // is VISIBLE.
            this.noDataBinding.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((flags & 0xc8L) != 0) {
            this.noDataBinding.setMessage(messageText);
        }
        // Adapter mask 0x90 is bit 0x10 or 0x80; title mask 0xa0 is bit 0x20 or 0x80.
        if ((flags & 0x90L) != 0) {
            this.recyclerView.setAdapter(jobProfileState);
        }
        if ((flags & 0xa0L) != 0) {
            this.toolbarBinding.setTitle(titleValue);
        }
        // Both included bindings get d() on every pass, whatever bits were set.
        this.toolbarBinding.d();
        this.noDataBinding.d();
    }

    @Override
    public final boolean f() {
        // Checks this mask, then the toolbar, then the no-data binding, returning at the first
        // true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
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
            this.mDirtyFlags = 0x80;
        }
        // Assignment drops earlier bits; both included bindings get g() before l().
        this.toolbarBinding.g();
        this.noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int fieldId, int changeType, Object observable) {
        // Ids 0 to 3 go to the toolbar, no-data, hasData and message handlers; other ids return
        // false.
        switch (fieldId) {
            case 0:
                return onChangeToolbar(fieldId, (ToolbarBindingBase) observable, changeType);
            case 1:
                return onChangeNoData(fieldId, (NoDataBinding) observable, changeType);
            case 2:
                return onChangeHasData(fieldId, (g_2) observable, changeType);
            case 3:
                return onChangeMessage(fieldId, (g_2) observable, changeType);
            default:
                return false;
        }
    }

    private boolean onChangeHasData(int i, androidx.databinding.ObservableField hasDataField, int i2) {
        boolean z = true;
        // Only change type 0 sets bit 0x4 and returns true; other types leave the mask alone.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        return z;
    }

    private boolean onChangeMessage(int i, androidx.databinding.ObservableField messageField, int i2) {
        boolean z = true;
        // Same rule, setting bit 0x8.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        return z;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner2) {
        // The owner goes to the base n() first, then to the toolbar and no-data bindings.
        super.n(lifecycleOwner2);
        this.toolbarBinding.n(lifecycleOwner2);
        this.noDataBinding.n(lifecycleOwner2);
    }

    static {
        i_2 includedLayouts = new i_2(4);
        sIncludes = includedLayouts;
        String[] strArr = new String[]{"toolbar", "layout_no_data"};
        // Slots 2 and 3 match the constructor's ToolbarBinding and NoDataBinding casts.
        includedLayouts.U(0, new int[]{2, 3}, new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data}, strArr);
    }

    protected boolean onChangeToolbar(int localFieldId, ToolbarBindingBase value, int changeType) {
        // Only change type 0 sets bit 0x1 and returns true.
        if (changeType != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    protected boolean onChangeNoData(int localFieldId, NoDataBinding value, int changeType) {
        // Only change type 0 sets bit 0x2 and returns true.
        if (changeType != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }
}
