/*
 * View holder for one net banking row. It looks up the container, logo, name and radio button. It
 * colours the name with the theme's primary text colour and tints the radio button with the
 * navigation bar colour when checked and gray when not. It implements NetBankingItem, so the
 * adapter's holder set can hold it.
 */
package app.action;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.compat.ButtonTints;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.melmetra.rfccc.R;

public final class NetBankingViewHolder extends RecyclerView.ViewHolder implements NetBankingItem {
    public final RelativeLayout container;
    public final CFNetworkImageView logo;
    public final TextView nameView;
    public final AppCompatRadioButton radioButton;

    public NetBankingViewHolder(@NonNull View itemView, CFTheme theme) {
        super(itemView);
        container = itemView.findViewById(R.id.nb_app);
        logo = itemView.findViewById(R.id.app_img);
        nameView = itemView.findViewById(R.id.app_name);
        radioButton = itemView.findViewById(R.id.rb_nb);
        // Both theme colour strings are parsed here, so an unparsable value throws
        // IllegalArgumentException when the row is created.
        final int[] colors = new int[]{
                Color.parseColor(theme.getNavigationBarBackgroundColor()),
                Color.GRAY
        };
        int primaryTextColor = Color.parseColor(theme.getPrimaryTextColor());
        // States pair by index with the colours: checked gives the navigation bar colour and
        // unchecked gives gray.
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };
        nameView.setTextColor(primaryTextColor);
        ButtonTints.setTintList(radioButton, new ColorStateList(states, colors));
    }
}
