/*
 * Binds a list screen with two extended action buttons, an included toolbar and an included
 * no-data layout. The view model's isLoading Boolean chooses between the list and the no-data
 * view, its toastMessage fills the no-data message, and a plain title string goes to the toolbar.
 * Changes from the two included bindings and the two observed fields reach j() as bits 1, 2, 4 and
 * 8. c() snapshots and clears mDirtyFlags and redoes only the groups whose masks are hit. Both
 * included bindings are reset in g(), given the lifecycle owner in n(), and have d() called at the
 * end of c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;

import app.adapter.GatePassAdapter;
import component.BindingComponent;
import app.viewmodel.HostelGatePassViewModel;

public final class FabListBinding3 extends ExtendedFabBindingBase {
    public static final android.support.v4.media.session.i_2 includes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;

    static {
        // Registers two included layouts: the toolbar at parent slot 0 fills index 3, and
        // layout_no_data at parent slot 1 fills index 4. The 7 matches the slot count passed to
        // n_2.i.
        includes = new android.support.v4.media.session.i_2(7);
        String[] includedLayouts = new String[]{"toolbar"};
        includes.U(0, new int[]{3}, new int[]{R.layout.toolbar}, includedLayouts);
        String[] noDataLayouts = new String[]{"layout_no_data"};
        includes.U(1, new int[]{4}, new int[]{R.layout.layout_no_data}, noDataLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.fab_filter, 6);
    }

    public FabListBinding3(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    private FabListBinding3(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ExtendedFloatingActionButton) bindings[5], (ExtendedFloatingActionButton) bindings[6], (NoDataBinding) bindings[4], (RecyclerView) bindings[2], (ToolbarBindingBase) bindings[3]);
        androidx.databinding.n_2 noDataBinding = this.includedBinding;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.listView.setTag(null);
        androidx.databinding.n_2 toolbar = this.toolbarBinding;
        if (toolbar != null) {
            toolbar.v = this;
        }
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
        // Short-circuits, so the no-data binding is asked only when neither this binding nor the
        // toolbar has pending bits.
        return this.toolbarBinding.f() || this.includedBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x80 is bit 128. Every mask in c() (204, 196, 200, 144, 160) contains it, so a reset
            // recomputes every group.
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarBinding.g();
        this.includedBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        // Ids 2 and 3 are the ones c() registers with isLoading and toastMessage. An isLoading
        // change therefore sets bit 4 and a toastMessage change sets bit 8, and any other
        // bindingField value is ignored.
        switch (localFieldId) {
            case 0:
                return toolbarBinding((ToolbarBindingBase) object, bindingField);
            case 1:
                return includedBinding((NoDataBinding) object, bindingField);
            case 2:
                return hasError((androidx.databinding.g_2) object, bindingField);
            case 3:
                return message((androidx.databinding.g_2) object, bindingField);
            default:
                return false;
        }
    }

    private boolean includedBinding(NoDataBinding includedBinding, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean toolbarBinding(ToolbarBindingBase toolbarBinding, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean hasError(androidx.databinding.g_2 hasError, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean message(androidx.databinding.g_2 message, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void c() {
        int hasError_bgroundVisibilty = 0;
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step keeps bits that j() sets during this
        // pass for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GatePassAdapter presenter = this.presenter;
        // The base-class fields are read once, so every group in this pass works from the same
        // values.
        String toolbar_title = this.title;
        HostelGatePassViewModel viewModel = this.viewModel;
        int hasError_show = 0;
        String message = null;

        // Mask 204 is 128|64|8|4. It splits into 196 for the isLoading group and 200 for the
        // toastMessage group, so bit 64 or a reset re-reads both.
        if ((dirtyFlags & 204) != 0) {
            if ((dirtyFlags & 196) != 0) {
                androidx.databinding.g_2 hasError = null;
                if (viewModel != null) {
                    hasError = viewModel.isLoading;
                }
                p(2, hasError);
                boolean hasError_show_d = androidx.databinding.n_2.m(hasError != null ? (Boolean) hasError.b : null);

                boolean hasError_show_d_1 = !hasError_show_d;
                if ((dirtyFlags & 196) != 0) {
                    if (hasError_show_d) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if ((dirtyFlags & 196) != 0) {
                    if (hasError_show_d_1) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }

                // With isLoading true the list is VISIBLE and the no-data e view is GONE; with
                // false the two swap.
                hasError_show = hasError_show_d ? View.VISIBLE : View.GONE;
                hasError_bgroundVisibilty = hasError_show_d_1 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 200) != 0) {
                androidx.databinding.g_2 ToastMessage = null;
                if (viewModel != null) {
                    ToastMessage = viewModel.toastMessage;
                }
                p(3, ToastMessage);
                // A missing view model or field gives a null message, which setMessage still
                // receives.
                message = ToastMessage != null ? (String) ToastMessage.b : null;
            }
        }

        if ((dirtyFlags & 196) != 0) {
            this.includedBinding.e.setVisibility(hasError_bgroundVisibilty);
            this.listView.setVisibility(hasError_show);
        }
        if ((dirtyFlags & 200) != 0) {
            this.includedBinding.setMessage(message);
        }
        // Mask 144 is 128|16 for the adapter and 160 is 128|32 for the toolbar title, so each is
        // rewritten only on its own bit or a reset.
        if ((dirtyFlags & 144) != 0) {
            this.listView.setAdapter(presenter);
        }
        if ((dirtyFlags & 160) != 0) {
            this.toolbarBinding.setTitle(toolbar_title);
        }

        this.toolbarBinding.d();
        this.includedBinding.d();
    }

    @Override
    public final void n(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
        this.includedBinding.n(lifecycleOwner);
    }
}
