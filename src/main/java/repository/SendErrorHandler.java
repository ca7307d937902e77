/*
 * Casts the failure to Throwable and hands it, with the listener, to provider.handleError, which
 * decides how the listener is told; invoke always returns Unit.
 */
package repository;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reports the failure of a sent notice to the request's listener, through the repository's error handling. */
public final class SendErrorHandler extends Lambda implements Function1 {
    public final StatusListener listener;
    public final AbstractProvider provider;

    public SendErrorHandler(StatusListener listener, AbstractProvider provider) {
        super(1);
        this.listener = listener;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object error) {
        // A non-Throwable argument throws ClassCastException before handleError runs.
        this.provider.handleError((Throwable) error, this.listener);
        return Unit.INSTANCE;
    }
}
