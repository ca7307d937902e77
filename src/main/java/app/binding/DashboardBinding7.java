/*
 * Binds the home dashboard: a RelativeLayout root with a toolbar, a top card, a profile image, a
 * slider, an attendance column chart, four RecyclerViews and an included update_view layout. c()
 * reads the adapters, StudentProfile and greeting from superclass fields. It applies each one only
 * when its own bit or the all-fields bit 512 is set in mDirtyFlags, and it reads and clears that
 * word under the instance lock. g(), f() and n() each act on this binding and then on
 * toolbarInclude.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.TodayClassAdapter;
import component.BindingComponent;
import listener.ClickListener;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;

import com.google.android.material.datepicker.B_2;
import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.daimajia.slider.library.SliderLayout;

import lecho.lib.hellocharts.view.ColumnChartView;

public final class DashboardBinding7 extends DashboardBinding6 implements ClickListener {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView mboundView3;
    public final B_2 mCallback4;
    public long mDirtyFlags;

    static {
        // 21 matches the slot count given to n_2.i; update_view is registered with slot 8, which
        // the constructor casts to IconCardBinding.
        i_2 includes = new i_2(21);
        sIncludes = includes;
        includes.U(2, new int[]{8}, new int[]{R.layout.update_view}, new String[]{"update_view"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id is put under the slot the constructor casts it from. For example, R.id.slider at
        // 12 becomes the SliderLayout and R.id.attendance_chart at 19 the ColumnChartView.
        sparseIntArray.put(R.id.iv_profile, 9);
        sViewsWithIds.put(R.id.cl_second, 10);
        sViewsWithIds.put(R.id.guid_line_card, 11);
        sViewsWithIds.put(R.id.slider, 12);
        sViewsWithIds.put(R.id.tv_college_name, 13);
        sViewsWithIds.put(R.id.ll_leave_layout, 14);
        sViewsWithIds.put(R.id.tv_bal_leave, 15);
        sViewsWithIds.put(R.id.tv_lbl_today_schedule, 16);
        sViewsWithIds.put(R.id.cv_menu, 17);
        sViewsWithIds.put(R.id.cv_attendance_chart, 18);
        sViewsWithIds.put(R.id.attendance_chart, 19);
        sViewsWithIds.put(R.id.cv_upcoming, 20);
    }

    public DashboardBinding7(BindingComponent component, View view) {
        this(component, view, n_2.i(component, view, 21, sIncludes, sViewsWithIds));
    }

    private DashboardBinding7(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (ColumnChartView) objArr[19], (CardView) objArr[3], (CardView) objArr[18],
                (IconCardBinding) objArr[8], (CircleImageView) objArr[9], (RecyclerView) objArr[6],
                (RecyclerView) objArr[5], (RecyclerView) objArr[4], (SliderLayout) objArr[12],
                (Toolbar) objArr[1], (TextView) objArr[13], (TextView) objArr[16]);
        // All bits stay set until g() replaces the word with 512 at the end of the constructor.
        this.mDirtyFlags = -1;
        this.cardTop.setTag(null);
        n_2 include = this.toolbarInclude;
        if (include != null) {
            include.v = this;
        }
        // Slots 0 to 7 have no id entries. Slot 0 is the root, 1 the Toolbar, 2 a
        // ConstraintLayout, 3 the CardView handed to the superclass, and 4 to 7 RecyclerViews.
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[2];
        constraintLayout.setTag(null);
        // mboundView3 is slot 7, not slot 3; it receives adapterMenu in c().
        this.mboundView3 = (RecyclerView) objArr[7];
        this.mboundView3.setTag(null);
        this.rvNews.setTag(null);
        this.rvGrid.setTag(null);
        this.rvEvents.setTag(null);
        this.toolbar.setTag(null);
        o(view);
        // Created before g() so that it already exists when c() handles bit 512 and attaches it to
        // cardTop.
        this.mCallback4 = new B_2(this, 1, 1);
        g();
    }

    @Override
    public final void onClick(int i, View view) {
        // The click only opens student search while the view model (adapterEvents) is set;
        // otherwise it does nothing.
        if (this.adapterEvents != null) {
            HomeViewModel.openStudentSearch(view);
        }
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MenuAdapter menuAdapter = this.adapterMenu;
        StudentProfile studentProfile = this.dashboardState;
        TodayClassAdapter todayClassAdapter = this.adapterGrid;
        MenuAdapter menuAdapter2 = this.adapterNews;
        String str = this.greeting;
        BalanceLeaveAdapter balanceLeaveAdapter = this.adapterBanner;
        // 516 is 512 plus 4, the bit that goes with dashboardState. Either bit makes c() read
        // uaType again, and a null profile reads as 0.
        long j2 = j & 516;
        boolean z = false;
        int uaType = 0;
        if (j2 != 0) {
            uaType = studentProfile != null ? studentProfile.getUaType() : 0;
            if (uaType == 1) {
                z = true;
            }
            if (j2 != 0) {
                // 8192 or 4096 records the branch, so the uaType 3 check runs only when the type
                // is not 1. For example, uaType 2 sets 4096, z2 is false, 1024 is set and
                // typeVisibility becomes 8 (View.GONE).
                j |= z ? 8192 : 4096;
            }
        }
        long j3 = j & 4096;
        int typeVisibility = 0;
        if (j3 != 0) {
            boolean z2 = uaType == 3;
            if (j3 != 0) {
                j |= z2 ? 2048 : 1024;
            }
            typeVisibility = z2 ? 0 : 8;
        }
        long j4 = j & 516;
        // The card is visible only for user types 1 and 3
        int cardVisibility = 0;
        // With z true, cardVisibility stays 0 (View.VISIBLE); a null profile reads as type 0 and
        // ends as 8.
        if (j4 != 0 && !z) {
            cardVisibility = typeVisibility;
        }
        if ((j & 512) != 0) {
            // Only g() sets 512, so the listener is attached on the first pass and again after
            // each later g().
            this.cardTop.setOnClickListener(this.mCallback4);
        }
        if (j4 != 0) {
            this.cardTop.setVisibility(cardVisibility);
        }
        // Each mask is 512 plus the bit for one field: 2 for adapterMenu, 16 for adapterNews, 8
        // for adapterGrid, 256 for adapterBanner and 128 for greeting.
        if ((j & 514) != 0) {
            this.mboundView3.setAdapter(menuAdapter);
        }
        if ((j & 528) != 0) {
            this.rvNews.setAdapter(menuAdapter2);
        }
        if ((j & 520) != 0) {
            this.rvGrid.setAdapter(todayClassAdapter);
        }
        if ((j & 768) != 0) {
            this.rvEvents.setAdapter(balanceLeaveAdapter);
        }
        if ((j & 640) != 0) {
            this.toolbar.setTitle(str);
        }
        // Called on every pass, whatever bits were set.
        this.toolbarInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Only this binding's word is read under the lock; the include is asked outside it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        this.toolbarInclude.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only field 0 with code 0 sets bit 1 and returns true; any other pair returns false. No
        // mask in c() tests bit 1, but the bit keeps f() true until the next c().
        boolean z = false;
        if (i != 0) {
            return false;
        }
        IconCardBinding updateViewBinding = (IconCardBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void n(LifecycleOwner owner) {
        // The owner goes to the superclass first, then to the include.
        super.n(owner);
        this.toolbarInclude.n(owner);
    }
}
