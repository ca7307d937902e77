/*
 * Binds a tabbed list screen with a toolbar, a RecyclerView, a tab layout and a month-year text,
 * driven by a PaySlipViewModel and a type string. The constructor casts an 8-entry bindings array
 * into those views, registers the toolbar and no-data bindings as contained bindings and
 * invalidates everything. j() turns reported changes into bits. c() consumes those bits: it reads
 * the view model's loading and message fields, sets the no-data message, switches visibility
 * between the list and the no-data view, and puts type in the toolbar title. It then runs both
 * children.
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

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.AppResources;

import app.viewmodel.PaySlipViewModel;
import component.BindingComponent;

public final class MonthYearTabBinding extends TabbedListBinding {

    public static final android.support.v4.media.session.i_2 includeLayouts;
    public static final SparseIntArray sViewsWithIds;
    
    static {
        // The toolbar is listed at index 3 and layout_no_data at index 4, which are the entries
        // the constructor casts to ToolbarBindingBase and NoDataBinding.
        includeLayouts = new android.support.v4.media.session.i_2(8);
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
        sViewsWithIds.put(AppResources.id.ll_reg_no, 5);
        sViewsWithIds.put(AppResources.id.tv_month_year, 6);
        sViewsWithIds.put(AppResources.id.tab_layout, 7);
    }

    /**
     * Bits: 1 toolbar, 2 loading field, 4 no-data binding, 8 message field, 16 view model, 32
     * type, 64 full invalidation. Starting at -1 sets them all, so the first pass runs every step.
     */
    public long dirtyFlags = -1L;

    public MonthYearTabBinding(BindingComponent component, View view) {
        this(component, view, androidx.databinding.n_2.i(component, view, 8, includeLayouts, sViewsWithIds));
    }

    private MonthYearTabBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, (NoDataBinding) bindings[4], (RecyclerView) bindings[2],
        		(TabLayout) bindings[7], (ToolbarBindingBase) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[6]);
        NoDataBinding noDataBinding = (NoDataBinding) bindings[4];
        LinearLayout regNoLayout = (LinearLayout) bindings[5];
        ViewDataBinding includedBinding = this.emptyState;
        if (includedBinding != null) {
        	setContainedBinding(includedBinding);
        }

        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        includedBinding = this.toolbar;
        if (includedBinding != null) {
        	setContainedBinding(includedBinding);
        }

        this.footer.setTag(null);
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

        PaySlipViewModel viewModel = this.viewModel;
        String type = this.type;
        int noDataVisibility = 0;
        int listVisibility = 0;
        String emptyMessage = null;
        boolean isEmpty;
        // 90 is 64|16|8|2, covering any input read from the view model. 82 (64|16|2) narrows it to
        // the loading field.
        if ((90L & dirty) != 0L) {
            boolean hasData;
            if ((82L & dirty) != 0L) {
                ObservableField hasDataField = null;
                if (viewModel != null) {
                    hasDataField = viewModel.loading;
                }

                // Slot 1 feeds later loading changes back through j() as bit 2.
                this.updateRegistration(1, hasDataField);
                // safeUnbox gives false when the view model, the field or its value is missing.
                hasData = ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                int hasDataFlag = hasData ? 1 : 0;
                isEmpty = !hasData;
                if ((dirty & 82L) != 0L) {
                    if (hasDataFlag != 0) {
                        dirty |= 1024L;
                    } else {
                        dirty |= 512L;
                    }
                }

                if ((dirty & 82L) != 0L) {
                    if (isEmpty) {
                        dirty |= 256L;
                    } else {
                        dirty |= 128L;
                    }
                }
                // Example: true shows the list (0) and hides the no-data view (8). False hides the
                // list and leaves noDataVisibility at 0, so the no-data view shows.
                listVisibility = hasDataFlag != 0 ? 0 : 8;
                if (!isEmpty) {
                    noDataVisibility = 8;
                }
            }

            // 88 is 64|16|8: a new view model, a new message or a full invalidation rereads the
            // message and registers it at slot 3.
            if ((dirty & 88L) != 0L) {
                ObservableField emptyMessageField = null;
                if (viewModel != null) {
                    emptyMessageField = viewModel.message;
                }

                this.updateRegistration(3, emptyMessageField);
                if (emptyMessageField != null) {
                    emptyMessage = (String) emptyMessageField.get();
                }
            }
        }

        // 96 is 64|32, so the title follows type and not the view model.
        long titleDirty = dirty & 96L;
        if ((88L & dirty) != 0L) {
            this.emptyState.setMessage(emptyMessage);
        }

        if ((82L & dirty) != 0L) {
            this.emptyState.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if (titleDirty != 0L) {
            this.toolbar.setTitle(type);
        }

        // The children run after the values above are pushed into them, so the message and title
        // take effect in this pass.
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

        // Work pending in either child also counts, because c() executes both children.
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
            // Bit 64 alone is enough because every mask tested in c() includes it.
            this.dirtyFlags = 64L;
        }

        this.toolbar.invalidateAll();
        this.emptyState.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed;
        changed = false;
        boolean toolbarChanged;
        toolbarChanged = false;
        // Slots: 0 toolbar, 1 loading field, 2 no-data binding, 3 message field. Only fieldId 0
        // sets the slot's bit and returns true.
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
