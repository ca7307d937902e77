/*
 * Holder for the logo row; binding does nothing because the row shows only its inflated layout.
 */
package app.upi;

import android.view.View;

import com.cashfree.pg.core.api.utils.CFUPIApp;

public final class UpiLogoViewHolder extends UpiAppViewHolder {

    public UpiLogoViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(View view, CFUPIApp cfupiApp) {
    }
}
