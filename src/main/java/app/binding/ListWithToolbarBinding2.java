/*
 * Binds a list screen with an included toolbar and an included no-data layout, and switches
 * between the list and the no-data view using an observable item flag from SubjectViewModel. c()
 * takes the dirty bits under the lock and re-reads the hasItems and messageText fields only when
 * their sections are dirty. It then writes the visibilities, the message, the adapter and the
 * title. j() turns changes from the toolbar, the no-data binding and the two fields into bits 1,
 * 2, 4 and 8. f(), g() and n() also forward to both included bindings.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DetailAdapter;
import component.BindingComponent;
import app.viewmodel.SubjectViewModel;
import com.melmetra.rfccc.AppResources;

public final class ListWithToolbarBinding2 extends AbstractToolbarContentBinding {

    /**
     * Names the two included layouts and their slots, 2 and 3; built in the static block.
     */
    public static final i_2 INCLUDED_LAYOUTS;

    public final RecyclerView recyclerView;

    /**
     * Starts at -1, with all bits set. g() replaces it with 128, which every section mask in c()
     * contains.
     */
    public long dirtyFlags = -1L;

    static {

        INCLUDED_LAYOUTS = new i_2(4);
        // The arrays are parallel: "toolbar" fills slot 2 and "layout_no_data" fills slot 3,
        // matching the casts in the constructor.
        String[] layoutNames = new String[]{"toolbar", "layout_no_data"};
        INCLUDED_LAYOUTS.U(0, new int[]{2, 3}, new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data}, layoutNames);
    }

    public ListWithToolbarBinding2(BindingComponent bindingComponent, View root) {
        // Uses 4 slots, with the root at 0, the list at 1, the toolbar at 2 and the no-data layout
        // at 3, so no id map is passed.
        this(bindingComponent, root, i(bindingComponent, root, 4, INCLUDED_LAYOUTS, null));
    }

    private ListWithToolbarBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (NoDataBinding) bindings[3], (ToolbarBindingBase) bindings[2]);
        // Each included binding gets a back link only if its slot is not null.
        n_2 noDataContainer = this.layoutNoData;
        if (noDataContainer != null) {

            noDataContainer.v = this;
        }

        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        RecyclerView list = (RecyclerView) bindings[1];

        this.recyclerView = list;
        list.setTag(null);
        n_2 toolbarContainer = this.toolbar;
        if (toolbarContainer != null) {

            toolbarContainer.v = this;
        }

        this.o(root);
        this.g();
    }

    @Override
    public final void c() {

        // Copies and clears the flags in one locked step, so a change flagged during the update is
        // kept for the next pass.
        long dirty;
        synchronized(this) {

            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        DetailAdapter adapter = this.model;
        String title = this.title;
        SubjectViewModel viewModel = this.listModel;

        // The no-data visibility defaults to 0 (View.VISIBLE) and is switched to 8 (View.GONE)
        // only when the list has items.
        int noDataVisibility = 0;
        int listVisibility;
        String message;

        // 204 covers bits 128, 64, 8 and 4, and it gates the reads of both observable fields.
        if ((dirty & 204L) != 0L) {

            // 196 covers bits 128, 64 and 4.
            long itemsDirty = dirty & 196L;

            if (itemsDirty != 0L) {

                androidx.databinding.ObservableField hasItemsField;

                if (viewModel != null) {

                    hasItemsField = viewModel.hasItems;
                } else {

                    hasItemsField = null;
                }

                // Local id 2 is the id that j() maps to bit 4. Bit 4 is in mask 196, so a change
                // to this field reruns this section.
                this.p(2, hasItemsField);
                boolean hasItems = m((hasItemsField != null) ? (Boolean) hasItemsField.get() : null);
                boolean isEmpty = !hasItems;

                if (itemsDirty != 0L) {

                    dirty |= hasItems ? 2048L : 1024L;
                }

                if ((dirty & 196L) != 0L) {

                    dirty |= isEmpty ? 512L : 256L;
                }

                // Example: hasItems true gives the list 0 (visible) and the no-data view 8 (gone).
                // False gives the list 8 and the no-data view 0.
                listVisibility = hasItems ? 0 : 8;
                if (!isEmpty) {

                    noDataVisibility = 8;
                }
            } else {

                // Placeholder only: the visibility write below also needs mask 196, which is zero
                // on this path.
                listVisibility = 0;
            }

            // 200 covers bits 128, 64 and 8. Local id 3, used below, is the id that j() maps to
            // bit 8.
            if ((dirty & 200L) != 0L) {

                androidx.databinding.ObservableField messageField;

                if (viewModel != null) {

                    messageField = viewModel.messageText;
                } else {

                    messageField = null;
                }

                this.p(3, messageField);
                if (messageField != null) {

                    message = (String) messageField.get();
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

        if ((dirty & 196L) != 0L) {

            // Both visibilities are written together, so the list and the no-data view switch in
            // the same pass.
            this.layoutNoData.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if ((dirty & 200L) != 0L) {

            this.layoutNoData.setMessage(message);
        }

        // 144 covers bits 128 and 16.
        if ((dirty & 144L) != 0L) {

            this.recyclerView.setAdapter(adapter);
        }

        // 160 covers bits 128 and 32.
        if ((dirty & 160L) != 0L) {

            this.toolbar.setTitle(title);
        }

        // Called on every pass, whatever bits were set.
        this.toolbar.d();
        this.layoutNoData.d();
    }

    /**
     * True when this binding or either included binding has pending work. The own flags are
     * checked first, under the lock.
     */
    @Override
    public final boolean f() {

        synchronized(this) {

            if (this.dirtyFlags != 0L) {

                return true;
            }
        }

        if (this.toolbar.f()) {

            return true;
        }

        if (this.layoutNoData.f()) {

            return true;
        }

        return false;
    }

    /**
     * Assigns 128, dropping any other bits, and resets both included bindings before l() runs.
     */
    @Override
    public final void g() {

        synchronized(this) {

            this.dirtyFlags = 128L;
        }

        this.toolbar.g();
        this.layoutNoData.g();
        this.l();
    }

    /**
     * localFieldId selects the source: 0 is the toolbar, 1 the no-data binding, 2 the hasItems
     * field and 3 the message field. Only fieldId 0 sets that source's bit (1, 2, 4 or 8) and
     * returns true. Bits 1 and 2 are outside every section mask, so they only make f() report
     * work.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        switch(localFieldId) {
            case 0:

                ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) object;
                if (fieldId == 0) {

                    synchronized(this) {

                        this.dirtyFlags |= 1L;
                    }

                    return true;
                }

                return false;
            case 1:

                NoDataBinding noDataBinding = (NoDataBinding) object;

                if (fieldId == 0) {

                    synchronized(this) {

                        this.dirtyFlags |= 2L;
                    }

                    return true;
                }

                return false;
            case 2:

                androidx.databinding.ObservableField hasItemsField = (g_2) object;
                if (fieldId == 0) {

                    synchronized(this) {

                        this.dirtyFlags |= 4L;
                    }

                    return true;
                }

                return false;
            case 3:

                androidx.databinding.ObservableField messageField = (g_2) object;
                if (fieldId == 0) {

                    synchronized(this) {

                        this.dirtyFlags |= 8L;
                    }

                    return true;
                }

                return false;
            default:

                return false;
        }
    }

    /**
     * Passes the lifecycle owner to the superclass and then to both included bindings, in that
     * order.
     */
    @Override
    public final void n(LifecycleOwner owner) {

        super.n(owner);
        this.toolbar.n(owner);
        this.layoutNoData.n(owner);
    }
}
