/*
 * Binds the home dashboard. It covers a card whose visibility depends on the student profile's
 * user type, four RecyclerViews that each take an adapter held by the base class, a toolbar title,
 * and one included layout. Only the included binding is observed, so j() has a single case, and
 * every other change shows up as a bit that c() tests. The class also implements ClickListener:
 * onClick opens student search through HomeViewModel only when a home view model is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.BalanceLeaveAdapter;
import app.adapter.MenuAdapter;
import app.adapter.TodayClassAdapter;
import listener.ClickListener;
import component.BindingComponent;
import app.student.model.StudentProfile;
import app.viewmodel.HomeViewModel;

public final class HomeDashboardBinding extends HomeBindingBase2 implements ClickListener {
    public static final android.support.v4.media.session.i_2 includes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;
    public final com.google.android.material.datepicker.B_2 clickCallback;
    public final RecyclerView recyclerView;

    static {
        // One included layout, update_view, sits at parent slot 2 and fills index 8. The 19
        // matches the slot count passed to n_2.i.
        includes = new android.support.v4.media.session.i_2(19);
        String[] includedLayouts = new String[]{"update_view"};
        includes.U(2, new int[]{8}, new int[]{R.layout.update_view}, includedLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile, 9);
        sViewsWithIds.put(R.id.cl_second, 10);
        sViewsWithIds.put(R.id.guid_line_card, 11);
        sViewsWithIds.put(R.id.slider, 12);
        sViewsWithIds.put(R.id.tv_college_name, 13);
        sViewsWithIds.put(R.id.ll_leave_layout, 14);
        sViewsWithIds.put(R.id.tv_bal_leave, 15);
        sViewsWithIds.put(R.id.tv_lbl_today_schedule, 16);
        sViewsWithIds.put(R.id.cv_menu, 17);
        sViewsWithIds.put(R.id.cv_upcoming, 18);
    }

    public HomeDashboardBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 19, includes, sViewsWithIds));
    }

    private HomeDashboardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[3], (IconCardBinding) bindings[8], (CircleImageView) bindings[9], (RecyclerView) bindings[6], (RecyclerView) bindings[5], (RecyclerView) bindings[4], (SliderLayout) bindings[12], (Toolbar) bindings[1], (TextView) bindings[13], (TextView) bindings[16]);
        this.cardView.setTag(null);
        androidx.databinding.n_2 toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        this.toolbar.setTag(null);
        o(root);
        // Built after o(root) and before g(). c() attaches it to the card only when bit 512, the
        // reset bit, is dirty.
        this.clickCallback = new com.google.android.material.datepicker.B_2(this, 1, 1);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 512 is the reset bit. Every mask in c() (516, 514, 528, 520, 768, 640) contains it,
            // so a reset rewrites the card, all four adapters and the title.
            this.mDirtyFlags = 512;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int bindingField, Object object) {
        switch (localFieldId) {
            case 0:
                return toolbarBinding((IconCardBinding) object, bindingField);
            default:
                return false;
        }
    }

    private boolean toolbarBinding(IconCardBinding toolbarBinding, int bindingField) {
        if (bindingField != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void c() {
        int modelUaType = 0;
        long dirtyFlags;
        boolean modelUaTypeIsOne = false;
        boolean modelUaTypeIsThree = false;
        int modelUaTypeThreeVisibility = 0;
        int cardViewVisibility = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MenuAdapter secondAdapter = this.secondAdapterHolder;
        StudentProfile model = this.model;
        TodayClassAdapter presenter = this.presenter;
        MenuAdapter firstAdapter = this.firstAdapterHolder;
        String title = this.title;
        BalanceLeaveAdapter thirdAdapter = this.thirdAdapterHolder;
        // Mask 516 is 512|4, so the user type is re-read on a reset or on bit 4. A null model
        // leaves it at 0.
        if ((dirtyFlags & 516) != 0) {
            if (model != null) {
                modelUaType = model.getUaType();
            }

            modelUaTypeIsOne = modelUaType == 1;
            if ((dirtyFlags & 516) != 0) {
                if (modelUaTypeIsOne) {
                    // Bits 8192 and 4096 are set only on the local copy and record which branch
                    // was taken. Bit 4096 gates the type-3 check below.
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
        }
        // Runs only when the type is not 1, because only that case set bit 4096 on the local copy.
        if ((dirtyFlags & 4096) != 0) {
            modelUaTypeIsThree = modelUaType == 3;
            if ((dirtyFlags & 4096) != 0) {
                if (modelUaTypeIsThree) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            modelUaTypeThreeVisibility = modelUaTypeIsThree ? View.VISIBLE : View.GONE;
        }

        // the card stays visible for user type 1 and 3 only
        if ((dirtyFlags & 516) != 0 && !modelUaTypeIsOne) {
            // View.VISIBLE is 0, so leaving cardViewVisibility at its initial value keeps the card
            // visible for type 1. Example: type 3 gives VISIBLE, while type 2 or a null model
            // (type 0) gives GONE.
            cardViewVisibility = modelUaTypeThreeVisibility;
        }

        if ((dirtyFlags & 512) != 0) {
            this.cardView.setOnClickListener(clickCallback);
        }
        if ((516 & dirtyFlags) != 0) {
            this.cardView.setVisibility(cardViewVisibility);
        }
        // Bit 2 rebinds recyclerView with the second adapter, bit 16 firstList, bit 8 secondList
        // with the presenter, bit 256 thirdList, and bit 128 the toolbar title. Each is also
        // rewritten on a reset.
        if ((dirtyFlags & 514) != 0) {
            this.recyclerView.setAdapter(secondAdapter);
        }
        if ((528 & dirtyFlags) != 0) {
            this.firstList.setAdapter(firstAdapter);
        }
        if ((dirtyFlags & 520) != 0) {
            this.secondList.setAdapter(presenter);
        }
        if ((dirtyFlags & 768) != 0) {
            this.thirdList.setAdapter(thirdAdapter);
        }
        if ((640 & dirtyFlags) != 0) {
            this.toolbar.setTitle(title);
        }

        this.toolbarBinding.d();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        if (this.homeViewModel != null) {
            HomeViewModel.openStudentSearch(callbackArg);
        }
    }

    @Override
    public final void n(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }
}
