/*
 * Binding for a class schedule screen: a LinearLayout with an included toolbar, an included
 * no-data binding, a CoordinatorLayout holding the schedule list, a registration search row and a
 * tab layout. j() maps local field ids 0 to 3 (toolbar, loading, no-data, error) to bits 0x1, 0x2,
 * 0x4 and 0x8 when the field id is 0. c() takes and clears the bits under the lock. It derives the
 * list and no-data visibilities from the view model's loading value, passes the error text to the
 * no-data binding, and sets the adapter and the toolbar title. g(), f() and n() each also call the
 * same method on both included bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ClassScheduleAdapter;
import app.viewmodel.ClassScheduleViewModel;
import com.google.android.material.tabs.TabLayout;
import component.BindingComponent;

public final class ScheduleBinding extends TabSearchBindingBase {

    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(10);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Include slot 3, named toolbar, matches bindings[3], cast to ToolbarBindingBase.
        sIncludes.U(0,
                new int[] {3},
                new int[] {com.melmetra.rfccc.AppResources.layout.toolbar},
                new String[] {"toolbar"});
        // Include slot 4, named layout_no_data, matches bindings[4], cast to NoDataBinding.
        sIncludes.U(1,
                new int[] {4},
                new int[] {com.melmetra.rfccc.AppResources.layout.layout_no_data},
                new String[] {"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // Ids map to indexes 5 to 9: 5 and 8 are LinearLayouts, 6 is the EditText, 7 the ImageView
        // and 9 the TabLayout.
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.ll_schedule_registration_control, 5);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.edt_reg_no, 6);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.img_search, 7);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.ll_class_schedule_layout, 8);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tab_layout, 9);
    }

    public final RecyclerView rvSchedule;

    public long mDirtyFlags;

    public ScheduleBinding(BindingComponent bindable, View root) {

        this(bindable, root, androidx.databinding.n_2.i(bindable, root, 10, sIncludes, sViewsWithIds));
    }

    private ScheduleBinding(BindingComponent bindable, View root, Object[] bindings) {

        // bindings[0] is the root LinearLayout and becomes contentLayout. The list at [2] and the
        // CoordinatorLayout at [1] are handled below.
        super(bindable, root, (EditText) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[0], (NoDataBinding) bindings[4], (LinearLayout) bindings[5], (TabLayout) bindings[9], (ToolbarBindingBase) bindings[3]);
        this.mDirtyFlags = -1L;
        contentLayout.setTag(null);
        final androidx.databinding.n_2 nodatabinding = noData;
        if (nodatabinding != null) {
            nodatabinding.v = this;
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        rvSchedule = (RecyclerView) bindings[2];
        rvSchedule.setTag(null);
        final androidx.databinding.n_2 toolbarbinding = toolbar;
        if (toolbarbinding != null) {
            toolbarbinding.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            // 0x80 is in every mask of c() (0xca, 0xc2, 0xc8, 0x90, 0xa0), so after g() every view
            // is applied.
            mDirtyFlags = 0x80l;
        }
        toolbar.g();
        noData.g();
        l();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        // Either included binding having pending changes makes this one report pending.
        if (noData.f()) {
            return true;
        }

        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeViewmodelLoading((androidx.databinding.g_2) object, fieldId);
            case 2 :
                return onChangeNoData((NoDataBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelError((androidx.databinding.g_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBase Toolbar, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.databinding.g_2 ViewmodelLoading, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(NoDataBinding NoData, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelError(androidx.databinding.g_2 ViewmodelError, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassScheduleAdapter adapter = this.adapter;
        java.lang.String text = this.text;
        ClassScheduleViewModel viewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        java.lang.String viewmodelErrorGet;

        // 0xca gathers the loading bit 0x2, the error bit 0x8, bit 0x40 and the rebind bit 0x80.
        // When none is set, the defaults of 0 and null are left unapplied, because the write
        // blocks below need subsets of these bits.
        if ((dirtyFlags & 0xcaL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.g_2 viewmodelLoading;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewmodelLoading = viewModel.loadingField;
                } else {
                    viewmodelLoading = null;
                }
                // Index 1 is the local field id that j() routes to the loading handler, which sets
                // bit 0x2.
                p(1, viewmodelLoading);
                // read viewModel.loading.get()
                boolean viewmodelLoadingGet = androidx.databinding.n_2.m(viewmodelLoading != null ? (Boolean) viewmodelLoading.b : null);
                boolean viewmodelLoadingNot = !viewmodelLoadingGet;
                if ((dirtyFlags & 0xc2L) != 0) {
                    dirtyFlags |= viewmodelLoadingGet ? 0x800l : 0x400l;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    dirtyFlags |= viewmodelLoadingNot ? 0x200l : 0x100l;
                }
                // the list is shown and the no-data view hidden while the flag is set
                listVisibility = viewmodelLoadingGet ? View.VISIBLE : View.GONE;
                // Example: loading true gives the list VISIBLE and the no-data view GONE. Loading
                // false gives the list GONE and leaves noDataVisibility at 0, which is
                // View.VISIBLE.
                if (!viewmodelLoadingNot) {
                    noDataVisibility = View.GONE;
                }
            } else {
                // Without 0xc2 this value is never used, because the visibility block below needs
                // the same mask.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.g_2 viewmodelError;
                if (viewModel != null) {
                    // read viewModel.error
                    viewmodelError = viewModel.errorField;
                } else {
                    viewmodelError = null;
                }
                // Index 3 is the local field id that j() routes to the error handler, which sets
                // bit 0x8.
                p(3, viewmodelError);
                // A null view model and a null error field both give null error text.
                if (viewmodelError != null) {
                    // read viewModel.error.get()
                    viewmodelErrorGet = (String) viewmodelError.b;
                } else {
                    viewmodelErrorGet = null;
                }
            } else {
                viewmodelErrorGet = null;
            }
        } else {
            listVisibility = 0;
            viewmodelErrorGet = null;
        }
        // Both visibilities are written together under the same mask they were computed for, so
        // the list and the no-data view never disagree.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.noData.e.setVisibility(noDataVisibility);
            this.rvSchedule.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.noData.setMessage(viewmodelErrorGet);
        }
        // 0x90 is bit 0x10 plus the rebind bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {

            this.rvSchedule.setAdapter(adapter);
        }
        // 0xa0 is bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            toolbar.setTitle(text);
        }
        // Both included bindings get d() on every call, whatever the bits were.
        toolbar.d();
        noData.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
        noData.n(lifecycleOwner);
    }

}
