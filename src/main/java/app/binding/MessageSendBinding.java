/*
 * Binds a 39-slot message-sending form to RegistrationFormBinding: title, link and message fields,
 * a file picker, a filter switch, a grid of user-type radio buttons, college, degree, branch and
 * semester labels, two buttons and an included toolbar. The public constructor builds the slot
 * array from sIncludes and sViewsWithIds. The private one casts 26 slots into the superclass call,
 * clears the tags of slots 0 and 1, links the toolbar and ends with g(). c() consumes the dirty
 * bits under the lock and re-titles the toolbar from mGender when bit 4 or 16 is set.
 * onChangeToolbar adds bit 1, and f() falls through to the toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.utility.RadioGridGroup;

import component.BindingComponent;

public final class MessageSendBinding extends RegistrationFormBinding {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Replaced by 16 when the constructor's final g() runs.
     */
    public long mDirtyFlags = -1L;

    public MessageSendBinding(BindingComponent BindingComponent, View root) {
        // 39 slots cover indices 0 through 38; the highest used is btn_send at 38.
        this(BindingComponent, root, androidx.databinding.n_2.i(BindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and shared by all arguments of the super call.
    private MessageSendBinding(BindingComponent BindingComponent, View root, Object[] bindings) {
        // The order must match the superclass signature exactly. It begins btn_send (38),
        // btn_user_list (37), clear (13), then edt_link (9), edt_message (11), edt_title (8). The
        // spinners come as TextViews in branch (33), college (27), degree (30), semester (36)
        // order, and the call ends with tv_date (10), tv_department (7), tv_user_type (6).
        super(BindingComponent, root
                , (Button) bindings[38]
                , (Button) bindings[37]
                , (ImageView) bindings[13]
                , (EditText) bindings[9]
                , (EditText) bindings[11]
                , (EditText) bindings[8]
                , (ImageView) bindings[14]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[24]
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[19]
                , (RadioButton) bindings[21]
                , (RadioButton) bindings[22]
                , (RadioButton) bindings[20]
                , (RadioGridGroup) bindings[18]
                , (TextView) bindings[33]
                , (TextView) bindings[27]
                , (TextView) bindings[30]
                , (TextView) bindings[36]
                , (Switch) bindings[16]
                , (ToolbarBindingBase) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // Links the included toolbar binding to this one.
        if (toolbar != null) {
            toolbar.v = this;
        }
        // Runs before g() so the view tree is handed over before the first rebind is flagged.
        o(root);
        // Marks the binding dirty once every field, toolbar included, is set.
        g();
    }

    static {
        sIncludes = new android.support.v4.media.session.i_2(39);
        // Slot 1, the RelativeLayout, holds the toolbar include at slot 2; slot 2 is absent from
        // sViewsWithIds.
        sIncludes.U(1, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        // Slots 3, 4, 5, 25, 26, 28, 29, 31, 32, 34 and 35 are mapped but never cast or stored;
        // the other 25 entries feed the superclass call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_main_view, 3);
        sViewsWithIds.put(R.id.cv_message_send, 4);
        sViewsWithIds.put(R.id.rl_message, 5);
        sViewsWithIds.put(R.id.tv_user_type, 6);
        sViewsWithIds.put(R.id.tv_department, 7);
        sViewsWithIds.put(R.id.edt_title, 8);
        sViewsWithIds.put(R.id.edt_link, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.edt_message, 11);
        sViewsWithIds.put(R.id.filename, 12);
        sViewsWithIds.put(R.id.clear, 13);
        sViewsWithIds.put(R.id.file_pick, 14);
        sViewsWithIds.put(R.id.ll_filter_layout, 15);
        sViewsWithIds.put(R.id.sw_filter, 16);
        sViewsWithIds.put(R.id.ll_filter_holder, 17);
        sViewsWithIds.put(R.id.rg_user_filter, 18);
        sViewsWithIds.put(R.id.rb_faculty, 19);
        sViewsWithIds.put(R.id.rb_student, 20);
        sViewsWithIds.put(R.id.rb_hod, 21);
        sViewsWithIds.put(R.id.rb_non_teaching, 22);
        sViewsWithIds.put(R.id.rb_affiliated_college, 23);
        sViewsWithIds.put(R.id.ll_student_filter, 24);
        sViewsWithIds.put(R.id.ll_college_name, 25);
        sViewsWithIds.put(R.id.tv_lbl_college_title, 26);
        sViewsWithIds.put(R.id.spi_college, 27);
        sViewsWithIds.put(R.id.ll_degree, 28);
        sViewsWithIds.put(R.id.tv_lbl_degree_title, 29);
        sViewsWithIds.put(R.id.spi_degree, 30);
        sViewsWithIds.put(R.id.ll_branch, 31);
        sViewsWithIds.put(R.id.tv_lbl_branch_title, 32);
        sViewsWithIds.put(R.id.spi_branch, 33);
        sViewsWithIds.put(R.id.ll_semester, 34);
        sViewsWithIds.put(R.id.tv_lbl_semester_title, 35);
        sViewsWithIds.put(R.id.spi_semester, 36);
        sViewsWithIds.put(R.id.btn_user_list, 37);
        sViewsWithIds.put(R.id.btn_send, 38);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Read-and-clear under one lock, so a flag raised during this pass survives into the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String ao = mGender;
        // Mask 20 is bits 4 and 16. After g() the flags are 16 and 16 & 20 = 16, so the title is
        // set; a flag of 1 from the toolbar gives 1 & 20 = 0.
        if ((dirtyFlags & 20) != 0) {
            toolbar.setTitle(ao);
        }
        // Reached on every pass, even when the title is skipped.
        toolbar.d();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces, not adds to, any bits already pending.
            mDirtyFlags = 16;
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
        // Local flags are clear, so pending work can only be in the toolbar.
        return toolbar.f();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the toolbar; any other id returns false without marking anything.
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
        // Passes the owner on to the included toolbar after this binding takes it.
        toolbar.n(owner);
    }
}
