/*
 * Bridges RxJava and Kotlin both ways. accept forwards each value to target, and the second
 * constructor wraps another Consumer in a Function1 so that the same accept path reaches it. index
 * is stored but never changes the forwarding.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin Function1 to the Consumer a request's observer takes; every index forwards the
 * value to the same target.
 */
public final class ConsumerAdapter implements Consumer {
    public final int index;
    public final Function1 target;

    public ConsumerAdapter(int index, Function1 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // This checks target, not the value, so null values still reach target.
        Intrinsics.checkNotNullParameter(this.target, "$tmp0");
        this.target.invoke(obj);
    }

    /** Hands each value on to another Consumer; what it throws is rethrown unchecked. */
    public ConsumerAdapter(int index, final Consumer consumer) {
        this(index, new Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object value) {
                try {
                    consumer.accept(value);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked exceptions from Consumer.accept are wrapped because Function1.invoke
                    // cannot declare them; unchecked ones pass through unchanged.
                    throw new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
