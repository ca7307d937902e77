/*
 * Binds a list screen to a FormViewModel, a CourseAdapter2 and a label string. It uses two child
 * bindings named in INCLUDES: the toolbar and a no-data layout, which is held in the viewModel
 * field. j() turns notices from four slots (toolbar, no-data child, the model's loadingField and
 * its errorField) into dirty bits 1, 2, 4 and 8. c() reads the model only for the masks that need
 * it. It then switches between the list and the no-data view, passes the error text to the no-data
 * child, sets the adapter and the toolbar title, and ends by calling d() on both children.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CourseAdapter2;
import component.BindingComponent;
import app.viewmodel.FormViewModel;

import com.melmetra.rfccc.AppResources;

public final class CoordinatorListBindingImpl extends BaseViewBinding {

    public static final i_2 INCLUDES = new i_2(5);

    static {
        INCLUDES.U(0, new int[]{3}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        INCLUDES.U(1, new int[]{4}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
    }

    /**
     * Bit layout: 1 toolbar, 2 no-data child, 4 loadingField, 8 errorField, 0x10 paired with the
     * adapter, 0x20 with the label, 0x40 with the model, and 0x80 set by g(). The starting value
     * -1 is replaced by g() in the constructor.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public CoordinatorListBindingImpl(final BindingComponent component, final View view) {
        this(component, view, n_2.i(component, view, 5, INCLUDES, null));
    }

    private CoordinatorListBindingImpl(final BindingComponent component, final View view, final Object[] bindings) {
        super(component, view, (NoDataBinding) bindings[4], (ToolbarBindingBase) bindings[3]);
        final n_2 noDataBinding = this.viewModel;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        final n_2 toolbarBindingBase = this.toolbarBinding;
        if (toolbarBindingBase != null) {
            toolbarBindingBase.v = this;
        }
        this.o(view);
        this.g();
    }

    @Override
    public final void n(final LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
        this.viewModel.n(lifecycleOwner);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CourseAdapter2 mAdapterModel = this.adapterModel;
        final String label = this.label;
        final FormViewModel dataModel = this.dataModel;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 0xCC is the union of the two read masks below (0xC4 and 0xC8). When it misses, the
        // defaults set here are never written, because both write masks miss too.
        if ((0xCCL & dirtyFlags) != 0L) {
            final long visibilityFlags = dirtyFlags & 0xC4L;
            if (visibilityFlags != 0L) {
                g_2 hasItemsField;
                if (dataModel != null) {
                    hasItemsField = dataModel.loadingField;
                } else {
                    hasItemsField = null;
                }
                // Slot 2 is the slot for which j() raises bit 4, and that bit lies inside this
                // block's 0xC4 mask.
                this.p(2, hasItemsField);
                final boolean hasItems = n_2.m(hasItemsField != null ? (Boolean) hasItemsField.b : null);
                int hasItemsFlag;
                if (hasItems) {
                    hasItemsFlag = 1;
                } else {
                    hasItemsFlag = 0;
                }
                final boolean noItems = !hasItems;
                if (visibilityFlags != 0L) {
                    dirtyFlags |= hasItemsFlag != 0 ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xC4L) != 0L) {
                    dirtyFlags |= noItems ? 512L : 256L;
                }
                // Example: a true value gives the list 0 (View.VISIBLE) and the no-data view 8
                // (View.GONE); a false value gives the list GONE and leaves the no-data view at 0.
                listVisibility = hasItemsFlag != 0 ? 0 : 8;
                if (!noItems) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xC8L) != 0L) {
                g_2 messageField;
                if (dataModel != null) {
                    messageField = dataModel.errorField;
                } else {
                    messageField = null;
                }
                // Slot 3 matches j()'s case for bit 8. A null model or field yields a null
                // message.
                this.p(3, messageField);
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
        // Example: flags of 0x4, from j(2, 0, field), reach this block. They skip the message,
        // adapter and title writes, since 0x4 shares no bit with 0xC8, 0x90 or 0xA0.
        if ((dirtyFlags & 0xC4L) != 0L) {
            this.viewModel.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xC8L) != 0L) {
            this.viewModel.setMessage(message);
        }
        if ((0x90L & dirtyFlags) != 0L) {
            this.recyclerView.setAdapter(mAdapterModel);
        }
        if ((dirtyFlags & 0xA0L) != 0L) {
            this.toolbarBinding.setTitle(label);
        }
        // Both children get d() on every pass, even when none of this binding's own bits were set.
        this.toolbarBinding.d();
        this.viewModel.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        if (this.viewModel.f()) {
            return true;
        }
        return false;
    }

    /**
     * Every mask in c() contains 0x80, so setting only this bit makes the next pass redo every
     * update. g() is called on both children before l().
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        this.toolbarBinding.g();
        this.viewModel.g();
        this.l();
    }

    /**
     * n is the observed slot (0 toolbar, 1 no-data child, 2 loadingField, 3 errorField). Only n2
     * == 0 raises that slot's bit and returns true; any other n2 or slot returns false and leaves
     * the flags unchanged.
     */
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        boolean b = false;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return false;
                    }
                    final g_2 messageField = (g_2) o;
                    if (n2 == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                            b = true;
                        }
                    }
                    return b;
                }
                final g_2 hasItemsField = (g_2) o;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        b = true;
                    }
                }
                return b;
            }
            final NoDataBinding noDataBinding = (NoDataBinding) o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    b = true;
                }
            }
            return b;
        }
        final ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                b = true;
            }
        }
        return b;
    }
}
