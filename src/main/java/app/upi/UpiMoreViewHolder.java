/*
 * Holder for the expand row. It inflates its own layout; on bind it colours the label with the
 * theme's primary text colour and sets a click handler built from e_2 with this holder.
 */
package app.upi;

import L1.e_2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.melmetra.rfccc.R;

import x.g_2;

public final class UpiMoreViewHolder extends UpiAppViewHolder {

    public final CFTheme theme;
    public final com.cashfree.pg.base.c_2 listener;

    public UpiMoreViewHolder(Context context, CFTheme theme, g_2 listener) {
        super(LayoutInflater.from(context).inflate(R.layout.cf_dialog_item_upi_seamless_more, null));
        this.theme = theme;
        this.listener = listener;
    }

    @Override
    public final void bind(View view, CFUPIApp app) {
        // Uses itemView rather than the view argument; the adapter passes the holder's own
        // itemView, so the two are the same.
        View nameView = this.itemView.findViewById(R.id.app_name);
        ((TextView)nameView).setTextColor(Color.parseColor(this.theme.getPrimaryTextColor()));
        // setOnClickListener replaces any earlier handler, so rebinding a recycled row does not
        // stack click handlers.
        this.itemView.setOnClickListener(new e_2(this,4));
    }
}
