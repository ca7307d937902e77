/*
 * Binds a list screen with a FloatingActionButton. A RecyclerView and an included no-data layout
 * swap visibility based on the boolean in the form view model's titleField, the no-data message
 * comes from its descriptionField, and the list takes the certificates adapter held in
 * listViewModel. j turns changes in the include or either observable into dirty bits, and c swaps
 * the bits out under a lock, reapplies only the matching views and calls d on the include. g
 * resets to the full-rebind bit and invalidates the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CertificatesAdapter;
import component.BindingComponent;
import app.viewmodel.CertificationsViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;

public final class NoDataListBinding extends FabBinding  {

    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(5);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so every mask in c matches on the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    public final RecyclerView recyclerView;

    static {
        // Here the include sits under slot 1, the inner LinearLayout, rather than the root, and
        // the no-data layout takes slot 3.
        sIncludes.U(1, new int[]{3}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // The FAB has an id but no expression and is cast from slot 4.
        sViewsWithIds.put(R.id.fab, 4);
    }

    public NoDataListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NoDataListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (FloatingActionButton) bindings[4], (NoDataBinding) bindings[3]);
        if (this.noDataBinding != null) {
            // the included no-data binding is contained in this one
            this.noDataBinding.v = this;
        }
        final RelativeLayout view0 = (RelativeLayout) bindings[0];
        view0.setTag(null);
        final LinearLayout view1 = (LinearLayout) bindings[1];
        view1.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Swapping under the lock keeps bits that j sets during this pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CertificatesAdapter listViewModel = this.listViewModel;
        CertificationsViewModel formViewModel = this.formViewModel;
        String viewModelDescriptionFieldGet = null;
        int noDataVisibility = View.VISIBLE;
        int listVisibility;

        // 0x36 combines the full-rebind bit 0x20, bit 0x10, the titleField bit 0x02 and the
        // descriptionField bit 0x04.
        if ((dirtyFlags & 0x36L) != 0L) {
            long titleFieldDirty = dirtyFlags & 0x32L;
            if (titleFieldDirty != 0L) {
                ObservableField viewModelTitleField;
                if (formViewModel != null) {
                    // read viewModel.titleField
                    viewModelTitleField = formViewModel.titleField;
                } else {
                    viewModelTitleField = null;
                }
                // Slot 1 ties titleField to j's localFieldId 1, which sets bit 0x2; a missing
                // field unboxes to false.
                updateRegistration(1, viewModelTitleField);
                boolean hasItems = ViewDataBinding.safeUnbox(viewModelTitleField != null ? (Boolean) viewModelTitleField.get() : null);
                if (titleFieldDirty != 0L) {
                    dirtyFlags |= hasItems ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= hasItems ? 0x40L : 0x80L;
                }
                // Example: titleField true shows the list and hides no-data, while false or null
                // hides the list and leaves no-data VISIBLE.
                listVisibility = hasItems ? View.VISIBLE : View.GONE;
                if (hasItems) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField viewModelDescriptionField;
                if (formViewModel != null) {
                    // read viewModel.descriptionField
                    viewModelDescriptionField = formViewModel.descriptionField;
                } else {
                    viewModelDescriptionField = null;
                }
                // Slot 2 ties descriptionField to j's id 2 and bit 0x4. With a null field or view
                // model, the message stays null.
                updateRegistration(2, viewModelDescriptionField);
                if (viewModelDescriptionField != null) {
                    viewModelDescriptionFieldGet = (String) viewModelDescriptionField.get();
                }
            }
        } else {
            listVisibility = View.VISIBLE;
        }
        // Visibility is applied on bit 0x02, 0x10 or 0x20.
        if ((dirtyFlags & 0x32L) != 0L) {
            this.noDataBinding.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.noDataBinding.setMessage(viewModelDescriptionFieldGet);
        }
        // The adapter is set only for bit 0x08 or a full rebind.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.recyclerView.setAdapter(listViewModel);
        }
        // The include gets d called on every pass, whatever flags matched.
        this.noDataBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // bit 0x20 marks a full rebind
            mDirtyFlags = 0x20L;
        }
        noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                ObservableField descriptionField = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            ObservableField titleField = (ObservableField) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        NoDataBinding noData = (NoDataBinding) object;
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
        noDataBinding.setLifecycleOwner(lifecycleOwner);
    }
}
