/*
 * Binds a list screen: a RecyclerView, an included no-data view shown in its place when there is
 * no data, and an included toolbar whose title comes from title. The visibility switch follows
 * viewData.hasData and the no-data message follows viewData.leaveDetail. Both fields are
 * registered in c() under local ids 2 and 3, and their handlers in j() set bits 0x4 and 0x8. c()
 * swaps out mDirtyFlags under the lock, derives values only for groups whose bits are set, writes
 * them, then calls d() on both included bindings. g(), f() and setLifecycleOwner each carry their
 * work through to list and dateData.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import component.BindingComponent;

@SuppressWarnings("unchecked")
public final class ListFragmentBinding extends ContentListBinding2 {

    @Nullable
    public static final android.support.v4.media.session.i_2 sIncludes;
    static {
        // Five slots, as the constructor's casts show: 0 the outer LinearLayout, 1 the
        // CoordinatorLayout, 2 the RecyclerView, 3 the toolbar include and 4 the no-data include.
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, 
            new int[] {3},
            new int[] {R.layout.toolbar},
            new String[] {"toolbar"});
        sIncludes.U(1, 
            new int[] {4},
            new int[] {R.layout.layout_no_data},
            new String[] {"layout_no_data"});
    }
    @NonNull
    public final RecyclerView mboundView2;

    public ListFragmentBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, sIncludes, null));
    }

    private ListFragmentBinding(@NonNull BindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The base class takes slot 4, slot 3 and the outer layout. list and dateData are then
        // read back from it and, when non-null, registered as contained bindings.
        super(bindingComponent, root
            , (NoDataBinding) bindings[4], (ToolbarBindingBase) bindings[3], (LinearLayout) bindings[0]
            );
        ViewDataBinding noDataContained = this.list;
        if (noDataContained != null) {
            setContainedBinding(noDataContained);
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        ViewDataBinding toolbarContained = this.dateData;
        if (toolbarContained != null) {
            setContainedBinding(toolbarContained);
        }
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // Assigning 0x80 matches every mask in c(), since 0xcc, 0xc4, 0xc8, 0x90 and 0xa0
                // all include that bit, so a full pass runs. Both included bindings are
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
        dateData.invalidateAll();
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either included binding with pending work makes this binding report pending work too.
        if (dateData.hasPendingBindings()) {
            return true;
        }
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids 0 and 1 are the included bindings, and 2 and 3 are the registrations made in
        // c(); any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewDataListIsDataAvailable((androidx.databinding.g_2) object, fieldId);
            case 3 :
                return onChangeViewDataLeaveDetailData((androidx.databinding.g_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
        // As in every handler here, only field id 0 sets a bit. Bits 0x1 and 0x2 are tested by no
        // mask in c(), so a change inside an included binding leaves this binding's own views as
        // they are, apart from the d() calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataBinding(NoDataBinding NoDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataListIsDataAvailable(androidx.databinding.g_2 ViewDataListIsDataAvailable, int fieldId) {
        // For example, a change notice with field id 0 from hasData ORs in 0x4, which the 0xc4
        // mask catches on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLeaveDetailData(androidx.databinding.g_2 ViewDataLeaveDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewDataListIsDataAvailableBooleanGoneViewVISIBLE = 0;
        int ViewDataListIsDataAvailableBooleanVISIBLEViewGONE = 0;
        boolean ViewDataListIsDataAvailableBooleanFalse = false;
        boolean ViewDataListIsDataAvailableBoolean = false;
        java.lang.Object viewDataListIsDataAvailableGetData = null;
        java.lang.Object viewDataLeaveDetailDataGetData = null;
        app.adapter.NoticeAdapter3 adapterData = this.adapterData;
        java.lang.String title = this.title;
        androidx.databinding.g_2 viewDataListIsDataAvailable = null;
        androidx.databinding.g_2 viewDataLeaveDetailData = null;
        app.viewmodel.ApplyLeaveViewModel viewData = this.viewData;

        // 0xcc is the union of the two groups below: hasData (0x4), leaveDetail (0x8), viewData
        // itself (0x40) and the full-refresh bit 0x80.
        if ((dirtyFlags & 0xccL) != 0) {

            if ((dirtyFlags & 0xc4L) != 0) {

                    // With viewData null the field stays null, and updateRegistration with null
                    // drops any listener held under id 2, so a replaced field stops sending
                    // notices.
                    if (viewData != null) {
                        // read viewData.listIsDataAvailable
                        viewDataListIsDataAvailable = viewData.hasData;
                    }
                    // Registering under id 2 routes later change notices from this field to j()
                    // case 2, which sets 0x4.
                    updateRegistration(2, viewDataListIsDataAvailable);


                    // safeUnbox below turns a missing or null value into false. With no value, the
                    // no-data root becomes VISIBLE and the RecyclerView GONE; with TRUE it is the
                    // reverse.
                    if (viewDataListIsDataAvailable != null) {
                        // read the value of viewData.listIsDataAvailable
                        viewDataListIsDataAvailableGetData = viewDataListIsDataAvailable.b;
                    }


                    // read ViewDataBinding.safeUnbox(viewData.listIsDataAvailable value)
                    ViewDataListIsDataAvailableBoolean = ViewDataBinding.safeUnbox((java.lang.Boolean) viewDataListIsDataAvailableGetData);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(ViewDataListIsDataAvailableBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x200L;
                    }
                }





                    // read !ViewDataBinding.safeUnbox(viewData.listIsDataAvailable value)
                    ViewDataListIsDataAvailableBooleanFalse = !ViewDataBinding.safeUnbox((java.lang.Boolean) viewDataListIsDataAvailableGetData);
                    // read safeUnbox(viewData.listIsDataAvailable value) ? View.VISIBLE : View.GONE
                    ViewDataListIsDataAvailableBooleanGoneViewVISIBLE = ((ViewDataListIsDataAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewData.listIsDataAvailable value) ? View.GONE : View.VISIBLE
                    ViewDataListIsDataAvailableBooleanVISIBLEViewGONE = ((ViewDataListIsDataAvailableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc8 covers leaveDetail (0x8), viewData (0x40) and 0x80. It is checked separately,
            // so a change to hasData alone does not re-send the message.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewData != null) {
                        // read viewData.leaveDetailData
                        viewDataLeaveDetailData = viewData.leaveDetail;
                    }
                    // Same pattern as id 2: a null field unregisters, while a non-null one routes
                    // changes to j() case 3 and bit 0x8.
                    updateRegistration(3, viewDataLeaveDetailData);


                    if (viewDataLeaveDetailData != null) {
                        // read the value of viewData.leaveDetailData
                        viewDataLeaveDetailDataGetData = viewDataLeaveDetailData.b;
                    }
            }
        }
        // Both visibilities come from one value and are set together, so after this block exactly
        // one of the no-data root and the RecyclerView is visible.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.list.getRoot().setVisibility(ViewDataListIsDataAvailableBooleanVISIBLEViewGONE);
            this.mboundView2.setVisibility(ViewDataListIsDataAvailableBooleanGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value is cast to String, so leaveDetail must hold a String or null for this cast
            // to succeed; a null field sends null.
            this.list.setMessage((java.lang.String) viewDataLeaveDetailDataGetData);
        }
        // 0x90 is the adapter bit 0x10 plus 0x80, and 0xa0 below is the title bit 0x20 plus 0x80.
        // Each is resent when it changes or on a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView2.setAdapter(adapterData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.dateData.setTitle(title);
        }
        // Called on both included bindings on every pass, after this binding's own writes.
        dateData.d();
        list.d();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same owner as this screen.
        dateData.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateData
        flag 1 (0x2L): list
        flag 2 (0x4L): viewData.listIsDataAvailable
        flag 3 (0x8L): viewData.leaveDetailData
        flag 4 (0x10L): adapterData
        flag 5 (0x20L): title
        flag 6 (0x40L): viewData
        flag 7 (0x80L): null
    flag mapping end*/
}
