/*
 * Binds a faculty screen built from a header layout, a RecyclerView, an included toolbar and an
 * included no-data layout. It is driven by a FacultyWorkloadViewModel, an AttendanceAdapter and a
 * filter text. The view model's state field picks whether the list or the no-data view is visible,
 * and its total field becomes the no-data message. The adapter is set on the list, and the filter
 * text becomes the toolbar title. The constructor links both included bindings to this one and
 * calls g(); g(), f(), n() and c() all pass on to both. j() turns change notices into bits 0x1 to
 * 0x8 for c().
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AttendanceAdapter;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import app.viewmodel.FacultyWorkloadViewModel;

public final class FacultyProfileBinding extends AttendanceBinding2 {

    /**
     * Slot 3 gets the toolbar layout and slot 4 gets layout_no_data; the constructor casts those
     * same slots to ToolbarBinding and NoDataBinding.
     */
    public static final i_2 includedLayouts;
    /**
     * Slot 6 is the LinearLayout passed first to the parent. Slots 7 to 13 are the text views,
     * passed in the order 12, 10, 8, 9, 7, 13, 11.
     */
    public static final SparseIntArray viewsById;
    /**
     * Stays -1 until g() replaces it with 0x80, a bit that every mask in c() contains.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new i_2(14);
        String[] localesList = {"toolbar"};
        includedLayouts.U(0, new int[]{  3}, new int[]{  AppResources.layout.toolbar }, localesList);
        localesList = new String[] {"layout_no_data"};
        includedLayouts.U(1, new int[] {4}, new int[] {AppResources.layout.layout_no_data}, localesList);

        viewsById = new SparseIntArray();
        viewsById.put(AppResources.id.cvProfile, 5);
        viewsById.put(AppResources.id.ll_faculty_details, 6);
        viewsById.put(AppResources.id.tv_name, 7);
        viewsById.put(AppResources.id.tv_email, 8);
        viewsById.put(AppResources.id.tv_mobile, 9);
        viewsById.put(AppResources.id.tv_dept_name, 10);
        viewsById.put(AppResources.id.tv_session, 11);
        viewsById.put(AppResources.id.tv_college, 12);
        viewsById.put(AppResources.id.tv_selelct_date, 13);
    }


    public FacultyProfileBinding(BindingComponent bindingComponent, View root) {
        // The count 14 matches the slots 0 to 13 read by the private constructor.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 14, includedLayouts, viewsById));
    }

    private FacultyProfileBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (NoDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.headerLayout.setTag(null);
        // Both included bindings are null-checked only in this constructor. g(), f(), n() and c()
        // call them directly, so slots 3 and 4 must hold bindings.
        n_2 includedBinding = this.toolbarBinding;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.usersRecyclerView.setTag(null);
        includedBinding = this.noDataBinding;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // 0x80 alone rewrites every output in c(), since it lies in the visibility,
                // message, adapter and title masks.
                dirtyFlags = 0x80L;
        }
        noDataBinding.g();
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here; the checks stop at the
        // first true.
        if (noDataBinding.f()) {
            return true;
        }
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        noDataBinding.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids 1 and 3 are the state and total fields that c() passes to p(). Ids 0 and 2 are
        // the included toolbar and no-data bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeAttendanceViewModelStateField((g_2) object, fieldId);
            case 2 :
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
            case 3 :
                return onChangeAttendanceViewModelTotalField((g_2) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets one bit: 0x1 for the toolbar, 0x2 for state,
     * 0x4 for no-data and 0x8 for total. Bits 0x1 and 0x4 are tested by no mask in c(), only by
     * f().
     */
    private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAttendanceViewModelStateField(g_2 AttendanceViewModelStateField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoDataBinding(NoDataBinding NoDataBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAttendanceViewModelTotalField(g_2 AttendanceViewModelTotalField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AttendanceAdapter attendanceAdapter = this.attendanceAdapter;
        FacultyWorkloadViewModel attendanceViewModel = this.attendanceViewModel;
        String filterText = this.filterText;
        int emptyViewVisibility = 0;
        int listVisibility;
        String attendanceViewModelTotalFieldGet;
        // 0xaa is bits 0x2, 0x8, 0x20 and 0x80. Bits 0x10 and 0x40 only gate the adapter and title
        // writes, which need no view model.
        if ((0xaaL & dirtyFlags) != 0L) {
            // State work runs on bit 0x2, 0x20 or 0x80.
            long stateDirtyFlags = dirtyFlags & 0xa2L;
            if (stateDirtyFlags != 0L) {
                g_2 attendanceViewModelStateField;
                if (attendanceViewModel != null) {
                    attendanceViewModelStateField = attendanceViewModel.stateField;
                } else {
                    attendanceViewModelStateField = null;
                }
                // Local id 1 is the case that j() maps to bit 0x2.
                p(1, attendanceViewModelStateField);
                // A null view model or field gives null here; the boolean that n_2.m returns
                // decides both visibilities.
                boolean attendanceViewModelStateFieldBoolean = n_2.m(attendanceViewModelStateField != null ? (Boolean) attendanceViewModelStateField.b : null);
                int hasData;
                if (attendanceViewModelStateFieldBoolean) {
                    hasData = 1;
                } else {
                    hasData = 0;
                }
                boolean noData = !attendanceViewModelStateFieldBoolean;
                // extra dirty bits mark which branch each visibility expression took
                if (stateDirtyFlags != 0L) {
                    dirtyFlags |= hasData != 0 ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xa2L) != 0L) {
                    dirtyFlags |= noData ? 512L : 256L;
                }
                // Example: a true state gives list 0 (VISIBLE) and no-data view 8 (GONE); a false
                // state gives list 8 and no-data view 0.
                listVisibility = hasData != 0 ? 0 : 8;
                if (!noData) {
                    emptyViewVisibility = 8;
                }
            } else {
                // This default is not written, because the visibility step below needs the same
                // 0xa2 bits that were absent here.
                listVisibility = 0;
            }
            // Total work runs on bit 0x8, 0x20 or 0x80.
            if ((dirtyFlags & 0xa8L) != 0L) {
                g_2 attendanceViewModelTotalField;
                if (attendanceViewModel != null) {
                    attendanceViewModelTotalField = attendanceViewModel.totalField;
                } else {
                    attendanceViewModelTotalField = null;
                }
                // Local id 3 is the case that j() maps to bit 0x8.
                p(3, attendanceViewModelTotalField);
                if (attendanceViewModelTotalField != null) {
                    attendanceViewModelTotalFieldGet = (String) attendanceViewModelTotalField.b;
                } else {
                    attendanceViewModelTotalFieldGet = null;
                }
            } else {
                attendanceViewModelTotalFieldGet = null;
            }
        } else {
            listVisibility = 0;
            attendanceViewModelTotalFieldGet = null;
        }
        // Bit 0x40 or 0x80 rewrites the toolbar title; a null filterText is passed on as is.
        long filterDirtyFlags = dirtyFlags & 0xc0L;

        if ((0xa2L & dirtyFlags) != 0L) {
            // Both visibilities are written in the same step from one boolean, so after a pass the
            // list and the no-data view are never both shown.
            this.noDataBinding.e.setVisibility(emptyViewVisibility);
            this.usersRecyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            // A null total is still written as the message whenever these bits are set.
            this.noDataBinding.setMessage(attendanceViewModelTotalFieldGet);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // The adapter is set on bit 0x10 or 0x80, independent of the view model.
            this.usersRecyclerView.setAdapter(attendanceAdapter);
        }
        if (filterDirtyFlags != 0L) {
            this.toolbarBinding.setTitle(filterText);
        }
        // Both included bindings get d() at the end of every pass, even when no bit of this
        // binding was set.
        noDataBinding.d();
        toolbarBinding.d();
    }
}
