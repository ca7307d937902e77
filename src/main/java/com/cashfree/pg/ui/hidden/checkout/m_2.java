/*
 * Turns a QuickCheckoutList into l_2 rows at construction, keeping the source order. A null list
 * or null options yields an empty list a, never a null one.
 */
package com.cashfree.pg.ui.hidden.checkout;

import java.util.ArrayList;
import java.util.List;

/**
 * The quick-checkout options as the sheet lists them (a holds l_2 rows, in the saved order).
 */
public final class m_2 {
    public final List<l_2> a = new ArrayList<>();

    public m_2(QuickCheckoutList list) {
        if (list != null && list.options != null) {
            for (QuickCheckoutOption option : list.options) {
                a.add(new l_2(option));
            }
        }
    }
}
