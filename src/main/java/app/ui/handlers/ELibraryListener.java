package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;

// Holds a reference to the ELibraryActivity
public final class ELibraryListener {
    public final ELibraryActivity activity;

    /**
     * Only stores the activity; this class has no behaviour of its own.
     */
    public ELibraryListener(ELibraryActivity eLibraryActivity) {
        this.activity = eLibraryActivity;
    }
}
