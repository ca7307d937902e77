/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so a stream's values or errors end
 * up in that function's invoke. The second constructor first turns an existing Consumer into such
 * a function, so both construction paths meet in the same accept.
 */
package app.repository;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Hands each value (a result or a failure) of a request on to a Kotlin function; the index names the call site. */
public final class ConsumerWrapper implements Consumer {
    public final int index;
    public final Function1 target;

    public ConsumerWrapper(int index, Function1 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // A null target is caught here, at the first value, and not when the wrapper is built.
        Intrinsics.checkNotNullParameter(this.target, "$tmp0");
        this.target.invoke(obj);
    }

    /** Hands each value on to a consumer instead of a function. */
    public ConsumerWrapper(int index, Consumer consumer) {
        this(index, (Function1) value -> {
            try {
                consumer.accept(value);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            // Unit is the value every Function1 must return; accept ignores it.
            return kotlin.Unit.INSTANCE;
        });
    }
}
