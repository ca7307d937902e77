package app.auth;

import app.util.ResultCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin Function1 to ResultCallback; index does not change behaviour.
 */
public final class ConsumerAdapterB implements ResultCallback {
    public final int index;
    public final Function1 target;

    public ConsumerAdapterB(int index, Function1 target) {
        this.index = index;
        this.target = target;
    }

    // Every index forwards the value to the same target.
    @Override
    public final void onResult(Object obj) {
        // Throws before invoking if target is null.
        Intrinsics.checkNotNullParameter(this.target, "$tmp0");
        this.target.invoke(obj);
    }
}
