/*
 * Binds a notice list screen with a toolbar, a list and an included no-data layout from a
 * four-slot bindings array. Two observables of NoticeViewModel drive it: titleText decides whether
 * the list or the no-data view is shown, and bodyText becomes the no-data message. j() turns their
 * changes into mask bits 0x2 and 0x4, g() seeds 0x40, and c() takes and clears the mask and
 * updates only the views tied to set bits. The no-data binding is passed d(), f(), g() and n()
 * from the matching methods here.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.NoticeAdapter2;
import component.BindingComponent;
import app.viewmodel.NoticeViewModel;

public final class ListToolbarBinding extends ListToolbarBindingBase {
    public static final i_2 sIncludes;
    public long mDirtyFlags;

    public ListToolbarBinding(BindingComponent bindingComponent, View view) {
        // 4 covers slots 0 to 3; slot 3 is the included no-data layout named in sIncludes.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 4, sIncludes, null));
    }

    private ListToolbarBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (NoDataBinding) bindings[3], (RecyclerView) bindings[2], (Toolbar) bindings[1]);
        this.mDirtyFlags = -1L;
        n_2 noDataRoot = this.noDataBinding;
        if (noDataRoot != null) {
            // The no-data binding's v field is set to this binding only when the cast slot is not
            // null.
            noDataRoot.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        o(view);
        // g() leaves 0x40, which lies in every mask c() tests (0x52, 0x54, 0x48, 0x60), so the
        // first pass sets visibility, message, adapter and title.
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Taking and zeroing the mask under the lock keeps bits set during the pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NoticeAdapter2 noticeAdapter = this.listState;
        NoticeViewModel noticeViewModel = this.listData;
        String titleValue = this.title;
        int listVisibility = 0;
        int noDataVisibility = 0;
        g_2 titleTextField;
        boolean hasTitle;
        // 0x56 is the union of the visibility mask 0x52 and the message mask 0x54; only the 0x52
        // work is done inside it.
        if ((dirtyFlags & 0x56L) != 0) {
            if ((dirtyFlags & 0x52L) != 0) {
                if (noticeViewModel != null) {
                    titleTextField = noticeViewModel.titleText;
                } else {
                    titleTextField = null;
                }
                // Id 1 is the id j() routes to onChangeTitleText.
                p(1, titleTextField);
                Boolean hasTitleValue = titleTextField != null ? (Boolean) titleTextField.b : null;
                hasTitle = n_2.m(hasTitleValue);
                boolean notHasTitle = !hasTitle;
                if ((dirtyFlags & 0x52L) != 0) {
                    dirtyFlags |= hasTitle ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    dirtyFlags |= notHasTitle ? 0x100L : 0x80L;
                }
                // The two visibilities are always opposite: a true result from n_2.m shows the
                // list and hides no-data, false does the reverse. A null view model sends a null
                // Boolean to n_2.m.
                listVisibility = hasTitle ? View.VISIBLE : View.GONE;
                noDataVisibility = notHasTitle ? View.VISIBLE : View.GONE;
            }
        }
        // bodyText stays null when bit 0x54 is clear or there is no view model or field.
        String bodyText = null;
        if ((dirtyFlags & 0x54L) != 0) {
            g_2 bodyField;
            if (noticeViewModel != null) {
                bodyField = noticeViewModel.bodyText;
            } else {
                bodyField = null;
            }
            // Id 2 is the id j() routes to onChangeBodyText.
            p(2, bodyField);
            if (bodyField != null) {
                bodyText = (String) bodyField.b;
            } else {
                bodyText = null;
            }
        }
        boolean hasTitle2 = (dirtyFlags & 0x60L) != 0;
        if ((dirtyFlags & 0x52L) != 0) {
            // The no-data binding's e view and the list are set together, so within this branch
            // exactly one of them is VISIBLE.
            this.noDataBinding.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.noDataBinding.setMessage(bodyText);
        }
        // Adapter mask 0x48 is bit 0x8 or 0x40; title mask 0x60 is bit 0x20 or 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            this.recyclerView.setAdapter(noticeAdapter);
        }
        if (hasTitle2) {
            this.toolbar.setTitle(titleValue);
        }
        // Runs on every pass, whatever bits were set.
        this.noDataBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.noDataBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assignment drops earlier bits; the no-data binding's g() then runs before l().
            this.mDirtyFlags = 64;
        }
        this.noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int changeType, Object value) {
        // Ids 0, 1 and 2 go to the no-data, title and body handlers; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeNoData(localFieldId, (NoDataBinding) value, changeType);
            case 1:
                return onChangeTitleText(localFieldId, (g_2) value, changeType);
            case 2:
                return onChangeBodyText(localFieldId, (g_2) value, changeType);
            default:
                return false;
        }
    }

    private boolean onChangeBodyText(int i, g_2 bodyField, int i2) {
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

    private boolean onChangeTitleText(int i, g_2 titleTextField, int i2) {
        boolean z = true;
        // Same rule, setting bit 0x2.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return z;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner2) {
        super.n(lifecycleOwner2);
        this.noDataBinding.n(lifecycleOwner2);
    }

    static {
        i_2 includedLayouts = new i_2(4);
        sIncludes = includedLayouts;
        String[] strArr = new String[]{"layout_no_data"};
        // Slot 3 named "layout_no_data" matches the constructor's NoDataBinding cast.
        includedLayouts.U(0, new int[]{3}, new int[]{AppResources.layout.layout_no_data}, strArr);
    }

    protected boolean onChangeNoData(int localFieldId, NoDataBinding value, int changeType) {
        // Only change type 0 sets bit 0x1 and returns true.
        if (changeType != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }
}
