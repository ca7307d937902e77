/*
 * Binds a screen made of a toolbar include, a list and two buttons: it puts an adapter into the
 * list and a title into the toolbar. Setters and the toolbar-change callback OR bits into
 * mDirtyFlags under the object lock. c() takes and clears those bits in one step, then updates
 * only the views whose bits are set. g(), f(), c() and n() also call the toolbar binding, so that
 * include is handled together with this one. The constructor ends with g(), which sets 0x8; that
 * bit is in both masks c() tests, so the first pass sets both the adapter and the title.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

import component.BindingComponent;

import app.adapter.FeedbackQuestionAdapter;

public final class ButtonBarBindingImpl extends RecyclerButtonsBinding  {

    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Maps each R.id to the slot its view takes in the bindings array: llButton 3, btnSubmit 4,
     * btnCancel 5. These slots match the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.support.v4.media.session.i_2(6);
        // The arguments pair slot 0 with slot 2, R.layout.toolbar and the name "toolbar". Slot 2
        // is the entry the constructor casts to ToolbarBindingBase.
        sIncludes.U(0, new int[] {2}, new int[] {R.layout.toolbar}, new String[] {"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llButton, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
    }

    // dirty bits: 0x1 toolbar include, 0x2 itemModel, 0x4 label, 0x8 everything
    public  long mDirtyFlags;

    public ButtonBarBindingImpl(BindingComponent bindingComponent, View root) {
        // The private constructor reads bindings[0] through bindings[5], so the array produced
        // here needs at least six entries; 6 is the count passed.
        this(bindingComponent, root, i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ButtonBarBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (RecyclerView) bindings[1]
            , (ToolbarBindingBase) bindings[2]
            );
        // Every bit is set here, but g() at the end of the constructor replaces the value with
        // 0x8.
        mDirtyFlags = -1;
        // view of the layout that the base class does not keep
        LinearLayout llButton = (LinearLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.listView.setTag(null);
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
                mDirtyFlags = 0x8L;
        }
        // The call is forwarded to the toolbar binding before l(), so the include gets the same
        // call whenever this binding does.
        toolbar.g();
        l();
    }
    
    /**
     * Returns true if any local bit is set; otherwise it returns the toolbar's f(). The lock is
     * released before the toolbar is asked. Example: local flags 0 and toolbar f() true give true.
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
        // Only callback id 0, the toolbar include, is handled; any other id reports no change.
        switch(callbackFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; other field ids leave the flags alone. Bit 0x1 is
     * in neither mask c() tests, so a toolbar change alone does not set the adapter or title
     * again.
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
        // Flags are read and cleared in one locked step. A setter that runs while the views are
        // being updated sets its bit again for the next pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackQuestionAdapter mItemModel = this.mItemModel;
        java.lang.String mLabel = this.mLabel;
        // 0xa is 0x2 (itemModel) or 0x8 (everything). Example: after setItemModel alone the flags
        // are 0x2; 0x2 & 0xa is nonzero, so the adapter is set, while 0x2 & 0xc is 0, so the title
        // is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listView.setAdapter(mItemModel);
        }
        // 0xc is 0x4 (label) or 0x8 (everything).
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setTitle(mLabel);
        }
        // Runs on every pass, whatever bits were set.
        toolbar.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base first, then to the toolbar include.
        super.n(lifecycleOwner);
         toolbar.n(lifecycleOwner);
    }


    // FeedbackQuestionsActivity sets the question list's adapter through this (dirty bit 0x2).
    public void setItemModel(FeedbackQuestionAdapter itemModel) {
        // The field is written before the bit is set, so any c() that takes bit 0x2 also sees the
        // new adapter.
        this.mItemModel = itemModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }
}
