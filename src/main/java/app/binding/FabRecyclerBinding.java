/*
 * Binds a layout holding a floating action button, a RecyclerView and an included NoDataBinding to
 * a TestScoreViewModel and a TestListAdapter. Change handlers for the include and for the view
 * model's loading and error fields each OR one bit into dirtyFlags. c() takes and clears those
 * flags under the lock, then touches only the views whose mask overlaps them. g() primes the flags
 * with 32 so the next c() applies every value. f() reports work pending here or in the include.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.AppResources;

import app.adapter.TestListAdapter;
import component.BindingComponent;
import app.viewmodel.TestScoreViewModel;

public final class FabRecyclerBinding extends FabBaseBinding {
    public static final i_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, so every bit counts as dirty until the constructor's g() call replaces it with
     * 32.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        INCLUDES = new i_2(5);
        String[] strArr = new String[]{"layout_no_data"};
        // Slot 3 here matches mapBindings[3], which the constructor casts to NoDataBinding.
        INCLUDES.U(1, new int[]{3}, new int[]{AppResources.layout.layout_no_data}, strArr);
        VIEW_IDS = new SparseIntArray();
        // Index 4 for the fab id matches mapBindings[4], which the constructor casts to
        // FloatingActionButton.
        VIEW_IDS.put(AppResources.id.fab, 4);
    }

    public FabRecyclerBinding(BindingComponent bindingComponent, View view) {
        // Maps the layout's views once and hands them to the main constructor.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 5, INCLUDES, VIEW_IDS));
    }

    private FabRecyclerBinding(BindingComponent bindingComponent, View view, Object[] mapBindings) {
        // The remaining slots are 0 for the root RelativeLayout, 1 for the LinearLayout and 2 for
        // the RecyclerView.
        super(bindingComponent, view, (FloatingActionButton) mapBindings[4], (NoDataBinding) mapBindings[3]);
        n_2 viewDataBinding = this.renderer;
        // Skipped when the super constructor left renderer null.
        if (viewDataBinding != null) {
            viewDataBinding.v = this;
        }
        ((RelativeLayout) mapBindings[0]).setTag(null);
        ((LinearLayout) mapBindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) mapBindings[2];
        this.recyclerView.setTag(null);
        o(view);
        // Runs last so that the first c() pass sees flag 32 and applies every value.
        g();
    }

    @Override
    public final void c() {
        long j;
        TestListAdapter testListAdapter;
        boolean z;
        g_2 observableField;
        g_2 observableField2;
        int i = 0;
        int i2;
        String str = null;
        // Snapshot and clear under the lock, so a change flagged during the pass sets a fresh bit
        // for the next pass instead of being wiped.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        testListAdapter = this.adapter;
        TestScoreViewModel testScoreViewModel = this.viewModel;
        // 54 = 2|4|16|32, the union of the loading mask 50 and the error mask 52. When neither
        // mask overlaps, i2 stays 0 and str stays null.
        if ((54 & j) != 0) {
            long dirtyLoading = j & 50;
            if (dirtyLoading != 0) {
                if (testScoreViewModel != null) {
                    observableField = testScoreViewModel.loadingState;
                } else {
                    observableField = null;
                }
                // Index 1 matches case 1 in j(), which routes to onChangeEncoderLoadingState and
                // sets bit 2.
                p(1, observableField);
                // A null view model or a null field passes a null Boolean here.
                z = n_2.m(observableField != null ? (Boolean) observableField.b : null);
                if (dirtyLoading != 0) {
                    if (z) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                }
                if ((50 & j) != 0) {
                    if (z) {
                        j |= 64;
                    } else {
                        j |= 128;
                    }
                }
                // Example: z true gives recyclerView 0 (VISIBLE) and formatter 8 (GONE). z false
                // gives the reverse.
                i2 = z ? 0 : 8;
                if (z) {
                    i = 8;
                }
            } else {
                i2 = 0;
            }
            if ((52 & j) != 0) {
                if (testScoreViewModel != null) {
                    observableField2 = testScoreViewModel.errorState;
                } else {
                    observableField2 = null;
                }
                // Index 2 matches case 2 in j(), which sets bit 4.
                p(2, observableField2);
                if (observableField2 != null) {
                    str = (String) observableField2.b;
                }
            }
        } else {
            i2 = 0;
        }
        // Entered for bit 2 or bit 32. A change to errorState alone (bit 4) leaves visibility
        // untouched.
        if ((50 & j) != 0) {
            this.renderer.formatter.setVisibility(i);
            this.recyclerView.setVisibility(i2);
        }
        if ((52 & j) != 0) {
            this.renderer.setMessage(str);
        }
        // 40 = 8|32, so the adapter is set on the first pass after g() or whenever bit 8 is set.
        if ((40 & j) != 0) {
            this.recyclerView.setAdapter(testListAdapter);
        }
        // Called on every pass, whatever bits j holds.
        this.renderer.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Pending local flags short-circuit the check of the include.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.renderer.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits collapse to 32. Every mask in c()
            // (54, 50, 52, 40) contains 32.
            this.dirtyFlags = 32;
        }
        this.renderer.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Index 0 is the include, 1 the loading field and 2 the error field. Any other index
        // returns false and flags nothing.
        switch (i) {
            case 0:
                return onChangeRenderer((ToolbarBinding) obj, i2);
            case 1:
                return onChangeEncoderLoadingState((g_2) obj, i2);
            case 2:
                return onChangeEncoderErrorState((g_2) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeRenderer(ToolbarBinding toolbarBinding, int i) {
        // Only field id 0 marks bit 1. Bit 1 keeps f() true until the next c() clears it.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeEncoderLoadingState(g_2 observableField, int i) {
        // Bit 2 lies in masks 54 and 50, so c() re-reads loadingState and redoes both
        // visibilities.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeEncoderErrorState(g_2 observableField, int i) {
        // Bit 4 lies in masks 54 and 52, so c() re-reads errorState and passes it to setMessage.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        // The owner goes to the include as well as to this binding.
        this.renderer.n(lifecycleOwner);
    }
}
