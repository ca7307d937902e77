/*
 * Tracks checked chips in insertion order and enforces the group's mode. The caller updates the
 * set with addChip or removeChip and then calls notifyChanged, which passes the listener a copy.
 */
package app.chip;

import com.google.android.material.chip.Chip;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which chips of a group are checked. In single mode (mode 1) checking a chip unchecks the others
 * and the last checked chip cannot be unchecked; in multiple mode (0) chips are independent.
 * notifyChanged tells the listener after a change.
 */
public final class ChipDelegate {
    /** Hears that the checked chips changed. */
    public interface Listener {
        void onCheckedChanged(Set<Chip> checked);
    }

    public final int mode;
    public final Set<Chip> checked = new LinkedHashSet<>();
    public Listener listener;

    public ChipDelegate(int mode) {
        this.mode = mode;
    }

    /** True when the chip was not checked before. */
    public boolean addChip(Chip chip) {
        if (checked.contains(chip)) {
            return false;
        }
        if (mode == 1) {
            // Iterates a snapshot and removes each chip before unchecking it. If unchecking calls
            // back into removeChip, the chip is already gone and that call returns false.
            for (Chip other : checked.toArray(new Chip[0])) {
                checked.remove(other);
                other.setChecked(false);
            }
        }
        checked.add(chip);
        return true;
    }

    /** True when the chip was checked and may be unchecked in this mode. */
    public boolean removeChip(Chip chip, int mode) {
        if (!checked.contains(chip)) {
            return false;
        }
        if (mode == 1 && checked.size() == 1) {
            chip.setChecked(true);
            return false;
        }
        checked.remove(chip);
        return true;
    }

    public void notifyChanged() {
        if (listener != null) {
            listener.onCheckedChanged(new LinkedHashSet<>(checked));
        }
    }
}
