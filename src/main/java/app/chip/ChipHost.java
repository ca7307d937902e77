/*
 * Keeps two static registries, shared by every group, that map a chip to its group and to the
 * chip's own checked listener.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The group a chip is checked in. A group attaches its chips here (with the chip's own checked
 * listener, which runs after the group has been told); CheckedChangeHandler type 4 reads them back.
 */
public interface ChipHost {
    /**
     * Weak keys let an entry go once its chip is otherwise unreachable.
     */
    Map<Chip, ChipHost> HOSTS = new WeakHashMap<>();
    Map<Chip, CompoundButton.OnCheckedChangeListener> LISTENERS = new WeakHashMap<>();

    static void attach(Chip chip, ChipHost host, CompoundButton.OnCheckedChangeListener listener) {
        HOSTS.put(chip, host);
        // A null listener leaves any listener registered earlier for that chip in place.
        if (listener != null) {
            LISTENERS.put(chip, listener);
        }
    }

    static ChipHost of(Chip chip) {
        return HOSTS.get(chip);
    }

    static CompoundButton.OnCheckedChangeListener listenerOf(Chip chip) {
        return LISTENERS.get(chip);
    }
}
