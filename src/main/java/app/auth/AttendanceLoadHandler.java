/*
 * Wraps a StatusListener as a one-argument Kotlin function so that a request's success value can
 * be handed to it; invoke ignores kind, always calls onNext and returns Unit.
 */
package app.auth;

import app.callbacks.StatusListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success handler of a request: the loaded result goes to the listener's onNext. The kind only
 * tells which request it is attached to; every kind forwards the same way.
 */
public final class AttendanceLoadHandler extends Lambda implements Function1 {

    public final int kind;
    public final StatusListener callback;

    public AttendanceLoadHandler(int kind, StatusListener callback) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        // A null result is rejected before it reaches the listener.
        Intrinsics.checkNotNull(result);
        this.callback.onNext(result);
        return Unit.INSTANCE;
    }
}
