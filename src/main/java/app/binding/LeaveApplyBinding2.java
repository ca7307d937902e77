/*
 * Wires the leave-application form: fourteen form views found by id, plus an included toolbar
 * binding whose title is the only value this class binds. The constructor hands every slot to the
 * base class, registers dateData as a contained binding and calls invalidateAll. c() pushes title
 * into dateData when bit 0x2 or 0x4 is set, then calls d() on it every pass. g(), f() and
 * setLifecycleOwner each also pass their work on to dateData, so the two bindings stay in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;
import component.BindingComponent;

@SuppressWarnings("unchecked")
public final class LeaveApplyBinding2 extends ProfileFormBinding3 {

    @Nullable
    public static final android.support.v4.media.session.i_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen matches the slot count given to n_2.i below. The arrays pair slot 1 with the
        // toolbar layout under the name toolbar, and the constructor casts slot 1 to
        // ToolbarBindingBase.
        sIncludes = new android.support.v4.media.session.i_2(16);
        sIncludes.U(0, 
            new int[] {1},
            new int[] {R.layout.toolbar},
            new String[] {"toolbar"});
        // Slots 2 to 15 are found by view id; slot 0 is the root ConstraintLayout and slot 1 the
        // toolbar include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spi_session, 2);
        sViewsWithIds.put(R.id.spi_od_type, 3);
        sViewsWithIds.put(R.id.spi_od_leave_type, 4);
        sViewsWithIds.put(R.id.tv_od_date, 5);
        sViewsWithIds.put(R.id.tv_lbl_leave_to, 6);
        sViewsWithIds.put(R.id.tv_to_date, 7);
        sViewsWithIds.put(R.id.llSlot, 8);
        sViewsWithIds.put(R.id.tv_slots, 9);
        sViewsWithIds.put(R.id.edt_leave_reason, 10);
        sViewsWithIds.put(R.id.filename, 11);
        sViewsWithIds.put(R.id.tv_view_attachment, 12);
        sViewsWithIds.put(R.id.clear, 13);
        sViewsWithIds.put(R.id.file_pick, 14);
        sViewsWithIds.put(R.id.btn_leave_apply_submit, 15);
    }

    public LeaveApplyBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LeaveApplyBinding2(@NonNull BindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The base constructor takes slots in its own parameter order, not slot order. For
        // example, the submit button from slot 15 comes first and the date text from slot 5 comes
        // eleventh.
        super(bindingComponent, root
            , (Button) bindings[15], (ImageView) bindings[13], (EditText) bindings[10]
            , (ImageView) bindings[14], (TextView) bindings[11], (LinearLayout) bindings[8]
            , (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]
            , (ToolbarBindingBase) bindings[1], (TextView) bindings[5]
            , (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[12]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // When dateData is non-null it is made a contained binding of this one, so it is rebound
        // together with it.
        ViewDataBinding containedBinding = this.dateData;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask in c(), so the title is pushed again. dateData
                // is invalidated too, because its flags are kept separately.
                mDirtyFlags = 0x4L;
        }
        dateData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in dateData counts as pending here as well, even when this binding's own
        // flags are zero.
        if (dateData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
        // Only field id 0 sets bit 0x1, and any other id returns false. Bit 0x1 is outside the 0x6
        // mask in c(), so this alone does not re-send the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String title = this.title;

        // 0x6 is the title bit 0x2 plus the 0x4 bit g() sets. For example, after g() the flags are
        // 0x4 and the title is sent even if it did not change.
        if ((dirtyFlags & 0x6L) != 0) {
            this.dateData.setTitle(title);
        }
        // Runs on every pass, whether or not the title was sent.
        dateData.d();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // dateData gets the same owner, so both bindings follow one lifecycle.
        dateData.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateData
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
