package app.ui.handlers;

import com.google.android.gms.location.LocationCallback;

/**
 * Location callback of the attendance screen that carries a mode value.
 */
public final class ModeHolder extends LocationCallback {

    public ModeHolder(int mode) {
        this.mode = mode;
    }

    public final int mode;
}
