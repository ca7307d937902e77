/*
 * Each trio forms a cycle: with nothing overridden, a call goes round the three methods until the
 * stack overflows. A section must therefore override at least one method of each trio.
 */
package guard;

/**
 * A payment-mode section of the checkout screen (card, EMI, UPI, net banking, pay later). Each
 * section names its two members its own way (isExpanded/expand, isSelected/select,
 * isUpiSelected/onSelected) and overrides one pair; the other names hand on round the ring to the
 * pair it overrides.
 */
public abstract class PaymentModeBase {
    /** Whether the section is open. */
    public boolean isExpanded() {
        return isSelected();
    }

    /** Whether the section is open. */
    public boolean isSelected() {
        return isUpiSelected();
    }

    /** Whether the section is open. */
    public boolean isUpiSelected() {
        return isExpanded();
    }

    /** Opens the section. */
    public void expand() {
        select();
    }

    /** Opens the section. */
    public void select() {
        onSelected();
    }

    /** Opens the section. */
    public void onSelected() {
        expand();
    }
}
