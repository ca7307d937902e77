/*
 * Binds a faculty calendar screen that has an included toolbar and a RecyclerView whose adapter,
 * visibility and title come from three inputs: calendarAdapter, viewModel (a String used as the
 * toolbar title) and detailModel. A long bitmask guarded by the instance lock records what
 * changed. c() snapshots and clears it, then updates only the views whose bits are set. Changes
 * from the toolbar include arrive through j() as slot 0, and changes from the model's formFields
 * arrive as slot 1. g() must run after the views are stored, because its bit 32 is covered by
 * every mask in c(), which forces a full first bind.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.adapter.FacultyCalendarAdapter;
import component.BindingComponent;
import app.viewmodel.ClassDetailsViewModel;

public final class CalendarHolidayBinding extends CalendarBinding {
    /**
     * Describes the toolbar layout included into root slot 0 and stored at slot 2 under the tag
     * "toolbar".
     */
    public static final i_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    static {
        // The size 20 matches slots 0 to 19, that is, the root, the recycler at slot 1, the
        // toolbar at slot 2 and the ids 3 to 19 mapped below.
        i_2 layouts = new i_2(20);
        includedLayouts = layouts;
        layouts.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.rbCourseType, 3);
        sparseIntArray.put(AppResources.id.rb_core, 4);
        sparseIntArray.put(AppResources.id.rb_global, 5);
        sparseIntArray.put(AppResources.id.tv_session, 6);
        sparseIntArray.put(AppResources.id.rbAttendanceFor, 7);
        sparseIntArray.put(AppResources.id.rb_regular, 8);
        sparseIntArray.put(AppResources.id.rb_tutorial, 9);
        sparseIntArray.put(AppResources.id.tv_school, 10);
        sparseIntArray.put(AppResources.id.tv_degree, 11);
        sparseIntArray.put(AppResources.id.collapsing_toolbar_layout, 12);
        sparseIntArray.put(AppResources.id.calendarView, 13);
        sparseIntArray.put(AppResources.id.cv_holiday, 14);
        sparseIntArray.put(AppResources.id.img_flag, 15);
        sparseIntArray.put(AppResources.id.tv_course_name, 16);
        sparseIntArray.put(AppResources.id.tv_holiday_name, 17);
        sparseIntArray.put(AppResources.id.cv_alt_allot_course, 18);
        sparseIntArray.put(AppResources.id.tv_alt_course_name, 19);
    }

    public CalendarHolidayBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 20, includedLayouts, sViewsWithIds));
    }

    private CalendarHolidayBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Fixed slot mapping: 13 is the calendar, 14 the holiday card, 15 the flag image, 0 the
        // root, 7 and 3 the two radio groups, 4 a radio button, 2 the toolbar binding, and 19, 11,
        // 17, 10 and 6 the text views.
        super(bindingComponent, view, (MaterialCalendarView) objArr[13], (CardView) objArr[14], (ImageView) objArr[15], (LinearLayout) objArr[0], (RadioGroup) objArr[7], (RadioButton) objArr[4], (RadioGroup) objArr[3], (ToolbarBindingBase) objArr[2], (TextView) objArr[19], (TextView) objArr[11], (TextView) objArr[17], (TextView) objArr[10], (TextView) objArr[6]);
        this.mDirtyFlags = -1;
        this.rootView.setTag((Object) null);
        this.recyclerView = (RecyclerView) objArr[1];
        this.recyclerView.setTag((Object) null);
        n_2 include = this.include;
        if (include != null) {
            include.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FacultyCalendarAdapter facultyCalendarAdapter = this.calendarAdapter;
        String str = this.viewModel;
        ClassDetailsViewModel classDetailsViewModel = this.detailModel;
        // Mask 50 is 32|16|2, so visibility is recomputed on the first bind, when formFields
        // changes (bit 2), or when bit 16 is set.
        long visibilityDirty = 50 & j;
        int i = 0;
        if (visibilityDirty != 0) {
            g_2 visibleField = null;
            if (classDetailsViewModel != null) {
                visibleField = classDetailsViewModel.formFields;
            }
            // Slot 1 is the same index that j() routes to onChangeModelFormFields, so later
            // changes of this field set bit 2.
            p(1, visibleField);
            boolean visible = n_2.m(visibleField != null ? (Boolean) visibleField.b : null);
            if (visibilityDirty != 0) {
                if (visible) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            // the list is hidden unless the flag is set
            if (!visible) {
                // 8 is View.GONE and the default 0 is View.VISIBLE; a false flag gives i = 8.
                i = 8;
            }
        }
        // Mask 36 is 32|4, so the adapter is set only on the first bind or when bit 4 is set.
        if ((36 & j) != 0) {
            this.recyclerView.setAdapter(facultyCalendarAdapter);
        }
        if ((j & 50) != 0) {
            this.recyclerView.setVisibility(i);
        }
        // Mask 40 is 32|8, which ties the toolbar title to the first bind and to bit 8.
        if ((j & 40) != 0) {
            this.include.setTitle(str);
        }
        // Runs on every pass, even when nothing here was dirty, so that the toolbar's own pending
        // changes are applied.
        this.include.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Resets both this binding and the toolbar before l(), so that both are fully rebound.
            this.mDirtyFlags = 32;
        }
        this.include.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Slot 0 is the toolbar include, slot 1 is formFields, and any other slot is ignored.
        if (i == 0) {
            return onChangeInclude((ToolbarBindingBase) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeModelFormFields((g_2) obj, i2);
    }

    private boolean onChangeInclude(ToolbarBindingBase toolbarBindingBase, int i) {
        // Only change id 0 marks this binding dirty; other ids return false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelFormFields(g_2 field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner owner) {
        super.n(owner);
        // Forwards the lifecycle owner to the included toolbar so that it receives the same owner
        // as this binding.
        this.include.n(owner);
    }
}
