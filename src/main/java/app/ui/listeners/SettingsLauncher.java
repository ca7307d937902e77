package app.ui.listeners;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Opens a system settings page (the app's details page, for a permission the user refused) from
 * an activity and returns to it afterwards; a(intent) starts it. Must be created while the
 * activity is being constructed.
 */
public final class SettingsLauncher {
    public final ActivityResultLauncher<Intent> launcher;

    public SettingsLauncher(ComponentActivity activity) {
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                });
    }

    public final void a(Intent intent) {
        launcher.launch(intent);
    }
}
