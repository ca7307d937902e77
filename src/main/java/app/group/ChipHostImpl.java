/*
 * Holds the ChipDelegate it is built with. The field is typed Object, so readers must cast it
 * back.
 */
package app.group;

import app.chip.ChipDelegate;
import app.chip.ChipHost;

/** A chip group: delegate keeps which of its chips are checked. */
public final class ChipHostImpl implements ChipHost {
    public final Object delegate;

    public ChipHostImpl(ChipDelegate delegate) {
        this.delegate = delegate;
    }
}
