/*
 * Forwards its one argument to listener.onNext as it is and returns Unit.
 */
package repository;

import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the answer of a sent notice to the request's listener (onNext). */
public final class SendSuccessHandler extends Lambda implements Function1 {
    public final StatusListener listener;

    public SendSuccessHandler(StatusListener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        // No null check is made, unlike ResponseHandler, so a null answer reaches onNext.
        this.listener.onNext(value);
        return Unit.INSTANCE;
    }
}
