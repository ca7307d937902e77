/*
 * Binds a tabbed list screen with two included layouts (toolbar and layout_no_data), a
 * RecyclerView and a TabLayout. The schedule view model's loadingField decides whether the list or
 * toolbarBinding's e view shows, its errorField becomes that binding's message, and the plain
 * title string goes to fabBinding. j() turns changes in the two included bindings and the two
 * observed fields into bits 1, 2, 4 and 8. c() snapshots and clears the flags, then redoes only
 * the groups whose masks are hit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;

import app.adapter.ClassScheduleAdapter;
import component.BindingComponent;
import app.viewmodel.ClassScheduleViewModel;

public final class TabListBinding extends TabsBindingBase {
    public static final android.support.v4.media.session.i_2 includes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;
    public final RecyclerView recyclerView;

    static {
        includes = new android.support.v4.media.session.i_2(5);
        String[] includedLayouts = new String[]{"toolbar", "layout_no_data"};
        // Both included layouts share parent slot 0: the toolbar layout fills index 2 and
        // layout_no_data fills index 3. The 5 matches the slot count passed to n_2.i.
        includes.U(0, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, includedLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
    }

    public TabListBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private TabListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (NoDataBinding) bindings[3], (TabLayout) bindings[4], (ToolbarBindingBase) bindings[2]);
        this.contentLayout.setTag(null);
        androidx.databinding.n_2 toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        androidx.databinding.n_2 fabBinding = this.fabBinding;
        if (fabBinding != null) {
            fabBinding.v = this;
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
        // fabBinding is asked first, and toolbarBinding only when fabBinding reports nothing
        // pending.
        return this.fabBinding.f() || this.toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 128 is the reset bit and is part of every mask in c(): 172, 164, 168, 144 and 192.
            this.mDirtyFlags = 128;
        }
        this.fabBinding.g();
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        // Id 2 is the one c() registers with loadingField and id 3 the one registered with
        // errorField, whatever the handler names say. A loadingField change therefore sets bit 4
        // and an errorField change sets bit 8.
        switch (localFieldId) {
            case 0:
                return toolbarBinding((ToolbarBindingBase) object, bindingField);
            case 1:
                return fabBinding((NoDataBinding) object, bindingField);
            case 2:
                return error((androidx.databinding.g_2) object, bindingField);
            case 3:
                return title((androidx.databinding.g_2) object, bindingField);
            default:
                return false;
        }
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

    private boolean fabBinding(NoDataBinding fabBinding, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean error(androidx.databinding.ObservableField error, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean title(androidx.databinding.g_2 title, int bindingField) {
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
        int loadingField_show = 0;
        long dirtyFlags;
        int loadingField_bgroundVisibilty = 0;
        synchronized (this) {
            // Zeroing the flags inside the same lock as the copy keeps bits set by j() mid-pass
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ClassScheduleAdapter presenter = this.presenter;
        ClassScheduleViewModel model = this.model;
        String title = this.title;
        String errorField = null;

        // Mask 172 is 128|32|8|4. Its halves 164 and 168 re-read loadingField on bit 4 and
        // errorField on bit 8, and bit 32 or a reset re-reads both.
        if ((dirtyFlags & 172) != 0) {
            if ((dirtyFlags & 164) != 0) {
                androidx.databinding.ObservableField loadingField = null;

                if (model != null) {
                    loadingField = model.loadingField;
                }
                p(2, loadingField);
                boolean loadingField_show_d = androidx.databinding.n_2.m(loadingField != null ? (Boolean) loadingField.get() : null);
                boolean loadingField_bgroundVisibilty_d = !loadingField_show_d;
                if ((dirtyFlags & 164) != 0) {
                    if (loadingField_show_d) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if ((dirtyFlags & 164) != 0) {
                    if (loadingField_bgroundVisibilty_d) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }

                // Example: loadingField true makes the list VISIBLE and the e view GONE; false
                // reverses them.
                loadingField_show = loadingField_show_d ? View.VISIBLE : View.GONE;
                loadingField_bgroundVisibilty = loadingField_bgroundVisibilty_d ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 168) != 0) {
                androidx.databinding.ObservableField error = null;
                if (model != null) {
                    error = model.errorField;
                }
                p(3, error);
                // A null model or field leaves errorField null, which setMessage still receives.
                errorField = error != null ? (String) error.get() : null;
            }
        }

        if ((dirtyFlags & 164) != 0) {
            this.toolbarBinding.e.setVisibility(loadingField_bgroundVisibilty);
            this.recyclerView.setVisibility(loadingField_show);
        }
        if ((168 & dirtyFlags) != 0) {
            this.toolbarBinding.setMessage(errorField);
        }

        // Bit 16 alone resets the adapter and bit 64 alone resets the title, and both also change
        // on a reset.
        if ((dirtyFlags & 144) != 0) {
            this.recyclerView.setAdapter(presenter);
        }
        if ((dirtyFlags & 192) != 0) {
            this.fabBinding.setTitle(title);
        }

        // d() is called on both included bindings on every pass, even when no mask matched.
        this.fabBinding.d();
        this.toolbarBinding.d();
    }

    @Override
    public final void n(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.fabBinding.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }
}
