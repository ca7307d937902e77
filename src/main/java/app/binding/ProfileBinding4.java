/*
 * Holds a profile layout with cover and avatar images plus name, e-mail, phone, address, role,
 * status and date text, together with the GatePassDetail placed in profileViewModel for a subclass
 * to show.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.GatePassDetail;

public abstract class ProfileBinding4 extends n_2 {

    public final TextView addressView;

    public final TextView dateView;

    public final ImageView coverView;

    public final ImageView avatarView;

    public final TextView emailView;

    public final TextView nameView;

    public final TextView phoneView;

    public final TextView roleView;

    public final TextView statusView;

    public GatePassDetail profileViewModel;

    /**
     * Arguments arrive images first, then name, e-mail, phone, address, role, status and date, an
     * order unlike the field declarations, so callers must keep to it.
     */
    public ProfileBinding4(Object _bindingComponent, View _root, ImageView coverView, ImageView avatarView, TextView nameView, TextView emailView, TextView phoneView, TextView addressView, TextView roleView, TextView statusView, TextView dateView) {
        super(0, _root, _bindingComponent);
        this.coverView = coverView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.roleView = roleView;
        this.statusView = statusView;
        this.dateView = dateView;
    }
}
