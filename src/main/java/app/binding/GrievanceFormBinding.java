/*
 * Binds the grievance list screen: a RecyclerView, four extended floating action buttons, and
 * included toolbar and no-data bindings. The constructor casts an 8-entry bindings array into
 * these views, registers both included bindings as contained bindings and invalidates everything.
 * j() turns reported changes into bits in dirtyFlags. c() takes and clears those bits, reads the
 * view model's loadingField and messageField, and registers them so their later changes come back
 * through j(). It then updates visibility, the no-data message, the adapter and the toolbar title,
 * and runs the child bindings. f() and g() also cover both children.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.AppResources;

import app.viewmodel.GrievanceViewModel;
import app.adapter.GrievanceAdapter;
import component.BindingComponent;

public final class GrievanceFormBinding extends FabMenuBinding {

    /**
     * The toolbar is listed at index 2 and layout_no_data at index 3, which are the entries the
     * constructor casts to ToolbarBindingBase and NoDataBinding.
     */
    public static final android.support.v4.media.session.i_2 includeLayouts;
    public static final SparseIntArray sViewsWithIds;
    
    static {
        includeLayouts = new android.support.v4.media.session.i_2(8);
        String[] layouts = new String[]{"toolbar", "layout_no_data"};
        includeLayouts.U(
            0,
            new int[]{2, 3},
            new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data},
            layouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.add_grievance, 4);
        sViewsWithIds.put(AppResources.id.add_grievance_cancel, 5);
        sViewsWithIds.put(AppResources.id.fb_grievance_details, 6);
        sViewsWithIds.put(AppResources.id.fb_add_grievance_details, 7);
    }

    /**
     * Bits: 1 toolbar, 2 loadingField, 4 no-data binding, 8 messageField, 16 adapter, 32 title, 64
     * view model, 128 full invalidation. Starting at -1 sets them all, so the first c() runs every
     * step.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public GrievanceFormBinding(BindingComponent component, View view) {
        this(component, view, androidx.databinding.n_2.i(component, view, 8, includeLayouts, sViewsWithIds));
    }

    private GrievanceFormBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, (ExtendedFloatingActionButton) bindings[4],
                (ExtendedFloatingActionButton) bindings[5], (ExtendedFloatingActionButton) bindings[7],
                (ExtendedFloatingActionButton) bindings[6], (NoDataBinding) bindings[3], (ToolbarBindingBase) bindings[2]);
        ViewDataBinding includedBinding = this.emptyState;
        if (includedBinding != null) {
        	setContainedBinding(includedBinding);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        includedBinding = this.toolbar;
        if (includedBinding != null) {
        	setContainedBinding(includedBinding);
        }

        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        GrievanceAdapter adapter = this.actionHandler;
        String title = this.title;
        GrievanceViewModel viewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility = 0;
        boolean isEmpty;
        // 202 is 128|64|8|2, so a new view model, a change in either observed field or a full
        // invalidation enters this block. 194 (128|64|2) narrows it to the loading field.
        if ((202L & dirty) != 0L) {
            boolean hasData;
            if ((194L & dirty) != 0L) {
                ObservableField hasDataField = null;
                if (viewModel != null) {
                    hasDataField = viewModel.loadingField;
                }

                // Registering slot 1 makes later changes of this field arrive in j() as
                // localFieldId 1, which sets bit 2.
                this.updateRegistration(1, hasDataField);
                // safeUnbox turns a missing view model, field or value into false.
                hasData = ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                int hasDataFlag = hasData ? 1 : 0;
                isEmpty = !hasData;
                if ((dirty & 194L) != 0L) {
                    if (hasDataFlag != 0) {
                        dirty |= 2048L;
                    } else {
                        dirty |= 1024L;
                    }
                }

                if ((dirty & 194L) != 0L) {
                    if (isEmpty) {
                        dirty |= 512L;
                    } else {
                        dirty |= 256L;
                    }
                }
                // Example: a true value gives the list 0 (VISIBLE) and the no-data view 8 (GONE).
                // A false value gives the list GONE, and the no-data view stays at 0 (VISIBLE).
                listVisibility = hasDataFlag != 0 ? 0 : 8;
                if (!isEmpty) {
                    noDataVisibility = 8;
                }
            }
        }

        String emptyMessage = null;
        if ((dirty & 200L) != 0L) {
            ObservableField emptyMessageField = null;
            if (viewModel != null) {
                emptyMessageField = viewModel.messageField;
            }

            // Slot 3 feeds bit 8 back through j(), so a new message reruns only the message read
            // and setMessage.
            this.updateRegistration(3, emptyMessageField);
            if (emptyMessageField != null) {
                emptyMessage = (String) emptyMessageField.get();
            }
        }

        // Visibility is written only when the loading inputs changed, so a pass that only changes
        // the title (bit 32) leaves both views alone.
        if ((194L & dirty) != 0L) {
            this.emptyState.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if ((200L & dirty) != 0L) {
            this.emptyState.setMessage(emptyMessage);
        }

        if ((dirty & 144L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        if ((dirty & 160L) != 0L) {
            this.toolbar.setTitle(this.title);
        }

        // The children run last, so the message and title pushed into them above take effect in
        // this same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either child also counts, because c() executes both children.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        } else if (this.emptyState.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 128 alone is enough because every mask tested in c() includes it.
            this.dirtyFlags = 128L;
        }

        this.toolbar.invalidateAll();
        this.emptyState.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed;
        boolean toolbarChanged;
        changed = false;
        toolbarChanged = false;
        // localFieldId is the registration slot: 0 toolbar, 1 loadingField, 2 no-data binding, 3
        // messageField. Only fieldId 0 sets the slot's bit and returns true; any other fieldId or
        // slot returns false.
        switch (localFieldId) {
            case 0:
                object = (ToolbarBindingBase) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 1L;
                    }
                    toolbarChanged = true;
                }

                return toolbarChanged;
            case 1:
                object = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 2L;
                    }
                    changed = true;
                }

                return changed;
            case 2:
                object = (NoDataBinding) object;
                toolbarChanged = changed;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 4L;
                    }
                    toolbarChanged = true;
                }

                return toolbarChanged;
            case 3:
                object = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 8L;
                    }
                    toolbarChanged = true;
                }

                return toolbarChanged;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both children so they follow the same lifecycle as this
        // binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }
}
