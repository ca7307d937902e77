/*
 * Static entry point that styles a pay button.
 */
package styling;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.google.android.material.button.MaterialButton;

/** Dresses a checkout pay button (see app.common.PayButtonHelper). */
public final class PayButtonStyler {
    private PayButtonStyler() {
    }

    /**
     * Passes all three arguments unchanged to PayButtonHelper.configure.
     */
    public static void apply(MaterialButton button, OrderDetails orderDetails, CFTheme theme) {
        app.common.PayButtonHelper.configure(button, orderDetails, theme);
    }
}
