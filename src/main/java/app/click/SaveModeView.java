/*
 * Base for payment-mode sections that carry a save flag, which starts out set.
 */
package app.click;

import guard.PaymentModeBase;

/**
 * A payment-mode section with a "save this method" box; saveChecked mirrors the box (set by
 * CheckedChangeHandler type 3) and goes with the payment as its save flag.
 */
public abstract class SaveModeView extends PaymentModeBase {
    public boolean saveChecked = true;
}
