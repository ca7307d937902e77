/*
 * Per-thread TypedValue slot: each thread sees only its own value, and get() returns null until
 * that thread sets one.
 */
package res;

import android.util.TypedValue;

/** The scratch TypedValue each thread reuses while it loads resources. */
public final class ResourcesHelper {
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

    private ResourcesHelper() {
    }
}
