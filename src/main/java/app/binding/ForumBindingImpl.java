/*
 * Wires the forum screen layout to ForumBindingBase's values: a message list, an included toolbar
 * and an included no-data panel. Changes become bits in dirtyFlags, either through the onChange
 * handlers that j routes to or wholesale through g(). c() takes and clears those bits under the
 * lock, then writes only to the views whose masks match. The list and the panel get opposite
 * visibilities from noDataState.hasItems, the panel's message comes from noDataState.messageText,
 * and g(), f() and n() each forward to both includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import app.adapter.ForumMessageAdapter;
import app.viewmodel.SubjectViewModel;

@SuppressWarnings("unused")
public final class ForumBindingImpl extends ForumBindingBase {

    public static final android.support.v4.media.session.i_2 includedLayouts;
    public static final SparseIntArray sViewIds;
    static {
        // Both the include table and the slot array from i use 11 slots; the two U calls tie the
        // toolbar layout to slot 3 and the no-data layout to slot 4, the slots the constructor
        // casts to ToolbarBinding and NoDataBinding.
        includedLayouts = new android.support.v4.media.session.i_2(11);
        includedLayouts.U(0,
            new int[] {3},
            new int[] {AppResources.layout.toolbar},
            new String[] {"toolbar"});
        includedLayouts.U(1,
            new int[] {4},
            new int[] {AppResources.layout.layout_no_data},
            new String[] {"layout_no_data"});
        sViewIds = new SparseIntArray();
        // These ids fill slots 5 to 10, after the root, the inner ConstraintLayout, the list and
        // the two includes in slots 0 to 4.
        sViewIds.put(AppResources.id.cv_forum, 5);
        sViewIds.put(AppResources.id.tvDate, 6);
        sViewIds.put(AppResources.id.tvSubject, 7);
        sViewIds.put(AppResources.id.tvMessage, 8);
        sViewIds.put(AppResources.id.tvMessageCount, 9);
        sViewIds.put(AppResources.id.fabAddMessage, 10);
    }
    // views
    public final RecyclerView forumList;

    public ForumBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 11, includedLayouts, sViewIds));
    }
    private ForumBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ExtendedFloatingActionButton) bindings[10]
            , (NoDataBinding) bindings[4]
            , (ToolbarBinding) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.forumList = (RecyclerView) bindings[2];
        this.forumList.setTag(null);
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(root);
        // g() comes after the view fields are assigned because it calls g() on both included
        // bindings; it also replaces the -1L initial dirtyFlags with 0x80.
        g();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        // Each handler counts only fieldId 0 as a change; any other id returns false and leaves
        // the flags alone. Ids 1 and 3 are the ones c() passes to p with the hasItems and
        // messageText fields.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeNoDataStateHasItems((androidx.databinding.g_2) object, fieldId);
            case 2 :
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
            case 3 :
                return onChangeNoDataStateMessageText((androidx.databinding.g_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeNoDataStateHasItems(androidx.databinding.g_2 NoDataStateHasItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeNoDataBinding(NoDataBinding NoDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeNoDataStateMessageText(androidx.databinding.g_2 NoDataStateMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ForumMessageAdapter forumAdapterData = this.forumAdapterData;
        String subject = this.subject;
        SubjectViewModel noDataState1 = this.noDataState;
        int forumListVisibility = View.VISIBLE;
        int noDataVisibility = View.VISIBLE;
        String noDataStateMessageTextValue = null;

        // 0xca is the union of the hasItems (0x2), messageText (0x8), noDataState (0x40) and
        // full-refresh (0x80) bits, so the view model is read only when one of the two branches
        // below can run.
        if ((dirtyFlags & 0xcaL) != 0) {
            // Example: hasItems true gives forumList VISIBLE and the panel GONE, and false flips
            // both, so the list and the panel always get opposite visibilities.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField noDataStateHasItems = null;
                if (noDataState1 != null) {
                    // read noDataState.hasItems
                    noDataStateHasItems = noDataState1.hasItems;
                }
                p(1, noDataStateHasItems);

                boolean hasItems = androidx.databinding.n_2.m(noDataStateHasItems != null ? (Boolean) noDataStateHasItems.get() : null);
                // conditional flags for the visibility expressions; not read afterwards
                dirtyFlags |= hasItems ? 0x800L : 0x400L;
                dirtyFlags |= !hasItems ? 0x200L : 0x100L;
                // hasItems ? View.VISIBLE : View.GONE
                forumListVisibility = hasItems ? View.VISIBLE : View.GONE;
                // hasItems ? View.GONE : View.VISIBLE
                if (hasItems) {
                    noDataVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField noDataStateMessageText = null;
                if (noDataState1 != null) {
                    // read noDataState.messageText
                    noDataStateMessageText = noDataState1.messageText;
                }
                p(3, noDataStateMessageText);

                if (noDataStateMessageText != null) {
                    // A null messageText field leaves noDataStateMessageTextValue null, and that
                    // null is still passed to setMessage below.
                    noDataStateMessageTextValue = (String) noDataStateMessageText.get();
                }
            }
        }
        // The writes use the same masks as the reads above, so each view is touched only when its
        // value was just computed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.forumList.setVisibility(forumListVisibility);
            this.noDataBinding.e.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.noDataBinding.setMessage(noDataStateMessageTextValue);
        }
        // The adapter and the toolbar title depend only on their own bit or the full-refresh bit,
        // so a hasItems change alone does not reset the list's adapter.
        if ((dirtyFlags & 0x90L) != 0) {
            this.forumList.setAdapter(forumAdapterData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbarBinding.setTitle(subject);
        }
        // Both includes get d() on every pass, whatever bits were set.
        toolbarBinding.d();
        noDataBinding.d();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x80.
                dirtyFlags = 0x80L;
        }
        toolbarBinding.g();
        noDataBinding.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            // Work counts as pending if this binding or either include reports it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.f()) {
            return true;
        }
        if (noDataBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
        noDataBinding.n(lifecycleOwner);
    }
// dirty flag
    public long dirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): noDataState.hasItems
        flag 2 (0x4L): noDataBinding
        flag 3 (0x8L): noDataState.messageText
        flag 4 (0x10L): forumAdapterData
        flag 5 (0x20L): subject
        flag 6 (0x40L): noDataState
        flag 7 (0x80L): null
        flag 8 (0x100L): !hasItems == false
        flag 9 (0x200L): !hasItems == true
        flag 10 (0x400L): hasItems == false
        flag 11 (0x800L): hasItems == true
    flag mapping end*/
}
