/*
 * Passes the caller's Intent through unchanged and wraps whatever comes back; the returned Intent
 * may be null when the started activity set no result data.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Starts the given Intent for a result and hands back the result code with the returned Intent
 * (what ActivityResultContracts.StartActivityForResult does), for the leave form's attachment
 * picker.
 */
public final class StartForResultContract extends ActivityResultContract<Intent, ActivityResult> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Any result code, including cancellation, is wrapped as is.
        return new ActivityResult(resultCode, intent);
    }
}
