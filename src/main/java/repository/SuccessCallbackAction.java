/*
 * Forwards its argument to listener.onNext without any null check and returns Unit.
 */
package repository;

import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes a request's answer to the listener's onNext; the tag names the call site. */
public final class SuccessCallbackAction extends Lambda implements Function1 {
    public final int tag;
    public final StatusListener listener;

    public SuccessCallbackAction(int tag, StatusListener listener) {
        super(1);
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        // tag plays no part, and a null answer reaches onNext unchanged.
        this.listener.onNext(value);
        return Unit.INSTANCE;
    }
}
