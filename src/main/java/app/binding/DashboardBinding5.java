/*
 * Binds a dashboard layout: the constructor takes 26 view slots from the root, hands ten of them
 * to ProfileBaseBinding, keeps three text views and a student list itself, and ends with a
 * full-rebind mark. Changes are kept as bits in mDirtyFlags; c() snapshots and clears them, then
 * refreshes only the views whose bits are set: the count texts, the action card's visibility by
 * user type, three list adapters and the toolbar title. onClick opens the student search, and f(),
 * g(), n() and the end of c() also reach the included iconCard binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;

import app.adapter.MenuAdapter;
import app.adapter.BalanceLeaveAdapter;
import compressor.BindingAdapters;
import listener.ClickListener;
import component.BindingComponent;
import app.student.model.CollegeStatistics;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DashboardBinding5 extends ProfileBaseBinding implements ClickListener {
    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (every bit set), but the constructor's call to g() overwrites it with 0x200
     * before any pass of c(); c(), f(), g() and onChangeUpdateView touch it only under this
     * object's lock.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerStudents;
    public final TextView textBalanceLeave;
    public final TextView textTotalStudents;
    public final TextView textTotalFaculty;
    /**
     * Built once with this binding and 1, 1, and attached to cardAction only on a full rebind (bit
     * 0x200), not on each data change.
     */
    public final com.google.android.material.datepicker.B_2 mCallback;

    public DashboardBinding5(final BindingComponent binding, final View root) {
        // The slot count 26 is the size also given to sIncludes, and slots 12 to 25 are the ones
        // sViewsWithIds maps from view ids.
        this(binding, root, n_2.i(binding, root, 26, DashboardBinding5.sIncludes, DashboardBinding5.sViewsWithIds));
    }

    private DashboardBinding5(final BindingComponent binding, final View root, final Object[] list) {
        // Slot 11 is cast to IconCardBinding, the slot the static block lists beside
        // R.layout.update_view.
        super(binding, root, (CardView)list[3], (IconCardBinding)list[11], (CircleImageView)list[12], (CardView)list[19], (RecyclerView)list[9], (RecyclerView)list[4], (SliderLayout)list[15], (Toolbar)list[1], (TextView)list[16], (TextView)list[7]);
        this.cardAction.setTag((Object)null);
        final n_2 includedBinding = this.iconCard;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((RelativeLayout)list[0]).setTag((Object)null);
        this.recyclerStudents = (RecyclerView)list[10];
        this.recyclerStudents.setTag((Object)null);
        ((ConstraintLayout)list[2]).setTag((Object)null);
        (this.textBalanceLeave = (TextView)list[5]).setTag((Object)null);
        (this.textTotalStudents = (TextView)list[6]).setTag((Object)null);
        (this.textTotalFaculty = (TextView)list[8]).setTag((Object)null);
        this.menuRecycler.setTag((Object)null);
        this.extraMenuRecycler.setTag((Object)null);
        this.toolbar.setTag((Object)null);
        this.tvEmail.setTag((Object)null);
        this.o(root);
        this.mCallback = new com.google.android.material.datepicker.B_2(this, 1, 1);
        this.g();
    }

    @Override
    public final void onClick(final int n, final View view) {
        // The int argument is ignored and viewModel only gates the call: the search opens through
        // a static HomeViewModel method with the clicked view, so a null viewModel makes the click
        // do nothing.
        if (this.viewModel != null) {
            HomeViewModel.openStudentSearch(view);
        }
    }

    @Override
    public final void c() {
        long l;
        // Snapshot and clear under the lock, so a bit set by a change arriving while this pass
        // runs survives for the next pass instead of being wiped.
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BalanceLeaveAdapter adapter = this.balanceAdapter;
        final CollegeStatistics model = this.statistics;
        final StudentProfile model2 = this.profile;
        final MenuAdapter adapter2 = this.menuAdapter;
        final String title = this.title;
        final MenuAdapter adapter3 = this.extraMenuAdapter;
        Integer count = null;
        String totalText = null;
        String countText;
        // Each mask pairs one data bit with 0x200, the bit g() stores, so a full rebind refreshes
        // every view below while a single change (here bit 0x4) refreshes only its own views.
        if ((l & 0x204L) != 0x0L) {
            Integer total;
            if (model != null) {
                count = model.getTotalStudents();
                total = model.getTotalFaculty();
            }
            else {
                total = null;
            }
            // Missing statistics or null counts become 0, so the texts show "0" rather than null;
            // with 120 students and 15 faculty, countText is "120" and totalText "15".
            final int countValue = count == null ? 0 : count.intValue();
            final int totalValue = total == null ? 0 : total.intValue();
            countText = String.valueOf(countValue);
            totalText = String.valueOf(totalValue);
        }
        else {
            countText = null;
        }
        final long n3 = l & 0x208L;
        int userType;
        int isTypeOne;
        // userType comes from the profile, 0 when it is missing. The bits ORed into the local copy
        // l here and below only record which branch ran; l is never written back to mDirtyFlags.
        if (n3 != 0x0L) {
            if (model2 != null) {
                userType = model2.getUserType();
            }
            else {
                userType = 0;
            }
            if (userType == 1) {
                isTypeOne = 1;
            }
            else {
                isTypeOne = 0;
            }
            if (n3 != 0x0L) {
                if (isTypeOne != 0) {
                    l |= 0x2000L;
                }
                else {
                    l |= 0x1000L;
                }
            }
        }
        else {
            userType = 0;
            isTypeOne = 0;
        }
        final long n5 = l & 0x1000L;
        int typeVisibility;
        // Reached only when the profile bit is set and userType is not 1: type 3 gives 0
        // (View.VISIBLE), any other value 8 (View.GONE).
        if (n5 != 0x0L) {
            int isTypeThree;
            if (userType == 3) {
                isTypeThree = 1;
            }
            else {
                isTypeThree = 0;
            }
            if (n5 != 0x0L) {
                l |= isTypeThree != 0 ? 2048L : 1024L;
            }
            if (isTypeThree == 0) {
                typeVisibility = 8;
            }
            else {
                typeVisibility = 0;
            }
        }
        else {
            typeVisibility = 0;
        }
        final long n4 = l & 0x208L;
        // Type 1 short-circuits to visible. Traced: userType 1 gives 0; userType 3 gives 0 through
        // typeVisibility; userType 2, or no profile (0), gives 8 and hides the card.
        final int cardVisibility = n4 != 0x0L && isTypeOne == 0 ? typeVisibility : 0;
        if ((l & 0x200L) != 0x0L) {
            this.cardAction.setOnClickListener(this.mCallback);
        }
        if (n4 != 0x0L) {
            this.cardAction.setVisibility(cardVisibility);
        }
        // Adapters are assigned as they are, null included, whenever their bit is set: 0x2 the
        // student list, 0x10 the menu, 0x100 the extra menu.
        if ((l & 0x202L) != 0x0L) {
            this.recyclerStudents.setAdapter(adapter);
        }
        if ((l & 0x204L) != 0x0L) {
            BindingAdapters.setText(this.textBalanceLeave, totalText);
            // The students text shows the count value, and the faculty text and tvCount show the
            // total.
            BindingAdapters.setText(this.textTotalStudents, countText);
            BindingAdapters.setText(this.textTotalFaculty, totalText);
            BindingAdapters.setText(this.tvEmail, totalText);
        }
        if ((l & 0x210L) != 0x0L) {
            this.menuRecycler.setAdapter(adapter2);
        }
        if ((l & 0x300L) != 0x0L) {
            this.extraMenuRecycler.setAdapter(adapter3);
        }
        if ((l & 0x280L) != 0x0L) {
            this.toolbar.setTitle(title);
        }
        this.iconCard.d();
    }

    @Override
    public final boolean f() {
        // Pending work counts if this binding has any bit set or the included iconCard reports its
        // own.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.iconCard.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x200 is in every mask of c(), so dropping the other
            // bits loses nothing. The included card is reset too before l().
            this.mDirtyFlags = 512L;
        }
        this.iconCard.g();
        this.l();
    }

    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        // Only field id 0, the included iconCard, is handled; any other id reports no change.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeUpdateView((IconCardBinding)o, n2);
            }
        }
    }

    private boolean onChangeUpdateView(final IconCardBinding binding, final int n) {
        // Only change id 0 marks this binding dirty, with bit 0x1; any other id returns false and
        // leaves the flags alone.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(final androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);
        this.iconCard.n(owner);
    }

    static {
        // Both tables size to 26 slots; the ids listed here take slots 12 to 25, which the
        // constructor reads by index, so moving a view's slot means changing both places.
        sIncludes = new i_2(26);
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_profile, 12);
        DashboardBinding5.sViewsWithIds.put(R.id.cl_second, 13);
        DashboardBinding5.sViewsWithIds.put(R.id.guid_line_card, 14);
        DashboardBinding5.sViewsWithIds.put(R.id.slider, 15);
        DashboardBinding5.sViewsWithIds.put(R.id.tv_college_name, 16);
        DashboardBinding5.sViewsWithIds.put(R.id.ll_leave_layout, 17);
        DashboardBinding5.sViewsWithIds.put(R.id.tv_bal_leave, 18);
        DashboardBinding5.sViewsWithIds.put(R.id.ll_count, 19);
        DashboardBinding5.sViewsWithIds.put(R.id.iv_total_student, 20);
        DashboardBinding5.sViewsWithIds.put(R.id.iv_total_faculty, 21);
        DashboardBinding5.sViewsWithIds.put(R.id.iv_male_student, 22);
        DashboardBinding5.sViewsWithIds.put(R.id.iv_female_student, 23);
        DashboardBinding5.sViewsWithIds.put(R.id.cv_menu, 24);
        DashboardBinding5.sViewsWithIds.put(R.id.cv_upcoming, 25);
        String[] includedLayouts = { "update_view" };
        DashboardBinding5.sIncludes.U(2, new int[]{ 11 }, new int[]{ R.layout.update_view }, includedLayouts);
    }
}
