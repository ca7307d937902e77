package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding2 extends androidx.databinding.n_2 {
    public final ImageView ivApplicationStatus;
    public final TextView tvDate;
    public final TextView tvDepartment;
    public final TextView tvMessage;
    public final TextView tvTitle;

    /** The attendance row's views under the names its adapter uses: the serial number (detail),
     * date (title), period (subtitle), status text (footer) and status image (image). */
    public final TextView detail;
    public final TextView title;
    public final TextView subtitle;
    public final TextView footer;
    public final ImageView image;

    /**
     * The views are taken as arguments and stored once; none may be replaced later.
     */
    public ImageTextBinding2(Object bindingComponent, View root, ImageView ivApplicationStatus, TextView tvDate, TextView tvDepartment, TextView tvMessage, TextView tvTitle) {
        // The leading 0 means this binding observes no fields.
        super(0, root, bindingComponent);
        this.ivApplicationStatus = ivApplicationStatus;
        this.tvDate = tvDate;
        this.tvDepartment = tvDepartment;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.detail = tvMessage;
        this.title = tvDate;
        this.subtitle = tvDepartment;
        this.footer = tvTitle;
        this.image = ivApplicationStatus;
    }
}
