/*
 * Adapts a Kotlin one-argument function to RxJava's Consumer, so a forwarder function can be
 * passed where a Consumer is required. accept calls the function with the value and drops what it
 * returns.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Hands each value (a result or a failure) of a request on to a Kotlin function; the index names the call site. */
public final class TestScoreConsumer implements Consumer {
    public final int index;
    public final Function1 target;

    public TestScoreConsumer(int index, Function1 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Throws, naming "$tmp0", when target is null, before anything is invoked.
        Intrinsics.checkNotNullParameter(this.target, "$tmp0");
        this.target.invoke(obj);
    }
}
