/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer, so each emitted value is handed to
 * that function.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAdapterA implements Consumer {
    public final int index;
    public final Function1 target;

    public ConsumerAdapterA(int index, Function1 target) {
        this.index = index;
        this.target = target;
    }

    // Every index forwards the value to the same target.
    @Override
    public final void accept(Object obj) {
        // Fails with a Kotlin null-check exception if target is null, before anything is invoked.
        Intrinsics.checkNotNullParameter(this.target, "$tmp0");
        this.target.invoke(obj);
    }
}
