/*
 * Binds a fees screen that has an included toolbar, an included no-data layout, a RecyclerView of
 * fees and two g_2 values from FeesViewModel. c() reads hasData to switch between the list and the
 * no-data panel, passes errorMessage to the no-data layout, sets the adapter and the toolbar
 * title, and then calls d() on both children. j() maps local field ids 0 to 3 onto dirty bits 0x1,
 * 0x2, 0x4 and 0x8, and setListItem sets 0x10. g() seeds 0x80, which every mask in c() contains,
 * and also resets both children.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FeesAdapter;
import component.BindingComponent;
import app.viewmodel.FeesViewModel;
import com.melmetra.rfccc.R;

public final class ReceiptFeesBinding extends CardListBindingBase2 {

    /**
     * The two U calls pair slot 3 with R.layout.toolbar and slot 4 with R.layout.layout_no_data;
     * the constructor reads those slots as toolbarBinding and layoutNoData.
     */
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Bit mask of pending binding updates.
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new i_2(22);
        sIncludes.U(
                0,
                new int[]{3},
                new int[]{R.layout.toolbar},
                new String[]{"toolbar"});
        sIncludes.U(
                1,
                new int[]{4},
                new int[]{R.layout.layout_no_data},
                new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_receipt, 5);
        sViewsWithIds.put(R.id.tv_receipt_type, 6);
        sViewsWithIds.put(R.id.ll_semester, 7);
        sViewsWithIds.put(R.id.tv_semester, 8);
        sViewsWithIds.put(R.id.cv_std_info, 9);
        sViewsWithIds.put(R.id.tv_student_name, 10);
        sViewsWithIds.put(R.id.tv_student_degree, 11);
        sViewsWithIds.put(R.id.tv_student_class, 12);
        sViewsWithIds.put(R.id.tv_total_fees, 13);
        sViewsWithIds.put(R.id.tv_lbl_total_fees, 14);
        sViewsWithIds.put(R.id.tv_total_fees_paid, 15);
        sViewsWithIds.put(R.id.tv_lbl_total_fees_paid, 16);
        sViewsWithIds.put(R.id.tv_balance_fees, 17);
        sViewsWithIds.put(R.id.tv_lbl_balance_fees, 18);
        sViewsWithIds.put(R.id.edt_fees_reg_no, 19);
        sViewsWithIds.put(R.id.btn_fees_show, 20);
        sViewsWithIds.put(R.id.btn_pay_fee, 21);
    }

    public ReceiptFeesBinding(BindingComponent component, View view) {
        // 22 covers the indexes 0 to 21 used by sViewsWithIds and by the private constructor.
        this(component, view, n_2.i(component, view, 22, sIncludes, sViewsWithIds));
    }

    // bindings holds the layout's views by their mapped index.
    private ReceiptFeesBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (Button) bindings[21],
                (CardView) bindings[9],
                (NoDataBinding) bindings[4],
                (RecyclerView) bindings[2],
                (ToolbarBindingBase) bindings[3],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[11],
                (TextView) bindings[10],
                (TextView) bindings[13],
                (TextView) bindings[15]);
        // Points each child's v field at this binding; the null checks skip a child whose slot
        // came back empty.
        if (layoutNoData != null) {
            layoutNoData.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FeesAdapter adapter = feesAdapter;
        FeesViewModel viewModel = this.viewModel;
        String title = this.title;
        int noDataVisibility = 0;
        int listVisibility = 0;
        String message = null;
        // 0xaa is the union of the hasData mask 0xa2 and the errorMessage mask 0xa8, so both g_2
        // reads are skipped when none of bits 0x2, 0x8, 0x20 or 0x80 is set.
        if (((0xaaL & dirtyFlags) != 0L)) {
            long flags2 = dirtyFlags & 0xa2L;
            if (flags2 != 0L) {
                g_2 liveData = viewModel != null ? viewModel.hasData : null;
                // The first argument matches local field id 1, which j() routes to
                // onChangeViewModelResultFees.
                p(1, liveData);
                // With no viewModel or no hasData, the argument passed to n_2.m is null.
                boolean visible = n_2.m(liveData != null ? (Boolean) liveData.b : null);
                int visibleFlag = visible ? 1 : 0;
                boolean noData = !visible;
                if (flags2 != 0L) {
                    dirtyFlags |= visibleFlag != 0 ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xa2L) != 0L) {
                    dirtyFlags |= noData ? 512L : 256L;
                }
                // When hasData is true, the list gets 0 (View.VISIBLE) and the no-data panel gets
                // 8 (View.GONE). When it is false, the list gets 8 and the panel keeps its initial
                // value of 0.
                listVisibility = visibleFlag != 0 ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                g_2 message2 = viewModel != null ? viewModel.errorMessage : null;
                // Id 3 matches the errorMessage case in j(); a null g_2 leaves message null.
                p(3, message2);
                if (message2 != null) {
                    message = (String) message2.b;
                }
            }
        }
        // Shares the 0xa2 mask with the hasData read, so the visibilities are written only in a
        // pass that computed them.
        if ((dirtyFlags & 0xa2L) != 0L) {
            this.layoutNoData.e.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            this.layoutNoData.setMessage(message);
        }
        // 0x90 is the 0x10 bit from setListItem plus the initial 0x80.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs on the initial pass or when bit 0x40 is set.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // Both children are called on every pass, whether or not any of this binding's own bits
        // were set.
        toolbarBinding.d();
        layoutNoData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending for this binding.
        if (toolbarBinding.f()) return true;
        if (layoutNoData.f()) return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigns 0x80, dropping any other pending bits, before the children are reset.
            mDirtyFlags = 0x80L;
        }
        toolbarBinding.g();
        layoutNoData.g();
        l();
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        // Passes the same lifecycle owner on to both included bindings.
        toolbarBinding.n(lifecycleOwner);
        layoutNoData.n(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Ids 1 and 3 match the p() calls in c(); an unknown id returns false and leaves the mask
        // unchanged.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
            case 1:
                return onChangeViewModelResultFees((g_2) object, fieldId);
            case 2:
                return onChangeLayoutNoData((NoDataBinding) object, fieldId);
            case 3:
                return onChangeViewModelErrorMsg((g_2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToolbarBindingBase toolbarBinding, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false without touching
        // the mask. The same check applies in the three handlers below.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelResultFees(g_2 viewModelResultFees, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeLayoutNoData(NoDataBinding layoutNoData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelErrorMsg(g_2 viewModelErrorMsg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public final void setListItem(FeesAdapter feesAdapter) {
        // The field is stored before bit 0x10 is set, so the next c() reads the new adapter.
        this.feesAdapter = feesAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }
}
