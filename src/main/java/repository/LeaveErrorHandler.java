/*
 * Kotlin one-argument function: invoke casts the failure to Throwable, delegates to
 * provider.handleError with the listener and returns Unit, leaving the mapping of status codes to
 * that method.
 */
package repository;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error path of the leave form's requests: the failure goes through the repository's error
 * handling to the listener (401 to onError, 404 as "Internal Server Error", any other failure to
 * onSuccess with the mapped message). The variant names the request; all variants act alike.
 */
public final class LeaveErrorHandler extends Lambda implements Function1 {
    public final StatusListener listener;
    public final AbstractProvider provider;
    public final int variant;

    public LeaveErrorHandler(StatusListener listener, AbstractProvider provider, int variant) {
        super(1);
        this.listener = listener;
        this.provider = provider;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object error) {
        // The cast fails with ClassCastException for an argument that is not a Throwable; variant
        // plays no part in this call.
        this.provider.handleError((Throwable) error, this.listener);
        return Unit.INSTANCE;
    }
}
