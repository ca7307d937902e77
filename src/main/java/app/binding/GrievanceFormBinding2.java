/*
 * Binds a grievance reply form: c() writes the title into the included toolbar binding, and the
 * grievance, name and reply of a GrievanceReplyDetails into three text views. Views come from a
 * 15-slot array that the private constructor casts in place, with the toolbar binding from slot 4
 * and the bound texts from slots 1 to 3. Bit 0x1 marks a change of the toolbar binding and bit
 * 0x10 is set by g(); c() uses mask 0x14 for the title and mask 0x18 for the texts. f(), g() and
 * n() also reach the toolbar binding, and c() always ends with toolbar.d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import android.support.v4.media.session.i_2;

import app.student.model.GrievanceReplyDetails;
import compressor.BindingAdapters;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.AppResources;

public final class GrievanceFormBinding2 extends FormBindingBase2 {

    public static final i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new i_2(15);
        // Index 4 here is the slot that the private constructor casts to ToolbarBindingBase.
        sIncludes.U(0, new int[]{4}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        // The ids map to slots 5 to 14; slot 0 is not cast to any field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.txt_et_grievance_remark, 5);
        sViewsWithIds.put(AppResources.id.ll_status, 6);
        sViewsWithIds.put(AppResources.id.rad_group, 7);
        sViewsWithIds.put(AppResources.id.rb_satisfied, 8);
        sViewsWithIds.put(AppResources.id.rb_not_satisfied, 9);
        sViewsWithIds.put(AppResources.id.ll_submit, 10);
        sViewsWithIds.put(AppResources.id.tv_submit, 11);
        sViewsWithIds.put(AppResources.id.ll_forward, 12);
        sViewsWithIds.put(AppResources.id.tv_forward, 13);
        sViewsWithIds.put(AppResources.id.tv_cancel, 14);
    }

    public long dirtyFlags;

    /**
     * checkboxView is passed on as statusLayout, which is the ll_status layout from slot 6.
     */
    public GrievanceFormBinding2(@NonNull Object rawBindingComponent, @NonNull View rootView,
                                 @NonNull LinearLayout checkboxView, @NonNull LinearLayout submitLayout,
                                 @NonNull LinearLayout forwardLayout, @NonNull RadioGroup radioGroup,
                                 @NonNull RadioButton satisfiedButton, @NonNull RadioButton notSatisfiedButton,
                                 @NonNull ToolbarBindingBase toolbar, @NonNull TextView submitView,
                                 @NonNull TextView forwardView, @NonNull TextView grievanceView,
                                 @NonNull TextView gtNameView, @NonNull TextView replyView,
                                 @NonNull TextView cancelView, @NonNull TextInputEditText remarkEditText) {
        super(rawBindingComponent, rootView, checkboxView, submitLayout, forwardLayout,
                radioGroup, satisfiedButton, notSatisfiedButton, toolbar,
                submitView, forwardView, grievanceView, gtNameView, replyView,
                cancelView, remarkEditText);
    }

    // Slots 1 to 3 are the texts bound from the data (tagged binding_1 to binding_3 in the layout).
    public GrievanceFormBinding2(@NonNull Object rawBindingComponent, @NonNull View rootView) {
        this(rawBindingComponent, rootView, i(rawBindingComponent, rootView, 15, sIncludes, sViewsWithIds));
    }

    private GrievanceFormBinding2(Object rawBindingComponent, View rootView, Object[] bindings) {
        // Slots map to fields by layout id, for example 6 ll_status to statusLayout, 7 rad_group
        // to radioGroup, 11 tv_submit to submitView and 5 txt_et_grievance_remark to
        // remarkEditText.
        this(rawBindingComponent, rootView, (LinearLayout) bindings[6], (LinearLayout) bindings[10],
                (LinearLayout) bindings[12], (RadioGroup) bindings[7], (RadioButton) bindings[8],
                (RadioButton) bindings[9], (ToolbarBindingBase) bindings[4], (TextView) bindings[11],
                (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[14], (TextInputEditText) bindings[5]);
        grievanceView.setTag(null);
        gtNameView.setTag(null);
        replyView.setTag(null);
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(rootView);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewmodelTitle = this.title;
        GrievanceReplyDetails model = this.data;

        String modelGrievance = null;
        String modelGtName = null;
        String modelReply = null;

        // Worked case: after g() the flags are 0x10, which matches both 0x18 and 0x14, so the
        // title and all three texts are written. With a null data the three texts are written as
        // null.
        if ((dirtyFlags & 0x18) != 0 && model != null) {
            modelGrievance = model.getGrievance();
            modelGtName = model.getGtName();
            modelReply = model.getReply();
        }
        // Bit 0x1 from a toolbar change is in neither mask, so that change alone only reaches
        // toolbar.d().
        if ((dirtyFlags & 0x14) != 0) {
            this.toolbar.setTitle(viewmodelTitle);
        }
        if ((dirtyFlags & 0x18) != 0) {
            BindingAdapters.setText(this.grievanceView, modelGrievance);
            BindingAdapters.setText(this.gtNameView, modelGtName);
            BindingAdapters.setText(this.replyView, modelReply);
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending bits in the included toolbar binding count as pending here, so f() is true if
        // either binding has bits set.
        if (toolbar.f()) {
            return true;
        }

        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        case 0:
            // Any other object type under local id 0 fails the cast with a ClassCastException.
            return onChangetoolbar((ToolbarBindingBase) object, fieldId);
        default:
            return false;
        }
    }

    // fieldId 0 stands for a change of the whole included toolbar binding
    private boolean onChangetoolbar(ToolbarBindingBase toolbarBinding, int fieldId) {
        // Other field ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(@Nullable LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

}
