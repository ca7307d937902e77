/*
 * Binds a screen made of an included toolbar, a RecyclerView and an included no-data layout to a
 * StudentAssignmentAdapter, a title and a ProfileViewModel5. Each binding pass reads the view
 * model's DisableSubmission flag to choose whether the list or the no-data view is visible, shows
 * its message in the no-data layout, sets the adapter and title, and then has both included
 * bindings run their own pass. The two observable fields are registered in slots 2 and 3, and the
 * change handler turns their notifications into dirty bits 4 and 8. Invalidation, pending checks
 * and the lifecycle owner are passed on to both included bindings.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StudentAssignmentAdapter;
import component.BindingComponent;
import app.viewmodel.ProfileViewModel5;
import com.melmetra.rfccc.R;

public final class ContentListBinding extends AbstractRecyclerToolbarBinding {
    public static final i_2 sIncludes;
    public long dirtyFlags;

    static {
        i_2 includes = new i_2(5);
        sIncludes = includes;
        includes.U(0, new int[]{3}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        includes.U(1, new int[]{4}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
    }

    public ContentListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 5, sIncludes, null));
    }

    private ContentListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 4 is the no-data include, slot 3 the toolbar include and slot 2 the RecyclerView;
        // slots 0 and 1 are the two ConstraintLayouts tagged below.
        super(bindingComponent, view, (NoDataBinding) bindings[4], (RecyclerView) bindings[2], (ToolbarBindingBase) bindings[3]);
        // All bits set, so the first pass runs every branch.
        this.dirtyFlags = -1L;
        NoDataBinding noDataBase = this.noDataBinding;
        if (noDataBase != null) {
            noDataBase.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        ToolbarBindingBase toolbarBase = this.toolbarBinding;
        if (toolbarBase != null) {
            toolbarBase.v = this;
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void c() {
        int i2;
        String str;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StudentAssignmentAdapter adapter = this.adapter;
        String str2 = this.text;
        ProfileViewModel5 profileViewModel = this.viewModel;
        int i3 = 0;
        // 204 covers bit 4 (DisableSubmission changed), bit 8 (message changed) and 128 (full
        // rebind); when none are set both visibilities default to 0 and the message to null.
        if ((j & 204) != 0) {
            long j2 = j & 196;
            if (j2 != 0) {
                ObservableField hasData = profileViewModel != null ? profileViewModel.DisableSubmission : null;
                // Registers the field in slot 2, so later changes to it come back through j as bit
                // 4 and trigger a rebind.
                updateRegistration(2, hasData);
                // safeUnbox turns a missing view model or a null value into false.
                boolean m = ViewDataBinding.safeUnbox(hasData != null ? (Boolean) hasData.get() : null);
                int i = m ? 1 : 0;
                boolean z = !m;
                if (j2 != 0) {
                    j |= i != 0 ? 2048L : 1024L;
                }
                if ((j & 196) != 0) {
                    j |= z ? 512L : 256L;
                }
                // The list shows when there is data, the no-data layout otherwise.
                i2 = i != 0 ? 0 : 8;
                if (!z) {
                    i3 = 8;
                }
            } else {
                i2 = 0;
            }
            if ((j & 200) != 0) {
                ObservableField noData = profileViewModel != null ? profileViewModel.message : null;
                // Slot 3 registration means a later message change comes back as bit 8.
                updateRegistration(3, noData);
                if (noData != null) {
                    str = (String) noData.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            i2 = 0;
            str = null;
        }
        if ((j & 196) != 0) {
            // 196 is 128|64|4, so visibility is rewritten only on a full rebind or a
            // DisableSubmission change.
            this.noDataBinding.e.setVisibility(i3);
            this.recyclerView.setVisibility(i2);
        }
        if ((j & 200) != 0) {
            this.noDataBinding.setMessage(str);
        }
        // 144 and 160 each include the full-rebind bit 128, so the adapter and title are always
        // set on a full rebind.
        if ((j & 144) != 0) {
            this.recyclerView.setAdapter(this.adapter);
        }
        if ((j & 160) != 0) {
            this.toolbarBinding.setTitle(str2);
        }
        // Both included bindings run on every pass, whether or not this binding had dirty bits.
        this.toolbarBinding.d();
        this.noDataBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets only the full-rebind bit and invalidates both includes so they redraw too.
            this.dirtyFlags = 128L;
        }
        this.toolbarBinding.invalidateAll();
        this.noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        if (i == 0) {
            ToolbarBindingBase toolbarBinding = (ToolbarBindingBase) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 1) {
            NoDataBinding noDataBinding = (NoDataBinding) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 2) {
            ObservableField hasData = (ObservableField) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i != 3) {
            return false;
        } else {
            ObservableField noDataMessage = (ObservableField) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
                return true;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }
}
