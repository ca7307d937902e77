/*
 * Fills a screen made of a toolbar, a no-data panel, a floating button and a RecyclerView from a
 * FabViewModel, a title string and a DailyClassViewModel. Changes are tracked as bits in
 * dirtyFlags: j() sets bits 1 to 8 for the two included bindings and the view model's two
 * observable fields, g() replaces the flags with 128 to force a full pass, and c() reads and
 * clears them, then pushes only the affected values into the views. The included toolbar and
 * no-data bindings are passed g() and n(), get d() at the end of each c() pass, and are asked by
 * f() only when this object has no pending bits.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FabViewModel;
import component.BindingComponent;
import app.viewmodel.DailyClassViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;

public final class FabListBinding extends FabToolbarBinding {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's closing g() call then replaces it with 128.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        // Slot 3 of the bindings array is paired with the toolbar layout and slot 4 with
        // layout_no_data; the private constructor casts those slots to ToolbarBindingBase and
        // NoDataBinding, so these indexes must stay in step with it. The 6 passed here matches the
        // slot count given to n_2.i.
        sIncludes = new i_2(6);
        sIncludes.U(0, new int[]{3}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sIncludes.U(1, new int[]{4}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // The fab id is mapped to slot 5, which the constructor casts to FloatingActionButton.
        sViewsWithIds.put(R.id.fab, 5);
    }

    public FabListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 0 and 1 hold a ConstraintLayout and a LinearLayout and slot 2 the RecyclerView, each
     * with its tag cleared. Only non-null includes get this object assigned to v, and g() runs
     * last so the full-refresh bit is set once every field above is in place.
     */
    private FabListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (FloatingActionButton) bindings[5], (NoDataBinding) bindings[4], (ToolbarBindingBase) bindings[3]);
        NoDataBinding noDataBinding = this.noDataBinding;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        ToolbarBindingBase toolbarBindingBase = this.toolbarBinding;
        if (toolbarBindingBase != null) {
            toolbarBindingBase.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        // Copying dirtyFlags and zeroing it under the lock means any bit set by j() on another
        // thread while this pass runs stays pending for the next pass instead of being lost.
        long dirty;
        int visibility;
        String message;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The three inputs are read once, outside the lock; bit 16 gates the adapter, 32 the title
        // and 64 both view-model reads below.
        FabViewModel fabViewModel = this.fabViewModel;
        String fabLabel = this.fabLabel;
        DailyClassViewModel dailyClassViewModel = this.formViewModel;

        // 204 is 128|64|8|4, so either view-model field may need re-reading; 196 (128|64|4) covers
        // the loading field and 200 (128|64|8) the error field. Without these bits visibility
        // stays 0 and the message null, but neither is applied then.
        if ((dirty & 204) != 0) {
            if ((dirty & 196) != 0) {
                androidx.databinding.ObservableField loadingField = dailyClassViewModel != null ? dailyClassViewModel.loadingField : null;
                p(2, loadingField);

                Boolean bool = loadingField != null ? (Boolean) loadingField.get() : null;
                // The no-data panel gets 0 (VISIBLE) when n_2.m returns false for the loading
                // value and 8 (GONE) otherwise; a null view model gives a null loadingField and so
                // a null Boolean passed to n_2.m.
                boolean showNoData = !androidx.databinding.n_2.m(bool);
                if ((dirty & 196) != 0) {
                    dirty |= showNoData ? 512L : 256L;
                }
                visibility = showNoData ? 0 : 8;
            } else {
                visibility = 0;
            }
            if ((dirty & 200) != 0) {
                androidx.databinding.ObservableField errorField = dailyClassViewModel != null ? dailyClassViewModel.errorField : null;
                p(3, errorField);
                message = errorField != null ? (String) errorField.get() : null;
            } else {
                message = null;
            }
        } else {
            visibility = 0;
            message = null;
        }

        if ((dirty & 196) != 0) {
            this.noDataBinding.e.setVisibility(visibility);
        }
        if ((dirty & 200) != 0) {
            this.noDataBinding.setMessage(message);
        }
        if ((dirty & 144) != 0) {
            // Bit 16 or a full pass re-attaches fabViewModel as the list adapter; a null model is
            // passed straight through.
            this.recyclerView.setAdapter(fabViewModel);
        }
        if ((dirty & 160) != 0) {
            this.toolbarBinding.setTitle(fabLabel);
        }
        // Both includes get d() on every pass, even when none of the bits above was set.
        this.toolbarBinding.d();
        this.noDataBinding.d();
    }

    @Override
    public final boolean f() {
        // This object's own pending bits are checked first; the includes' f() results count only
        // when these flags are zero.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return this.noDataBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs: 128 is part of every mask tested in c() (204, 196, 200,
            // 144, 160), so the next pass recomputes all values and older bits are dropped.
            this.dirtyFlags = 128L;
        }
        this.toolbarBinding.g();
        this.noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // localFieldId 0 and 1 are the toolbar and no-data includes, 2 the loading field and 3 the
        // error field, matching the p(2, …) and p(3, …) calls in c(); each sets its own bit and
        // returns true only for fieldId 0, and any other id returns false.
        if (localFieldId == 0) {
            ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else if (localFieldId == 1) {
            NoDataBinding noDataBinding = (NoDataBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        } else if (localFieldId != 2) {
            if (localFieldId != 3) {
                return false;
            }
            androidx.databinding.ObservableField errorField = (androidx.databinding.g_2) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        } else {
            androidx.databinding.ObservableField loadingField = (androidx.databinding.g_2) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
    }

    @Override
    public final void n(LifecycleOwner owner) {
        // The owner is forwarded to both includes after the superclass call.
        super.n(owner);
        this.toolbarBinding.n(owner);
        this.noDataBinding.n(owner);
    }
}
