/*
 * Adapts a Play services task success callback to a Kotlin Function1 by calling the function with
 * the success value.
 */
package repository;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's success value (a location for the check-in screen) to a Kotlin function. The index
 * names the call site; all indexes act alike.
 */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int index;
    public final Function1 callback;

    public SuccessListenerAdapter(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object value) {
        // The function's return value is discarded, and index plays no part in the call.
        callback.invoke(value);
    }
}
