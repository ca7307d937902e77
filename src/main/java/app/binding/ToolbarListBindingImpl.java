/*
 * Drives a list screen with an included toolbar and an included no-data layout from a
 * HostelGatePassViewModel, a GatePassApprovalAdapter and a title string. Bits 0 to 3 of the mask
 * record changes routed through j(): the toolbar, isLoading, the no-data include and toastMessage.
 * Bit 7 marks a full pass from g(), while bits 4, 5 and 6 gate the adapter, the title and both
 * view-model reads. c() shows either the RecyclerView or the no-data layout, sets the message,
 * adapter and title, then calls d() on both includes.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.GatePassApprovalAdapter;
import component.BindingComponent;
import app.viewmodel.HostelGatePassViewModel;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;

public final class ToolbarListBindingImpl extends BaseFormBinding {

    /**
     * Slots 3 and 4 given here are views[3] and views[4], which the constructor casts to
     * ToolbarBindingBase and NoDataBinding.
     */
    public static final i_2 includeMap = new i_2(12);

    public static final SparseIntArray viewIdMap;

    static {
        includeMap.U(
                0,
                new int[] {3},
                new int[] {R.layout.toolbar},
                new String[] {"toolbar"}
        );

        includeMap.U(
                1,
                new int[] {4},
                new int[] {R.layout.layout_no_data},
                new String[] {"layout_no_data"}
        );

        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.cl_main, 5);
        viewIdMap.put(R.id.edt_search, 6);
        viewIdMap.put(R.id.cb_select_all, 7);
        viewIdMap.put(R.id.ll_btn, 8);
        viewIdMap.put(R.id.btn_submit, 9);
        viewIdMap.put(R.id.btn_cancel, 10);
        viewIdMap.put(R.id.fab_filter, 11);
    }

    public long dirtyFlags = -1L;


    /* --- CONSTRUCTOR --- */

    public ToolbarListBindingImpl(BindingComponent bindingComponent,
                                  View root) {
        // The layout's views are mapped once and passed on
        this(bindingComponent, root, n_2.i(bindingComponent, root, 12, includeMap, viewIdMap));
    }

    private ToolbarListBindingImpl(BindingComponent bindingComponent,
                                   View root,
                                   Object[] views) {

        // Arguments follow the base parameter order: btn_cancel at slot 10 comes before btn_submit
        // at slot 9.
        super(
                bindingComponent,
                root,
                (Button) views[10],
                (Button) views[9],
                (CheckBox) views[7],
                (EditText) views[6],
                (ExtendedFloatingActionButton) views[11],
                (NoDataBinding) views[4],
                (RecyclerView) views[2],
                (ToolbarBindingBase) views[3]
        );

        n_2 noData = this.noDataLayout;
        if (noData != null) {
            noData.v = this;
        }

        ((ConstraintLayout) views[0]).setTag(null);

        ((LinearLayout) views[1]).setTag(null);

        this.recyclerView.setTag(null);

        n_2 toolbar = this.toolbarLayout;
        if (toolbar != null) {
            toolbar.v = this;
        }

        o(root);

        g();
    }

    /* --- LIFECYCLE --- */

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 7 is in every mask c() tests, so the next pass writes visibility, message,
            // adapter and title.
            this.dirtyFlags = 0b10000000L;
        }

        this.toolbarLayout.g();
        this.noDataLayout.g();

        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {

            if (this.dirtyFlags != 0)
                return true;
        }

        // Short-circuits: the no-data include is asked only when this mask is zero and the toolbar
        // returns false.
        return this.toolbarLayout.f() ||
                this.noDataLayout.f();
    }

    /* --- LIFECYCLE AWARE --- */

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);

        this.toolbarLayout.n(owner);
        this.noDataLayout.n(owner);
    }

    /* --- VARIABLE HANDLER --- */

    @Override
    public final boolean j(int index, int field, Object obj) {

        // Indexes 1 and 3 are the ids c() passes to p() for isLoading and toastMessage; 0 and 2
        // route the toolbar and no-data includes. Each handler reacts only to field 0 and ORs in
        // its own bit: 1, 2, 4 or 8 in turn.
        switch (index) {

            case 0:
                return toolbarBindingOnFieldChange(
                        (ToolbarBindingBase) obj,
                        field);

            case 1:
                return hasDataOnFieldChange(
                        (g_2) obj,
                        field);

            case 2:
                return layoutNoDataOnFieldChange(
                        (NoDataBinding) obj,
                        field);

            case 3:
                return noDataMessageOnFieldChange(
                        (g_2) obj,
                        field);
        }

        return false;
    }

    private boolean toolbarBindingOnFieldChange(
            ToolbarBindingBase binding,
            int field) {

        if (field != 0)
            return false;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        return true;
    }

    private boolean hasDataOnFieldChange(
            g_2 observable,
            int field) {

        if (field != 0)
            return false;

        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        return true;
    }

    private boolean layoutNoDataOnFieldChange(
            NoDataBinding binding,
            int field) {

        if (field != 0)
            return false;

        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        return true;
    }

    private boolean noDataMessageOnFieldChange(
            g_2 observable,
            int field) {

        if (field != 0)
            return false;

        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        return true;
    }

    /* --- RENDER --- */

    @Override
    public final void c() {

        long dirty;

        // Starts visible, so a false result from isLoading leaves the no-data layout shown; only a
        // true result switches it to GONE.
        int noDataVisibility = View.VISIBLE;
        int listVisibility;

        synchronized (this) {

            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        GatePassApprovalAdapter adapter =
                this.adapter;
        String text = this.text;
        HostelGatePassViewModel viewModel =
                this.viewModel;

        String message;

        // Bits 1, 3, 6 and 7 cover both view-model reads; when none is set, the defaults below
        // reach no view, because each later write tests a subset of these bits.
        if ((dirty & 0b11001010L) != 0) {

            long listDirty = dirty & 0b11000010L;

            if (listDirty != 0) {

                g_2 hasData = null;
                if (viewModel != null) {
                    hasData =
                            viewModel.isLoading;
                }

                // Id 1 matches the index j() sends to hasDataOnFieldChange, which sets bit 1, one
                // of the bits that select this block.
                p(1, hasData);

                // A null observable or null value is passed to n_2.m as null. Example: a true
                // result makes the list VISIBLE and the no-data layout GONE; a false result makes
                // the list GONE and leaves the no-data layout VISIBLE.
                boolean showList = n_2.m(hasData != null ? (Boolean) hasData.b : null);
                boolean hideList = !showList;

                if (listDirty != 0) {
                    dirty |= (showList
                            ? 0b100000000000L
                            : 0b10000000000L);
                }

                if ((dirty & 0b11000010L) != 0) {
                    dirty |= (hideList
                            ? 0b1000000000L
                            : 0b100000000L);
                }

                listVisibility = showList ? View.VISIBLE : View.GONE;

                if (!hideList) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = View.VISIBLE;
            }

            if ((dirty & 0b11001000L) != 0) {

                g_2 noDataMessage = null;
                if (viewModel != null) {
                    noDataMessage =
                            viewModel.toastMessage;
                }

                // Id 3 matches the index j() sends to noDataMessageOnFieldChange, which sets bit
                // 3.
                p(3, noDataMessage);

                // A null observable gives a null message; otherwise the value is cast to String,
                // so it must hold a String or null.
                if (noDataMessage != null) {
                    message = (String) noDataMessage.b;
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            listVisibility = View.VISIBLE;
            message = null;
        }

        if ((dirty & 0b11000010L) != 0) {
            // Both visibilities are written in one step, under the same bits that computed them.
            this.noDataLayout.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if ((dirty & 0b11001000L) != 0) {
            this.noDataLayout.setMessage(message);
        }

        // Bits 4 and 7 gate the adapter, so it is set again only on a full pass or when bit 4 is
        // raised.
        if ((dirty & 0b10010000L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }

        if ((dirty & 0b10100000L) != 0) {
            this.toolbarLayout.setTitle(text);
        }

        // d() runs on both includes on every pass, whatever bits were set.
        this.toolbarLayout.d();
        this.noDataLayout.d();
    }
}
