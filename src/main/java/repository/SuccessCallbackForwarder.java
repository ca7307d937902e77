/*
 * Function of one argument that checks the argument is non-null and forwards it to sink.onNext,
 * returning Unit.
 */
package repository;

import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Passes a request's answer to the listener's onNext. */
public final class SuccessCallbackForwarder extends Lambda implements Function1 {
    public final StatusListener sink;

    public SuccessCallbackForwarder(StatusListener sink) {
        super(1);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        // Throws NullPointerException on a null answer, so the listener only ever sees non-null
        // values.
        Intrinsics.checkNotNull(value);
        this.sink.onNext(value);
        return Unit.INSTANCE;
    }
}
