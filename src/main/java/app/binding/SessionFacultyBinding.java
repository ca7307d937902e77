/*
 * Binds a list screen with a toolbar, a RecyclerView, a no-data binding and four text views for
 * session, college, department and faculty. It is driven by a FacultyWorkloadViewModel2, an
 * adapter and a title. The constructor casts a 9-entry bindings array, registers both included
 * bindings as contained bindings and invalidates everything. j() turns reported changes into bits.
 * c() consumes them: workloadObservable decides whether the list or the no-data view shows, and
 * deptObservable becomes the no-data message. The adapter and toolbar title are set only when
 * their bits are dirty, and then both children run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.viewmodel.FacultyWorkloadViewModel;
import app.adapter.ListItemAdapter;
import component.BindingComponent;

public final class SessionFacultyBinding extends ListScreenBinding2 {

    public static final android.support.v4.media.session.i_2 includeLayouts;
    public static final SparseIntArray sViewsWithIds;
    
    static {
        // The toolbar is listed at index 3 and layout_no_data at index 4; the ids table below
        // fills 5 to 8 with the four text views, which makes the nine entries the constructor
        // reads.
        includeLayouts = new android.support.v4.media.session.i_2(9);
        String[] layouts = new String[]{"toolbar"};
        includeLayouts.U(
            0,
            new int[]{3},
            new int[]{AppResources.layout.toolbar},
            layouts);
        layouts = new String[]{"layout_no_data"};
        int[] indexes = new int[]{4};
        int[] layoutIds = new int[]{AppResources.layout.layout_no_data};
        includeLayouts.U(1, indexes, layoutIds, layouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.tv_session, 5);
        sViewsWithIds.put(AppResources.id.tv_college, 6);
        sViewsWithIds.put(AppResources.id.tv_dept, 7);
        sViewsWithIds.put(AppResources.id.tv_faculty, 8);
    }

    /**
     * Bits: 1 toolbar, 2 workload field, 4 no-data binding, 8 dept field, 16 adapter, 32 view
     * model, 64 title, 128 full invalidation. Starting at -1 runs every step on the first pass.
     */
    public long dirtyFlags = -1L;

    public SessionFacultyBinding(BindingComponent component, View view) {
        this(component, view, androidx.databinding.n_2.i(component, view, 9, includeLayouts, sViewsWithIds));
    }

    private SessionFacultyBinding(BindingComponent component, View view, Object[] bindings) {
        // The text views are passed to the parent in slot order 6, 7, 8, 5, which by the ids table
        // is college, department, faculty, session.
        super(component, view, (LinearLayout) bindings[0], (NoDataBinding) bindings[4], (RecyclerView) bindings[2],
                (ToolbarBindingBase) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[5]);
        this.container.setTag(null);
        ViewDataBinding emptyStateBinding = this.emptyState;
        if (emptyStateBinding != null) {
        	setContainedBinding(emptyStateBinding);
        }

        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
        	setContainedBinding(toolbarBinding);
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

        ListItemAdapter adapter = this.adapter;
        app.viewmodel.FacultyWorkloadViewModel2 viewModel = this.viewModel;
        String title = this.title;
        int noDataVisibility = 0;
        int listVisibility = 0;
        String emptyMessage = null;
        boolean isEmpty;
        // 170 is 128|32|8|2, covering any input read from the view model. 162 (128|32|2) narrows
        // it to the workload field.
        if ((170L & dirty) != 0L) {
            boolean hasData;
            if ((162L & dirty) != 0L) {
                ObservableField hasDataField = null;
                if (viewModel != null) {
                    hasDataField = viewModel.workloadObservable;
                }

                // Registering slot 1 sends later workload changes back through j() as bit 2.
                this.updateRegistration(1, hasDataField);
                // safeUnbox yields false when the view model, the field or its value is missing,
                // so the list then hides and the no-data view shows.
                hasData = ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                int hasDataFlag = hasData ? 1 : 0;
                isEmpty = !hasData;
                if ((dirty & 162L) != 0L) {
                    if (hasDataFlag != 0) {
                        dirty |= 2048L;
                    } else {
                        dirty |= 1024L;
                    }
                }

                if ((dirty & 162L) != 0L) {
                    if (isEmpty) {
                        dirty |= 512L;
                    } else {
                        dirty |= 256L;
                    }
                }
                // Example: true gives the list 0 (VISIBLE) and the no-data view 8 (GONE); false
                // swaps them, since noDataVisibility stays 0.
                listVisibility = hasDataFlag != 0 ? 0 : 8;
                if (!isEmpty) {
                    noDataVisibility = 8;
                }
            }

            // 168 is 128|32|8: a new view model, a dept change or a full invalidation rereads the
            // message and registers it at slot 3.
            if ((dirty & 168L) != 0L) {
                ObservableField emptyMessageField = null;
                if (viewModel != null) {
                    emptyMessageField = viewModel.deptObservable;
                }

                this.updateRegistration(3, emptyMessageField);
                if (emptyMessageField != null) {
                    emptyMessage = (String) emptyMessageField.get();
                } else {
                    emptyMessage = null;
                }
            }
        }

        // 192 is 128|64, so the toolbar title depends only on title.
        long titleDirty = 192L & dirty;
        if ((162L & dirty) != 0L) {
            this.emptyState.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if ((168L & dirty) != 0L) {
            this.emptyState.setMessage(emptyMessage);
        }

        // 144 is 128|16, so the adapter is replaced only when it or everything changed.
        if ((dirty & 144L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        if (titleDirty != 0L) {
            this.toolbar.setTitle(title);
        }

        // The children run last, so the message and title set above apply in this same pass.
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

        // Pending work in either child also counts, because c() executes both.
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
            // Bit 128 alone is enough because every mask in c() includes it.
            this.dirtyFlags = 128L;
        }

        this.toolbar.invalidateAll();
        this.emptyState.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean toolbarChanged;
        boolean changed;
        changed = false;
        toolbarChanged = false;
        // Slots: 0 toolbar, 1 workload field, 2 no-data binding, 3 dept field. Only fieldId 0 sets
        // the slot's bit and returns true; anything else returns false.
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
                changed = toolbarChanged;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 4L;
                    }
                    changed = true;
                }

                return changed;
            case 3:
                object = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags = this.dirtyFlags | 8L;
                    }
                    changed = true;
                }

                return changed;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }
}
