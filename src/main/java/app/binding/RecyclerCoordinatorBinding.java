/*
 * Binds a screen with two included bindings and a RecyclerView to a LectureNotesAdapter, a title
 * and a ProfileViewModel5. j() routes four sources to handlers that set bits 1, 2, 4 and 8. c()
 * snapshots and clears the flags and re-reads the view model's loading and error fields only when
 * their masks match. It then updates visibility, the message, the adapter and the title. g()
 * primes the flags with 128 and resets both includes; f() checks this binding first, then each
 * include.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.LectureNotesAdapter;
import component.BindingComponent;
import app.viewmodel.ProfileViewModel5;

public final class RecyclerCoordinatorBinding extends DetailBaseBinding {
    public static final i_2 INCLUDES;
    /**
     * Starts at -1 so every bit counts as dirty until g() in the constructor sets 128.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        INCLUDES = new i_2(5);
        String[] strArr = new String[]{"toolbar"};
        // Slots 3 and 4 here match mapBindings[3] and [4], which the super constructor receives as
        // ToolbarBindingBase and NoDataBinding.
        INCLUDES.U(0, new int[]{3}, new int[]{AppResources.layout.toolbar}, strArr);
        strArr = new String[]{"layout_no_data"};
        INCLUDES.U(1, new int[]{4}, new int[]{AppResources.layout.layout_no_data}, strArr);
    }

    public RecyclerCoordinatorBinding(BindingComponent bindingComponent, View view) {
        // Maps the layout's views once and hands them to the main constructor.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 5, INCLUDES, null));
    }

    private RecyclerCoordinatorBinding(BindingComponent bindingComponent, View view, Object[] mapBindings) {
        // The other slots are 0 for the root ConstraintLayout, 1 for the CoordinatorLayout and 2
        // for the RecyclerView.
        super(bindingComponent, view, (NoDataBinding) mapBindings[4], (ToolbarBindingBase) mapBindings[3]);
        n_2 viewDataBinding = this.toolbarBinding;
        if (viewDataBinding != null) {
            viewDataBinding.v = this;
        }
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((CoordinatorLayout) mapBindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) mapBindings[2];
        this.recyclerView.setTag(null);
        // The second include gets the same treatment as toolbarBinding; each is skipped if null.
        viewDataBinding = this.toolbarInclude;
        if (viewDataBinding != null) {
            viewDataBinding.v = this;
        }
        o(view);
        // Last step, so the first c() pass sees flag 128, which every mask in c() contains.
        g();
    }

    @Override
    public final void c() {
        long j;
        LectureNotesAdapter lectureNotesAdapter;
        boolean z;
        androidx.databinding.ObservableField observableField;
        androidx.databinding.ObservableField observableField2;
        int i = 0;
        int i2;
        String str;
        // Snapshot and clear under the lock, so a change flagged mid-pass sets a fresh bit for the
        // next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        lectureNotesAdapter = this.adapter;
        String charSequence = this.title;
        ProfileViewModel5 profileViewModel2 = this.viewModel;
        // 204 = 4|8|64|128, the union of the loading mask 196 (4|64|128) and the error mask 200
        // (8|64|128). When neither matches, i2 is 0 and str is null.
        if ((204 & j) != 0) {
            long dirtyLoading = j & 196;
            if (dirtyLoading != 0) {
                if (profileViewModel2 != null) {
                    observableField = profileViewModel2.loadingState;
                } else {
                    observableField = null;
                }
                // Index 2 matches case 2 in j(), which sets bit 4.
                p(2, observableField);
                // A null view model or field passes a null Boolean here.
                z = n_2.m(observableField != null ? (Boolean) observableField.get() : null);
                if (dirtyLoading != 0) {
                    if (z) {
                        j |= 2048;
                    } else {
                        j |= 1024;
                    }
                }
                if ((196 & j) != 0) {
                    if (z) {
                        j |= 256;
                    } else {
                        j |= 512;
                    }
                }
                // Example: z true gives recyclerView 0 (VISIBLE) and toolbarBinding.e 8 (GONE). z
                // false gives the reverse.
                i2 = z ? 0 : 8;
                if (z) {
                    i = 8;
                }
            } else {
                i2 = 0;
            }
            if ((200 & j) != 0) {
                if (profileViewModel2 != null) {
                    observableField2 = profileViewModel2.errorState;
                } else {
                    observableField2 = null;
                }
                // Index 3 matches case 3 in j(), which sets bit 8.
                p(3, observableField2);
                if (observableField2 != null) {
                    str = (String) observableField2.get();
                } else {
                    str = null;
                }
            } else {
                // str is only read under mask 200 below, so a null here is never shown.
                str = null;
            }
        } else {
            i2 = 0;
            str = null;
        }
        // Entered for bit 4, 64 or 128. An error-only change (bit 8) leaves visibility alone.
        if ((196 & j) != 0) {
            this.toolbarBinding.e.setVisibility(i);
            this.recyclerView.setVisibility(i2);
        }
        if ((200 & j) != 0) {
            this.toolbarBinding.setMessage(str);
        }
        // 144 = 16|128, so the adapter is set on the first pass or when bit 16 is set.
        if ((144 & j) != 0) {
            this.recyclerView.setAdapter(lectureNotesAdapter);
        }
        // 160 = 32|128. The title goes to toolbarInclude, while the message above goes to
        // toolbarBinding.
        if ((160 & j) != 0) {
            this.toolbarInclude.setTitle(charSequence);
        }
        // Both includes get d() on every pass, whatever j holds.
        this.toolbarInclude.d();
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // toolbarBinding is only asked when toolbarInclude reports nothing pending.
        if (this.toolbarInclude.f() || this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in c() (204, 196, 200, 144, 160) contains 128,
            // so the next pass redoes everything.
            this.dirtyFlags = 128;
        }
        this.toolbarInclude.g();
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Index 0 sets bit 1, 1 sets bit 2, 2 (loading) sets bit 4 and 3 (error) sets bit 8. Any
        // other index returns false.
        switch (i) {
            case 0:
                return onChangeRenderer((ToolbarBindingBase) obj, i2);
            case 1:
                return onChangeRenderer1((ToolbarBinding) obj, i2);
            case 2:
                return onChangeEncoderLoadingState((g_2) obj, i2);
            case 3:
                return onChangeEncoderErrorState((g_2) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeRenderer(ToolbarBindingBase toolbarBindingBase, int i) {
        // Only field id 0 marks the bit. Bits 1 and 2 keep f() true until the next c() clears
        // them.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRenderer1(ToolbarBinding toolbarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeEncoderLoadingState(androidx.databinding.ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 lies in masks 204 and 196, so c() re-reads loadingState and redoes visibility.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeEncoderErrorState(androidx.databinding.ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 lies in masks 204 and 200, so c() re-reads errorState and passes it to
            // setMessage.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbarInclude.n(lifecycleOwner);
        // Forwards the owner to both includes as well as this binding.
        this.toolbarBinding.n(lifecycleOwner);
    }
}
