/*
 * Binds a proceed screen whose only dynamic value is the title of an included toolbar, taken from
 * mLabel. The note, instruction, button and error views receive nothing from c(). c() sets the
 * title when the label or full-refresh bit is set, and calls the toolbar's d() on every pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;

import component.BindingComponent;

public final class ProceedBindingImpl extends ButtonLabelBinding  {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.support.v4.media.session.i_2(9);
        // Slot 0 is paired with the toolbar at slot 1.
        sIncludes.U(0, new int[] {1}, new int[] {R.layout.toolbar}, new String[] {"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // btnProceed (7) and tvError (8) go to the base together with the toolbar (1). Slots 2 to
        // 6 are cast to locals in the constructor only.
        sViewsWithIds.put(R.id.tvNote, 2);
        sViewsWithIds.put(R.id.tvInst1, 3);
        sViewsWithIds.put(R.id.tvInst2, 4);
        sViewsWithIds.put(R.id.tvInst3, 5);
        sViewsWithIds.put(R.id.tvInst4, 6);
        sViewsWithIds.put(R.id.btnProceed, 7);
        sViewsWithIds.put(R.id.tvError, 8);
    }

    // dirty bits: 0x1 toolbar include, 0x2 label, 0x4 everything
    public  long mDirtyFlags;

    public ProceedBindingImpl(BindingComponent bindingComponent, View root) {
        // The private constructor reads slots 0 to 8, matching the count 9.
        this(bindingComponent, root, i(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProceedBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[7]
            , (ToolbarBindingBase) bindings[1]
            , (TextView) bindings[8]
            );
        mDirtyFlags = -1;
        // views of the layout that the base class does not keep
        TextView tvInst1 = (TextView) bindings[3];
        TextView tvInst2 = (TextView) bindings[4];
        TextView tvInst3 = (TextView) bindings[5];
        TextView tvInst4 = (TextView) bindings[6];
        TextView tvNote = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
         androidx.databinding.n_2 toolbarBindability = toolbar;
        // Only a non-null include gets this binding stored in its v field.
        if (toolbarBindability != null) {
            toolbarBindability.v = this;
        }
        o(root);
        g();
    }
    
    // Marks all bindings dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The toolbar gets g() before l().
                mDirtyFlags = 0x4L;
        }
        toolbar.g();
        l();
    }
    
    /**
     * Checks the local bits under the lock, then asks the toolbar.
     */
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(
        int callbackFieldId,
        int fieldId,
        Object object) {
        // Only callback id 0, the toolbar include, is handled.
        switch(callbackFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, which is not in the 0x6 mask c() tests.
     */
    private boolean onChangeToolbar(ToolbarBindingBase toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLabel = this.mLabel;
        // 0x6 is label (0x2) or everything (0x4). Example: a toolbar change alone leaves the flags
        // at 0x1; 0x1 & 0x6 is 0, so the title is not set again, but toolbar.d() below still runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setTitle(mLabel);
        }
        toolbar.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base first, then to the toolbar include.
        super.n(lifecycleOwner);
         toolbar.n(lifecycleOwner);
    }

}
