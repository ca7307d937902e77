/*
 * Holds the views of a card that has an included header, an action button, an icon and a root
 * layout, all passed in by a subclass constructor. The headerLayout, actionButton and iconImage
 * fields are second names for the same three objects as includedHeader, action and icon.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public abstract class ButtonCardBinding extends n_2 {

    public final Button action;

    public final ImageView icon;

    public final ItemHeaderBinding includedHeader;

    public final ConstraintLayout rootLayout;

    public ButtonCardBinding(Object obj, View view, Button button, ImageView imageView, ItemHeaderBinding itemHeaderBinding, ConstraintLayout constraintLayout) {
        // Passes 1 in the first super slot, the argument that ScheduleItemBinding names
        // localFieldCount.
        super(1, view, obj);
        this.action = button;
        this.icon = imageView;
        this.includedHeader = itemHeaderBinding;
        this.rootLayout = constraintLayout;
        this.headerLayout = itemHeaderBinding;
        this.actionButton = button;
        this.iconImage = imageView;
    }

    // QRAttendanceActivity reads the header include, the button and the icon under these names.
    public final ItemHeaderBinding headerLayout;
    public final Button actionButton;
    public final ImageView iconImage;
}
