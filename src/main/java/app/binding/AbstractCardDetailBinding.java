/*
 * Holds typed references to a detail card's views: a header text, the card itself, an icon, an
 * avatar, and title, description, date and status texts. The constructor passes 0 and the root
 * view to n_2 and stores each view in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class AbstractCardDetailBinding extends n_2 {
    public final TextView tvHeader;
    public final CardView cardView;
    public final ImageView ivIcon;
    public final ImageView ivAvatar;
    public final TextView tvTitle;
    public final TextView tvDescription;
    public final TextView tvDate;
    public final TextView tvStatus;

    /**
     * The four unnamed text views map by position to title, description, date and status, so
     * callers must keep this order.
     */
    public AbstractCardDetailBinding(Object obj, View view, TextView tvHeader, CardView cardView, ImageView ivIcon, ImageView ivAvatar, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.tvHeader = tvHeader;
        this.cardView = cardView;
        this.ivIcon = ivIcon;
        this.ivAvatar = ivAvatar;
        this.tvTitle = textView;
        this.tvDescription = textView2;
        this.tvDate = textView3;
        this.tvStatus = textView4;
    }
}
