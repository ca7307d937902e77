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
     * The dashboards' update card under the names they use: rateLayout is the card, closeButton
     * its close icon (tv_update_close) and rateButton its update action (tv_update, or the
     * message when the layout has none).
     */
    public final View rateLayout;
    public final View closeButton;
    public final View rateButton;

    /** The same views under the admin dashboard's names: menuButton rates, searchButton closes, progressBar is the card. */
    public final View menuButton;
    public final View searchButton;
    public final View progressBar;

    /**
     * The parameter order differs from the field order. The label comes before the icon.
     */
    public IconCardBinding(final Object bindingComponent, final View root, final CardView cardView, final TextView expendiature_list, final AppCompatImageView callback_icon) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.txtList = expendiature_list;
        this.imgReportIcon = callback_icon;
        this.rateLayout = cardView;
        this.closeButton = callback_icon;
        View update = root == null ? null : root.findViewById(com.melmetra.rfccc.R.id.tv_update);
        this.rateButton = update != null ? update : expendiature_list;
        this.menuButton = this.rateButton;
        this.searchButton = callback_icon;
        this.progressBar = cardView;
    }

}
