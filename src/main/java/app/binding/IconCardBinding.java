package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

/**
 * Abstract base for a card with an icon and a label.
 */
public abstract class IconCardBinding extends n_2 {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatImageView imgReportIcon;
    @NonNull
    public final TextView txtList;

    /**
     * The parameter order differs from the field order. The label comes before the icon.
     */
    public IconCardBinding(final Object bindingComponent, final View root, final CardView cardView, final TextView expendiature_list, final AppCompatImageView callback_icon) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.txtList = expendiature_list;
        this.imgReportIcon = callback_icon;
    }

}
