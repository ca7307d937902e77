/*
 * Abstract binding base that holds the views of an actions layout: a button, an icon, three linear
 * layouts, a title text and an included NoDataBinding. It also keeps a settable DocumentAdapter
 * item, and passes 1 as the first n_2 constructor argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.adapter.DocumentAdapter;

public abstract class ActionsBindingBase extends n_2 {
    public final Button actionButton;
    public final ImageView iconImage;
    public final LinearLayout firstLayout;
    public final NoDataBinding layoutNoData;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final TextView titleText;
    public DocumentAdapter item;

    public ActionsBindingBase(Object bindingComponent, View root, Button
            button, ImageView icon, LinearLayout first,
                              NoDataBinding noData, LinearLayout second,
                              LinearLayout third, TextView title) {
        super(1, root, bindingComponent);
        actionButton = button;
        iconImage = icon;
        firstLayout = first;
        layoutNoData = noData;
        secondLayout = second;
        thirdLayout = third;
        titleText = title;
    }

    /**
     * Stores the adapter in item and then calls invalidateAll. Because item is public, writing the
     * field directly skips that call.
     */
    public void setItem(DocumentAdapter value) { this.item = value; invalidateAll(); }
}
