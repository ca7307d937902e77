/*
 * Binds a note-entry layout of ten view slots, one of them an included toolbar, to the fields of
 * InputFormBinding, and keeps the toolbar title in step with mInputValue. The public constructor
 * builds the slot array from sIncludes and sViewsWithIds. The private one hands six typed slots to
 * the superclass, links the toolbar and ends with g(), which marks the binding dirty. c() takes
 * the dirty bits under the lock and sets the title when bit 2 or 8 is set. onChangeToolbar adds
 * bit 1 on a toolbar change, and f() reports pending work here or in the toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class ApplicationNoteBinding extends InputFormBinding {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's closing g() call replaces it with 8 before
     * any c() pass.
     */
    public long mDirtyFlags = -1L;

    public ApplicationNoteBinding(BindingComponent BindingComponent, View root) {
        // The count 10 must cover the highest slot index used, 9 for btn_submit.
        this(BindingComponent, root, androidx.databinding.n_2.i(BindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and shared by all arguments of the super call.
    private ApplicationNoteBinding(BindingComponent BindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order: Button, LinearLayout, TextView,
        // toolbar, TextView, TextInputEditText. Slots 2, 4 and 8 are mapped but not passed.
        super(BindingComponent, root
                , (Button) bindings[9]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (ToolbarBindingBase) bindings[1]
                , (TextView) bindings[3]
                , (TextInputEditText) bindings[7]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Links the included toolbar binding to this one.
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(root);
        // Runs last so that every field it touches, toolbar included, is already assigned.
        g();
    }

    static {
        sIncludes = new android.support.v4.media.session.i_2(10);
        // Pairs the toolbar layout and the name "toolbar" with slot 1, the slot the constructor
        // casts to ToolbarBindingBase.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Each index must match a cast in the constructor; slot 0, the root, is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_note, 2);
        sViewsWithIds.put(R.id.tv_notes, 3);
        sViewsWithIds.put(R.id.ll_spi_application_category, 4);
        sViewsWithIds.put(R.id.spi_application_type, 5);
        sViewsWithIds.put(R.id.ll_description, 6);
        sViewsWithIds.put(R.id.txt_et_description, 7);
        sViewsWithIds.put(R.id.ll_btn, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Snapshot and clear under one lock, so bits flagged while this pass runs are kept for the
        // next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String f = mInputValue;
        // Mask 10 is bits 2 and 8. After g() the flags are 8, so 8 & 10 = 8 and the title is set.
        // A toolbar-only change leaves 1, and 1 & 10 = 0 skips it.
        if ((dirtyFlags & 10) != 0) {
            toolbar.setTitle(f);
        }
        // Called on every pass, whether or not the title changed.
        toolbar.d();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 8;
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
        // With no local bits pending, the answer comes from the toolbar.
        return toolbar.f();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the toolbar, is watched; any other id reports no change.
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
        // The included toolbar gets the same owner as this binding.
        toolbar.n(owner);
    }
}
