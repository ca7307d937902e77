/*
 * Binds a student screen made of a RecyclerView, an info card, an included toolbar and an included
 * no-data layout held as summaryTextBinding. It is driven by a RegisterViewModel, an
 * ItemClickHandler and a filter text. The view model's session field chooses whether the list or
 * the no-data view is visible, and its course field becomes the no-data message. The handler
 * becomes the list adapter and the filter text becomes the toolbar title. The constructor links
 * both included bindings back to this one and ends with g(); g(), f(), n() and c() pass on to
 * both.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemClickHandler;
import app.viewmodel.RegisterViewModel;
import com.melmetra.rfccc.AppResources;
import component.BindingComponent;

public final class StudentInfoBinding2 extends SummaryCardBinding2 {

    /**
     * Slots 2 and 3 get the toolbar and layout_no_data layouts. The constructor casts them to
     * ToolbarBinding and to the NoDataBinding kept as summaryTextBinding.
     */
    public static final i_2 includedLayouts;
    public static final SparseIntArray viewsById;
    /**
     * Stays -1 until g() sets 0x80, a bit that every mask in c() contains.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 1 of the bindings array; this class holds it, and c() sets its visibility and adapter.
     */
    public final RecyclerView recyclerView;

    static {
        includedLayouts = new i_2(9);
        String[] localesList = {"toolbar", "layout_no_data"};
        includedLayouts.U(0, new int[]{  2,    3}, new int[]{  AppResources.layout.toolbar,    AppResources.layout.layout_no_data }, localesList);

        viewsById = new SparseIntArray();
        viewsById.put(AppResources.id.cv_std_info, 4);
        viewsById.put(AppResources.id.tv_student_name, 5);
        viewsById.put(AppResources.id.tv_student_degree, 6);
        viewsById.put(AppResources.id.tv_student_class, 7);
        viewsById.put(AppResources.id.tv_student_session, 8);
    }


    public StudentInfoBinding2(BindingComponent bindingComponent, View root) {
        // The count 9 matches the slots 0 to 8.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 9, includedLayouts, viewsById));
    }

    private StudentInfoBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.cardview.widget.CardView) bindings[4]
            , (NoDataBinding) bindings[3]
            , (ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Both included bindings are null-checked only here. Later methods call them directly, so
        // slots 2 and 3 must hold bindings.
        n_2 includedBinding = this.summaryTextBinding;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        includedBinding = this.toolbarBinding;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        toolbarBinding.g();
        summaryTextBinding.g();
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
        if (toolbarBinding.f()) {
            return true;
        }
        if (summaryTextBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n(LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
        summaryTextBinding.n(lifecycleOwner);
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids 1 and 3 are the session and course fields that c() passes to p(). Id 0 is the
        // toolbar and id 2 is the no-data binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
            case 1 :
                return onChangeItemsViewModelSessionObservable((g_2) object, fieldId);
            case 2 :
                return onChangeNoDataBinding((NoDataBinding) object, fieldId);
            case 3 :
                return onChangeItemsViewModelCourseObservable((g_2) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets one bit: 0x1 for the toolbar, 0x2 for
     * session, 0x4 for no-data and 0x8 for course. Bits 0x1 and 0x4 are tested by no mask in c(),
     * only by f().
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
    private boolean onChangeItemsViewModelSessionObservable(g_2 ItemsViewModelSessionObservable, int fieldId) {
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
    private boolean onChangeItemsViewModelCourseObservable(g_2 ItemsViewModelCourseObservable, int fieldId) {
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
        ItemClickHandler itemHandler = this.itemHandler;
        RegisterViewModel itemsViewModel = this.itemsViewModel;
        String filterText = this.filterText;
        int emptyViewVisibility = 0;
        int listVisibility;
        String itemsViewModelCourseObservableGet;
        // 0xaa is bits 0x2, 0x8, 0x20 and 0x80. Bits 0x10 and 0x40 only gate the adapter and title
        // writes below.
        if ((0xaaL & dirtyFlags) != 0L) {
            long sessionDirtyFlags = dirtyFlags & 0xa2L;
            if (sessionDirtyFlags != 0L) {
                g_2 itemsViewModelSessionObservable;
                if (itemsViewModel != null) {
                    itemsViewModelSessionObservable = itemsViewModel.sessionObservable;
                } else {
                    itemsViewModelSessionObservable = null;
                }
                // Local id 1 is the case that j() maps to bit 0x2.
                p(1, itemsViewModelSessionObservable);
                // A null view model or field gives null; the boolean that n_2.m returns decides
                // both visibilities.
                boolean itemsViewModelSessionObservableBoolean = n_2.m(itemsViewModelSessionObservable != null ? (Boolean) itemsViewModelSessionObservable.b : null);
                int hasData;
                if (itemsViewModelSessionObservableBoolean) {
                    hasData = 1;
                } else {
                    hasData = 0;
                }
                boolean noData = !itemsViewModelSessionObservableBoolean;
                // extra dirty bits mark which branch each visibility expression took
                if (sessionDirtyFlags != 0L) {
                    dirtyFlags |= hasData != 0 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xa2L) != 0L) {
                    dirtyFlags |= noData ? 0x200L : 0x100L;
                }
                // Example: a true session value gives list 0 (VISIBLE) and no-data view 8 (GONE);
                // a false value gives list 8 and no-data view 0.
                listVisibility = hasData != 0 ? 0 : 8;
                if (!noData) {
                    emptyViewVisibility = 8;
                }
            } else {
                // This default is not written, because the visibility step needs the 0xa2 bits
                // that were absent here.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                g_2 itemsViewModelCourseObservable;
                if (itemsViewModel != null) {
                    itemsViewModelCourseObservable = itemsViewModel.courseObservable;
                } else {
                    itemsViewModelCourseObservable = null;
                }
                // Local id 3 is the case that j() maps to bit 0x8.
                p(3, itemsViewModelCourseObservable);
                if (itemsViewModelCourseObservable != null) {
                    itemsViewModelCourseObservableGet = (String) itemsViewModelCourseObservable.b;
                } else {
                    itemsViewModelCourseObservableGet = null;
                }
            } else {
                itemsViewModelCourseObservableGet = null;
            }
        } else {
            listVisibility = 0;
            itemsViewModelCourseObservableGet = null;
        }
        // Bit 0x40 or 0x80 rewrites the toolbar title, and a null filter text is written too.
        long filterDirtyFlags = dirtyFlags & 0xc0L;

        if ((0xa2L & dirtyFlags) != 0L) {
            // The no-data view inside summaryTextBinding and the list get opposite visibilities in
            // the same step.
            this.summaryTextBinding.e.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            // A null course value is still written as the message whenever these bits are set.
            this.summaryTextBinding.setMessage(itemsViewModelCourseObservableGet);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // The adapter is set on bit 0x10 or 0x80, independent of the view model.
            this.recyclerView.setAdapter(itemHandler);
        }
        if (filterDirtyFlags != 0L) {
            this.toolbarBinding.setTitle(filterText);
        }
        // Both included bindings get d() at the end of every pass, even when no bit of this
        // binding was set.
        toolbarBinding.d();
        summaryTextBinding.d();
    }
}
