/*
 * Binds an eleven-slot language-proficiency form to SelectionBinding's buttons, checkboxes,
 * spinner labels and included toolbar, and keeps the toolbar title in step with mSelectedDate. The
 * public constructor builds the slot array from sIncludes and sViewsWithIds. The private one
 * passes eight typed slots up, clears the tags of the two outer layouts, links the toolbar and
 * ends with g(), which sets the flags to 4. c() takes the flags under the lock and sets the title
 * when bit 2 or 4 is set. onChangeToolbar adds bit 1 on a toolbar change, and f() falls back to
 * the toolbar when no local bit is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class LanguageProficiencyBinding extends SelectionBinding {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Overwritten with 4 by the constructor's final g() call.
     */
    public long mDirtyFlags = -1L;

    public LanguageProficiencyBinding(BindingComponent BindingComponent, View root) {
        // The count 11 must exceed the highest slot used, 10 for btn_cancel.
        this(BindingComponent, root, androidx.databinding.n_2.i(BindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and shared by all arguments of the super call.
    private LanguageProficiencyBinding(BindingComponent BindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. btn_cancel (10) comes before btn_submit
        // (9), and cb_read (5), cb_speak (7) and cb_write (6) follow in that order. ll_btn (8) is
        // never passed.
        super(BindingComponent, root
                , (Button) bindings[10]
                , (Button) bindings[9]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ToolbarBindingBase) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Links the included toolbar binding to this one.
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(root);
        // Last, so that the toolbar it touches is already assigned.
        g();
    }

    static {
        sIncludes = new android.support.v4.media.session.i_2(11);
        // Slot 1, the LinearLayout, carries the toolbar include, placed at slot 2 under the name
        // "toolbar".
        sIncludes.U(1, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spi_spoken_language, 3);
        sViewsWithIds.put(R.id.spi_proficiency, 4);
        sViewsWithIds.put(R.id.cb_read, 5);
        sViewsWithIds.put(R.id.cb_write, 6);
        sViewsWithIds.put(R.id.cb_speak, 7);
        sViewsWithIds.put(R.id.ll_btn, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String date = mSelectedDate;
        // Mask 6 is bits 2 and 4. The initial 4 passes (4 & 6 = 4), while a toolbar-only change of
        // 1 fails (1 & 6 = 0) and only reaches toolbar.d().
        if ((dirtyFlags & 6) != 0) {
            toolbar.setTitle(date);
        }
        toolbar.d();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No local bit is pending, so the toolbar decides.
        return toolbar.f();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the toolbar, is observed.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBindingBase toolbar, int fieldId) {
        // Field id 0 stands for all properties of the included toolbar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);
        // The toolbar receives the same lifecycle owner as this binding.
        toolbar.n(owner);
    }
}
