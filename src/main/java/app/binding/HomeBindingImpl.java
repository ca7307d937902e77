/*
 * Builds the home screen binding from an inflated root: i fills a 15-slot array using the toolbar
 * include and sViewIds, and the private constructor casts those slots into HomeBindingBase's
 * views. Its only bound value is the toolbar title. c() takes and clears the flags under the lock
 * and passes text to the toolbar when the title bit or the full-refresh bit is set, while g(), f()
 * and n() also forward to the included toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.AppResources;

@SuppressWarnings("unused")
public final class HomeBindingImpl extends HomeBindingBase {

    public static final android.support.v4.media.session.i_2 includedLayouts;
    public static final SparseIntArray sViewIds;
    static {
        // The include table and i both use 15 slots; the toolbar include sits in slot 1, which the
        // constructor casts to ToolbarBinding.
        includedLayouts = new android.support.v4.media.session.i_2(15);
        includedLayouts.U(0,
            new int[] {1},
            new int[] {AppResources.layout.toolbar},
            new String[] {"toolbar"});
        sViewIds = new SparseIntArray();
        sViewIds.put(AppResources.id.ll_img, 2);
        sViewIds.put(AppResources.id.iv_home_profile, 3);
        sViewIds.put(AppResources.id.ll_user_info_view, 4);
        sViewIds.put(AppResources.id.tv_home_name, 5);
        sViewIds.put(AppResources.id.tv_home_designation, 6);
        sViewIds.put(AppResources.id.ll_current_location, 7);
        sViewIds.put(AppResources.id.tv_location, 8);
        sViewIds.put(AppResources.id.ll_map, 9);
        sViewIds.put(AppResources.id.btn_map, 10);
        sViewIds.put(AppResources.id.ll_button, 11);
        sViewIds.put(AppResources.id.btn_check_in, 12);
        sViewIds.put(AppResources.id.btn_check_out, 13);
        sViewIds.put(AppResources.id.tvLastPunchTime, 14);
    }

    /**
     * A binding built directly through this constructor keeps dirtyFlags at 0 and never gets g()
     * called; only the private constructor below does both o(root) and g().
     */
    public HomeBindingImpl(Object bindingComponent, View root
            , Button mapButton
            , Button checkInButton
            , Button checkOutButton
            , LinearLayout userInfoLayout
            , LinearLayout buttonLayout
            , ToolbarBinding toolbarBinding
            , TextView nameView
            , TextView designationView
            , TextView locationView
            , TextView lastPunchView
            ) {
        super(bindingComponent, root
            , mapButton
            , checkInButton
            , checkOutButton
            , userInfoLayout
            , buttonLayout
            , toolbarBinding
            , nameView
            , designationView
            , locationView
            , lastPunchView
            );
    }

    public HomeBindingImpl(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 15, includedLayouts, sViewIds));
    }

    /**
     * Worked mapping from sViewIds: slot 12 (btn_check_in) goes to the first parameter, mapButton;
     * 13 (btn_check_out) goes to checkInButton; 10 (btn_map) goes to checkOutButton; 6
     * (tv_home_designation) goes to nameView; and 5 (tv_home_name) goes to designationView.
     */
    private HomeBindingImpl(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes its views in the order of the generated fields' names: btnCheckIn, btnCheckOut, btnMap, ...,
        // tvHomeDesignation, tvHomeName, tvLastPunchTime, tvLocation (CheckInOutActivity and CheckInOutObserver read them so).
        this(bindingComponent, root, (Button) bindings[12], (Button) bindings[13], (Button) bindings[10], (LinearLayout) bindings[0], (LinearLayout) bindings[2], (ToolbarBinding) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[8]);
        o(root);
        // dirtyFlags has no initializer, so it stays 0 until this g() sets 0x4.
        g();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 lies outside c()'s mask 0x6, so a toolbar change makes f() true but in c() leads
        // only to toolbarBinding.d(), not setTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String text = this.text;

        // 0x6 is the text bit 0x2 plus the full-refresh bit 0x4; HomeBindingBase.setTitle reaches
        // it through the 0x4 that g() sets.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarBinding.setTitle(text);
        }
        // This runs on every pass, regardless of the flags.
        toolbarBinding.d();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // This replaces any pending bits with 0x4 before the toolbar's own g() runs.
                dirtyFlags = 0x4L;
        }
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
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
    }
// dirty flag
    public long dirtyFlags;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
