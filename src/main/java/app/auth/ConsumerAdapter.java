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
        Intrinsics.checkNotNullParameter(this.target, "$tmp0");
        this.target.invoke(obj);
    }
}
