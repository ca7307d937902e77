/*
 * Concrete binding for the compose-message layout: a twelve-slot array from i, built with one
 * toolbar include and ten id entries, is unpacked into the base class views. Only the title
 * variable is bound. c copies message into the included toolbar when its bit or the full bit is
 * set, and j records changes reported by the toolbar include. f, g and n forward to the toolbar
 * binding so it follows this binding's checks, resets and lifecycle owner.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;

public final class MessageSendBinding2 extends MessageComposeBindingBase {
    public static final android.support.v4.media.session.i_2 includedLayouts;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at the default 0, unlike the -1 start of the other bindings; g replaces it with 16
     * during construction. c reads bit 8 together with 16.
     */
    public long dirtyFlags;

    static {
        includedLayouts = new android.support.v4.media.session.i_2(12);

        final String[] toolbarTags = new String[1];
        toolbarTags[0] = "toolbar";
        final int[] toolbarIndexes = new int[1];
        toolbarIndexes[0] = 1;
        final int[] toolbarLayouts = new int[1];
        toolbarLayouts[0] = AppResources.layout.toolbar;
        // The toolbar include goes to slot 1 under tag "toolbar".
        includedLayouts.U(0, toolbarIndexes, toolbarLayouts, toolbarTags);
        viewIdMap.put(AppResources.id.cv_message_send, 2);
        // Each id sends its view to the slot the private constructor casts: branch 3, semester 4,
        // section 5, dates 6 and 10, subject 8, description 9, send button 11.
        viewIdMap.put(AppResources.id.tv_branch, 3);
        viewIdMap.put(AppResources.id.tv_semester, 4);
        viewIdMap.put(AppResources.id.tv_section, 5);
        viewIdMap.put(AppResources.id.tv_announcement_date, 6);
        viewIdMap.put(AppResources.id.rl_message, 7);
        viewIdMap.put(AppResources.id.edt_subject, 8);
        viewIdMap.put(AppResources.id.edt_description, 9);
        viewIdMap.put(AppResources.id.tv_exp_date, 10);
        viewIdMap.put(AppResources.id.btn_send, 11);
    }

    public MessageSendBinding2(Object bindingComponent, View root,
                               Button button, EditText subject, EditText description,
                               LinearLayout layout, ToolbarBindingBase toolbar, TextView branch,
                               TextView semester, TextView section, TextView announcementDate, TextView expiryDate) {
        // Takes views that are already resolved. Unlike the array constructor, it does not set
        // toolbarBinding.v and does not call o or g.
        super(bindingComponent, root, button, subject, description, layout, toolbar, branch, semester, section, announcementDate, expiryDate);
    }

    /** Maps the 12 slots from the inflated layout; the root LinearLayout (slot 0) is the main layout. */
    public MessageSendBinding2(Object bindingComponent, View root) {
        this(bindingComponent, root, i(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private MessageSendBinding2(Object bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root LinearLayout, becomes llMain, and slot 1 becomes the toolbar binding.
        this(bindingComponent, root, (Button) bindings[11], (EditText) bindings[8], (EditText) bindings[9],
                (LinearLayout) bindings[0], (ToolbarBindingBase) bindings[1], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[10]);
        // Checked for null because slot 1 may hold no toolbar binding.
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        o(root);
        // g runs last, setting the full bit 16 and running the toolbar's own g.
        g();
    }

    @Override
    public final void c() {
        final long flags;
        // The flags are snapshot and cleared under the lock, so changes that arrive mid-pass are
        // kept for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final String title = message;
        // 0x18 means bit 8 or the full bit 16. Example: right after g the flags are 16, so the
        // first pass sets the title from message even when it is null.
        if ((flags & 0x18) != 0L) {
            toolbarBinding.setTitle(title);
        }
        // toolbarBinding.d is called on every pass, whatever bits were set.
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                final ToolbarBindingBase includedToolbar = (ToolbarBindingBase) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1L;
                    return true;
                }
        }
    }

    @Override
    public final void n(final LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
    }
}
