/*
 * Binds a home screen built from a HallTicket, a list adapter and a title for an included toolbar,
 * with a second include for a no-data layout. c() takes and clears the dirty bits under the lock,
 * then writes each group of views only when its own bit or the full-refresh bit 0x20 is set. g(),
 * f(), c() and n() each forward to both included bindings, so the two includes are invalidated,
 * queried, passed on and given the lifecycle owner along with this one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import component.BindingComponent;

import app.adapter.NewsAdapter;
import app.student.model.HallTicket;

import compressor.BindingAdapters;

public final class HomeBindingImpl2 extends HomeContentBinding  {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is paired with the toolbar at slot 9, and slot 8 with layout_no_data at slot 10.
        // The 15 matches the count passed to i() in the public constructor.
        sIncludes = new android.support.v4.media.session.i_2(15);
        sIncludes.U(0, new int[] {9}, new int[] {R.layout.toolbar}, new String[] {"toolbar"});
        // Slot 8 is the LinearLayout that becomes llButtons in the base, and slot 10 is the one
        // cast to NoDataBinding.
        sIncludes.U(8, new int[] {10}, new int[] {R.layout.layout_no_data}, new String[] {"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // Slot 13 (ll_btn) becomes llContainer and slot 14 (btn_download) becomes btnAction in the
        // base. Slot 11 becomes nsvData.
        sViewsWithIds.put(R.id.nsvData, 11);
        sViewsWithIds.put(R.id.iv_home_profile, 12);
        sViewsWithIds.put(R.id.ll_btn, 13);
        sViewsWithIds.put(R.id.btn_download, 14);
    }
    /**
     * Slots 1 to 7 have no id entry, so this class keeps them itself. c() writes six text views
     * and the list at slot 7.
     */
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final RecyclerView mboundView7;

    // dirty bits: 0x1 toolbar include, 0x2 no-data include, 0x4 homeViewModel,
    // 0x8 text, 0x10 homeState, 0x20 everything
    public  long mDirtyFlags;

    public HomeBindingImpl2(BindingComponent bindingComponent, View root) {
        // The private constructor reads slots 0 to 14, matching the count 15.
        this(bindingComponent, root, i(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[14]
            , (LinearLayout) bindings[13]
            , (NoDataBinding) bindings[10]
            , (LinearLayout) bindings[8]
            , (NestedScrollView) bindings[11]
            , (ToolbarBindingBase) bindings[9]
            );
        mDirtyFlags = -1;
        // view of the layout that the base class does not keep
        CircleImageView ivHomeProfile = (CircleImageView) bindings[12];
         androidx.databinding.n_2 layoutNoDataBindability = layoutNoData;
        // The no-data include stores this binding in its v field when non-null, like the toolbar
        // include further down.
        if (layoutNoDataBindability != null) {
            layoutNoDataBindability.v = this;
        }
        this.llButtons.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
         androidx.databinding.n_2  toolbarIncludeBindability = toolbarInclude;
        if (toolbarIncludeBindability != null) {
            toolbarIncludeBindability.v = this;
        }
        o(root);
        g();
    }
    
    // Marks all bindings dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Both includes then get g() before l().
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.g();
        layoutNoData.g();
        l();
    }
    
    /**
     * Checks the local bits, then toolbarInclude, then layoutNoData, and stops at the first true.
     * The lock covers only the local read.
     */
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.f()) {
            return true;
        }
        if (layoutNoData.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(
        int callbackFieldId,
        int fieldId,
        Object object) {
        // Callback id 0 is the toolbar include and id 1 the no-data include. The id picks which of
        // bits 0x1 and 0x2 is set.
        switch(callbackFieldId) {
            case 0 :
                return onChangeToolbarInclude((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((NoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1. Neither 0x1 nor the no-data bit 0x2 is in any mask c() tests, so an
     * include change leaves this binding's own views alone.
     */
    private boolean onChangeToolbarInclude(ToolbarBindingBase toolbarInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the toolbar handler, but it sets bit 0x2.
     */
    private boolean onChangeLayoutNoData(NoDataBinding layoutNoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a change made during the updates is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsAdapter homeViewModel = this.homeViewModel;
        java.lang.String textMessage = this.text;
        HallTicket homeState = this.homeState;
        java.lang.String homeStateSchemeName = null;
        java.lang.String homeStateStudName = null;
        java.lang.String homeStateRegNo = null;
        java.lang.String homeStateSessionName = null;
        java.lang.String homeStateSemester = null;
        java.lang.String homeStateAcadYear = null;
        java.lang.String valueOfHomeStateAcadYear = null;
        // 0x30 is homeState (0x10) or everything (0x20). Example: flags 0x14 pass this test and
        // the 0x24 test but not 0x28 (0x14 & 0x28 is 0), so the texts and adapter update while the
        // title does not.
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null homeState all six getter values stay null.
            if (homeState != null) {
                // read homeState.getSchemeName()
                homeStateSchemeName = homeState.getSchemeName();
                // read homeState.studName
                homeStateStudName = homeState.getStudName();
                // read homeState.regNo
                homeStateRegNo = homeState.getRegNo();
                // read homeState.sessionName
                homeStateSessionName = homeState.getSessionName();
                // read homeState.getSemester()
                homeStateSemester = homeState.getSemester();
                // read homeState.acadYear
                homeStateAcadYear = homeState.getAcadYear();
            }
            // String.valueOf on a null String returns the text "null". So mboundView4 shows that
            // text when homeState or its acadYear is null, while the other five views receive
            // null.
            valueOfHomeStateAcadYear = String.valueOf(homeStateAcadYear);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // studName, regNo, semester, acadYear, schemeName and sessionName go to mboundView1
            // through mboundView6, in that order.
            BindingAdapters.setText(this.mboundView1, homeStateStudName);
            BindingAdapters.setText(this.mboundView2, homeStateRegNo);
            BindingAdapters.setText(this.mboundView3, homeStateSemester);
            BindingAdapters.setText(this.mboundView4, valueOfHomeStateAcadYear);
            BindingAdapters.setText(this.mboundView5, homeStateSchemeName);
            BindingAdapters.setText(this.mboundView6, homeStateSessionName);
        }
        // 0x24 is homeViewModel (0x4) or everything; the NewsAdapter in homeViewModel becomes the
        // list's adapter.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView7.setAdapter(homeViewModel);
        }
        // 0x28 is text (0x8) or everything; the text field becomes the toolbar title.
        if ((dirtyFlags & 0x28L) != 0) {
            this.toolbarInclude.setTitle(textMessage);
        }
        // Both includes get this call on every pass, whatever bits were set.
        toolbarInclude.d();
        layoutNoData.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base first, then to each include.
        super.n(lifecycleOwner);
         toolbarInclude.n(lifecycleOwner);
         layoutNoData.n(lifecycleOwner);
    }

}
