/*
 * Binds a list screen made of a RecyclerView, a floating action button and an included no-data
 * layout, driven by a SearchViewModel2 and a DocumentListAdapter. The view model's loading flag
 * decides which one of the list and the no-data view is visible. Its error flag supplies the
 * no-data message, and the adapter is handed to the list. The constructor links the included
 * binding back to this one and calls g(), which also calls g() on the included binding; f(), n()
 * and c() pass on to it as well. j() turns change notices into bits 0x1, 0x2 or 0x4, which c()
 * reads under the lock.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DocumentListAdapter;
import app.viewmodel.SearchViewModel2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

public final class FabListBinding4 extends FabBinding3 {

    /**
     * Registers layout_no_data for slot 3, which the constructor then casts to NoDataBinding.
     */
    public static final i_2 includedLayouts;
    public static final SparseIntArray viewsById;
    /**
     * Stays -1 until g() sets only 0x20; every mask tested in c() contains that bit.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 2 of the bindings array. This class holds it, rather than the parent, and c() writes
     * its visibility and adapter.
     */
    public final RecyclerView recyclerView;

    static {
        includedLayouts = new i_2(5);
        String[] localesList = {"layout_no_data"};
        includedLayouts.U(1, new int[]{  3}, new int[]{  AppResources.layout.layout_no_data }, localesList);

        viewsById = new SparseIntArray();
        viewsById.put(AppResources.id.fab, 4);
    }


    public FabListBinding4(BindingComponent bindingComponent, View root) {
        // The count 5 matches the slots 0 to 4 that the private constructor casts.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 5, includedLayouts, viewsById));
    }

    private FabListBinding4(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[4]
            , (NoDataBinding) bindings[3]
            );
        n_2 includedBinding = this.noDataBinding;
        // The included binding is null-checked only here. g(), f(), n() and c() call it without a
        // check, so slot 3 must hold a binding.
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh: it lies in every mask of c(), so
                // visibility, message and adapter are all rewritten.
                dirtyFlags = 0x20L;
        }
        noDataBinding.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (noDataBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        noDataBinding.n(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local id 0 is the included binding, 1 is the loading flag and 2 is the error flag; ids 1
        // and 2 are the ones c() passes to p().
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((NoDataBinding) object, fieldId);
            case 1 :
                return onChangeFabViewModelLoadingFlag((g_2) object, fieldId);
            case 2 :
                return onChangeFabViewModelErrorFlag((g_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(NoDataBinding ToolbarBinding, int fieldId) {
        // Each handler below reacts only to field id 0 and sets its own bit; any other id returns
        // false. Bit 0x1 is tested by no mask in c(), only by f().
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFabViewModelLoadingFlag(g_2 FabViewModelLoadingFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFabViewModelErrorFlag(g_2 FabViewModelErrorFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DocumentListAdapter fabHandler = this.fabHandler;
        SearchViewModel2 fabViewModel = this.fabViewModel;
        String fabViewModelErrorFlagGet = null;
        int emptyViewVisibility = 0;
        int listVisibility;
        // 0x36 covers bits 0x2, 0x4, 0x10 and 0x20. Bit 0x8 is left out because the adapter is
        // read straight from its field.
        if ((0x36L & dirtyFlags) != 0L) {
            long loadingDirtyFlags = dirtyFlags & 0x32L;
            if (loadingDirtyFlags != 0L) {
                androidx.databinding.ObservableField fabViewModelLoadingFlag;
                if (fabViewModel != null) {
                    fabViewModelLoadingFlag = fabViewModel.loadingFlag;
                } else {
                    fabViewModelLoadingFlag = null;
                }
                // Local id 1 is the case that j() maps to bit 0x2.
                p(1, fabViewModelLoadingFlag);
                // A null view model or field passes null here; the boolean that n_2.m returns
                // decides both visibilities below.
                boolean fabViewModelLoadingFlagBoolean = n_2.m(fabViewModelLoadingFlag != null ? (Boolean) fabViewModelLoadingFlag.get() : null);
                int hasData;
                if (fabViewModelLoadingFlagBoolean) {
                    hasData = 1;
                } else {
                    hasData = 0;
                }
                boolean noData = !fabViewModelLoadingFlagBoolean;
                // extra dirty bits mark which branch each visibility expression took
                if (loadingDirtyFlags != 0L) {
                    dirtyFlags |= hasData != 0 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags |= noData ? 0x80L : 0x40L;
                }
                // Example: a true flag gives list 0 (VISIBLE) and empty view 8 (GONE); a false
                // flag gives list 8 and empty view 0, so exactly one of them shows.
                listVisibility = hasData != 0 ? 0 : 8;
                if (!noData) {
                    emptyViewVisibility = 8;
                }
            } else {
                // This default is never written, because the visibility step below needs the same
                // 0x32 bits that were absent here.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                androidx.databinding.ObservableField fabViewModelErrorFlag;
                if (fabViewModel != null) {
                    fabViewModelErrorFlag = fabViewModel.errorFlag;
                } else {
                    fabViewModelErrorFlag = null;
                }
                p(2, fabViewModelErrorFlag);
                if (fabViewModelErrorFlag != null) {
                    // A null field leaves the message null, and that null is still written when
                    // bit 0x4, 0x10 or 0x20 is set.
                    fabViewModelErrorFlagGet = (String) fabViewModelErrorFlag.get();
                }
            }
        } else {
            listVisibility = 0;
        }

        if ((dirtyFlags & 0x32L) != 0L) {
            this.noDataBinding.e.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.noDataBinding.setMessage(fabViewModelErrorFlagGet);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            // The adapter is set on bit 0x8 or 0x20, whatever the state of the view model.
            this.recyclerView.setAdapter(fabHandler);
        }
        // The included binding gets d() at the end of every pass, even when no bit of this binding
        // was set.
        noDataBinding.d();
    }
}
