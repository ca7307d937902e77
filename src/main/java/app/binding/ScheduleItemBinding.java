package app.binding;

import android.view.View;

import androidx.databinding.n_2;

/**
 * The base class for the schedule item binding.
 */
public abstract class ScheduleItemBinding extends n_2 {

    /**
     * Passes the local field count, root view and component to the base binding.
     */
    public ScheduleItemBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
