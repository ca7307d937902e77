/*
 * Captures the context, the activity manager and the display metrics. It sets scaleFactor to 0 on
 * devices the system reports as low-RAM and leaves it at 1 otherwise.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;

import display.ScreenDimensions;

public final class MemorySizeCalculator {

    public final Context          context;
    public final ActivityManager  activityManager;
    public final ScreenDimensions metrics;

    public float scaleFactor = 1;

    public MemorySizeCalculator(final Context context) {
        this.context = context;
        this.activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        this.metrics = new ScreenDimensions(context.getResources().getDisplayMetrics(), 27);
        if (this.activityManager.isLowRamDevice()) {
            this.scaleFactor = 0.0F;
        }
    }
}
