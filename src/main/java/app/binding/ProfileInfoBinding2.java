/*
 * Binds a profile screen with four sections and an included toolbar. The section type in
 * firstColor and the sub type in secondColor decide which section layouts show, while the titles
 * and adapters feed a header text, the toolbar title and four recycler lists. Setters and the
 * toolbar handler OR a bit into mDirtyFlags and request a rebind. c() snapshots and clears that
 * value under the lock, computes visibilities only for the masks that are set and writes only the
 * matching views, then runs the toolbar binding. g() sets 0x200, which every mask guarding a view
 * write contains.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ListAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import com.melmetra.rfccc.R;

public final class ProfileInfoBinding2 extends SectionsBindingBase  {

    public static final i_2 includes;
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final RecyclerView mboundView3;
    /**
     * Starts with every bit set, so the first c() passes every test, including the derived 0x400
     * and 0x2000 tests. The visibilities this produces match the g() traces below.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 10 of the fourteen-slot array is the included toolbar binding and slots 11 to 13
        // are the three info text views. The constructor reads slots 0 to 10.
        includes = new i_2(14);
        final String[] includeLayouts = {"toolbar"};
        final int[] includeIDs = {10};
        final int[] layoutRes = {R.layout.toolbar};
        includes.U(0, includeIDs, layoutRes, includeLayouts);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_info_local, 11);
        viewIdMap.put(R.id.tv_info_permanent, 12);
        viewIdMap.put(R.id.tv_info_guardian, 13);
    }

    public ProfileInfoBinding2(@NonNull final BindingComponent bvdBindingComponent, @NonNull final View root) {
        this(bvdBindingComponent, root, androidx.databinding.n_2.i(bvdBindingComponent, root, 14, includes, viewIdMap));
    }

    private ProfileInfoBinding2(final BindingComponent bvdBindingComponent, final View root, final Object[] bindings) {
        super(bvdBindingComponent, root, (LinearLayout) bindings[8], (LinearLayout) bindings[1],
                (LinearLayout) bindings[4], (LinearLayout) bindings[6], (ToolbarBindingBase) bindings[10],
                (TextView) bindings[2], (RecyclerView) bindings[9], (RecyclerView) bindings[5],
                (RecyclerView) bindings[7]);
        this.sectionOneLayout.setTag(null);
        this.sectionTwoLayout.setTag(null);
        this.sectionThreeLayout.setTag(null);
        this.sectionFourLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        if (this.toolbarBinding != null) {
            this.toolbarBinding.v = this;
        }
        this.headerText.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ListAdapter thirdItem = sectionThreeItem;
        String firstTitle = this.firstTitle;
        ListAdapter firstItem = sectionOneItem;
        ListAdapter secondItem = sectionTwoItem;
        Integer subType = secondColor;
        ListAdapter fourthItem = sectionFourItem;
        Integer sectionType = firstColor;
        String toolbarTitle = secondTitle;
        int type;
        boolean isType101;
        boolean isType103;
        int sectionVisibility;
        // The section layouts are shown or hidden depending on the section type (101-103) and the sub type.
        if ((dirtyFlags & 0x2a0L) != 0L) {
            // A null firstColor counts as type 0, which matches none of 101, 102 or 103.
            type = sectionType == null ? 0 : sectionType;
            if ((dirtyFlags & 0x280L) != 0L) {
                isType101 = type == 101;
                dirtyFlags |= isType101 ? 0x800L : 0x400L;
            } else {
                isType101 = false;
            }
            isType103 = type == 103;
            dirtyFlags |= isType103 ? 0x2000L : 0x1000L;
            if ((dirtyFlags & 0x280L) != 0L) {
                dirtyFlags |= isType103 ? 0x8000L : 0x4000L;
            }
            // Sections three and four show only for type 103 once 0x200 or 0x80 is set. With only
            // 0x20 set they are not written at all.
            if ((dirtyFlags & 0x280L) != 0L && !isType103) {
                sectionVisibility = View.GONE;
            } else {
                sectionVisibility = View.VISIBLE;
            }
        } else {
            isType101 = false;
            isType103 = false;
            type = 0;
            sectionVisibility = View.VISIBLE;
        }
        int secondVisibility;
        // Bit 0x400 is added above when 0x280 applies and the type is not 101, so type 102 shows
        // section two and other such types hide it.
        if ((dirtyFlags & 0x400L) != 0L) {
            boolean isType102 = type == 102;
            dirtyFlags |= isType102 ? 0x80000L : 0x40000L;
            secondVisibility = isType102 ? View.VISIBLE : View.GONE;
        } else {
            secondVisibility = View.VISIBLE;
        }
        int subTypeVisibility;
        // Bit 0x2000 is added for type 103, and section one then shows only when secondColor
        // equals 2.
        if ((dirtyFlags & 0x2000L) != 0L) {
            boolean isSubType2 = subType != null && subType.intValue() == 2;
            dirtyFlags |= isSubType2 ? 0x20000L : 0x10000L;
            subTypeVisibility = isSubType2 ? View.VISIBLE : View.GONE;
        } else {
            subTypeVisibility = View.VISIBLE;
        }
        long sectionFlags = dirtyFlags & 0x280L;
        // Type 101 always shows section two, overriding the 0x400 result.
        if (sectionFlags == 0L || isType101) {
            secondVisibility = View.VISIBLE;
        }
        long firstSectionFlags = dirtyFlags & 0x2a0L;
        // Traces after g() (0x200): type 103 with secondColor 2 shows sections one, three and four
        // and hides two. Type 101 or 102 shows only section two, and type 0 hides all four.
        int firstVisibility = firstSectionFlags != 0L ? (isType103 ? subTypeVisibility : View.GONE) : View.VISIBLE;
        if (firstSectionFlags != 0L) {
            this.sectionOneLayout.setVisibility(firstVisibility);
        }
        if (sectionFlags != 0L) {
            this.sectionTwoLayout.setVisibility(secondVisibility);
            this.sectionThreeLayout.setVisibility(sectionVisibility);
            this.sectionFourLayout.setVisibility(sectionVisibility);
        }
        // Each list and text write has its own bit plus 0x200. mboundView3 takes sectionOneItem on
        // 0x8, headerText takes firstTitle on 0x4, firstList takes sectionFourItem and thirdList
        // takes sectionThreeItem.
        if ((0x208L & dirtyFlags) != 0L) {
            this.mboundView3.setAdapter(firstItem);
        }
        if ((0x300L & dirtyFlags) != 0L) {
            // The toolbar title comes from secondTitle under mask 0x300.
            this.toolbarBinding.setTitle(toolbarTitle);
        }
        if ((0x204L & dirtyFlags) != 0L) {
            BindingAdapters.setText(this.headerText, firstTitle);
        }
        if ((0x240L & dirtyFlags) != 0L) {
            this.firstList.setAdapter(fourthItem);
        }
        if ((0x210L & dirtyFlags) != 0L) {
            this.secondList.setAdapter(secondItem);
        }
        if ((dirtyFlags & 0x202L) != 0L) {
            this.thirdList.setAdapter(thirdItem);
        }
        // The toolbar binding runs on every pass, after its title has been set.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar bindings count as pending here too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x200L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 of the toolbar sets bit 0x1 and returns true.
     */
    private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x4 under the lock, notifies property listeners and requests a rebind. Only the
     * 0x204 test reads 0x4, so only headerText is rewritten.
     */
    @Override
    public final void setFirstTitle(@Nullable java.lang.String FirstTitle) {
        this.firstTitle = FirstTitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    /**
     * Same pattern with bit 0x8, which only the 0x208 test reads, so only mboundView3 gets the new
     * adapter.
     */
    @Override
    public final void setFirstItem(@Nullable ListAdapter FirstItem) {
        this.sectionOneItem = FirstItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }


}
