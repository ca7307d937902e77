/*
 * Holds the views of one list row (an avatar image, a title label and a subtitle label) and a
 * WorkExperience value for that row. The constructor only stores the three views and passes 0 and
 * the root to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.WorkExperience;

public abstract class AvatarItemBinding extends n_2 {

    public final ImageView avatar;
    public final TextView titleLabel;
    public final TextView subtitleLabel;
    public WorkExperience data;

    public AvatarItemBinding(Object bindingComponent, View root, ImageView avatar, TextView titleLabel, TextView subtitleLabel) {
        super(0, root, bindingComponent);
        this.avatar = avatar;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
    }

}
