/*
 * Binds a list screen with a floating action button and an included no-data layout. A Boolean in
 * the view model chooses whether the RecyclerView or the no-data view shows, and a String becomes
 * the no-data message. Observed changes reach j(), which ORs a per-source bit into mDirtyFlags.
 * c() takes and clears those bits and recomputes only the groups whose masks they hit. The
 * included binding is reset, handed the lifecycle owner and has d() called alongside this one, and
 * f() counts its pending state as this binding's own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;

import app.adapter.ProjectPresenter;
import component.BindingComponent;
import app.viewmodel.ProjectViewModel;

public final class FabEmptyListBinding extends FabBindingBase2 {
    /**
     * Declares one included layout, layout_no_data, at parent slot 1; its root fills bindings
     * index 3. The 5 matches the slot count passed to n_2.i.
     */
    public static final android.support.v4.media.session.i_2 includes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;
    public final RecyclerView recyclerView;

    static {
        includes = new android.support.v4.media.session.i_2(5);
        String[] includedLayouts = new String[]{"layout_no_data"};
        includes.U(1, new int[]{3}, new int[]{R.layout.layout_no_data}, includedLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 4);
    }

    public FabEmptyListBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private FabEmptyListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[4], (NoDataBinding) bindings[3]);
        // Points the included binding's v field back at this binding, and is skipped when slot 3
        // yielded null.
        androidx.databinding.n_2 noDataBinding = this.includedBinding;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 32 is the reset bit. Every mask tested in c() (54, 50, 52, 40) contains it, so
            // after g() all groups are recomputed.
            this.mDirtyFlags = 32;
        }
        this.includedBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        // Ids 1 and 2 are the ones c() passes to p() with titleField and statusField. Ids 0, 1 and
        // 2 set bits 1, 2 and 4. Any bindingField other than 0 marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                return includedBinding((NoDataBinding) object, bindingField);
            case 1:
                return message((androidx.databinding.g_2) object, bindingField);
            case 2:
                return title((androidx.databinding.g_2) object, bindingField);
            default:
                return false;
        }
    }

    private boolean includedBinding(NoDataBinding includedBinding, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean message(androidx.databinding.g_2 message, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean title(androidx.databinding.g_2 title, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void c() {
        int viewModel_Error_bgroundVisibilty = 0;
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a change that lands while c()
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProjectPresenter presenter = this.presenter;
        ProjectViewModel viewModel = this.viewModel;
        String viewModel_Error = null;
        int viewModel_Error_show = 0;

        // Mask 54 is 32|16|4|2. Mask 50 re-reads titleField on bit 2 and mask 52 re-reads
        // statusField on bit 4, while bit 32 or 16 re-reads both.
        if ((dirtyFlags & 54) != 0) {
            if ((dirtyFlags & 50) != 0) {
                androidx.databinding.g_2 hostel = null;
                if (viewModel != null) {
                    hostel = viewModel.titleField;
                }
                p(1, hostel);
                boolean show = androidx.databinding.n_2.m(hostel != null ? (Boolean) hostel.b : null);

                boolean bgroundVisibilty = !show;
                if ((dirtyFlags & 50) != 0) {
                    if (show) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                if ((dirtyFlags & 50) != 0) {
                    if (bgroundVisibilty) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }

                // Example: titleField holding true makes the RecyclerView VISIBLE and the included
                // e view GONE, and false gives the reverse, so only one of the two shows.
                viewModel_Error_show = show ? View.VISIBLE : View.GONE;
                viewModel_Error_bgroundVisibilty = bgroundVisibilty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 52) != 0) {
                androidx.databinding.g_2 projectCode = null;
                if (viewModel != null) {
                    projectCode = viewModel.statusField;
                }
                p(2, projectCode);
                // A null view model or field leaves the message null, and setMessage still
                // receives that null.
                viewModel_Error = projectCode != null ? (String) projectCode.b : null;
            }
        }

        if ((dirtyFlags & 50) != 0) {
            this.includedBinding.e.setVisibility(viewModel_Error_bgroundVisibilty);
            this.recyclerView.setVisibility(viewModel_Error_show);
        }
        if ((dirtyFlags & 52) != 0) {
            this.includedBinding.setMessage(viewModel_Error);
        }
        // Mask 40 is 32|8, so the adapter is reattached on a reset or on bit 8, independent of the
        // view-model groups.
        if ((dirtyFlags & 40) != 0) {
            this.recyclerView.setAdapter(presenter);
        }

        this.includedBinding.d();
    }

    @Override
    public final void n(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.includedBinding.n(lifecycleOwner);
    }
}
