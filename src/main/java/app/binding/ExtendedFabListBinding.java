/*
 * Binds a list screen: a RecyclerView is shown or hidden against an included no-data layout, an
 * included toolbar is titled from the text field, and an extended FAB is found by id. Changes to
 * observed values arrive through j, which sets bits in mDirtyFlags. c swaps those flags out under
 * a lock, pushes only the values whose masks match into the views, then calls d on both includes.
 * g resets the flags to the full-rebind bit and invalidates both includes, and f reports pending
 * work from its own flags or either include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FaqAdapter;
import component.BindingComponent;
import app.viewmodel.QuestionViewModel;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;

public final class ExtendedFabListBinding extends AbstractExtendedFabBinding  {

    /**
     * Created with 5, the same slot count passed when the views are mapped into the bindings
     * array.
     */
    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(5);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which has every bit set, so every mask test in c passes until the first swap
     * clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    public final RecyclerView recyclerView;

    static {
        // Root slot 0 includes the toolbar layout at slot 2 and the no-data layout at slot 3,
        // which the constructor casts to ToolbarBindingBase and NoDataBinding.
        sIncludes.U(0, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // The FAB has an id but no expression and sits at slot 4, cast to
        // ExtendedFloatingActionButton in the constructor.
        sViewsWithIds.put(R.id.fabAddFAQ, 4);
    }

    public ExtendedFabListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ExtendedFabListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ExtendedFloatingActionButton) bindings[4], (NoDataBinding) bindings[3], (ToolbarBindingBase) bindings[2]);
        if (this.itemLabel != null) {
            // the included bindings are contained in this one
            this.itemLabel.v = this;
        }
        final ConstraintLayout view0 = (ConstraintLayout) bindings[0];
        view0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        if (this.iconView != null) {
            this.iconView.v = this;
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock means bits that j sets during this pass
        // survive for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FaqAdapter adapter = this.adapter;
        String text = this.text;
        QuestionViewModel viewModel = this.viewModel;
        int noDataVisibility = View.VISIBLE;
        int listVisibility;
        String viewModelMessageValue;

        // 0xcc combines the full-rebind bit 0x80, bit 0x40, the message bit 0x08 and the loading
        // bit 0x04, so this block runs when either observable value needs re-reading.
        if ((dirtyFlags & 0xccL) != 0L) {
            long loadingDirty = dirtyFlags & 0xc4L;
            if (loadingDirty != 0L) {
                ObservableField viewModelLoading;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                } else {
                    viewModelLoading = null;
                }
                // Slot 2 ties the loading field to j's localFieldId 2, which sets bit 0x4 on later
                // changes; a missing field unboxes to false through safeUnbox.
                updateRegistration(2, viewModelLoading);
                boolean showList = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.get() : null);
                if (loadingDirty != 0L) {
                    dirtyFlags |= showList ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= showList ? 0x100L : 0x200L;
                }
                // Example: loading true gives list VISIBLE and no-data GONE, while false or null
                // gives list GONE and leaves no-data at its VISIBLE default.
                listVisibility = showList ? View.VISIBLE : View.GONE;
                if (showList) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                ObservableField viewModelMessage;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                } else {
                    viewModelMessage = null;
                }
                // Slot 3 ties the message field to j's localFieldId 3, so a change sets bit 0x8
                // and this read repeats on the next pass.
                updateRegistration(3, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageValue = (String) viewModelMessage.get();
                } else {
                    viewModelMessageValue = null;
                }
            } else {
                viewModelMessageValue = null;
            }
        } else {
            listVisibility = View.VISIBLE;
            viewModelMessageValue = null;
        }
        // Visibility is applied only for a loading change (0x04), bit 0x40 or a full rebind
        // (0x80).
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.itemLabel.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.itemLabel.setMessage(viewModelMessageValue);
        }
        // The adapter is reattached only for bit 0x10 or a full rebind, not when an observable
        // value changes.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            // The title stored by setTitle reaches the included toolbar when bit 0x20 or 0x80 is
            // set.
            this.iconView.setTitle(text);
        }
        // Both includes get d called on every pass, whatever flags matched above.
        this.iconView.d();
        this.itemLabel.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (iconView.hasPendingBindings()) {
            return true;
        }
        if (itemLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // bit 0x80 marks a full rebind
            mDirtyFlags = 0x80L;
        }
        iconView.invalidateAll();
        itemLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    ObservableField message = (ObservableField) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8L;
                            changed = true;
                        }
                    }
                    return changed;
                }
                ObservableField loading = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            NoDataBinding noData = (NoDataBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        ToolbarBindingBase toolbar = (ToolbarBindingBase) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iconView.setLifecycleOwner(lifecycleOwner);
        itemLabel.setLifecycleOwner(lifecycleOwner);
    }
}
