/*
 * Keeps a home screen's views in step with five inputs that c() reads: three list adapters, a
 * toolbar title, and a student profile whose getUaType() decides whether datePicker is shown.
 * Writers record pending work as bits in dirtyFlags. g() sets the full-pass bit 0x80 and calls
 * l(). c() takes and clears the bits under the object lock, then applies only the parts whose bits
 * are set. Taps on datePicker reach onClick, which forwards them to
 * HomeViewModel.openStudentSearch while homeViewModel is non-null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.datepicker.B_2;
import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import listener.ClickListener;
import component.BindingComponent;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;

public final class DashboardBinding8 extends FragmentHomeBinding implements ClickListener {
    /**
     * Pairs layout ids with the slots 6 to 14 that the constructor casts from views; slots 0 to 5
     * have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_profile, 6);
        sViewsWithIds.put(R.id.cl_second, 7);
        sViewsWithIds.put(R.id.guid_line_card, 8);
        sViewsWithIds.put(R.id.slider, 9);
        sViewsWithIds.put(R.id.tv_college_name, 10);
        sViewsWithIds.put(R.id.ll_leave_layout, 11);
        sViewsWithIds.put(R.id.tv_bal_leave, 12);
        sViewsWithIds.put(R.id.cv_menu, 13);
        sViewsWithIds.put(R.id.cv_upcoming, 14);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final RecyclerView listView;
    // listeners
    public final B_2 clickListener;
    public DashboardBinding8(@NonNull BindingComponent component, @NonNull View root) {
        // The count 15 is one more than 14, the highest slot the private constructor reads.
        this(component, root, n_2.i(component, root, 15, null, sViewsWithIds));
    }

    private DashboardBinding8(BindingComponent component, View root, Object[] views) {
             super(component, root,
                (CardView) views[2],
                (CircleImageView) views[6],
                (RecyclerView) views[4],
                (RecyclerView) views[3],
                (SliderLayout) views[9],
                (Toolbar) views[1],
                (TextView) views[10]);
        ConstraintLayout secondLayout = (ConstraintLayout) views[7];
        CardView menuCard = (CardView) views[13];
        CardView upcomingCard = (CardView) views[14];
        Guideline cardGuideline = (Guideline) views[8];
        LinearLayout leaveLayout = (LinearLayout) views[11];
        TextView balanceLeaveText = (TextView) views[12];
        // Tags are cleared only on the root and on the views that c() writes to; the other slots
        // keep theirs.
        this.datePicker.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        this.listView = (RecyclerView) views[5];
        this.listView.setTag(null);
        this.menuList.setTag(null);
        this.menuList1.setTag(null);
        this.toolbar.setTag(null);
        o(root);
        // Created before g(), so the full pass that g() requests through bit 0x80 finds a listener
        // for c() to attach to datePicker.
        clickListener = new B_2(this, 1, 1);
        g();
    }

    /**
     * sourceId is not checked, because datePicker is the only view that c() gives clickListener;
     * nothing happens while homeViewModel is null.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        if (homeViewModel != null) {
            HomeViewModel.openStudentSearch(view);
        }
    }

    /**
     * Returns false for every field, so no observed change raises a bit here; passes come only
     * from bits written into dirtyFlags, as g() does.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
    /**
     * Copies and zeroes dirtyFlags inside the lock, so bits set during the pass survive for the
     * next one. Every mask below contains 0x80, so the pass after g() reapplies all of them, while
     * 0x1, 0x2, 0x4, 0x20 and 0x40 each redo only their own part.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MenuAdapter upcoming = this.secondaryItem;
        StudentProfile studentProfile = this.profile;
        MenuAdapter menu = this.resultAdapterItem;
        String titleValue = this.title;
        BalanceLeaveAdapter balanceLeave = this.collegeAdapter;
        // Bit 0x2 or 0x80 means the profile is evaluated again; a null profile counts as uaType 0.
        long profileFlags = dirtyFlags & 0x82L;
        int isTypeThree = 1;
        int visible = 0;
        int uaType;
        int isTypeOne;
        if (profileFlags != 0L) {
            if (studentProfile != null) {
                uaType = studentProfile.getUaType();
            } else {
                uaType = 0;
            }
            if (uaType == 1) {
                isTypeOne = 1;
            } else {
                isTypeOne = 0;
            }
            // 0x800 and 0x400 go into the local copy only and choose the branch that follows;
            // 0x400 sends every profile that is not type 1 into the type 3 check below.
            if (profileFlags != 0L) {
                if (isTypeOne != 0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            uaType = 0;
            isTypeOne = 0;
        }
        long otherTypeFlags = dirtyFlags & 0x400L;
        int otherTypeVisibility;
        // Yields View.GONE (8) unless uaType is 3: uaType 2 gives 8, and a null profile, read as
        // 0, also gives 8.
        if (otherTypeFlags != 0L) {
            if (uaType != 3) {
                isTypeThree = 0;
            }
            if (otherTypeFlags != 0L) {
                dirtyFlags |= isTypeThree != 0 ? 512L : 256L;
            }
            if (isTypeThree == 0) {
                otherTypeVisibility = 8;
            } else {
                otherTypeVisibility = 0;
            }
        } else {
            otherTypeVisibility = 0;
        }
        // the card shows for types 1 and 3 only
        long visibilityFlags = dirtyFlags & 0x82L;
        // Type 1 skips the type 3 check and takes visible (0, View.VISIBLE); any other type takes
        // otherTypeVisibility, so uaType 2 ends up as 8.
        int searchVisibility = visibilityFlags != 0L && isTypeOne == 0 ? otherTypeVisibility : visible;
        // The listener is attached only on a full pass, because clickListener does not change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.datePicker.setOnClickListener(clickListener);
        }
        if (visibilityFlags != 0) {
            this.datePicker.setVisibility(searchVisibility);
        }
        // Each mask pairs one bit with 0x80: 0x1 for the upcoming adapter, 0x4 for menu, 0x40 for
        // the balance-leave adapter and 0x20 for the title.
        if ((dirtyFlags & 0x81L) != 0) {
            this.listView.setAdapter(upcoming);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.menuList.setAdapter(menu);
        }
        if ((dirtyFlags & 0xC0L) != 0) {
            this.menuList1.setAdapter(balanceLeave);
        }
        if ((dirtyFlags & 0xA0L) != 0) {
            this.toolbar.setTitle(titleValue);
       }
    }
    /**
     * Reads under the lock that c() uses; true means some part still waits for a pass.
     */
    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Assigns rather than ORs, replacing any pending bits with the single full-pass bit before
     * calling l().
     */
    @Override
    public final void g() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        l();
    }
}
