/*
 * Kotlin function built with arity 1; invoke casts its argument to Throwable, hands it with the
 * callback to provider.handleError and returns Unit.
 */
package repository;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reports a failed request to the listener through the repository's error handling: a 401 goes to
 * onError, a 404 becomes "Internal Server Error", any other failure reaches onSuccess.
 */
public final class ErrorCallbackHandler extends Lambda implements Function1 {
    public final StatusListener callback;
    public final AbstractProvider provider;

    public ErrorCallbackHandler(StatusListener callback, AbstractProvider provider) {
        super(1);
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object error) {
        // A non-Throwable argument throws ClassCastException before handleError runs.
        this.provider.handleError((Throwable) error, this.callback);
        return Unit.INSTANCE;
    }
}
