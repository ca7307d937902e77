/*
 * Returns the running MyApplication by casting the object held in
 * MyApplication.appContextHolder.value; getContext, getAppContext and appContext all return that
 * same instance typed as Context.
 */
package B5;

import android.content.Context;

import com.melmetra.rfccc.MyApplication;

/**
 * MyApplication's companion: hands the running application to code that has no context of its own.
 */
public final class Delegates {

    public final MyApplication getInstance() {
        // The cast throws ClassCastException if the holder holds anything but a MyApplication; a
        // null value passes through as null.
        return (MyApplication) MyApplication.appContextHolder.value;
    }

    public final Context getContext() {
        return getInstance();
    }

    public final Context getAppContext() {
        return getInstance();
    }

    public final Context appContext() {
        return getInstance();
    }
}
